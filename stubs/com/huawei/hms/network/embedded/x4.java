// Stand-in for the HMS network kit's connection x4: h() reads the next frame from the peer, false at
// the end of the stream; b(e, other) fails the connection and closes it.
package com.huawei.hms.network.embedded;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class x4 {
    public static final List<z3> B = new ArrayList<>();
    public final InputStream in;
    public int framesRead;
    public IOException failure;

    public x4(InputStream in) {
        this.in = in;
    }

    public boolean h() throws IOException {
        if (in.read() == -1) {
            return false;
        }
        framesRead++;
        return true;
    }

    public void b(IOException e, IOException other) {
        failure = e;
        l0.m(in);
    }
}
