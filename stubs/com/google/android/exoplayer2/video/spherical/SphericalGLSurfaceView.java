// Stand-in for ExoPlayer's SphericalGLSurfaceView: its video surface h over texture g, and the
// listeners a told of the surface.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class SphericalGLSurfaceView {
    public final List<b> a = new ArrayList<>();
    public SurfaceTexture g;
    public Surface h;

    public interface b {
        void s(Surface surface);
    }
}
