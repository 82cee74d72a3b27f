/*
 * Holds typed references to the views of the graffiti screen's layout: the zoomable picture, a
 * drawing surface, brush and eraser controls, and a colour list. All fields are set once in the
 * constructor. Several parameters are stored under shorter field names, so the field names, not
 * the layout ids, are what callers use.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;
import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Every field is final and assigned only in the constructor.
 */
public abstract class ActivityPictureGraffitiBinding extends androidx.databinding.ViewDataBinding {

    @NonNull

    public final StkEvent1Container container;

    @NonNull

    public final ImageViewTouch ivPicture;

    @NonNull

    public final ImageView ivGraffitiBrush;

    @NonNull

    public final ImageView ivGraffitiEraser;

    @NonNull

    public final ImageView ivPictureGraffitiBack;

    /**
     * The drawing surface comes from the view with id myDrawingView, which sits in the same
     * relative layout slot group as the picture in the implementation's table.
     */
    @NonNull

    public final DrawingView myDrawingView;

    @NonNull

    public final StkRelativeLayout rlPictureGraffitiView;

    @NonNull

    public final StkRecycleView rvColor;

    @NonNull

    public final SeekBar sbPaint;

    @NonNull

    public final SeekBar sbEraser;

    @NonNull

    public final TextView tvPictureGraffitiSave;
    /**
     * Four parameters change name when stored: imageViewTouch becomes ivPicture,
     * rvGraffitiColorList becomes rvColor, sbGraffitiBrush becomes sbPaint, and sbGraffitiEraser
     * becomes sbEraser.
     */
    public ActivityPictureGraffitiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageViewTouch imageViewTouch, ImageView ivGraffitiBrush
        , ImageView ivGraffitiEraser, ImageView ivPictureGraffitiBack, DrawingView myDrawingView
        , StkRelativeLayout rlPictureGraffitiView, StkRecycleView rvGraffitiColorList, SeekBar sbGraffitiBrush
        , SeekBar sbGraffitiEraser, TextView tvPictureGraffitiSave) {
        // The parent receives the root and local field count before the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPicture = imageViewTouch;
        this.ivGraffitiBrush = ivGraffitiBrush;
        this.ivGraffitiEraser = ivGraffitiEraser;
        this.ivPictureGraffitiBack = ivPictureGraffitiBack;
        this.myDrawingView = myDrawingView;
        this.rlPictureGraffitiView = rlPictureGraffitiView;
        this.rvColor = rvGraffitiColorList;
        this.sbPaint = sbGraffitiBrush;
        this.sbEraser = sbGraffitiEraser;
        this.tvPictureGraffitiSave = tvPictureGraffitiSave;
    }
}
