// Stand-in for stark's StkEvent5Container: the frame that a screen hands to EventStatProxy.statEvent5 as its ad slot.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkEvent5Container extends FrameLayout {

    public StkEvent5Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
