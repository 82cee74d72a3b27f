package com.huawei.hms.videoeditor.ui.ads;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures a generic type for cr.a: a direct subclass such as new in0<List<X>>() {} reports
 * List<X>.
 */
public abstract class in0<T> {

    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
