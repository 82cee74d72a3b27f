// Stand-in for ExoPlayer's internal DRM session d: b(dispatcher) releases one reference to it.
package com.google.android.exoplayer2.drm;

public class d {
    public int referenceCount;

    public void b(Object eventDispatcher) {
        referenceCount--;
    }
}
