/*
 * Draws the files of one date group as thumbnails loaded by Glide from each file path. Non-image
 * files also get a length label, and every cell has a selection marker. The owning group adapter
 * creates a fresh instance on each bind, sets selectionMode, supplies the list and handles the
 * clicks. This class only displays the state it is given.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cszf.xctkjm.tukujm.R;

import flc.ast.bean.MyAlbumItemBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;

public class MyAlbumItemAdapter extends StkProviderMultiAdapter<MyAlbumItemBean> {

    /**
     * Controls only whether the marker is visible; the selected flags on the beans are kept either
     * way and reappear once this is true again.
     */
    public boolean selectionMode = false;

    public MyAlbumItemAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(120));
        addItemProvider(new MyAlbumItemItemProvider());
    }

    /**
     * Provider of view type 1 with the item_my_album_item layout; click handling is registered by
     * the owning adapter, not here.
     */
    public class MyAlbumItemItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_my_album_item;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            MyAlbumItemBean item = (MyAlbumItemBean) data;
            Glide.with(getContext()).load(item.getFilePath()).into((ImageView) helper.getView(R.id.ivMyAlbumItemItemImg));
            // When ImageUtils.isImage(path) is true the length label is hidden. Otherwise the duration
            // is read from the file during every bind.
            if (ImageUtils.isImage(item.getFilePath())) {
                helper.getView(R.id.tvMyAlbumItemItemLength).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tvMyAlbumItemItemLength).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvMyAlbumItemItemLength, TimeUtil.getMmss(MediaUtil.getDuration(item.getFilePath())));
            }

            // Visibility and drawable are both set in each branch, so a recycled cell never shows
            // a stale marker.
            if (selectionMode) {
                helper.getView(R.id.ivMyAlbumItemItemSel).setVisibility(View.VISIBLE);
                if (item.selected) {
                    helper.setImageResource(R.id.ivMyAlbumItemItemSel, R.drawable.xz1);
                } else {
                    helper.setImageResource(R.id.ivMyAlbumItemItemSel, R.drawable.wxz1);
                }
            } else {
                helper.getView(R.id.ivMyAlbumItemItemSel).setVisibility(View.GONE);
            }
        }
    }
}
