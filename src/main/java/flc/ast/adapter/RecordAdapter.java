/*
 * Registers two item providers; the one with view type 1 loads each MyRecordBean's path with
 * Glide, shows its date and uses the two public flags to decide the check icon.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cszf.xctkjm.tukujm.R;

import flc.ast.bean.MyRecordBean;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;

/**
 * Grid of saved records: each cell shows its picture and its day. The check icons show in edit
 * mode, and also outside it while checkable is set.
 */
public class RecordAdapter extends StkProviderMultiAdapter<MyRecordBean> {

    /**
     * Read only inside convert, so after either flag changes the list must be rebound, for example
     * by notifying a data change, before the cells update.
     */
    public boolean editMode = false;
    public boolean checkable = false;

    public RecordAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(120));
        addItemProvider(new RecordItemProvider());
    }

    public class RecordItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_record;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            MyRecordBean item = (MyRecordBean) data;
            Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.ivRecordItemImg));
            helper.setText(R.id.tvRecordItemDate, item.date);
            // Either flag alone shows the icon, which then shows xz1 when the item is checked and
            // wxz1 otherwise.
            if (editMode || checkable) {
                helper.getView(R.id.ivRecordItemSel).setVisibility(View.VISIBLE);
                helper.setImageResource(R.id.ivRecordItemSel, item.checked ? R.drawable.xz1 : R.drawable.wxz1);
            } else {
                // Hidden with GONE on every other bind so a recycled cell does not keep a visible
                // icon.
                helper.getView(R.id.ivRecordItemSel).setVisibility(View.GONE);
            }
        }
    }
}
