/*
 * Loads the image at the static imgPath and lets the user tune its brightness, saturation and
 * contrast with three seek bars, each mapped linearly onto a ColorTuneRange. Every slider move
 * stores its value and calls updateImageViewBitmap, which rebuilds a tuned copy of the unchanged
 * source bitmap from all three current values and displays it. Saving writes the tuned result, or
 * the source if nothing has been tuned, as a PNG to a generated path and to the album on a
 * background task, then opens HomeActivity. The back icon and system back both open a bottom
 * confirmation dialog, whose confirm button finishes the activity.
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
import android.widget.SeekBar;
import android.widget.TextView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.huawei.hms.videoeditor.ui.ads.ColorTuner;
import com.valtaza.imgedit.model.ColorTuneRange;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityPictureAdjustBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class PictureAdjustActivity extends BaseAc<ActivityPictureAdjustBinding> {

    /**
     * Must be set by the caller before launch; when it is null or empty, initData returns early,
     * so myBitmap stays null and no slider listeners are attached.
     */
    public static String imgPath = "";
    private Dialog myTipDialog;

    /**
     * Current tuning values; initSb resets them to 1.0, 1.0 and 0.0 and moves the bars to match.
     */
    private float myBrightness = 1.0f;
    private float mySaturation = 1.0f;
    private float myContrast = 0.0f;
    /**
     * Decoded source image; it is only read, and every tune starts from it so adjustments never
     * compound.
     */
    private Bitmap myBitmap;
    /**
     * Latest tuned output; null until the first successful tune, which is how the save button
     * decides between this and myBitmap.
     */
    private Bitmap mRetBitmap;

    /**
     * Takes the value's fraction of the range span and scales it to the bar's max, truncating;
     * e.g. with min 0, span 2 and max 100, value 1 gives 0.5 × 100 = 50.
     */
    private int calSeekBarProgress(SeekBar seekBar, float realValue, ColorTuneRange range) {
        float tempProgress = (realValue - range.getMin()) / range.getRange();
        return (int) (seekBar.getMax() * tempProgress);
    }

    /**
     * Inverse of calSeekBarProgress; with min 0, span 2 and max 100, progress 50 gives 0 + 2 × 0.5
     * = 1.0, though truncation in the other direction can make a round trip drift slightly.
     */
    private float calSeekBarRealValue(SeekBar seekBar, int progress, ColorTuneRange range) {
        float tempProgress = progress * 1f / seekBar.getMax(); // [0,1];
        //[range.getMin(), range.getMax()]
        return range.getMin() + range.getRange() * tempProgress; // map between seekBar progress and its real value;
    }

    /**
     * Bars are positioned before the listeners are attached, so this initial positioning does not
     * trigger a tune.
     */
    private void initSb() {
        mRetBitmap = null;
        myBrightness = 1.0f;
        mySaturation = 1.0f;
        myContrast = 0.0f;
        // Brightness passes the literal 1, the same value just assigned to myBrightness.
        mDataBinding.sbAdjustBrightness.setProgress(calSeekBarProgress(mDataBinding.sbAdjustBrightness, 1, ColorTuneRange.BRIGHTNESS));
        mDataBinding.sbAdjustSaturation.setProgress(calSeekBarProgress(mDataBinding.sbAdjustSaturation, mySaturation, ColorTuneRange.SATURATION));
        mDataBinding.sbAdjustContrast.setProgress(calSeekBarProgress(mDataBinding.sbAdjustContrast, myContrast, ColorTuneRange.CONTRAST));
        mDataBinding.sbAdjustBrightness.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Each listener changes only its own value, then re-tunes using all three.
                myBrightness = calSeekBarRealValue(mDataBinding.sbAdjustBrightness, progress, ColorTuneRange.BRIGHTNESS);
                updateImageViewBitmap();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mDataBinding.sbAdjustSaturation.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                mySaturation = calSeekBarRealValue(mDataBinding.sbAdjustSaturation, progress, ColorTuneRange.SATURATION);
                updateImageViewBitmap();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mDataBinding.sbAdjustContrast.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                myContrast = calSeekBarRealValue(mDataBinding.sbAdjustContrast, progress, ColorTuneRange.CONTRAST);
                updateImageViewBitmap();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    /**
     * Shows a progress dialog, waits 500 ms on a Handler bound to the calling thread's looper,
     * then saves twice, to a generated file and to the album, inside RxUtil's background callback.
     */
    private void saveImg(Bitmap bitmap) {
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // Directory handed to FileUtil.generateFilePath, which returns a new path
                        // with the .png extension.
                        String DIR_PATH = "/myPictureRecord";
                        String saveNewPicture = FileUtil.generateFilePath(DIR_PATH, ".png");
                        ImageUtils.save(bitmap, saveNewPicture, Bitmap.CompressFormat.PNG);
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        // The emitted empty string only triggers accept, which ignores it.
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String path) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_suc);
                        startActivity(HomeActivity.class);
                    }
                });
            }
        }, 500);
    }

    /**
     * Builds the exit dialog once, from initView; it is non-cancelable, sits at the bottom with
     * 90% of the screen width and an 80 px y offset, and its buttons route to onClickCallback.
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

    /**
     * If ColorTuner.tune returns null, mRetBitmap becomes null while the previous result stays on
     * screen unrecycled, so a later save falls back to myBitmap.
     */
    private void updateImageViewBitmap() {
        Bitmap oldBitmap = mRetBitmap;
        mRetBitmap = ColorTuner.tune(myBitmap, myBrightness, mySaturation, myContrast);

        if (mRetBitmap != null) {
            mDataBinding.imageViewTouch.setImageBitmap(mRetBitmap);
            // free the previous result, but never the source bitmap
            if (oldBitmap != null && !oldBitmap.isRecycled() && oldBitmap != myBitmap) {
                // Recycled only after the view has been given the new bitmap, so the view never
                // holds a recycled one.
                oldBitmap.recycle();
            }
        }
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivPictureAdjustBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon asks for confirmation instead of leaving directly.
                myTipDialog.show();
            }
        });
        mDataBinding.tvPictureAdjustSave.setOnClickListener(this);
        mDataBinding.tvAdjustBrightness.setOnClickListener(this);
        mDataBinding.tvAdjustSaturation.setOnClickListener(this);
        mDataBinding.tvAdjustContrast.setOnClickListener(this);
        mDataBinding.ivAdjustBrightnessCancel.setOnClickListener(this);
        mDataBinding.ivAdjustSaturationCancel.setOnClickListener(this);
        mDataBinding.ivAdjustContrastCancel.setOnClickListener(this);
        tipDialog();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the screen without the dialog.
        myTipDialog.show();
    }

    @Override
    public void initData() {
        if (imgPath == null || TextUtils.isEmpty(imgPath)) return;
        // Decoded separately for tuning, while Glide loads the on-screen copy; the first tune
        // replaces Glide's image via setImageBitmap.
        myBitmap = ImageUtils.getBitmap(imgPath);
        Glide.with(this).load(imgPath).into(mDataBinding.imageViewTouch);
        // Fitted to the screen with zoom disabled, so the image stays at its fitted scale.
        mDataBinding.imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.imageViewTouch.setScaleEnabled(false);
        initSb();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_adjust;
    }

    @Override
    public void onClickCallback(View view) {
        // Each tool tab hides the menu row and shows its slider panel, and each cancel icon
        // reverses that; hiding a panel keeps its tuned value.
        switch (view.getId()) {
            case R.id.ivAdjustBrightnessCancel:
                mDataBinding.llAdjustMenu.setVisibility(View.VISIBLE);
                mDataBinding.llAdjustBrightness.setVisibility(View.GONE);
                break;
            case R.id.ivAdjustContrastCancel:
                mDataBinding.llAdjustMenu.setVisibility(View.VISIBLE);
                mDataBinding.llAdjustContrast.setVisibility(View.GONE);
                break;
            case R.id.ivAdjustSaturationCancel:
                mDataBinding.llAdjustMenu.setVisibility(View.VISIBLE);
                mDataBinding.llAdjustSaturation.setVisibility(View.GONE);
                break;
            case R.id.tvAdjustBrightness:
                mDataBinding.llAdjustMenu.setVisibility(View.GONE);
                mDataBinding.llAdjustBrightness.setVisibility(View.VISIBLE);
                break;
            case R.id.tvAdjustContrast:
                mDataBinding.llAdjustMenu.setVisibility(View.GONE);
                mDataBinding.llAdjustContrast.setVisibility(View.VISIBLE);
                break;
            case R.id.tvAdjustSaturation:
                mDataBinding.llAdjustMenu.setVisibility(View.GONE);
                mDataBinding.llAdjustSaturation.setVisibility(View.VISIBLE);
                break;
            case R.id.tvPictureAdjustSave:
                //保存图片
                if (mRetBitmap != null) {
                    saveImg(mRetBitmap);
                } else {
                    saveImg(myBitmap);
                }
                break;
            case R.id.tvDialogTipCancel:
                myTipDialog.dismiss();
                break;
            case R.id.tvDialogTipRight:
                // Confirming discards the edits and closes the screen.
                myTipDialog.dismiss();
                finish();
                break;
        }
    }
}
