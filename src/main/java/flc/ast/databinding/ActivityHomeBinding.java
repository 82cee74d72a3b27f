/*
 * Holds the home layout's fragment frame and tab row as final fields set once, and
 * ActivityHomeBindingImpl subclasses it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

public abstract class ActivityHomeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final FrameLayout flHomeFragment;

    @NonNull
    public final LinearLayout llHomeTab;

    /**
     * The layout has no observed variables, and the Impl passes 0 for the count.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flHomeFragment, LinearLayout llHomeTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flHomeFragment = flHomeFragment;
        this.llHomeTab = llHomeTab;
    }
}
