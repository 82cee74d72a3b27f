/*
 * Holds the move-album screen's views as final fields that ActivityMoveAlbumBindingImpl fills
 * once, after the superclass receives the binding component, root and field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityMoveAlbumBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView create;
    @NonNull
    public final StkRecycleView list;
    @NonNull
    public final TextView noData;
    /**
     * Positional arguments: the subclass passes slot 2 as container, 1 as back, 3 as create, 4 as
     * list and 5 as noData.
     */
    public ActivityMoveAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkEvent1Container container
        , android.widget.ImageView back
        , android.widget.ImageView create
        , stark.common.basic.view.container.StkRecycleView list
        , android.widget.TextView noData
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.back = back;
        this.create = create;
        this.list = list;
        this.noData = noData;
    }

}
