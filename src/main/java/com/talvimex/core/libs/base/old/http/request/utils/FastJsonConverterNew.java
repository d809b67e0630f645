package com.talvimex.core.libs.base.old.http.request.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;

import retrofit.converter.ConversionException;
import retrofit.converter.Converter;
import retrofit.mime.MimeUtil;
import retrofit.mime.TypedByteArray;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;

/**
 * Retrofit 1 的 JSON 转换器。String 类型拿到原始文本；Object 类型拿到 JSON 树（toString 为 JSON 文本）；
 * 其它类型按字段名解析。
 */
public class FastJsonConverterNew implements Converter {

    private static Gson gson = new Gson();

    @Override
    public Object fromBody(TypedInput body, Type type) throws ConversionException {
        String charset = MimeUtil.parseCharset(body.mimeType(), "UTF-8");
        String text;
        InputStream in = null;
        try {
            in = body.in();
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            text = bos.toString(charset);
        } catch (IOException e) {
            throw new ConversionException(e);
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        if (type == String.class) {
            return text;
        }
        try {
            if (type == Object.class) {
                return text.trim().length() == 0 ? null : new JsonParser().parse(text);
            }
            return gson.fromJson(text, type);
        } catch (RuntimeException e) {
            throw new ConversionException(e);
        }
    }

    @Override
    public TypedOutput toBody(Object object) {
        try {
            return new TypedByteArray("application/json; charset=UTF-8", gson.toJson(object).getBytes("UTF-8"));
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
