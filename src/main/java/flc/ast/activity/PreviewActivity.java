/*
 * Displays a single media file named by a static field instead of an Intent extra; initView wires
 * the back button and stat container, and initData chooses how to display the file.
 */
package flc.ast.activity;

import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPreviewBinding;

import stark.common.basic.event.EventStatProxy;

/**
 * Shows the picture at the static previewPath, or plays it when it is a video.
 */
public class PreviewActivity extends BaseAc<ActivityPreviewBinding> {

    /**
     * Static, so it keeps the last path across launches; it must be set before initData runs.
     */
    public static String previewPath = "";

    @Override
    public int onCreate() {
        return R.layout.activity_preview;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivPreviewBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        // Any path that ImageUtils does not accept as an image is treated as a video.
        if (ImageUtils.isImage(previewPath)) {
            Glide.with(this).load(previewPath).into(mDataBinding.ivPreviewImg);
        } else {
            mDataBinding.ivPreviewImg.setVisibility(View.GONE);
            mDataBinding.videoView.setVisibility(View.VISIBLE);
            mDataBinding.videoView.setVideoPath(previewPath);
            mDataBinding.videoView.start();
        }
    }
}
