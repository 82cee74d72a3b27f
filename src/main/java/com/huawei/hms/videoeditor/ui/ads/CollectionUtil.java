/*
 * Answers whether a collection has no elements, treating null as empty too.
 */
package com.huawei.hms.videoeditor.ui.ads;

import java.util.Collection;

/** Checks on collections. */
public final class CollectionUtil {

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
