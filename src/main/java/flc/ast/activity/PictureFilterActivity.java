/*
 * Lets the user apply one of twelve preset filters to an image, loaded from the static imgPath,
 * and save the result. initData loads the original into myBitmap and fills a horizontal list of
 * FilterItem entries. Tapping an entry moves the selection mark and calls setFilter, which runs
 * filterPhoto on a fresh copy of the original, using the tapped position as the filter index, and
 * stores the output in editBitmap. Saving works only after a filter has produced a result, and
 * leaving goes through a confirmation dialog.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.ads.FilterItem;
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.adapter.FilterAdapter;
import flc.ast.databinding.ActivityPictureFilterBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class PictureFilterActivity extends BaseAc<ActivityPictureFilterBinding> {
    /**
     * Bottom confirmation dialog built in initView and shown by the back arrow and onBackPressed.
     */
    private Dialog myTipDialog;
    private FilterAdapter filterAdapter;
    private Bitmap myBitmap;
    /**
     * Source file path, read once in initData. When it is empty, no image loads and the filter
     * list stays unfilled.
     */
    public static String imgPath = "";
    /**
     * Result of the last filter run. It stays null until the first run succeeds, and save does
     * nothing while it is null.
     */
    private Bitmap editBitmap;
    /**
     * Index of the currently marked list item. It starts at 0 to match the first FilterItem, which
     * is created as selected.
     */
    private int oldPosition = 0;

    // Saves the edited image to the record folder and to the album
    private void savePicture() {
        // The progress dialog shows at once and the writes start after 500 ms; accept then
        // dismisses it, toasts and opens HomeActivity.
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {

                    @Override
                    public void accept(String result) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_suc);
                        startActivity(HomeActivity.class);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // Writes one PNG under a generated /myPictureRecord path and another to
                        // the album; the emitted empty string only signals completion.
                        String path = FileUtil.generateFilePath("/myPictureRecord", ".png");
                        ImageUtils.save(editBitmap, path, Bitmap.CompressFormat.PNG);
                        ImageUtils.save2Album(editBitmap, Bitmap.CompressFormat.PNG);
                        emitter.onNext("");
                    }
                });
            }
        }, 500);
    }

    /**
     * Each call filters a new copy of myBitmap, so choosing another filter replaces the previous
     * effect rather than adding to it.
     */
    private void setFilter(int position) {
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // A null result keeps the previous preview and editBitmap.
                if (null != bitmap) {
                    editBitmap = bitmap;
                    mDataBinding.ivPictureFilterImage.setImageBitmap(editBitmap);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The mutable ARGB_8888 copy keeps myBitmap untouched; filterPhoto edits blur in
                // place.
                Bitmap bitmap = myBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap blur = Bitmap.createBitmap(bitmap);
                PhotoProcessing.filterPhoto(blur, position);
                emitter.onNext(blur);
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_filter;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivPictureFilterBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myTipDialog.show();
            }
        });
        mDataBinding.tvPictureFilterSave.setOnClickListener(this);
        // Builds the dialog shown by the back arrow and onBackPressed.
        tipDialog();
    }

    private void tipDialog() {
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(view);
        // Not cancelable, so only its cancel and right buttons close it.
        myTipDialog.setCancelable(false);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        // The dialog is 90 percent of the screen width (1080 px gives 972 px), and it is lifted 80
        // px from the bottom.
        p.width = (int) (displayMetrics.widthPixels * 0.9);
        p.y = 80;
        window.setAttributes(p);
        TextView tvCancel = view.findViewById(R.id.tvDialogTipCancel);
        TextView tvSure = view.findViewById(R.id.tvDialogTipRight);
        TextView textView = view.findViewById(R.id.tvDialogTipText);
        textView.setText(R.string.dialog_tip_text1);
        tvCancel.setOnClickListener(this);
        tvSure.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) return;
        mDataBinding.ivPictureFilterImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // Scaling off keeps the preview fixed at fit-to-screen.
        mDataBinding.ivPictureFilterImage.setScaleEnabled(false);
        myBitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivPictureFilterImage.setImageBitmap(myBitmap);

        // The array needs at least 12 entries, or indexing throws. List positions are passed
        // unchanged to filterPhoto, so this order decides which filter each entry applies.
        String[] filters = getResources().getStringArray(R.array.filters);
        List<FilterItem> list = new ArrayList<>();
        // Only the first entry starts selected, matching oldPosition 0.
        list.add(new FilterItem(filters[0], "#00000000", true));
        list.add(new FilterItem(filters[1], "#323333", false));
        list.add(new FilterItem(filters[2], "#C376F3", false));
        list.add(new FilterItem(filters[3], "#6F7171", false));
        list.add(new FilterItem(filters[4], "#505151", false));
        list.add(new FilterItem(filters[5], "#999999", false));
        list.add(new FilterItem(filters[6], "#513232", false));
        list.add(new FilterItem(filters[7], "#787A7A", false));
        list.add(new FilterItem(filters[8], "#5000FF00", false));
        list.add(new FilterItem(filters[9], "#500000FF", false));
        list.add(new FilterItem(filters[10], "#50FF0000", false));
        list.add(new FilterItem(filters[11], "#50FFFF00", false));
        mDataBinding.rvPictureFilterList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        filterAdapter = new FilterAdapter();
        mDataBinding.rvPictureFilterList.setAdapter(filterAdapter);
        // Item taps reach onItemClickCallback with this activity as the listener.
        filterAdapter.setOnItemClickListener(this);
        filterAdapter.setList(list);
    }

    @Override
    public void onBackPressed() {
        // The system back key shows the same confirmation as the back arrow.
        myTipDialog.show();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDialogTipCancel:
                myTipDialog.dismiss();
                break;
            case R.id.tvDialogTipRight:
                // Confirming closes the activity without saving.
                myTipDialog.dismiss();
                finish();
                break;
            case R.id.tvPictureFilterSave:
                // Ignored until a filter has produced editBitmap.
                if (editBitmap == null) return;
                savePicture();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Clears the mark on the old item and sets it on the tapped one, refreshing only those two
        // rows. Tapping the marked item again clears and resets it and reruns the same filter.
        // Position 0 also goes through filterPhoto instead of restoring myBitmap.
        FilterItem item = filterAdapter.getItem(oldPosition);
        item.selected = false;
        filterAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        item = filterAdapter.getItem(oldPosition);
        item.selected = true;
        filterAdapter.notifyItemChanged(oldPosition);
        setFilter(position);
    }
}
