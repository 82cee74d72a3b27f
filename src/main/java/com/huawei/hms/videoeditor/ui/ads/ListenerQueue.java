package com.huawei.hms.videoeditor.ui.ads;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * Listeners of an AnalyticsEventCollector. Queued events reach every listener in the order they
 * were queued when flushed; after release nothing more is delivered.
 */
public final class ListenerQueue {
    private final List<PlaybackAnalyticsListener> listeners = new ArrayList<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private boolean released;

    public void add(PlaybackAnalyticsListener listener) {
        listeners.add(listener);
    }

    public void queueEvent(int eventId, AnalyticsEventTask event) {
        if (released) {
            return;
        }
        for (PlaybackAnalyticsListener listener : listeners) {
            queuedEvents.add(() -> listener.onEvent(eventId, event));
        }
    }

    public void flushEvents() {
        while (!queuedEvents.isEmpty()) {
            queuedEvents.poll().run();
        }
    }

    public void release() {
        released = true;
        listeners.clear();
        queuedEvents.clear();
    }
}
