/*
 * Wraps one integer code and one target object as a Runnable, and run() switches on the code to
 * perform a single action on that target. Some branches work directly on the target's fields: they
 * notify listeners, record and flush an analytics event, adjust a codec flush counter, release
 * surfaces, or load up to 100 request ids from a database. The rest forward the target to one
 * static or instance method. The overloaded constructors are the only writers of the two final
 * fields, and each one pairs a code with its own parameter type, so the cast in the matching case
 * always fits. Instances keep no state beyond these two fields.
 */
package com.huawei.hms.videoeditor.ui.ads;

import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget.Carousel;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.huawei.hms.network.embedded.f6;
import com.huawei.hms.network.embedded.k6;
import com.huawei.hms.network.embedded.l0;
import com.huawei.hms.network.embedded.x4;
import com.huawei.hms.network.embedded.z3;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.sdk.p.pa;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ExclusiveFilterRenameDialog;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

public final class TaskDispatcher implements Runnable {
    /**
     * Selects the switch case in run(); set once by the constructor and fixed at one of the values
     * 0 to 29.
     */
    public final int type;
    /**
     * Object the selected case casts back to the constructor's parameter type; the dispatcher
     * never replaces it.
     */
    public final Object target;

    @Override
    public final void run() {
        // Each case ends in return (or loops until it returns), so no case falls through into the
        // next.
        switch (this.type) {
            case 0:
                ((Toolbar) this.target).invalidateMenu();
                return;
            case 1:
                Carousel.a((Carousel) this.target);
                return;
            case 2:
                LoadMoreModule loadMoreModule = (LoadMoreModule) this.target;
                ParameterChecks.checkNotNullParameter(loadMoreModule, "this$0");
                OnLoadMoreListener listener = loadMoreModule.loadMoreListener;
                // A module with no load-more listener registered is simply skipped rather than
                // treated as an error.
                if (listener == null) {
                    return;
                }
                listener.onLoadMore();
                return;
            case 3:
                com.google.android.exoplayer2.h0 player = (com.google.android.exoplayer2.h0) this.target;
                // This path always ends in a NullPointerException.
                throw null;
            case 4:
                AnalyticsEventCollector collector = (AnalyticsEventCollector) this.target;
                PlaybackAnalyticsListener.EventTime eventTime = collector.createCurrentEventTime();
                AnalyticsEventTask event = new AnalyticsEventTask(eventTime, 6);
                // The event time is stored under key 1028 before the event is queued under the
                // same key, so both use one timestamp.
                collector.eventTimes.put(1028, eventTime);
                ListenerQueue listenerQueue = collector.listeners;
                listenerQueue.queueEvent(1028, event);
                // Flushing comes before release() so the queued event is delivered before the
                // listener queue shuts down.
                listenerQueue.flushEvents();
                collector.listeners.release();
                return;
            case 5:
                com.google.android.exoplayer2.drm.b.e reference = (com.google.android.exoplayer2.drm.b.e) this.target;
                // Flag c makes this case run at most once per reference: the first run sets it,
                // and later runs return here at once.
                if (reference.c) {
                    return;
                }
                com.google.android.exoplayer2.drm.d session = reference.b;
                // Field b may be null, in which case only the removal and the flag update below
                // happen.
                if (session != null) {
                    session.b(reference.a);
                }
                // The reference leaves its owner's collection n before it is marked done, so a
                // repeated run finds c already true and does not touch n again.
                reference.this$0.n.remove(reference);
                reference.c = true;
                return;
            case 6:
                ((com.google.android.exoplayer2.drm.a) this.target).b(null);
                return;
            case 7:
                AsyncCodecCallback callback = (AsyncCodecCallback) this.target;
                // All reads and writes of the counter happen under callback.lock; the inner
                // synchronized block on the same lock re-enters it because Java monitors are
                // reentrant.
                synchronized (callback.lock) {
                    if (!callback.shutDown) {
                        long remaining = callback.pendingFlushCount - 1;
                        callback.pendingFlushCount = remaining;
                        // Worked example: with pendingFlushCount 1 the value drops to 0 and
                        // onFlushCompleted runs. With 0 it drops to -1 and an
                        // IllegalStateException is stored instead. With 3 it drops to 2 and
                        // nothing else happens.
                        if (remaining <= 0) {
                            if (remaining < 0) {
                                IllegalStateException illegalStateException = new IllegalStateException();
                                synchronized (callback.lock) {
                                    callback.pendingException = illegalStateException;
                                }
                            } else {
                                callback.onFlushCompleted();
                            }
                        }
                    }
                }
                return;
            case 8:
                DefaultTimeBar timeBar = (DefaultTimeBar) this.target;
                int i = DefaultTimeBar.N;
                timeBar.g(false);
                return;
            case 9:
                SphericalGLSurfaceView surfaceView = (SphericalGLSurfaceView) this.target;
                // The surface is read into a local first so that listeners receive the same
                // instance that is released below, even though the field is cleared afterwards.
                Surface surface = surfaceView.h;
                if (surface != null) {
                    // Every listener in collection a gets the surface through s() before it is
                    // released, so none is left holding a surface that is already gone.
                    Iterator<SphericalGLSurfaceView.b> listenerIterator = surfaceView.a.iterator();
                    while (listenerIterator.hasNext()) {
                        listenerIterator.next().s(surface);
                    }
                }
                SurfaceTexture surfaceTexture = surfaceView.g;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (surface != null) {
                    surface.release();
                }
                // Clearing both fields means a second run finds nulls and skips all notification
                // and release calls.
                surfaceView.g = null;
                surfaceView.h = null;
                return;
            case 10:
                x4 connection = (x4) this.target;
                List<z3> list = x4.B;
                Objects.requireNonNull(connection);
                // Keeps calling h() until it returns false. An IOException from h() is passed to
                // b() with a null second argument and also ends the loop.
                while (true) {
                    try {
                        if (!connection.h()) {
                            return;
                        }
                    } catch (IOException e) {
                        connection.b(e, null);
                        return;
                    }
                }
            case 11:
                k6 pool = (k6) this.target;
                Executor executor = k6.i;
                Objects.requireNonNull(pool);
                // Evicts idle connections and waits until the next one may expire.
                while (true) {
                    long nanoTime = System.nanoTime();
                    f6 longestIdle = null;
                    boolean evicted = false;
                    // The scan runs under the target's monitor, so collection d is not changed by
                    // other code synchronized on it while entries are counted.
                    synchronized (pool) {
                        long longestIdleDuration = Long.MIN_VALUE;
                        int inUseCount = 0;
                        int idleCount = 0;
                        for (f6 pooled : pool.d) {
                            // An entry counts as idle only when a() returns 0 or less for it and
                            // it either fails l() or is at least 1,000,000,000 ns (one second)
                            // past its timestamp u. Every other entry counts as in use.
                            if (pool.a(pooled, nanoTime) <= 0 && (!pooled.l() || nanoTime - pooled.u >= 1000000000)) {
                                idleCount++;
                                // Idle time is measured from field q. The entry with the largest
                                // idle time is kept as the eviction candidate.
                                long idleDuration = nanoTime - pooled.q;
                                if (idleDuration > longestIdleDuration) {
                                    longestIdle = pooled;
                                    longestIdleDuration = idleDuration;
                                }
                            } else {
                                inUseCount++;
                            }
                        }
                        long keepAlive = pool.b;
                        // Eviction happens when the longest idle time reaches keepAlive (field b)
                        // or the idle count exceeds limit a. nanoTime is then reused as the wait,
                        // and setting it to 0 makes the loop rescan at once without waiting.
                        if (longestIdleDuration >= keepAlive || idleCount > pool.a) {
                            pool.d.remove(longestIdle);
                            pool.f(longestIdle);
                            evicted = true;
                            nanoTime = 0;
                        } else if (idleCount > 0) {
                            nanoTime = keepAlive;
                            nanoTime -= longestIdleDuration;
                        } else if (inUseCount <= 0) {
                            pool.f = false;
                            nanoTime = -1;
                        } else {
                            // When every entry is in use, the loop waits a full keepAlive before
                            // scanning again.
                            nanoTime = keepAlive;
                        }
                    }
                    // m() is called on the evicted entry's field e after the monitor is released,
                    // so that call does not hold the lock.
                    if (evicted) {
                        l0.m(longestIdle.e);
                    }
                    if (nanoTime == -1) {
                        return;
                    }
                    if (nanoTime > 0) {
                        synchronized (pool) {
                            try {
                                // wait() takes milliseconds plus a nanosecond remainder. For
                                // example, 2,500,000 ns splits into wait(2, 500000). An interrupt
                                // is swallowed, so the loop just rescans.
                                pool.wait(nanoTime / 1000000, (int) (nanoTime % 1000000));
                            } catch (InterruptedException ignored) {
                            }
                        }
                    }
                }
            case 12:
                RequestManagerCore requestManager = (RequestManagerCore) this.target;
                Objects.requireNonNull(requestManager);
                LogUtil.info("RequestManagerCore", "start getCachedRequestID async");
                DownloadManagerImpl downloadManager = (DownloadManagerImpl) requestManager.downloadManager;
                DownloadDatabase database = downloadManager.database;
                HashSet<Long> cachedIds = null;
                // With no database, cachedIds stays null and no rows are read. The loaded flags
                // below are still set.
                if (database != null) {
                    String managerName = downloadManager.managerName;
                    DownloadRequestDao requestDao = database.requestDao;
                    Objects.requireNonNull(requestDao);
                    HashSet<Long> requestIds = new HashSet<>();
                    Cursor cursor = null;
                    try {
                        try {
                            requestDao.db.beginTransaction();
                            // Limit "0,100" reads at most 100 rows from offset 0, filtered to rows
                            // whose manager column equals this manager's name.
                            cursor = requestDao.db.query("download_request", new String[]{"requestId"}, "manager=?", new String[]{managerName}, null, null, null, "0,100");
                            while (!cursor.isClosed() && cursor.moveToNext()) {
                                requestIds.add(cursor.getLong(cursor.getColumnIndex("requestId")));
                            }
                            requestDao.db.setTransactionSuccessful();
                        } catch (Exception e) {
                            LogUtil.printException(e);
                        }
                        cachedIds = requestIds;
                    } finally {
                        // The cursor is closed and the transaction ended in finally, whether or
                        // not the query threw.
                        DbCloseUtils.closeCursor(cursor);
                        DbCloseUtils.endTransaction(requestDao.db, "when endTransaction has error!,this time is queryRequuestIds");
                    }
                }
                if (!CollectionUtil.isEmpty(cachedIds)) {
                    Iterator<Long> idIterator = cachedIds.iterator();
                    while (idIterator.hasNext()) {
                        // Ids are added to the existing set, so any id already present is not
                        // counted twice.
                        requestManager.cachedRequestIds.add(idIterator.next());
                    }
                }
                requestManager.cacheLoaded = true;
                // Fewer than 100 ids means the result did not hit the query limit. For example, 37
                // rows set cacheComplete, while exactly 100 leaves it false.
                if (requestManager.cachedRequestIds.size() < 100) {
                    requestManager.cacheComplete = true;
                }
                LogUtil.info("RequestManagerCore", "get db data success for count:" + requestManager.cachedRequestIds.size() + "/100; isGetCacheComplete:" + requestManager.cacheComplete);
                return;
            case 13:
                RequestProcessor processor = (RequestProcessor) this.target;
                Objects.requireNonNull(processor);
                try {
                    // An invalid processor only logs a warning. Its session is neither checked nor
                    // executed.
                    if (processor.invalid) {
                        LogUtil.warn("RequestProcessor", "allFuture.thenAcceptAsync executeSession invalid");
                    } else {
                        boolean ready = false;
                        // checkRequests runs under the session's monitor, but executeSession is
                        // called after the lock is released.
                        synchronized (processor.session) {
                            if (processor.checkRequests(processor.requests)) {
                                ready = true;
                            }
                        }
                        if (ready) {
                            processor.session.executeSession();
                        }
                    }
                    return;
                } catch (Throwable error) {
                    if (processor.invalid) {
                        LogUtil.warn("RequestProcessor", "allFuture.exceptionally executeSession invalid");
                    }
                    LogUtil.warn("RequestProcessor", "allFuture.exceptionally, exceptionTask");
                    processor.session.handleException(error);
                    return;
                }
            case 14:
                ((S) this.target).a();
                return;
            case 15:
                ((HuaweiVideoEditor.PlayCallback) this.target).onPlayStopped();
                return;
            case 16:
                HVEWordAsset.S((com.huawei.hms.videoeditor.sdk.effect.impl.t) this.target);
                return;
            case 17:
                HVEWordAsset.T((com.huawei.hms.videoeditor.sdk.effect.impl.u) this.target);
                return;
            case 18:
                HairDyeingEffect.a((HairDyeingEffect) this.target);
                return;
            case 19:
                com.huawei.hms.videoeditor.sdk.effect.impl.l.i((com.huawei.hms.videoeditor.sdk.effect.impl.l) this.target);
                return;
            case 20:
                ((com.huawei.hms.videoeditor.sdk.effect.scriptable.h) this.target).release();
                return;
            case 21:
                com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.b((CountDownLatch) this.target);
                return;
            case 22:
                I.c((I) this.target);
                return;
            case 23:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a) this.target);
                return;
            case 24:
                com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b((WeakReference) this.target);
                return;
            case 25:
                HVEAudioLane.d((String) this.target);
                return;
            case 26:
                pa.a((pa) this.target);
                return;
            case 27:
                MediaDataDownSampleManager.runDownSample((MediaDataDownSampleManager) this.target);
                return;
            case 28:
                ToastUtils.showQueuedToast((ToastUtils) this.target);
                return;
            // Code 29, set only by the ExclusiveFilterRenameDialog constructor, reaches this
            // default branch.
            default:
                ExclusiveFilterRenameDialog.showInputMethod((ExclusiveFilterRenameDialog) this.target);
                return;
        }
    }

    /**
     * Each constructor fixes the code of the one case whose cast matches its parameter type.
     * Constructor order does not follow code order.
     */
    public TaskDispatcher(Toolbar target) {
        type = 0;
        this.target = target;
    }

    public TaskDispatcher(Carousel target) {
        type = 1;
        this.target = target;
    }

    public TaskDispatcher(com.google.android.exoplayer2.drm.a target) {
        type = 6;
        this.target = target;
    }

    public TaskDispatcher(com.google.android.exoplayer2.drm.b.e target) {
        type = 5;
        this.target = target;
    }

    public TaskDispatcher(com.google.android.exoplayer2.h0 target) {
        type = 3;
        this.target = target;
    }

    public TaskDispatcher(DefaultTimeBar target) {
        type = 8;
        this.target = target;
    }

    public TaskDispatcher(SphericalGLSurfaceView target) {
        type = 9;
        this.target = target;
    }

    public TaskDispatcher(k6 target) {
        type = 11;
        this.target = target;
    }

    public TaskDispatcher(x4 target) {
        type = 10;
        this.target = target;
    }

    public TaskDispatcher(S target) {
        type = 14;
        this.target = target;
    }

    public TaskDispatcher(HuaweiVideoEditor.PlayCallback target) {
        type = 15;
        this.target = target;
    }

    public TaskDispatcher(HairDyeingEffect target) {
        type = 18;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.sdk.effect.impl.l target) {
        type = 19;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.sdk.effect.impl.t target) {
        type = 16;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.sdk.effect.impl.u target) {
        type = 17;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.sdk.effect.scriptable.h target) {
        type = 20;
        this.target = target;
    }

    public TaskDispatcher(I target) {
        type = 22;
        this.target = target;
    }

    public TaskDispatcher(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a target) {
        type = 23;
        this.target = target;
    }

    public TaskDispatcher(pa target) {
        type = 26;
        this.target = target;
    }

    public TaskDispatcher(MediaDataDownSampleManager target) {
        type = 27;
        this.target = target;
    }

    public TaskDispatcher(ToastUtils target) {
        type = 28;
        this.target = target;
    }

    public TaskDispatcher(ExclusiveFilterRenameDialog target) {
        type = 29;
        this.target = target;
    }

    public TaskDispatcher(RequestManagerCore target) {
        type = 12;
        this.target = target;
    }

    public TaskDispatcher(AsyncCodecCallback target) {
        type = 7;
        this.target = target;
    }

    public TaskDispatcher(AnalyticsEventCollector target) {
        type = 4;
        this.target = target;
    }

    public TaskDispatcher(RequestProcessor target) {
        type = 13;
        this.target = target;
    }

    public TaskDispatcher(LoadMoreModule target) {
        type = 2;
        this.target = target;
    }

    /**
     * The String target is passed unchanged to HVEAudioLane.d in case 25.
     */
    public TaskDispatcher(String target) {
        type = 25;
        this.target = target;
    }

    /**
     * The reference is passed raw, without reading its referent, to the static method in case 24.
     */
    public TaskDispatcher(WeakReference target) {
        type = 24;
        this.target = target;
    }

    /**
     * The latch itself is the target and is handed to the static method in case 21.
     */
    public TaskDispatcher(CountDownLatch target) {
        type = 21;
        this.target = target;
    }
}
