// Stand-in for stark's StkEvent1Container: the frame that a screen hands to EventStatProxy.statEvent1 as its ad slot.
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StkEvent1Container extends FrameLayout {

    public StkEvent1Container(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
