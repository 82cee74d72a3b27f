/*
 * Holds typed references to the views of the filter screen's layout. The fields are set once in
 * the constructor. Two parameters are stored under different names: imageViewTouch becomes
 * ivPictureFilterImage and rvFilterList becomes rvPictureFilterList.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPictureFilterBinding extends androidx.databinding.ViewDataBinding {

    @NonNull

    public final StkEvent1Container container;

    @NonNull

    public final ImageViewTouch ivPictureFilterImage;

    @NonNull

    public final ImageView ivPictureFilterBack;

    @NonNull

    public final StkRecycleView rvPictureFilterList;

    @NonNull

    public final TextView tvPictureFilterSave;
    /**
     * Parameters arrive in the order the implementation casts its slots, and each one is assigned
     * to its final field exactly once.
     */
    public ActivityPictureFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageViewTouch imageViewTouch, ImageView ivPictureFilterBack
        , StkRecycleView rvFilterList, TextView tvPictureFilterSave) {
        // Parent setup with the root view and local field count must come before the field
        // assignments.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPictureFilterImage = imageViewTouch;
        this.ivPictureFilterBack = ivPictureFilterBack;
        this.rvPictureFilterList = rvFilterList;
        this.tvPictureFilterSave = tvPictureFilterSave;
    }
}
