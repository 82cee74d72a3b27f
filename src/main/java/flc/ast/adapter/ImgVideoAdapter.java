/*
 * Binds SelectMediaEntity items to thumbnail cells with an optional length label and a check
 * marker, through one item provider of view type 1. The duration shown comes from the entity
 * itself rather than from the file. One public flag shows or hides the label for the whole list at
 * once.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import cszf.xctkjm.tukujm.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.utils.TimeUtil;

public class ImgVideoAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    /**
     * Read on every bind, so after changing it the caller must refresh the list before cells
     * already on screen switch the label.
     */
    public boolean showDuration = false;

    public ImgVideoAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(115));
        addItemProvider(new ImgVideoItemProvider());
    }

    public class ImgVideoItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_img_video;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            SelectMediaEntity item = (SelectMediaEntity) data;
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivImgVideoItemImg));
            if (showDuration) {
                helper.getView(R.id.tvImgVideoItemLength).setVisibility(View.VISIBLE);
                // TimeUtil.getMmss formats the duration already stored on the entity; no media
                // file is opened during the bind.
                helper.setText(R.id.tvImgVideoItemLength, TimeUtil.getMmss(item.getDuration()));
            } else {
                helper.getView(R.id.tvImgVideoItemLength).setVisibility(View.GONE);
            }
            // The marker is set in both branches, so a recycled cell shows only the current
            // entity's isChecked state.
            if (item.isChecked()) {
                helper.setImageResource(R.id.ivImgVideoItemSel, R.drawable.xz1);
            } else {
                helper.setImageResource(R.id.ivImgVideoItemSel, R.drawable.wxz1);
            }
        }
    }
}
