/*
 * Shows the video page, hands its container to EventStatProxy when the view is set up, and sends a
 * tap on its shortcut to the picture chooser.
 */
package flc.ast.fragment;

import android.view.View;

import cszf.xctkjm.tukujm.R;

import flc.ast.activity.SelPictureActivity;
import flc.ast.databinding.FragmentVideoBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;

/**
 * The video page: its shortcut picks a device video in SelPictureActivity (kind 7), which opens
 * VideoBgActivity with it.
 */
public class VideoFragment extends BaseNoModelFragment<FragmentVideoBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_video;
    }

    @Override
    public int getPageType() {
        return 3;
    }

    @Override
    public void initView() {
        // The banner test shows that statEvent1 can place an ad view inside the container it is
        // given.
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        mDataBinding.tvVideoBg.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View v) {
        // SelPictureActivity reads kind from this static field, so it has to be set before the
        // activity starts.
        SelPictureActivity.kind = 7;
        startActivity(SelPictureActivity.class);
    }
}
