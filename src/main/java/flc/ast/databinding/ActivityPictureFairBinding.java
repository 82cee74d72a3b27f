/*
 * Holds typed references to the views of the fair screen's layout. The fields are assigned once in
 * the constructor. The parameter names follow the layout ids, but several fields use different
 * names, so code that reads this binding must use the field names.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;

/**
 * All fields are final and set only in the constructor, so a binding instance keeps the same views
 * for its whole life.
 */
public abstract class ActivityPictureFairBinding extends androidx.databinding.ViewDataBinding {

    @NonNull

    public final StkEvent1Container container;

    @NonNull

    public final ImageViewTouch ivPictureFairImage;

    @NonNull

    public final ImageView ivPictureFairBack;

    @NonNull

    public final SeekBar sbPictureFairSmooth;

    @NonNull

    public final SeekBar sbPictureFairWhite;

    @NonNull

    public final TextView tvPictureFairKind1;

    @NonNull

    public final TextView tvPictureFairKind2;

    @NonNull

    public final TextView tvPictureFairSave;
    /**
     * The stored names differ from the parameter names: sbFairKind1 is stored as
     * sbPictureFairSmooth, sbFairKind2 as sbPictureFairWhite, and imageViewTouch as
     * ivPictureFairImage.
     */
    public ActivityPictureFairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageViewTouch imageViewTouch, ImageView ivPictureFairBack
        , SeekBar sbFairKind1, SeekBar sbFairKind2, TextView tvPictureFairKind1
        , TextView tvPictureFairKind2, TextView tvPictureFairSave) {
        // Runs the parent setup with the root and field count before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPictureFairImage = imageViewTouch;
        this.ivPictureFairBack = ivPictureFairBack;
        this.sbPictureFairSmooth = sbFairKind1;
        this.sbPictureFairWhite = sbFairKind2;
        this.tvPictureFairKind1 = tvPictureFairKind1;
        this.tvPictureFairKind2 = tvPictureFairKind2;
        this.tvPictureFairSave = tvPictureFairSave;
    }
}
