/*
 * Holds typed references to the views of the crop screen's layout. The fields are filled once in
 * the constructor and never reassigned. A binding implementation passes the looked-up views into
 * the constructor in its parameter order, and the parent ViewDataBinding receives the root view
 * and local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPictureCropBinding extends androidx.databinding.ViewDataBinding {

    @NonNull

    public final StkEvent1Container container;

    @NonNull

    public final CropImageView cropImageView;

    @NonNull

    public final ImageViewTouch imageViewTouch;

    @NonNull

    public final ImageView ivPictureCropBack;

    @NonNull

    public final StkRecycleView rvCropList;

    @NonNull

    public final TextView tvPictureCropSave;
    /**
     * Each view argument is stored in the field of the same name. The cropImageView argument comes
     * from the view whose id is cropImgView in the implementation's id table.
     */
    public ActivityPictureCropBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, CropImageView cropImageView, ImageViewTouch imageViewTouch
        , ImageView ivPictureCropBack, StkRecycleView rvCropList, TextView tvPictureCropSave) {
        // The parent must receive the root and field count before the final fields are assigned
        // below.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.cropImageView = cropImageView;
        this.imageViewTouch = imageViewTouch;
        this.ivPictureCropBack = ivPictureCropBack;
        this.rvCropList = rvCropList;
        this.tvPictureCropSave = tvPictureCropSave;
    }
}
