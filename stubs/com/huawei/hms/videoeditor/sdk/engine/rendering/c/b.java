// Stand-in for the HMS video editor SDK's internal renderer class c.b: b(latch) tells the waiting
// thread that rendering is done by counting the latch down.
package com.huawei.hms.videoeditor.sdk.engine.rendering.c;

import java.util.concurrent.CountDownLatch;

public class b {

    public static void b(CountDownLatch latch) {
        latch.countDown();
    }
}
