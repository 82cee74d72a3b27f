/*
 * Shows the device's media grouped by day in a vertical list and lets the user enter an edit mode
 * to select whole groups or everything. The selected entries can then be deleted or have their
 * file paths handed to MoveAlbumActivity. Loading starts only after the media permission is
 * granted: getData runs MediaStoreLoader and DayGrouper and passes the resulting groups to the
 * adapter. Selection lives in the selected flags of each MyAlbumBean group and its MyAlbumItemBean
 * items, while isEdit, isAll and listSel are the activity-level state read by the click handlers.
 * A finished deletion ends with cancelEdit followed by a reload.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.ads.DayGrouper;
import com.huawei.hms.videoeditor.ui.ads.MediaStoreLoader;
import com.valtaza.picselect.entity.SelectMediaEntity;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.adapter.MyAlbumAdapter;
import flc.ast.bean.MyAlbumBean;
import flc.ast.bean.MyAlbumItemBean;
import flc.ast.bean.MyDateEditBean;
import flc.ast.databinding.ActivityMyAlbumBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class MyAlbumActivity extends BaseAc<ActivityMyAlbumBinding> {


    private MyAlbumAdapter albumAdapter;
    /**
     * True while selection mode is active; it decides whether a tap on a group selects it or opens
     * a preview.
     */
    private boolean isEdit = false;
    /**
     * Tracks whether every group is selected and picks the select-all label: all_no_sel when true,
     * all_sel when false.
     */
    private boolean isAll = false;
    /**
     * Filled by the delete or move button, with content URI strings for deletion and file paths
     * for moving; it is cleared before each collection.
     */
    private List<String> listSel = new ArrayList<>();
    /**
     * Built once by tipDialog during initView and reused for every delete confirmation.
     */
    private Dialog myTipDialog;
    /**
     * Set from getData's result and true only when at least one day group was loaded; while false
     * the edit button does nothing.
     */
    private boolean isHaveData = false;

    @Override
    public int onCreate() {
        return R.layout.activity_my_album;
    }

    @Override
    public void initData() {
        // Loading is deferred until the permission result arrives, see getPermission.
        getPermission();
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(MyAlbumActivity.this,mDataBinding.rlMyAlbum);
        mDataBinding.ivMyAlbum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These buttons, and the dialog buttons wired in tipDialog, are all dispatched by view id
        // in onClickCallback.
        mDataBinding.tvMyAlbumCancel.setOnClickListener(this);
        mDataBinding.tvMyAlbumEdit.setOnClickListener(this);
        mDataBinding.tvMyAlbumAllSel.setOnClickListener(this);
        mDataBinding.llMyAlbumDelete.setOnClickListener(this);
        mDataBinding.llMyAlbumMove.setOnClickListener(this);
        mDataBinding.rvMyAlbum.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
        albumAdapter = new MyAlbumAdapter();
        mDataBinding.rvMyAlbum.setAdapter(albumAdapter);
        albumAdapter.setOnItemClickListener(this);
        // The adapter calls this with a path; in edit mode it recomputes the select-all state
        // instead of opening a preview.
        albumAdapter.listener = new MyAlbumAdapter.OnAlbumSelectListener() {
            @Override
            public void onAlbumSelected(String path) {
                if (isEdit){
                    isAll = true;
                    mDataBinding.tvMyAlbumAllSel.setText(R.string.all_no_sel);
                    // isAll stays true only if no group is unselected; with three groups and one
                    // unselected, isAll ends false and the label reads all_sel.
                    for (MyAlbumBean bean:albumAdapter.getValidData()) {
                        if (!bean.selected){
                            isAll = false;
                            mDataBinding.tvMyAlbumAllSel.setText(R.string.all_sel);
                        }
                    }
                    isHaveData();
                }else {
                    gotoPreview(path);
                }
            }
        };

        // Building the dialog here ensures myTipDialog exists before the delete button can show
        // it.
        tipDialog();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()){
            case R.id.tvMyAlbumCancel:
                cancelEdit();
                break;
            case R.id.tvDialogTipCancel:
                myTipDialog.dismiss();
                break;
            case R.id.tvDialogTipRight:
                myTipDialog.dismiss();
                deleteRes();
                break;
            case R.id.tvMyAlbumAllSel:
                // Flips the global state and pushes it down to every group and every item, so a
                // second tap clears everything again.
                isAll = !isAll;
                for (MyAlbumBean bean:albumAdapter.getValidData()) {
                    bean.selected = isAll;
                    for (MyAlbumItemBean subBean:bean.itemList){
                        subBean.selected = isAll;
                    }
                }
                albumAdapter.notifyDataSetChanged();
                mDataBinding.tvMyAlbumAllSel.setText(isAll ? R.string.all_no_sel : R.string.all_sel);
                break;
            case R.id.tvMyAlbumEdit:
                // With no loaded media, edit mode is never entered, so the select-all button and
                // operation bar stay hidden.
                if (!isHaveData){
                    return;
                }
                isEdit = true;
                albumAdapter.selectionMode = true;
                albumAdapter.notifyDataSetChanged();
                mDataBinding.ivMyAlbum.setVisibility(View.GONE);
                mDataBinding.tvMyAlbumEdit.setVisibility(View.GONE);
                mDataBinding.tvMyAlbumCancel.setVisibility(View.VISIBLE);
                mDataBinding.tvMyAlbumAllSel.setVisibility(View.VISIBLE);
                mDataBinding.llMyAlbumOperate.setVisibility(View.VISIBLE);
                break;
            case R.id.llMyAlbumDelete:
                // Deletion collects the items' uri strings because deleteRes parses them back into
                // Uri objects.
                listSel.clear();
                for (MyAlbumBean bean : albumAdapter.getValidData()) {
                    for (MyAlbumItemBean subBean : bean.itemList) {
                        if (subBean.selected) {
                            listSel.add(subBean.uri);
                        }
                    }
                }
                if (listSel.size() == 0) {
                    ToastUtils.showShort(R.string.please_sel_delete_file);
                    return;
                }
                // Nothing is deleted yet; the dialog's confirm button calls deleteRes, which reads
                // this list.
                myTipDialog.show();
                break;
            case R.id.llMyAlbumMove:
                listSel.clear();
                for (MyAlbumBean bean : albumAdapter.getValidData()) {
                    for (MyAlbumItemBean subBean : bean.itemList) {
                        if (subBean.selected) {
                            // Moving collects file paths rather than URIs.
                            listSel.add(subBean.getFilePath());
                        }
                    }
                }
                if (listSel.size() == 0) {
                    ToastUtils.showShort(R.string.please_sel_move_file);
                    return;
                }
                // The list reaches MoveAlbumActivity through its static field before the activity
                // starts, and edit mode is left at once.
                MoveAlbumActivity.listPath = listSel;
                startActivity(MoveAlbumActivity.class);
                cancelEdit();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isEdit){
            //判断是否全选背景
            if (albumAdapter.getItem(position).selected){
                albumAdapter.getItem(position).selected = false;
                for (MyAlbumItemBean bean:albumAdapter.getItem(position).itemList){
                    bean.selected = false;
                }
            }else {
                albumAdapter.getItem(position).selected = true;
                for (MyAlbumItemBean bean:albumAdapter.getItem(position).itemList){
                    bean.selected = true;
                }
            }
            // Only this row is rebound; the other groups are unchanged by the toggle.
            albumAdapter.notifyItemChanged(position);

            // The select-all state is recomputed from the group flags, in the same way as in the
            // adapter listener.
            isAll = true;
            mDataBinding.tvMyAlbumAllSel.setText(R.string.all_no_sel);
            for (MyAlbumBean bean:albumAdapter.getValidData()) {
                if (!bean.selected){
                    isAll = false;
                    mDataBinding.tvMyAlbumAllSel.setText(R.string.all_sel);
                }
            }

            // Refreshes the look of the delete and move buttons for the new selection.
            isHaveData();
        }
    }

    //加载图集数据
    private void getData(){
        // doBackground builds the grouped list and emits it; accept receives that list and updates
        // the views.
        RxUtil.create(new RxUtil.Callback<List<MyAlbumBean>>(){
            @Override
            public void doBackground(ObservableEmitter<List<MyAlbumBean>> emitter) {
                ArrayList<MyDateEditBean> list = new ArrayList<>();
                // Each loaded entry keeps both its path and its URI, so deletion and moving can
                // each use the form they need.
                List<SelectMediaEntity> dataList = MediaStoreLoader.load(mContext, 3);
                for (SelectMediaEntity bean:dataList){
                    MyDateEditBean myDateEditBean = new MyDateEditBean(bean.getPath(),bean.getUri());
                    list.add(myDateEditBean);
                }
                // DayGrouper turns the flat list into the day groups that become the adapter's
                // rows.
                emitter.onNext(DayGrouper.groupByDay(list));
            }

            @Override
            public void accept(List<MyAlbumBean> data) {
                // A null or empty result shows the empty view and, through isHaveData, keeps edit
                // mode from being entered.
                if (data != null && data.size() > 0){
                    albumAdapter.setList(data);
                    mDataBinding.rvMyAlbum.setVisibility(View.VISIBLE);
                    mDataBinding.tvMyAlbumEmpty.setVisibility(View.GONE);
                    isHaveData = true;
                }else {
                    mDataBinding.rvMyAlbum.setVisibility(View.GONE);
                    mDataBinding.tvMyAlbumEmpty.setVisibility(View.VISIBLE);
                    isHaveData = false;
                }
            }
        });
    }

    //取消编辑
    private void cancelEdit(){
        // All flags are reset so that the next edit session starts with nothing selected.
        isAll = false;
        for (MyAlbumBean bean:albumAdapter.getValidData()) {
            bean.selected = false;
            for (MyAlbumItemBean subBean:bean.itemList){
                subBean.selected = false;
            }
        }

        isEdit = false;
        albumAdapter.selectionMode = false;
        albumAdapter.notifyDataSetChanged();
        mDataBinding.tvMyAlbumAllSel.setText(R.string.all_sel);
        mDataBinding.ivMyAlbum.setVisibility(View.VISIBLE);
        mDataBinding.tvMyAlbumEdit.setVisibility(View.VISIBLE);
        mDataBinding.tvMyAlbumCancel.setVisibility(View.GONE);
        mDataBinding.tvMyAlbumAllSel.setVisibility(View.GONE);
        mDataBinding.llMyAlbumOperate.setVisibility(View.GONE);
        // The operation buttons go back to their dimmed look, the same state isHaveData sets when
        // nothing is selected.
        mDataBinding.ivMyAlbumDelete1.setImageResource(R.drawable.yizhi0);
        mDataBinding.tvMyAlbumDelete1.setTextColor(Color.parseColor("#5003091F"));
        mDataBinding.ivMyAlbumDelete2.setImageResource(R.drawable.shanchu0);
        mDataBinding.tvMyAlbumDelete2.setTextColor(Color.parseColor("#5003091F"));
    }

    //删除文件
    private void deleteRes() {
        // On API 30 and later, MediaStore.createDeleteRequest gives a PendingIntent that asks the
        // user to confirm deleting these URIs; the outcome returns to onActivityResult with
        // request code 1001.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            List<Uri> list = new ArrayList<>();
            for (String path : listSel) {
                list.add(Uri.parse(path));
            }
            PendingIntent pendingIntent = MediaStore.createDeleteRequest(getContentResolver(), list);
            try {
                startIntentSenderForResult(pendingIntent.getIntentSender(), 1001, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                // If the request cannot be launched, only a log entry is written and the selection
                // stays as it was.
                Log.e("TAG", "startIntentSender error:" + e.toString());
            }
        } else {
            // Below API 30 each URI is deleted directly through the ContentResolver, so the toast,
            // reset and reload happen at once.
            for (String path : listSel) {
                getContentResolver().delete(Uri.parse(path), null, null);
            }
            ToastUtils.showShort(R.string.delete_suc);
            cancelEdit();
            getData();
        }
    }

    //根据是否有选中项更新操作按钮
    private void isHaveData() {
        // Starts from the dimmed colour, #03091F with alpha 0x50, and switches both buttons to
        // full colour when any item is selected, so they are lit exactly when at least one item is
        // selected.
        mDataBinding.ivMyAlbumDelete1.setImageResource(R.drawable.yizhi0);
        mDataBinding.tvMyAlbumDelete1.setTextColor(Color.parseColor("#5003091F"));
        mDataBinding.ivMyAlbumDelete2.setImageResource(R.drawable.shanchu0);
        mDataBinding.tvMyAlbumDelete2.setTextColor(Color.parseColor("#5003091F"));
        for (MyAlbumBean bean : albumAdapter.getValidData()) {
            for (MyAlbumItemBean subBean : bean.itemList) {
                if (subBean.selected) {
                    mDataBinding.ivMyAlbumDelete1.setImageResource(R.drawable.yizhi9);
                    mDataBinding.tvMyAlbumDelete1.setTextColor(Color.parseColor("#03091F"));
                    mDataBinding.ivMyAlbumDelete2.setImageResource(R.drawable.shanchu9);
                    mDataBinding.tvMyAlbumDelete2.setTextColor(Color.parseColor("#03091F"));
                }
            }
        }
    }

    private void gotoPreview(String path) {
        // The path is handed over through PreviewActivity's static field before that activity
        // starts.
        PreviewActivity.previewPath = path;
        startActivity(PreviewActivity.class);
    }

    private void getPermission() {
        // Granting triggers the first load; denial hides both the list and the empty view.
        StkPermissionHelper.permission("stark.permission.ACCESS_ALL_MEDIA")
            .reqPermissionDesc(getString(R.string.get_storage_permission))
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onGranted() {
                    getData();
                }

                @Override
                public void onDenied(boolean isDenied) {
                    mDataBinding.rvMyAlbum.setVisibility(View.GONE);
                    mDataBinding.tvMyAlbumEmpty.setVisibility(View.GONE);
                }
            })
            .request();
    }

    private void tipDialog() {
        // The dialog sits at the bottom, 80 pixels above the edge and 90% of the screen width (972
        // px on a 1080 px screen); it is not cancelable, so only its two buttons close it.
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(inflate);
        myTipDialog.setCancelable(false);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics display = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (display.widthPixels * 0.9);
        lp.y = 80;
        window.setAttributes(lp);

        TextView tvDialogTipCancel = inflate.findViewById(R.id.tvDialogTipCancel);
        TextView tvDialogTipRight = inflate.findViewById(R.id.tvDialogTipRight);
        TextView tvDialogTipText = inflate.findViewById(R.id.tvDialogTipText);
        tvDialogTipText.setText(R.string.dialog_tip_text2);
        // Both buttons are handled in onClickCallback: cancel only dismisses, while confirm
        // dismisses and deletes.
        tvDialogTipCancel.setOnClickListener(this);
        tvDialogTipRight.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed request from deleteRes refreshes the list; a cancelled system prompt
        // leaves the selection untouched.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            ToastUtils.showShort(R.string.delete_suc);
            cancelEdit();
            getData();
        }
    }
}
