/*
 * Binds SelectMediaEntity records to thumbnail cells that show a length label and a check marker.
 * Glide loads each thumbnail from the entity's path. The constructor registers a
 * StkSingleSpanProvider and one item provider of view type 1. That provider's convert casts each
 * item back to SelectMediaEntity and picks the image or non-image branch from the path alone. The
 * marker follows isChecked at bind time, so a caller that flips that flag must notify the adapter
 * before the marker changes.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import cszf.xctkjm.tukujm.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;

public class AlbumUploadAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {

    public AlbumUploadAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(118));
        addItemProvider(new AlbumUploadItemProvider());
    }

    /**
     * Provider for view type 1 using the item_album_upload layout; it gets its context from the
     * owning adapter through getContext.
     */
    public class AlbumUploadItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_album_upload;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            SelectMediaEntity item = (SelectMediaEntity) data;
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivAlbumUploadItemImg));
            // When ImageUtils.isImage(path) is true the length label is hidden. Otherwise the duration
            // is read from the file on every bind, not taken from the entity.
            if (ImageUtils.isImage(item.getPath())) {
                helper.getView(R.id.tvAlbumUploadItemLength).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.tvAlbumUploadItemLength).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvAlbumUploadItemLength, TimeUtil.getMmss(MediaUtil.getDuration(item.getPath())));
            }
            // Both branches set the marker drawable, so a recycled cell never keeps the previous
            // item's state.
            if (item.isChecked()) {
                helper.setImageResource(R.id.ivAlbumUploadItemSel, R.drawable.xz1);
            } else {
                helper.setImageResource(R.id.ivAlbumUploadItemSel, R.drawable.wxz1);
            }
        }
    }
}
