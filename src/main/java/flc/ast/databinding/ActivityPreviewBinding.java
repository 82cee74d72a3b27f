/*
 * Holds typed references to the views of the preview screen: an event container, a back ImageView,
 * an image ImageView and a VideoView. The implementing subclass finds these views in the inflated
 * layout and hands them to the constructor. Because the fields are final, each one keeps pointing
 * at the same view for the life of the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityPreviewBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final StkEvent1Container container;

    @NonNull
    public final ImageView ivPreviewBack;

    @NonNull
    public final ImageView ivPreviewImg;

    @NonNull
    public final VideoView videoView;

    /**
     * Passes the first three arguments straight to ViewDataBinding unchanged; the subclass always
     * passes 0 for _localFieldCount, since nothing in this binding is observed.
     */
    public ActivityPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkEvent1Container container, ImageView ivPreviewBack, ImageView ivPreviewImg, VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivPreviewBack = ivPreviewBack;
        this.ivPreviewImg = ivPreviewImg;
        this.videoView = videoView;
    }
}
