package com.huawei.hms.videoeditor.ui.ads;

/** The event delivered to each listener: when it happened and which kind of event it is. */
public final class AnalyticsEventTask {
    public final PlaybackAnalyticsListener.EventTime eventTime;
    public final int kind;

    public AnalyticsEventTask(PlaybackAnalyticsListener.EventTime eventTime, int kind) {
        this.eventTime = eventTime;
        this.kind = kind;
    }
}
