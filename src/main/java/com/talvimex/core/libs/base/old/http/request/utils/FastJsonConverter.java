/*
 * Converts Retrofit 1 bodies to and from JSON with one shared Gson instance whose field names
 * follow @JsonProperty. fromBody reads the whole stream into a string, decoded with the charset
 * from the body's MIME type or UTF-8, then picks the result by the requested type; toBody
 * serializes any object to UTF-8 JSON bytes.
 */
package com.talvimex.core.libs.base.old.http.request.utils;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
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
public class FastJsonConverter implements Converter {

    /**
     * 字段名取 @JsonProperty 给的 JSON 键（如 "class"），没有时取字段名。
     */
    private static Gson gson = new GsonBuilder().setFieldNamingStrategy(new FieldNamingStrategy() {
        @Override
        public String translateName(Field f) {
            JsonProperty property = f.getAnnotation(JsonProperty.class);
            // An empty annotation value falls back to the Java field name, so @JsonProperty("") on
            // a field called name maps to the key name.
            return property != null && property.value().length() > 0 ? property.value() : f.getName();
        }
    }).create();

    /**
     * 对象转 JSON 字符串
     */
    public static String getJsonString(Object object) {
        return gson.toJson(object);
    }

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
            // An unknown charset name throws here and is wrapped as ConversionException like any
            // read failure.
            text = bos.toString(charset);
        } catch (IOException e) {
            throw new ConversionException(e);
        } finally {
            // The stream is closed even when reading fails; a close error is ignored, so the
            // original read error, if any, is the one thrown.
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
                // A blank or whitespace-only body returns null instead of reaching the parser.
                return text.trim().length() == 0 ? null : new JsonParser().parse(text);
            }
            // Malformed JSON and type mismatches surface as runtime exceptions from Gson and are
            // rethrown as ConversionException.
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
            // UTF-8 is always supported by the JVM, so this branch is not expected to run.
            throw new AssertionError(e);
        }
    }
}
