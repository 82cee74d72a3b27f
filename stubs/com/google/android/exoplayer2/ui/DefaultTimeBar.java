// Stand-in for ExoPlayer's DefaultTimeBar: g(canceled) ends the scrub in progress.
package com.google.android.exoplayer2.ui;

public class DefaultTimeBar {
    public static int N;
    public boolean scrubbing;
    public boolean scrubCanceled;

    public void g(boolean canceled) {
        scrubbing = false;
        scrubCanceled = canceled;
    }
}
