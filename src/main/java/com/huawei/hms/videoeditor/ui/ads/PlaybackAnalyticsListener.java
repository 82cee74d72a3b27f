package com.huawei.hms.videoeditor.ui.ads;

/** Receives the playback analytics events that an AnalyticsEventCollector sends. */
public interface PlaybackAnalyticsListener {

    void onEvent(int eventId, AnalyticsEventTask event);

    /** When an event happened, as elapsed realtime. */
    final class EventTime {
        public final long realtimeMs;

        public EventTime(long realtimeMs) {
            this.realtimeMs = realtimeMs;
        }
    }
}
