/*
 * Checks TaskDispatcher. It wraps one task owner and, on run(), performs the step that owner
 * defines: calling a load-more listener, posting a release event to analytics listeners, using up
 * a pending codec flush, caching request ids from a download database, or executing a request
 * session. Each test builds the owner directly, sets its fields, runs a fresh dispatcher over it
 * and then inspects the owner's fields. Several runs over one owner therefore share its state.
 */
package com.huawei.hms.videoeditor.ui.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;

import com.google.android.exoplayer2.h0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies Android classes that some owners need, such as ContentValues and the
 * application context for the database.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {

    @Test
    public void loadMoreCallsTheListenerAndNamesAMissingModule() {
        LoadMoreModule module = new LoadMoreModule();
        // This first run happens before any listener is set and must not throw.
        new TaskDispatcher(module).run();
        int[] calls = {0};
        // The listener field is assigned after construction and read at run time, so the second
        // run sees it and calls it once.
        module.loadMoreListener = () -> calls[0]++;
        new TaskDispatcher(module).run();
        assertEquals(1, calls[0]);

        // A dispatcher over a null module throws a NullPointerException whose message must contain
        // this$0.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> new TaskDispatcher((LoadMoreModule) null).run());
        assertTrue(e.getMessage().contains("this$0"));
    }

    @Test
    public void playerTaskThrows() {
        // Running a dispatcher over a freshly built h0 throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> new TaskDispatcher(new h0()).run());
    }

    @Test
    public void releaseEventReachesListenersBeforeTheyAreReleased() {
        AnalyticsEventCollector collector = new AnalyticsEventCollector();
        List<AnalyticsEventTask> received = new ArrayList<>();
        // The listener checks that every event it gets carries id 1028.
        collector.listeners.add((eventId, event) -> {
            assertEquals(1028, eventId);
            received.add(event);
        });
        new TaskDispatcher(collector).run();
        assertEquals(1, received.size());
        // The single event has kind 6, and its eventTime is the very object stored in eventTimes
        // under 1028.
        assertEquals(6, received.get(0).kind);
        assertSame(collector.eventTimes.get(1028), received.get(0).eventTime);

        // After the run the listener set no longer delivers: queueing and flushing another 1028
        // event adds nothing. So the release event went out before the listeners were released.
        collector.listeners.queueEvent(1028, received.get(0));
        collector.listeners.flushEvents();
        assertEquals(1, received.size());
    }

    @Test
    public void eachRunUsesUpOnePendingFlush() {
        int[] resumed = {0};
        AsyncCodecCallback callback = new AsyncCodecCallback(() -> resumed[0]++);
        // With two pending flushes, the first run only uses one up and the second resumes once.
        // The third finds none left and leaves an IllegalStateException in pendingException
        // without resuming.
        callback.pendingFlushCount = 2;
        new TaskDispatcher(callback).run();
        assertEquals(0, resumed[0]);
        new TaskDispatcher(callback).run();
        assertEquals(1, resumed[0]);
        new TaskDispatcher(callback).run();
        assertEquals(1, resumed[0]);
        assertTrue(callback.pendingException instanceof IllegalStateException);

        callback.shutDown = true;
        // Once shutDown is set, a run leaves pendingFlushCount at -1.
        new TaskDispatcher(callback).run();
        assertEquals(-1, callback.pendingFlushCount);
    }

    @Test
    public void cachesAtMostHundredRequestIdsOfItsManager() {
        DownloadDatabase database = new DownloadDatabase(RuntimeEnvironment.getApplication());
        // This makes 103 rows: ids 1 to 100 belong to manager video and 101 to 103 to music.
        for (long id = 1; id <= 103; id++) {
            ContentValues row = new ContentValues();
            row.put("requestId", id);
            row.put("manager", id <= 100 ? "video" : "music");
            // Rows go straight into the DAO's database, so no manager code runs during setup.
            database.requestDao.db.insert("download_request", null, row);
        }
        RequestManagerCore video = new RequestManagerCore(new DownloadManagerImpl(database, "video"));
        new TaskDispatcher(video).run();
        // The cache holds at most 100 ids. Video's 100 rows fill it, and it is marked loaded but
        // not complete.
        assertEquals(100, video.cachedRequestIds.size());
        assertTrue(video.cacheLoaded);
        assertFalse(video.cacheComplete);

        RequestManagerCore music = new RequestManagerCore(new DownloadManagerImpl(database, "music"));
        new TaskDispatcher(music).run();
        // Music's three rows fit, so exactly ids 101, 102 and 103 are cached and the cache is
        // marked complete.
        assertEquals(new HashSet<>(Arrays.asList(101L, 102L, 103L)), music.cachedRequestIds);
        assertTrue(music.cacheComplete);

        // A closed database and a null one both end with an empty cache that is flagged loaded and
        // complete.
        database.close();
        RequestManagerCore closed = new RequestManagerCore(new DownloadManagerImpl(database, "video"));
        new TaskDispatcher(closed).run();
        RequestManagerCore none = new RequestManagerCore(new DownloadManagerImpl(null, "video"));
        new TaskDispatcher(none).run();
        assertTrue(closed.cachedRequestIds.isEmpty() && closed.cacheLoaded && closed.cacheComplete);
        assertTrue(none.cachedRequestIds.isEmpty() && none.cacheLoaded && none.cacheComplete);
    }

    @Test
    public void sessionRunsOnceRequestsAreDoneAndFailuresAreHandled() {
        List<Object> seen = new ArrayList<>();
        boolean[] sessionFails = {false};
        RequestProcessor.Session session = new RequestProcessor.Session() {
            @Override
            public void executeSession() {
                if (sessionFails[0]) {
                    throw new IllegalStateException("会话失败");
                }
                seen.add("executed");
            }

            @Override
            public void handleException(Throwable error) {
                seen.add(error);
            }
        };
        CompletableFuture<String> pending = new CompletableFuture<>();
        List<Future<?>> requests = new ArrayList<>(Arrays.asList(CompletableFuture.completedFuture("a"), pending));
        RequestProcessor processor = new RequestProcessor(session, requests);
        // One future is still pending, so nothing runs.
        new TaskDispatcher(processor).run();
        assertTrue(seen.isEmpty());

        pending.complete("b");
        processor.invalid = true;
        // All futures are done but invalid is set, so the session still does not run.
        new TaskDispatcher(processor).run();
        assertTrue(seen.isEmpty());
        processor.invalid = false;
        new TaskDispatcher(processor).run();
        assertEquals(Arrays.asList("executed"), seen);

        seen.clear();
        sessionFails[0] = true;
        // The session's own exception reaches handleException with its message unchanged.
        new TaskDispatcher(processor).run();
        assertEquals("会话失败", ((Throwable) seen.get(0)).getMessage());

        seen.clear();
        CompletableFuture<String> failed = new CompletableFuture<>();
        failed.completeExceptionally(new IllegalStateException("下载失败"));
        // A future completed exceptionally makes get() throw ExecutionException. That wrapper, not
        // its cause, reaches handleException, even though the two earlier futures are done.
        requests.add(failed);
        new TaskDispatcher(processor).run();
        assertTrue(seen.get(0) instanceof ExecutionException);
    }
}
