/*
 * Holds the twelve views of the picture-editing screen as final fields. These are the event
 * container, three ImageViews, a LinearLayout, a StkRecycleView of records and six TextViews. The
 * implementing subclass casts each one from the inflated layout and passes it in. Callers can rely
 * on every field being set once construction returns.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class FragmentPictureBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final StkEvent1Container container;

    @NonNull
    public final ImageView ivPictureFair;

    @NonNull
    public final ImageView ivPictureFilter;

    @NonNull
    public final ImageView ivPictureRecordDelete;

    @NonNull
    public final LinearLayout llPictureRecordDelete;

    @NonNull
    public final StkRecycleView rvPictureRecord;

    @NonNull
    public final TextView tvPictureAdjust;

    @NonNull
    public final TextView tvPictureCrop;

    @NonNull
    public final TextView tvPictureEdit;

    @NonNull
    public final TextView tvPictureGraffiti;

    @NonNull
    public final TextView tvPictureNoRecord;

    @NonNull
    public final TextView tvPictureText;

    /**
     * Parameters come in field-name order rather than layout order, so the subclass must map each
     * slot to the right position. For example, tvPictureEdit is slot 1 but the ninth argument.
     * Swapping two arguments of the same type would compile but wire the wrong view.
     */
    public FragmentPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageView ivPictureFair, ImageView ivPictureFilter
        , ImageView ivPictureRecordDelete, LinearLayout llPictureRecordDelete, StkRecycleView rvPictureRecord
        , TextView tvPictureAdjust, TextView tvPictureCrop, TextView tvPictureEdit
        , TextView tvPictureGraffiti, TextView tvPictureNoRecord, TextView tvPictureText) {
        // Runs before the fields are assigned, so the base class cannot read them during its own
        // construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPictureFair = ivPictureFair;
        this.ivPictureFilter = ivPictureFilter;
        this.ivPictureRecordDelete = ivPictureRecordDelete;
        this.llPictureRecordDelete = llPictureRecordDelete;
        this.rvPictureRecord = rvPictureRecord;
        this.tvPictureAdjust = tvPictureAdjust;
        this.tvPictureCrop = tvPictureCrop;
        this.tvPictureEdit = tvPictureEdit;
        this.tvPictureGraffiti = tvPictureGraffiti;
        this.tvPictureNoRecord = tvPictureNoRecord;
        this.tvPictureText = tvPictureText;
    }
}
