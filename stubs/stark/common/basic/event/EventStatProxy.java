// Stand-in for stark's EventStatProxy: hands each screen's ad slot to the IEventStat that the app
// start registered; with none registered the slots stay empty.
package stark.common.basic.event;

import android.app.Activity;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();
    private IEventStat eventStat;

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void init(IEventStat eventStat) {
        this.eventStat = eventStat;
    }

    public void statEvent1(Activity activity, ViewGroup container) {
        if (eventStat != null) eventStat.statEvent1(activity, container);
    }

    public void statEvent5(Activity activity, ViewGroup container) {
        if (eventStat != null) eventStat.statEvent5(activity, container);
    }
}
