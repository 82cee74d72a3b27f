// Stand-in for ExoPlayer's internal DRM session manager b: n holds its live session references e.
package com.google.android.exoplayer2.drm;

import java.util.HashSet;
import java.util.Set;

public class b {
    public final Set<e> n = new HashSet<>();

    /** A reference to session b of manager this$0, released with event dispatcher a; c once released. */
    public static final class e {
        public final b this$0;
        public final Object a;
        public d b;
        public boolean c;

        public e(b manager, Object eventDispatcher, d session) {
            this$0 = manager;
            a = eventDispatcher;
            b = session;
        }
    }
}
