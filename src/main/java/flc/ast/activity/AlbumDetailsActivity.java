/*
 * Lists the folder's files in a three-column grid and runs a selection mode over them. Taps on the
 * views and on the confirm dialog are all handled by id in onClickCallback. Each bulk action first
 * calls getSelList to gather the checked paths into listSel, then saves, hands over or deletes
 * those paths. cancelEdit clears the checks and leaves selection mode, and getData reloads the
 * list from disk on every resume and after a delete.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.adapter.MyAlbumItemAdapter;
import flc.ast.bean.MyAlbumItemBean;
import flc.ast.databinding.ActivityAlbumDetailsBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.RxUtil;

/**
 * Shows the files of the album folder named by the static fileName. In selection mode the checked
 * files can be saved to the device gallery, moved to another album or deleted.
 */
public class AlbumDetailsActivity extends BaseAc<ActivityAlbumDetailsBinding> {

    /**
     * 当前相册文件夹路径，AlbumEditActivity 重命名后会改写它
     */
    public static String fileName = "";

    private MyAlbumItemAdapter itemAdapter;
    /**
     * Item taps toggle a check only while this is true.
     */
    private boolean isEdit = false;
    /**
     * getSelList replaces this list instead of clearing it, so the list handed to
     * MoveAlbumActivity is not changed by a later selection.
     */
    private List<String> listSel = new ArrayList<>();
    private Dialog myTipDialog;

    @Override
    public int onCreate() {
        return R.layout.activity_album_details;
    }

    @Override
    public void initView() {
        // Fills the banner ad slot in container through the ad provider registered with
        // EventStatProxy.
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivAlbumDetailsBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These taps reach onClickCallback below, which branches on the view id.
        mDataBinding.ivAlbumDetailsAdd.setOnClickListener(this);
        mDataBinding.tvAlbumDetailsAdd.setOnClickListener(this);
        mDataBinding.tvAlbumDetailsCancel.setOnClickListener(this);
        mDataBinding.llAlbumDetailsEdit.setOnClickListener(this);
        mDataBinding.llAlbumDetailsSel.setOnClickListener(this);
        mDataBinding.llAlbumDetailsDownload.setOnClickListener(this);
        mDataBinding.llAlbumDetailsMove.setOnClickListener(this);
        mDataBinding.llAlbumDetailsDelete.setOnClickListener(this);
        mDataBinding.rvAlbumDetailsList.setLayoutManager(new GridLayoutManager(mContext, 3));
        itemAdapter = new MyAlbumItemAdapter();
        mDataBinding.rvAlbumDetailsList.setAdapter(itemAdapter);
        itemAdapter.setOnItemClickListener(this);
        // The dialog is built with this activity as its listener; the tvDialogTipCancel and
        // tvDialogTipRight branches of onClickCallback serve it.
        myTipDialog = AlbumEditActivity.tipDialog(mContext, this);
    }

