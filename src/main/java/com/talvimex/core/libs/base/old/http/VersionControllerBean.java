package com.talvimex.core.libs.base.old.http;

/**
 * 版本控制（文案）信息
 */
public class VersionControllerBean {
}
