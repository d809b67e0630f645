package com.talvimex.core.libs.base.old.http;

import java.lang.reflect.Field;

/**
 * 给带 {@link WenAn} 注解的 String 字段注入文案值
 */
public class WenAnBind {

    /**
     * Sets each @WenAn String field declared in target's class to the copy value of its key, ""
     * when the key is not loaded.
     */
    public static void bind(Object target) {
        for (Field field : target.getClass().getDeclaredFields()) {
            WenAn wenAn = field.getAnnotation(WenAn.class);
            if (wenAn != null && field.getType() == String.class) {
                try {
                    field.setAccessible(true);
                    field.set(target, DownloadUtil.getInstance().getValueByKey(wenAn.value()));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
