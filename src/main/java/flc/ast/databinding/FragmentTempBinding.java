/*
 * Holds the event container and a ViewPager from the template fragment's layout as final fields.
 * The implementing subclass passes both in through the constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentTempBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final StkEvent1Container container;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Takes container before viewPager, matching slots 1 and 2 in the subclass.
     */
    public FragmentTempBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.viewPager = viewPager;
    }
}
