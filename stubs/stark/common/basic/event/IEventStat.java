// Stand-in for stark's IEventStat: what fills a screen's ad slots, registered with EventStatProxy.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public interface IEventStat {

    void statEvent1(Activity activity, ViewGroup container);

    void statEvent5(Activity activity, ViewGroup container);

    /** Told when an ad shown for the caller is over (closed, failed or dismissed). */
    interface IStatEventCallback {
        void onStatOkCb();
    }

    /** Also told, with the reward type, when a reward video has been watched to the end. */
    interface IStatEventRewardCallback extends IStatEventCallback {
        void onStatRewardCb(int type);
    }
}
