/*
 * Registers two item providers; the one with view type 1 binds each MyColorBean into the icon slot
 * and sets the ring from isCheck.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cszf.xctkjm.tukujm.R;

import flc.ast.bean.MyColorBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Lists colours as round swatches with a ring on the checked one. An entry without a colour
 * (entry 0) shows the colour picker's icon.
 */
public class ColorAdapter extends StkProviderMultiAdapter<MyColorBean> {

    public ColorAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(40));
        addItemProvider(new ColorItemProvider());
    }

    public class ColorItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_color;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            // Items bound here must be MyColorBean, or the cast throws.
            MyColorBean item = (MyColorBean) data;
            ImageView ivColor = helper.getView(R.id.ivColorItemColor);
            // TextUtils.isEmpty is true for both null and empty strings, so either one gets the
            // picker icon.
            if (TextUtils.isEmpty(item.getColor())) {
                ivColor.setImageResource(R.drawable.color_picker);
            } else {
                GradientDrawable swatch = new GradientDrawable();
                swatch.setShape(GradientDrawable.OVAL);
                // Color.parseColor reads #RRGGBB or #AARRGGBB and throws IllegalArgumentException
                // on a string it cannot parse.
                swatch.setColor(Color.parseColor(item.getColor()));
                ivColor.setImageDrawable(swatch);
            }
            // Set on every bind, both ways, so a recycled cell never keeps the previous item's
            // ring.
            helper.setVisible(R.id.ivColorItemRing, item.isCheck);
        }
    }
}
