/*
 * Shows an album as groups keyed by a date string. Each group is a header with the date and
 * weekday plus a nested three-column grid of MyAlbumItemBean files. Every bind of a group builds a
 * new MyAlbumItemAdapter, copies selectionMode into it and hands it the group's itemList. Changes
 * to selectionMode therefore reach the children only when the groups are rebound. In selection
 * mode a tap toggles a file, recomputes whether the whole group is selected and reports a path or
 * null to the listener. Outside selection mode a tap opens a single-image preview.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import cc.shinichi.library.ImagePreview;

import cszf.xctkjm.tukujm.R;

import flc.ast.bean.MyAlbumBean;
import flc.ast.bean.MyAlbumItemBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.view.container.StkRecycleView;

public class MyAlbumAdapter extends StkProviderMultiAdapter<MyAlbumBean> {

    /**
     * Copied into each child adapter when its group binds, and read again inside the click handler
     * at the moment of a tap.
     */
    public boolean selectionMode = false;
    /**
     * Receives the tapped file's path when that file became selected, or null when it became
     * unselected.
     */
    public OnAlbumSelectListener listener;

    public interface OnAlbumSelectListener{
        void onAlbumSelected(String imgPath);
    }

    public MyAlbumAdapter() {
        addItemProvider(new StkSingleSpanProvider<>(220));
        addItemProvider(new MyAlbumGroupProvider());
    }

    public class MyAlbumGroupProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_my_album;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            MyAlbumBean item = (MyAlbumBean) data;
            // The group's date string is parsed with the slash-separated year/month/day pattern;
            // its only use is to derive the weekday name.
            DateFormat format = new SimpleDateFormat("yyyy/MM/dd");
            Date date;
            try {
                date = format.parse(item.getDate());
            } catch (ParseException e) {
                e.printStackTrace();
                date = null;
            }
            // Pattern "E" with Locale.CHINA gives the short weekday name, which is shown in
            // parentheses after the raw date string.
            String weekDate = new SimpleDateFormat("E", Locale.CHINA).format(date);
            helper.setText(R.id.tvMyAlbumItemDate, item.getDate() + "  (" + weekDate + ")");
            StkRecycleView rvMyAlbumItemList = helper.getView(R.id.rvMyAlbumItemList);
            // A new layout manager and child adapter are set on each bind because the nested list
            // view is reused across groups; a child adapter lives only until its group is bound
            // again.
            rvMyAlbumItemList.setLayoutManager(new GridLayoutManager(getContext(), 3));
            MyAlbumItemAdapter myAlbumItemAdapter = new MyAlbumItemAdapter();
            rvMyAlbumItemList.setAdapter(myAlbumItemAdapter);
            myAlbumItemAdapter.selectionMode = selectionMode;
            myAlbumItemAdapter.setList(item.itemList);
            myAlbumItemAdapter.setOnItemClickListener((adapter, view, position) -> {
                MyAlbumItemBean tempData = myAlbumItemAdapter.getItem(position);
                if (selectionMode) {
                    // The toggle changes the bean inside item.itemList, the same list the next
                    // rebind passes to a fresh child adapter, so the selection survives the
                    // rebuild.
                    tempData.selected = !tempData.selected;
                    myAlbumItemAdapter.notifyItemChanged(position);
                    //该组是否全选
                    boolean allSelected = true;
                    // Example: in a group of three files with two selected, tapping the third sets
                    // item.selected to true; deselecting any one of them sets it back to false.
                    for (MyAlbumItemBean temp : item.itemList) {
                        if (!temp.selected) {
                            allSelected = false;
                            break;
                        }
                    }
                    item.selected = allSelected;
                    // The listener runs after the item and its group are updated, so it sees the
                    // state after the click.
                    if (tempData.selected){
                        listener.onAlbumSelected(tempData.getFilePath());
                    }else {
                        listener.onAlbumSelected(null);
                    }
                    // Rebinding the group redraws its header icon and also recreates the child
                    // adapter from item.itemList.
                    notifyItemChanged(helper.getLayoutPosition());
                } else {
                    ImagePreview.getInstance().setContext(getContext())
                        .setEnableDragClose(true)//关闭拖拽
                        .setIndex(0)//索引：只传入这一张图片
                        .setShowDownButton(false)//关闭下载按钮
                        .setShowCloseButton(false)//关闭按钮
                        .setImage(tempData.getFilePath())
                        .start();
                }
            });

            // The header marker mirrors item.selected, which in this class changes only through
            // taps on that group's files.
            if (selectionMode) {
                helper.getView(R.id.ivMyAlbumItemSel).setVisibility(View.VISIBLE);
                if (item.selected) {
                    helper.setImageResource(R.id.ivMyAlbumItemSel, R.drawable.xz1);
                } else {
                    helper.setImageResource(R.id.ivMyAlbumItemSel, R.drawable.wxz1);
                }
            } else {
                helper.getView(R.id.ivMyAlbumItemSel).setVisibility(View.GONE);
            }
        }
    }
}
