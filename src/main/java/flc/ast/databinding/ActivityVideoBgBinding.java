/*
 * Holds typed references to the views of the video-background screen's layout: a VideoView with a
 * play button, a progress SeekBar, a list, and back, start and save controls inside a relative
 * layout. Every field is final and set once in the constructor. Each parameter is stored in the
 * field of the same name, with no renaming.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * A concrete implementation must map each layout view to its slot and call this constructor with
 * the views in parameter order.
 */
public abstract class ActivityVideoBgBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Being final and assigned only in the constructor, every field refers to the same view for
     * the life of the binding.
     */
    @NonNull

    public final StkEvent1Container container;

    @NonNull

    public final ImageView ivVideoBgBack;

    @NonNull

    public final ImageView ivVideoPlay;

    @NonNull

    public final StkRelativeLayout rlVideoBgView;

    @NonNull

    public final StkRecycleView rvVideoBgList;

    @NonNull

    public final SeekBar sbVideoBgProgress;

    @NonNull

    public final TextView tvVideoBgStart;

    @NonNull

    public final TextView tvVideoBgSave;

    @NonNull

    public final VideoView videoView;
    /**
     * The views must be supplied in exactly this order, because each one is assigned by position
     * to the field of the same name.
     */
    public ActivityVideoBgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageView ivVideoBgBack, ImageView ivVideoPlay
        , StkRelativeLayout rlVideoBgView, StkRecycleView rvVideoBgList, SeekBar sbVideoBgProgress
        , TextView tvVideoBgStart, TextView tvVideoBgSave, VideoView videoView) {
        // The parent receives the root and local field count before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivVideoBgBack = ivVideoBgBack;
        this.ivVideoPlay = ivVideoPlay;
        this.rlVideoBgView = rlVideoBgView;
        this.rvVideoBgList = rvVideoBgList;
        this.sbVideoBgProgress = sbVideoBgProgress;
        this.tvVideoBgStart = tvVideoBgStart;
        this.tvVideoBgSave = tvVideoBgSave;
        this.videoView = videoView;
    }
}
