package com.huawei.hms.videoeditor.ui.ads;

import java.util.List;
import java.util.concurrent.Future;

/**
 * Runs its session once every request has finished. An error from a failed request or from the
 * session itself goes to the session's handleException.
 */
public final class RequestProcessor {
    public final Session session;
    public final List<Future<?>> requests;
    public boolean invalid;

    public RequestProcessor(Session session, List<Future<?>> requests) {
        this.session = session;
        this.requests = requests;
    }

    /** True once every request is done; a failed request throws its error here. */
    public boolean checkRequests(List<Future<?>> requests) throws Exception {
        for (Future<?> request : requests) {
            if (!request.isDone()) {
                return false;
            }
            request.get();
        }
        return true;
    }

    public interface Session {
        void executeSession();

        void handleException(Throwable error);
    }
}
