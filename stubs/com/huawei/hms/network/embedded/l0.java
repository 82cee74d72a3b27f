// Stand-in for the HMS network kit's util l0: m(c) closes c, ignoring failures.
package com.huawei.hms.network.embedded;

import java.io.Closeable;
import java.io.IOException;

public class l0 {

    public static void m(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
