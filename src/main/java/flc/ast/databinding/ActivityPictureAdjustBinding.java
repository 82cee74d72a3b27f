/*
 * Stores seventeen views passed to one constructor. Most are grouped as three parallel sets for
 * brightness, contrast and saturation, each with a cancel ImageView, a StkLinearLayout, a SeekBar
 * and a TextView. The rest are the container, the ImageViewTouch, the back button, the menu layout
 * and the save text.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Holds the adjust screen's views that carry an id. Each field is assigned once, in the
 * constructor.
 */
public abstract class ActivityPictureAdjustBinding extends androidx.databinding.ViewDataBinding {

    @NonNull

    public final StkEvent1Container container;

    @NonNull

    public final ImageViewTouch imageViewTouch;

    @NonNull

    public final ImageView ivAdjustBrightnessCancel;

    @NonNull

    public final ImageView ivAdjustContrastCancel;

    @NonNull

    public final ImageView ivAdjustSaturationCancel;

    @NonNull

    public final ImageView ivPictureAdjustBack;

    @NonNull

    public final StkLinearLayout llAdjustBrightness;

    @NonNull

    public final StkLinearLayout llAdjustContrast;

    @NonNull

    public final StkLinearLayout llAdjustMenu;

    @NonNull

    public final StkLinearLayout llAdjustSaturation;

    /**
     * The three SeekBars share one type, so swapping two of them in the subclass call compiles and
     * silently binds the wrong slider.
     */
    @NonNull

    public final SeekBar sbAdjustBrightness;

    @NonNull

    public final SeekBar sbAdjustContrast;

    @NonNull

    public final SeekBar sbAdjustSaturation;

    @NonNull

    public final TextView tvAdjustBrightness;

    @NonNull

    public final TextView tvAdjustContrast;

    @NonNull

    public final TextView tvAdjustSaturation;

    @NonNull

    public final TextView tvPictureAdjustSave;

    /**
     * Parameters are matched by position: four ImageViews, four StkLinearLayouts, three SeekBars
     * and four TextViews each share a type, so only the order of the call keeps them apart.
     */
    public ActivityPictureAdjustBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageViewTouch imageViewTouch, ImageView ivAdjustBrightnessCancel
        , ImageView ivAdjustContrastCancel, ImageView ivAdjustSaturationCancel, ImageView ivPictureAdjustBack
        , StkLinearLayout llAdjustBrightness, StkLinearLayout llAdjustContrast, StkLinearLayout llAdjustMenu
        , StkLinearLayout llAdjustSaturation, SeekBar sbAdjustBrightness, SeekBar sbAdjustContrast
        , SeekBar sbAdjustSaturation, TextView tvAdjustBrightness, TextView tvAdjustContrast
        , TextView tvAdjustSaturation, TextView tvPictureAdjustSave) {
        // Runs first, as Java requires, before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field gets its value exactly once here, and nothing later can point it at
        // another view.
        this.container = container;
        this.imageViewTouch = imageViewTouch;
        this.ivAdjustBrightnessCancel = ivAdjustBrightnessCancel;
        this.ivAdjustContrastCancel = ivAdjustContrastCancel;
        this.ivAdjustSaturationCancel = ivAdjustSaturationCancel;
        this.ivPictureAdjustBack = ivPictureAdjustBack;
        this.llAdjustBrightness = llAdjustBrightness;
        this.llAdjustContrast = llAdjustContrast;
        this.llAdjustMenu = llAdjustMenu;
        this.llAdjustSaturation = llAdjustSaturation;
        this.sbAdjustBrightness = sbAdjustBrightness;
        this.sbAdjustContrast = sbAdjustContrast;
        this.sbAdjustSaturation = sbAdjustSaturation;
        this.tvAdjustBrightness = tvAdjustBrightness;
        this.tvAdjustContrast = tvAdjustContrast;
        this.tvAdjustSaturation = tvAdjustSaturation;
        this.tvPictureAdjustSave = tvPictureAdjustSave;
    }
}
