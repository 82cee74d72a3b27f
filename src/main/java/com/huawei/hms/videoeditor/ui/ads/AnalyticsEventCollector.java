package com.huawei.hms.videoeditor.ui.ads;

import android.os.SystemClock;
import android.util.SparseArray;

/** Collects playback analytics events: the time of the last event of each id, sent to its listeners. */
public final class AnalyticsEventCollector {
    public final SparseArray<PlaybackAnalyticsListener.EventTime> eventTimes = new SparseArray<>();
    public final ListenerQueue listeners = new ListenerQueue();

    public PlaybackAnalyticsListener.EventTime createCurrentEventTime() {
        return new PlaybackAnalyticsListener.EventTime(SystemClock.elapsedRealtime());
    }
}
