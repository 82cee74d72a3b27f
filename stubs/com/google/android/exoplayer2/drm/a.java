// Stand-in for ExoPlayer's internal DRM class a: b(session) replaces the session it holds.
package com.google.android.exoplayer2.drm;

public class a {
    public Object session;

    public void b(Object newSession) {
        session = newSession;
    }
}