    @Override
    public void initData() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // 每次回到本页都重新读取 fileName（编辑页可能已重命名相册）
        mDataBinding.tvAlbumDetailsTitle.setText(FileUtils.getFileName(fileName));
        // Reloading on every resume shows changes made by the screens opened from here once the
        // user returns.
        getData();
    }

    private void getData() {
        List<MyAlbumItemBean> list = new ArrayList<>();
        for (File file : FileUtils.listFilesInDir(fileName)) {
            // Each item starts unchecked with no uri; only its path is known here.
            list.add(new MyAlbumItemBean(file.getPath(), null));
        }
        itemAdapter.setList(list);
        // The grid and the no-data view swap, so an empty folder shows only the placeholder.
        mDataBinding.rvAlbumDetailsList.setVisibility(list.size() > 0 ? View.VISIBLE : View.GONE);
        mDataBinding.llAlbumDetailsNoData.setVisibility(list.size() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isEdit) {
            MyAlbumItemBean bean = itemAdapter.getItem(position);
            // The bean is changed in place, then only that row is redrawn and the action buttons
            // are recoloured.
            bean.selected = !bean.selected;
            itemAdapter.notifyItemChanged(position);
            isHaveData();
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivAlbumDetailsAdd || id == R.id.tvAlbumDetailsAdd) {
            // The folder is passed to the next screen through its static field, which must be set
            // before the screen starts.
            AlbumUploadActivity.fileName = fileName;
            startActivity(AlbumUploadActivity.class);
        } else if (id == R.id.llAlbumDetailsEdit) {
            AlbumEditActivity.fileName = fileName;
            startActivity(AlbumEditActivity.class);
        } else if (id == R.id.llAlbumDetailsSel) {
            setEdit(true);
        } else if (id == R.id.tvAlbumDetailsCancel) {
            cancelEdit();
        } else if (id == R.id.llAlbumDetailsDownload) {
            if (getSelList(R.string.please_sel_download_file)) {
                downloadRes();
            }
        } else if (id == R.id.llAlbumDetailsMove) {
            if (getSelList(R.string.please_sel_move_file)) {
                // The move screen receives listSel itself; selection mode ends right after the
                // screen is started.
                MoveAlbumActivity.listPath = listSel;
                startActivity(MoveAlbumActivity.class);
                cancelEdit();
            }
        } else if (id == R.id.llAlbumDetailsDelete) {
            if (getSelList(R.string.please_sel_delete_file)) {
                // Deleting waits for the dialog's confirm button, handled in the tvDialogTipRight
                // branch below.
                myTipDialog.show();
            }
        } else if (id == R.id.tvDialogTipCancel) {
            myTipDialog.dismiss();
        } else if (id == R.id.tvDialogTipRight) {
            myTipDialog.dismiss();
            // Deletes the paths gathered when delete was pressed; listSel is not rebuilt between
            // that tap and this one.
            for (String path : listSel) {
                FileUtils.delete(path);
            }
            ToastUtils.showShort(R.string.delete_suc);
            cancelEdit();
            // The reload drops the deleted files from the grid, and the new beans start unchecked.
            getData();
        }
    }

    /**
     * Collects the checked paths into a new listSel. With none checked it shows the given toast and
     * returns false.
     */
    private boolean getSelList(int tipId) {
        listSel = new ArrayList<>();
        for (MyAlbumItemBean bean : itemAdapter.getValidData()) {
            if (bean.selected) {
                listSel.add(bean.getFilePath());
            }
        }
        if (listSel.size() == 0) {
            ToastUtils.showShort(tipId);
            return false;
        }
        return true;
    }

    //保存所选文件到系统相册
    private void downloadRes() {
        showDialog(getString(R.string.save_ing));
        // doBackground emits true once every path has been handled; accept takes that value,
        // closes the progress dialog shown above and ends selection.
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_suc);
                cancelEdit();
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                for (String path : listSel) {
                    // Pictures are decoded and saved to the gallery as PNG; any other file is
                    // treated as a video and copied to public storage.
                    if (ImageUtils.isImage(path)) {
                        ImageUtils.save2Album(ImageUtils.getBitmap(path), Bitmap.CompressFormat.PNG);
                    } else {
                        FileP2pUtil.copyPrivateVideoToPublic(mContext, path);
                    }
                }
                emitter.onNext(true);
            }
        });
    }

    //取消选择
    private void cancelEdit() {
        // Unchecking everything before leaving selection mode means a later selection starts
        // empty.
        for (MyAlbumItemBean bean : itemAdapter.getValidData()) {
            bean.selected = false;
        }
        setEdit(false);
        isHaveData();
    }

    //选择模式：顶栏换成取消，显示底栏
    private void setEdit(boolean edit) {
        isEdit = edit;
        itemAdapter.selectionMode = edit;
        // Redraws every cell so that each one picks up the new selectionMode.
        itemAdapter.notifyDataSetChanged();
        mDataBinding.ivAlbumDetailsBack.setVisibility(edit ? View.GONE : View.VISIBLE);
        mDataBinding.ivAlbumDetailsAdd.setVisibility(edit ? View.GONE : View.VISIBLE);
        mDataBinding.llAlbumDetailsTopView.setVisibility(edit ? View.GONE : View.VISIBLE);
        mDataBinding.tvAlbumDetailsCancel.setVisibility(edit ? View.VISIBLE : View.GONE);
        mDataBinding.llAlbumDetailsBottomView.setVisibility(edit ? View.VISIBLE : View.GONE);
    }

    //根据是否有选中项更新操作按钮
    private void isHaveData() {
        boolean isSel = false;
        for (MyAlbumItemBean bean : itemAdapter.getValidData()) {
            // Becomes true as soon as any item is checked and stays true.
            isSel |= bean.selected;
        }
        // Both colours have the same RGB; 0x50 alpha is 80 of 255, about 31% opacity, so the
        // labels are dimmed while nothing is checked.
        int color = Color.parseColor(isSel ? "#03091F" : "#5003091F");
        mDataBinding.ivAlbumDetailsDownload.setImageResource(isSel ? R.drawable.xiazai9 : R.drawable.xiazai0);
        mDataBinding.tvAlbumDetailsDownload.setTextColor(color);
        mDataBinding.ivAlbumDetailsMove.setImageResource(isSel ? R.drawable.yizhi9 : R.drawable.yizhi0);
        mDataBinding.tvAlbumDetailsMove.setTextColor(color);
        mDataBinding.ivAlbumDetailsDelete.setImageResource(isSel ? R.drawable.shanchu9 : R.drawable.shanchu0);
        mDataBinding.tvAlbumDetailsDelete.setTextColor(color);
    }
}
