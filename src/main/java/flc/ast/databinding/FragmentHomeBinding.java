/*
 * Exposes the home screen's views as typed fields: the event container, two StkRecycleView lists
 * and a TextView. HomeFragment reads these to set layout managers, adapters and click listeners.
 * The implementing subclass supplies every view once, through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentHomeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final StkEvent1Container container;

    @NonNull
    public final StkRecycleView rvHomePrivacyAlbum;

    @NonNull
    public final StkRecycleView rvHomePublicAlbum;

    @NonNull
    public final TextView tvHomeMyAlbum;

    /**
     * The two lists are passed second and third, filled from bindings slots 2 and 3. tvHomeMyAlbum
     * comes last from slot 1.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, StkRecycleView rvHomePrivacyAlbum
        , StkRecycleView rvHomePublicAlbum, TextView tvHomeMyAlbum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.rvHomePrivacyAlbum = rvHomePrivacyAlbum;
        this.rvHomePublicAlbum = rvHomePublicAlbum;
        this.tvHomeMyAlbum = tvHomeMyAlbum;
    }
}
