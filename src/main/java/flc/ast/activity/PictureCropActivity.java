/*
 * Shows the image at the static imgPath in a non-zoomable view with a crop frame over it, plus a
 * horizontal list of aspect-ratio options that reshape the frame. Once the view is laid out, the
 * frame starts as the displayed bitmap's rect. Saving maps the on-screen crop rect into bitmap
 * pixel coordinates through the inverse of the view's image matrix, cuts that region out and
 * writes it as a PNG to a generated path and to the album on a background task, then opens
 * HomeActivity. The back icon and system back open a confirmation dialog that finishes the
 * activity on confirm.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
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
import com.huawei.hms.videoeditor.ui.ads.Matrix3;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.adapter.CropAdapter;
import flc.ast.bean.MyCropBean;
import flc.ast.databinding.ActivityPictureCropBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class PictureCropActivity extends BaseAc<ActivityPictureCropBinding> {

    /**
     * Set by the caller before launch; when it is null or empty, initData returns early and
     * myBitmap stays null.
     */
    public static String imgPath = "";
    private Dialog myTipDialog;

    private CropAdapter cropAdapter;
    private Bitmap myBitmap;
    /**
     * Index of the selected ratio item; it starts at 0, matching the first list item, which is
     * created selected.
     */
    private int oldPosition = 0;


    /**
     * E.g. if the view scales the bitmap by 0.5 and shifts it by (10, 20), a frame left edge at 60
     * on screen maps to (60 − 10) / 0.5 = 100 bitmap pixels.
     */
    private void savePicture(){
        showDialog(getString(R.string.save_ing));
        RxUtil.create(new RxUtil.Callback<String>() {

            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                RectF cropRect = mDataBinding.cropImageView.getCropRect();
                // The nine matrix values go through Matrix3 to get the inverse, then back into an
                // android Matrix so mapRect can apply it.
                float[] temp = new float[9];
                Matrix matrix1 = mDataBinding.imageViewTouch.getImageViewMatrix();
                matrix1.getValues(temp);
                Matrix3 matrixHelper = new Matrix3(temp);
                Matrix3 compute = matrixHelper.inverseMatrix();
                Matrix dstMatrix = new Matrix();
                dstMatrix.setValues(compute.getValues());
                dstMatrix.mapRect(cropRect);
                // Edges are truncated to int, and the region must lie inside myBitmap, otherwise
                // Bitmap.createBitmap throws IllegalArgumentException.
                Bitmap retImageBitmap = Bitmap.createBitmap(myBitmap, (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height());
                String DIR_PATH = "/myPictureRecord";
                String saveNewPicture = FileUtil.generateFilePath(DIR_PATH, ".png");
                ImageUtils.save(retImageBitmap, saveNewPicture, Bitmap.CompressFormat.PNG);
                ImageUtils.save2Album(retImageBitmap, Bitmap.CompressFormat.PNG);
                // Emits the saved path, which accept does not use.
                emitter.onNext(saveNewPicture);
            }

            @Override
            public void accept(String path) {
                dismissDialog();
                ToastUtils.showShort(R.string.save_suc);
                startActivity(HomeActivity.class);
            }
        });
    }

    /**
     * Same bottom, non-cancelable, 90%-width exit dialog as the adjust screen; its buttons route
     * to onClickCallback.
     */
    private void tipDialog() {
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(inflate);
        myTipDialog.setCancelable(false);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = (int) (metrics.widthPixels * 0.9);
        lp.y = 80;
        window.setAttributes(lp);
        TextView tvDialogTipCancel = inflate.findViewById(R.id.tvDialogTipCancel);
        TextView tvDialogTipRight = inflate.findViewById(R.id.tvDialogTipRight);
        TextView tvDialogTipText = inflate.findViewById(R.id.tvDialogTipText);
        tvDialogTipText.setText(R.string.dialog_tip_text1);
        tvDialogTipCancel.setOnClickListener(this);
        tvDialogTipRight.setOnClickListener(this);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivPictureCropBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myTipDialog.show();
            }
        });
        mDataBinding.tvPictureCropSave.setOnClickListener(this);
        tipDialog();
    }

    @Override
    public void onBackPressed() {
        myTipDialog.show();
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) return;
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.imageViewTouch.setScaleEnabled(false);
        myBitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.imageViewTouch.setImageBitmap(myBitmap);
        // Posted so the rect is read after layout, when getBitmapRect reflects the fitted image.
        mDataBinding.imageViewTouch.post(new Runnable() {
            @Override
            public void run() {
                RectF bitmapRect = mDataBinding.imageViewTouch.getBitmapRect();
                mDataBinding.cropImageView.setCropRect(bitmapRect);
            }
        });

        // The last numeric argument is the width-to-height ratio passed to setRatioCropRect, e.g.
        // 2:3 gives 0.667; the first item uses -1 and starts selected.
        List<MyCropBean> list = new ArrayList<>();
        list.add(new MyCropBean(getString(R.string.img_text), R.drawable.yuanshi1, R.drawable.yuanshi2, -1, true));
        list.add(new MyCropBean("1:1", R.drawable.bl11_1, R.drawable.bl11_2, 1, false));
        list.add(new MyCropBean("1:2", R.drawable.bl12_1, R.drawable.bl12_2, 1f / 2f, false));
        list.add(new MyCropBean("1:3", R.drawable.bl13_1, R.drawable.bl13_2, 1f / 3f, false));
        list.add(new MyCropBean("2:3", R.drawable.bl23_1, R.drawable.bl23_2, 2f / 3f, false));
        list.add(new MyCropBean("3:4", R.drawable.bl34_1, R.drawable.bl34_2, 3f / 4f, false));

        mDataBinding.rvCropList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        cropAdapter = new CropAdapter();
        mDataBinding.rvCropList.setAdapter(cropAdapter);
        cropAdapter.setOnItemClickListener(this);
        cropAdapter.setList(list);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_crop;
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvDialogTipCancel:
                myTipDialog.dismiss();
                break;
            case R.id.tvDialogTipRight:
                myTipDialog.dismiss();
                finish();
                break;
            case R.id.tvPictureCropSave:
                // Without a loaded bitmap there is nothing to crop, so save is ignored.
                if (myBitmap == null){
                    return;
                }
                savePicture();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Deselects the previous item and selects the new one, refreshing both; clicking the same
        // item again leaves it selected.
        cropAdapter.getItem(oldPosition).selected = false;
        cropAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        cropAdapter.getItem(position).selected = true;
        cropAdapter.notifyItemChanged(position);
        // Reshapes the frame inside the displayed bitmap rect to the chosen ratio.
        mDataBinding.cropImageView.setRatioCropRect(mDataBinding.imageViewTouch.getBitmapRect(), cropAdapter.getItem(position).ratio);
    }
}
