/*
 * Holds typed references to the views of the picture-text screen's layout: the zoomable picture, a
 * text sticker overlay, a text input, and a colour list. The fields are filled once in the
 * constructor. Three parameters are stored under other names, so code using this binding must use
 * the field names rather than the layout ids.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtaza.imgedit.view.TextStickerView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * All fields are final and assigned only in the constructor.
 */
public abstract class ActivityPictureTextBinding extends androidx.databinding.ViewDataBinding {

    @NonNull

    public final StkEvent1Container container;

    @NonNull

    public final EditText etPictureText;

    @NonNull

    public final ImageViewTouch ivPicture;

    @NonNull

    public final ImageView ivPictureTextBack;

    @NonNull

    public final StkRelativeLayout rlPictureTextView;

    @NonNull

    public final StkRecycleView rvColor;

    @NonNull

    public final TextView tvPictureTextRight;

    @NonNull

    public final TextView tvPictureTextSave;

    @NonNull

    public final TextStickerView stickerText;
    /**
     * Renamed on storage: imageViewTouch becomes ivPicture, rvTextColorList becomes rvColor, and
     * txtStickerView becomes stickerText. The other parameters keep their names.
     */
    public ActivityPictureTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, EditText etPictureText, ImageViewTouch imageViewTouch
        , ImageView ivPictureTextBack, StkRelativeLayout rlPictureTextView, StkRecycleView rvTextColorList
        , TextView tvPictureTextRight, TextView tvPictureTextSave, TextStickerView txtStickerView) {
        // Parent setup with the root view and local field count must run before the field
        // assignments.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.etPictureText = etPictureText;
        this.ivPicture = imageViewTouch;
        this.ivPictureTextBack = ivPictureTextBack;
        this.rlPictureTextView = rlPictureTextView;
        this.rvColor = rvTextColorList;
        this.tvPictureTextRight = tvPictureTextRight;
        this.tvPictureTextSave = tvPictureTextSave;
        this.stickerText = txtStickerView;
    }
}
