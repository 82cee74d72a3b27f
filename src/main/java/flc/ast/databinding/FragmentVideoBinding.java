/*
 * Holds the event container and a TextView, tvVideoBg, as final fields of the video fragment's
 * binding. Both are passed in once by the implementing subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class FragmentVideoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final StkEvent1Container container;

    @NonNull
    public final TextView tvVideoBg;

    /**
     * Argument order is container then tvVideoBg, which the subclass fills from slots 1 and 2.
     */
    public FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, TextView tvVideoBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvVideoBg = tvVideoBg;
    }
}
