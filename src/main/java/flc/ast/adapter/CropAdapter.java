/*
 * Shows crop options as icon-and-name cells built from MyCropBean objects. Each bean carries its
 * own selected and unselected icon resources and a selected flag. The single item provider, of
 * view type 1, swaps both the icon and the name colour on that flag. The caller changes the
 * selection by editing the beans and notifying the adapter.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cszf.xctkjm.tukujm.R;

import flc.ast.bean.MyCropBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

public class CropAdapter extends StkProviderMultiAdapter<MyCropBean> {

    public CropAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(65));
        addItemProvider(new CropItemProvider());
    }


    public class CropItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_crop;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            MyCropBean item = (MyCropBean) data;
            helper.setText(R.id.tvCropItemName, item.getName());
            // Icon and text colour are set in both branches, so a recycled cell carries nothing
            // over from the bean it showed before.
            if (item.selected) {
                helper.setImageResource(R.id.ivCropItemImg, item.selectedIcon);
                helper.setTextColor(R.id.tvCropItemName, Color.parseColor("#FF4E7E"));
            } else {
                helper.setImageResource(R.id.ivCropItemImg, item.unselectedIcon);
                helper.setTextColor(R.id.tvCropItemName, Color.parseColor("#3003091F"));
            }
        }
    }
}
