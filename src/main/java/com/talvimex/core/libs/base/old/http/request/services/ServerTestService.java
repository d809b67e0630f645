package com.talvimex.core.libs.base.old.http.request.services;

/**
 * 测试
 */

public interface ServerTestService {
}
