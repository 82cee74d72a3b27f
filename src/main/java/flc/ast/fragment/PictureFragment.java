/*
 * Lists the saved picture records found in the app's "myPictureRecord" folder in a three-column
 * grid, opens the picture picker for one of six tool kinds, and lets the user select records and
 * delete them. initView wires the click listeners and builds the confirmation dialog once, and
 * onResume rebuilds the list from disk each time the page returns. Edit mode is tracked by isEdit,
 * and the selected file paths are kept in listSel. Entering and leaving edit mode broadcasts
 * ACTION_DISMISS_TAB with true or false. Deletion only runs from the dialog's confirm button: the
 * files are removed in the background, then edit mode ends and the list reloads.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import cszf.xctkjm.tukujm.R;

import flc.ast.activity.PreviewActivity;
import flc.ast.activity.SelPictureActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.bean.MyRecordBean;
import flc.ast.databinding.FragmentPictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

public class PictureFragment extends BaseNoModelFragment<FragmentPictureBinding> {
    private RecordAdapter recordAdapter;
    /**
     * Beans built by getRecord from the files on disk; the edit button also checks it so edit mode
     * cannot start on an empty list.
     */
    private List<MyRecordBean> listShow = new ArrayList<>();
    private Dialog myTipDialog;
    /**
     * True while selection mode is on; it makes the tool buttons ignore clicks and turns item
     * clicks from opening a preview into toggling a check.
     */
    private boolean isEdit = false;
    /**
     * File paths of the checked records; deleteRecord deletes exactly these paths, and getRecord
     * reads it so a record checked before a reload stays checked.
     */
    private List<String> listSel = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.fragment_picture;
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        mDataBinding.ivPictureFair.setOnClickListener(this);
        mDataBinding.ivPictureFilter.setOnClickListener(this);
        mDataBinding.tvPictureCrop.setOnClickListener(this);
        mDataBinding.tvPictureText.setOnClickListener(this);
        mDataBinding.tvPictureAdjust.setOnClickListener(this);
        mDataBinding.tvPictureGraffiti.setOnClickListener(this);
        mDataBinding.tvPictureEdit.setOnClickListener(this);
        mDataBinding.llPictureRecordDelete.setOnClickListener(this);
        mDataBinding.rvPictureRecord.setLayoutManager(new GridLayoutManager(mContext, 3));
        recordAdapter = new RecordAdapter();
        mDataBinding.rvPictureRecord.setAdapter(recordAdapter);
        // Item clicks are routed back to this fragment's onItemClickCallback.
        recordAdapter.setOnItemClickListener(this);
        recordAdapter.editMode = false;
        recordAdapter.checkable = false;
        // The dialog is built once here and reused for every delete; its buttons send their clicks
        // to onClickCallback.
        tipDialog();
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume picks up records saved or removed while another screen was
        // open.
        getRecord();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivPictureFair:
                // Each tool button passes its own fixed kind code, 0 through 5, to gotoSelPicture.
                gotoSelPicture(0);
                break;
            case R.id.ivPictureFilter:
                gotoSelPicture(1);
                break;
            case R.id.tvPictureCrop:
                gotoSelPicture(2);
                break;
            case R.id.tvPictureText:
                gotoSelPicture(3);
                break;
            case R.id.tvPictureAdjust:
                gotoSelPicture(4);
                break;
            case R.id.tvPictureGraffiti:
                gotoSelPicture(5);
                break;
            case R.id.tvPictureEdit:
                if (listShow.size() == 0) {
                    return;
                }
                if (isEdit) {
                    cancelEdit();
                } else {
                    isEdit = true;
                    mDataBinding.tvPictureEdit.setText(R.string.cancel_edit_text);
                    mDataBinding.llPictureRecordDelete.setVisibility(View.VISIBLE);
                    recordAdapter.editMode = true;
                    recordAdapter.notifyDataSetChanged();

                    // Asks whatever receives this broadcast to hide the tab bar while selecting;
                    // cancelEdit sends the same action with false.
                    Intent intent = new Intent("ACTION_DISMISS_TAB");
                    intent.putExtra("DISMISS_TAB", true);
                    mContext.sendBroadcast(intent);
                }
                break;
            case R.id.llPictureRecordDelete:
                // With nothing selected, a toast is shown instead of the confirmation dialog.
                if (listSel.size() == 0) {
                    ToastUtils.showShort(R.string.please_sel_delete_record);
                    return;
                }

                myTipDialog.show();

                break;
            // These two ids come from the dialog layout and reach this switch because tipDialog
            // registers this fragment as their listener.
            case R.id.tvDialogTipCancel:
                myTipDialog.dismiss();
                break;
            case R.id.tvDialogTipRight:
                myTipDialog.dismiss();
                deleteRecord();
                break;
            default:
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (isEdit) {
            // Flips the bean's checked flag and adds or removes its path in listSel so both stay
            // in step; tapping the same item twice leaves listSel as it was.
            if (recordAdapter.getItem(position).checked) {
                recordAdapter.getItem(position).checked = false;
                listSel.remove(recordAdapter.getItem(position).getPath());
            } else {
                recordAdapter.getItem(position).checked = true;
                listSel.add(recordAdapter.getItem(position).getPath());
            }
            recordAdapter.notifyItemChanged(position);
            // The delete icon shows whether at least one record is selected.
            if (listSel.size() > 0) {
                mDataBinding.ivPictureRecordDelete.setImageResource(R.drawable.shanchu9);
            } else {
                mDataBinding.ivPictureRecordDelete.setImageResource(R.drawable.shanchu0);
            }
        } else {
            // The path is handed over through a static field, so it must be set before the
            // activity starts.
            PreviewActivity.previewPath = recordAdapter.getItem(position).getPath();
            startActivity(PreviewActivity.class);
        }
    }

    private void gotoSelPicture(int kind) {
        // Tool buttons do nothing while records are being selected.
        if (isEdit) return;
        // The kind is passed through a static field and must be set before startActivity.
        SelPictureActivity.kind = kind;
        startActivity(SelPictureActivity.class);
    }

    /**
     * 获取剪辑记录
     */
    private void getRecord() {
        // Cleared first so repeated resumes do not add the same files twice.
        listShow.clear();
        List<File> files = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath()
                + "/myPictureRecord");
        if (files.size() > 0) {
            for (File file : files) {
                long timeStamp = FileUtils.getFileLastModified(file);
                String date = TimeUtils.millis2String(timeStamp, new SimpleDateFormat("yyyy-MM-dd"));
                // Only the path, a year-month-day date string and whether listSel holds the path
                // are filled in here, so records checked before a reload stay checked.
                listShow.add(new MyRecordBean(file.getPath(), "", date, listSel.contains(file.getPath())));
            }
        }
        if (listShow.size() > 0) {
            recordAdapter.setList(listShow);
            mDataBinding.rvPictureRecord.setVisibility(View.VISIBLE);
            mDataBinding.tvPictureNoRecord.setVisibility(View.GONE);
        } else {
            mDataBinding.rvPictureRecord.setVisibility(View.GONE);
            mDataBinding.tvPictureNoRecord.setVisibility(View.VISIBLE);
        }
    }

    private void tipDialog() {
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(inflate);
        // The dialog cannot be closed by back or an outside tap, only through its cancel or
        // confirm button.
        myTipDialog.setCancelable(false);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕尺寸
        WindowManager.LayoutParams lp = window.getAttributes();
        // The dialog is 90% of the screen width, so a 1080-pixel-wide screen gives 972 pixels;
        // with bottom gravity, y lifts it 80 pixels above the bottom edge.
        lp.width = (int) (d.widthPixels * 0.9);
        lp.y = 80;
        window.setAttributes(lp);

        TextView tvDialogTipCancel = inflate.findViewById(R.id.tvDialogTipCancel);
        TextView tvDialogTipRight = inflate.findViewById(R.id.tvDialogTipRight);
        TextView tvDialogTipText = inflate.findViewById(R.id.tvDialogTipText);
        tvDialogTipText.setText(R.string.dialog_tip_text2);

        tvDialogTipCancel.setOnClickListener(this);
        tvDialogTipRight.setOnClickListener(this);
    }

    /**
     * 删除记录
     */
    private void deleteRecord() {
        showDialog(getString(R.string.delete_ing));
        // The loading dialog is shown first, then the deletion starts 500 ms later on this
        // thread's Handler.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback() {
                    @Override
                    public void doBackground(ObservableEmitter emitter) {
                        // Runs off the main thread and deletes each selected path, then emits once
                        // so accept runs.
                        for (int i = 0; i < listSel.size(); i++) {
                            FileUtils.delete(listSel.get(i));
                        }
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(Object o) {
                        // cancelEdit clears listSel before getRecord runs, so the reloaded beans
                        // all come back unchecked.
                        dismissDialog();
                        cancelEdit();
                        getRecord();
                    }
                });
            }
        }, 500);
    }

    /**
     * 取消编辑
     */
    private void cancelEdit() {
        // Clears the selection, restores the button text and delete icon, hides the delete bar,
        // and unchecks every bean, so the grid redraws without checks.
        listSel.clear();
        isEdit = false;
        mDataBinding.tvPictureEdit.setText(R.string.edit_text);
        mDataBinding.llPictureRecordDelete.setVisibility(View.GONE);
        mDataBinding.ivPictureRecordDelete.setImageResource(R.drawable.shanchu0);
        for (MyRecordBean myRecordBean : recordAdapter.getValidData()) {
            myRecordBean.checked = false;
        }
        recordAdapter.editMode = false;
        recordAdapter.notifyDataSetChanged();

        Intent intent = new Intent("ACTION_DISMISS_TAB");
        intent.putExtra("DISMISS_TAB", false);
        mContext.sendBroadcast(intent);
    }
}
