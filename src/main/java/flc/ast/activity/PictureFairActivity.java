/*
 * Lets the user smooth and whiten the skin in one image, loaded from the static imgPath, and then
 * save the result. initData loads the original into myBitmap and hooks up both seek bars.
 * Releasing either bar calls setSeekBar, which reruns PhotoProcessing on a fresh copy of the
 * original with both current strengths and stores the output in editBitmap. The two tabs only
 * switch which bar is visible, so both strengths always apply together. Saving works only once
 * editBitmap holds a result, and leaving goes through a confirmation dialog.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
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
import com.valtaza.imgedit.fliter.PhotoProcessing;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityPictureFairBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class PictureFairActivity extends BaseAc<ActivityPictureFairBinding> {
    /**
     * Bottom confirmation dialog built by tipDialog from initView. The back arrow and the system
     * back key show it instead of closing directly, so it must exist before either is used.
     */
    private Dialog myTipDialog;
    /**
     * Unedited image decoded from imgPath. Every adjustment starts from a copy of it, so effects
     * never stack.
     */
    private Bitmap myBitmap;
    /**
     * Source file path, read once in initData. When it is empty, no image loads and the seek bars
     * get no listeners.
     */
    public static String imgPath = "";
    /**
     * Latest processed result. It is null before any processing and after both strengths return to
     * zero; the save button does nothing while it is null.
     */
    private Bitmap editBitmap;

    // Saves the edited image to the record folder and to the album
    private void savePicture() {
        // The progress dialog appears at once and the file writes start only after the 500 ms
        // delay; the dialog stays up until accept dismisses it.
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
                        // Writes one PNG under a generated path in /myPictureRecord and a second
                        // PNG to the album. The empty string emitted only signals completion to
                        // accept, which then toasts and opens HomeActivity.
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
     * With both strengths at zero, processing is skipped: editBitmap is cleared and myBitmap is
     * shown again, which also disables saving. Any nonzero pair still runs the filter; for
     * example, smoothing 0 and whitening 30 passes 0 as the smoothing value.
     */
    private void setSeekBar() {
        int kind1 = mDataBinding.sbPictureFairSmooth.getProgress();
        int kind2 = mDataBinding.sbPictureFairWhite.getProgress();
        if (kind1 == 0 && kind2 == 0) {
            editBitmap = null;
            mDataBinding.ivPictureFairImage.setImageBitmap(myBitmap);
            return;
        }
        showDialog(getString(R.string.handling));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {

            @Override
            public void accept(Bitmap bitmap) {
                dismissDialog();
                // A null result leaves the previous preview and editBitmap in place.
                if (null != bitmap) {
                    editBitmap = bitmap;
                    mDataBinding.ivPictureFairImage.setImageBitmap(editBitmap);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                // The mutable ARGB_8888 copy keeps myBitmap unchanged; handleSmoothAndWhiteSkin
                // edits blur in place before it is emitted.
                Bitmap bitmap = myBitmap.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap blur = Bitmap.createBitmap(bitmap);
                PhotoProcessing.handleSmoothAndWhiteSkin(blur, kind1, kind2);
                emitter.onNext(blur);
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_fair;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivPictureFairBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myTipDialog.show();
            }
        });
        // Save and both tabs are routed to onClickCallback with this activity as their listener.
        mDataBinding.tvPictureFairSave.setOnClickListener(this);
        mDataBinding.tvPictureFairKind1.setOnClickListener(this);
        mDataBinding.tvPictureFairKind2.setOnClickListener(this);
        // Builds the dialog that the back arrow above and onBackPressed show.
        tipDialog();
    }

    private void tipDialog() {
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(view);
        // Not cancelable, so only its two buttons can close it.
        myTipDialog.setCancelable(false);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = window.getAttributes();
        // The dialog is 90 percent of the screen width (1080 px gives 972 px), and with bottom
        // gravity, y lifts it 80 px above the bottom edge.
        p.width = (int) (displayMetrics.widthPixels * 0.9);
        p.y = 80;
        window.setAttributes(p);
        TextView tvCancel = view.findViewById(R.id.tvDialogTipCancel);
        TextView tvSure = view.findViewById(R.id.tvDialogTipRight);
        TextView textView = view.findViewById(R.id.tvDialogTipText);
        textView.setText(R.string.dialog_tip_text1);
        // Both buttons are handled in onClickCallback: cancel only dismisses the dialog, while the
        // right button also finishes the activity.
        tvCancel.setOnClickListener(this);
        tvSure.setOnClickListener(this);
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) return;
        // Fit-to-screen with scaling off keeps the preview fixed so that it cannot be zoomed.
        mDataBinding.ivPictureFairImage.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivPictureFairImage.setScaleEnabled(false);
        myBitmap = ImageUtils.getBitmap(imgPath);
        mDataBinding.ivPictureFairImage.setImageBitmap(myBitmap);
        mDataBinding.sbPictureFairSmooth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Processing runs only when the thumb is released, not on every progress change, so
            // one drag costs one filter pass.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                setSeekBar();
            }
        });
        mDataBinding.sbPictureFairWhite.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // Same handling as the smoothing bar. setSeekBar reads both bars, so either one
            // triggers a pass with both values.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                setSeekBar();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Sends the system back key through the same confirmation as the back arrow instead of
        // finishing at once.
        myTipDialog.show();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvDialogTipCancel:
                myTipDialog.dismiss();
                break;
            case R.id.tvDialogTipRight:
                myTipDialog.dismiss();
                finish();
                break;
            case R.id.tvPictureFairKind1:
                // The chosen tab gets the full-opacity color and the kk3 background, while the
                // other tab gets the same color at 0x50 alpha. Hiding a bar does not reset its
                // progress, so its value still applies.
                mDataBinding.tvPictureFairKind1.setTextColor(Color.parseColor("#03091F"));
                mDataBinding.tvPictureFairKind1.setBackgroundResource(R.drawable.kk3);
                mDataBinding.tvPictureFairKind2.setTextColor(Color.parseColor("#5003091F"));
                mDataBinding.tvPictureFairKind2.setBackground(null);
                mDataBinding.sbPictureFairSmooth.setVisibility(View.VISIBLE);
                mDataBinding.sbPictureFairWhite.setVisibility(View.GONE);
                break;
            case R.id.tvPictureFairKind2:
                mDataBinding.tvPictureFairKind1.setBackground(null);
                mDataBinding.tvPictureFairKind1.setTextColor(Color.parseColor("#5003091F"));
                mDataBinding.tvPictureFairKind2.setBackgroundResource(R.drawable.kk3);
                mDataBinding.tvPictureFairKind2.setTextColor(Color.parseColor("#03091F"));
                mDataBinding.sbPictureFairSmooth.setVisibility(View.GONE);
                mDataBinding.sbPictureFairWhite.setVisibility(View.VISIBLE);
                break;
            case R.id.tvPictureFairSave:
                // Nothing is saved until a processed bitmap exists.
                if (editBitmap == null) return;
                savePicture();
                break;
        }
    }
}
