/*
 * Gives typed access to the views of the picture-selection layout: the event container, a back
 * button, a StkRecycleView list and a TextView for the no-data case. The values arrive through the
 * constructor from the implementing subclass. The fields are final, so each one refers to the same
 * view for the whole life of the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivitySelPictureBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final StkEvent1Container container;

    @NonNull
    public final ImageView ivSelPictureBack;

    @NonNull
    public final StkRecycleView rvSelPictureList;

    @NonNull
    public final TextView tvSelPictureNoData;

    /**
     * The parameter order is fixed as container, back, list, then the empty text. The subclass
     * fills them from bindings slots 4, 1, 2 and 3 in that order.
     */
    public ActivitySelPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageView ivSelPictureBack, StkRecycleView rvSelPictureList
        , TextView tvSelPictureNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivSelPictureBack = ivSelPictureBack;
        this.rvSelPictureList = rvSelPictureList;
        this.tvSelPictureNoData = tvSelPictureNoData;
    }
}
