package com.talvimex.core.libs.base.old.http.request.utils;

/**
 * Retrofit 1 的 JSON 转换器，供 ApiClient 后一组 service 使用；解析规则与 FastJsonConverter 相同。
 */
public class FastJsonConverterNew extends FastJsonConverter {
}
