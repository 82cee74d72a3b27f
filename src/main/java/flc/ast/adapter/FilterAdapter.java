/*
 * Registers two item providers; the one with view type 1 binds each FilterItem to a name, a
 * background colour and a selection style.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.ads.FilterItem;

import cszf.xctkjm.tukujm.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Lists the filters: each item shows its name over its swatch colour, and the chosen one is framed.
 */
public class FilterAdapter extends StkProviderMultiAdapter<FilterItem> {

    public FilterAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(65));
        addItemProvider(new FilterItemProvider());
    }

    public class FilterItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_filter;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            FilterItem item = (FilterItem) data;
            helper.setText(R.id.tvFilterItemName, item.name);
            // item.color must be a string that Color.parseColor accepts, or binding throws.
            helper.setBackgroundColor(R.id.ivFilterItemImg, Color.parseColor(item.color));
            if (item.selected) {
                helper.setImageResource(R.id.ivFilterItemImg, R.drawable.filter_sel);
                helper.setTextColor(R.id.tvFilterItemName, Color.parseColor("#FF4E7E"));
            } else {
                // Clearing the image is needed because views are recycled; without it an
                // unselected cell could keep the selected overlay.
                helper.setImageDrawable(R.id.ivFilterItemImg, null);
                // #3003091F is read as AARRGGBB, so unselected names draw at alpha 0x30, 48 of
                // 255, about 19% opacity; #FF4E7E above has six digits and is fully opaque.
                helper.setTextColor(R.id.tvFilterItemName, Color.parseColor("#3003091F"));
            }
        }
    }
}
