package com.talvimex.core.libs.base.old.util;

import java.lang.reflect.ParameterizedType;

/**
 * 通过泛型参数创建对象
 */
public class TUtil {

    /**
     * Creates an instance of the i-th type argument of o's generic superclass with its no-arg
     * constructor. Returns null when that is not possible.
     */
    public static <T> T getT(Object o, int i) {
        try {
            return ((Class<T>) ((ParameterizedType) (o.getClass()
                    .getGenericSuperclass())).getActualTypeArguments()[i])
                    .newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
