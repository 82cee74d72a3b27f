package com.huawei.hms.videoeditor.ui.ads;

/**
 * Codec callback state shared with the codec thread under lock: every codec flush adds to
 * pendingFlushCount, and once the last one completes the codec is resumed.
 */
public final class AsyncCodecCallback {
    public final Object lock = new Object();
    private final Runnable resumeCodec;
    public boolean shutDown;
    public long pendingFlushCount;
    public IllegalStateException pendingException;

    public AsyncCodecCallback(Runnable resumeCodec) {
        this.resumeCodec = resumeCodec;
    }

    public void onFlushCompleted() {
        resumeCodec.run();
    }
}
