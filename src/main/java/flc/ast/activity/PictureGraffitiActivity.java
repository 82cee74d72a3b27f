/*
 * Sets up a screen for drawing freehand over a photo and saving the result as a PNG image.
 * initData loads the image at the static imgPath, creates one shared PenBrush, and fills a
 * horizontal colour palette. The brush and eraser buttons switch that same brush between pen and
 * eraser mode and show the matching width slider. Saving renders the whole container view to a
 * bitmap, writes it to a record folder and to the album, and then opens HomeActivity. Leaving by
 * the back icon or the system back key goes through a confirmation dialog first.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.colorpicker.lib.ColorPicker;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouchBase;
import com.vilyever.drawingview.brush.drawing.PenBrush;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.databinding.ActivityPictureGraffitiBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class PictureGraffitiActivity extends BaseAc<ActivityPictureGraffitiBinding> {
    /**
     * Static, so the caller sets it before starting this screen; while it is empty, initData
     * returns before the image, brush or palette are set up.
     */
    public static String imgPath = "";
    private ColorPicker mColorPicker;
    private Dialog myTipDialog;
    /**
     * One brush object serves both pen and eraser; onClickCallback flips its eraser flag and size.
     */
    private PenBrush penBrush;//画笔
    private ColorAdapter colorAdapter;
    /**
     * Starts at 1 because palette index 1 (white) is the entry created already checked.
     */
    private int oldPosition = 1;
    /**
     * 15 equals 5 + 2 * 5, the width the slider formula gives for its starting progress of 5.
     */
    private int paintWidth = 15;//画笔宽度
    private int eraserWidth = 15;//橡皮擦宽度

    
    /**
     * Puts both tool icons back to their unselected images and hides both sliders, so only the
     * tool picked next shows as active.
     */
    private void clearView() {
        mDataBinding.ivGraffitiBrush.setImageResource(R.drawable.hb2);
        mDataBinding.ivGraffitiEraser.setImageResource(R.drawable.xp3);
        mDataBinding.sbPaint.setVisibility(View.GONE);
        mDataBinding.sbEraser.setVisibility(View.GONE);
    }

    private void initPen() {
        //画笔
        penBrush = PenBrush.defaultBrush();
        // White, matching the palette entry at index 1 that starts checked.
        penBrush.setColor(Color.parseColor("#FFFFFF"));
        penBrush.setSize(paintWidth);
        mDataBinding.myDrawingView.setBrush(penBrush);
        mDataBinding.sbPaint.setMax(50);
        // Set before the listener is attached, so no callback fires here and paintWidth keeps its
        // initial 15, which already agrees with progress 5.
        mDataBinding.sbPaint.setProgress(5);
        mDataBinding.sbPaint.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {//画笔宽度
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Maps progress 0..50 to widths 5..105; for example, progress 10 gives 5 + 20 =
                // 25.
                paintWidth = 5 + 2 * i;
                penBrush.setSize(paintWidth);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        mDataBinding.sbEraser.setMax(50);
        mDataBinding.sbEraser.setProgress(5);
        mDataBinding.sbEraser.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {//橡皮擦宽度
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Same mapping as the pen slider, applied to the shared brush at once.
                eraserWidth = 5 + 2 * i;
                penBrush.setSize(eraserWidth);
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
     * Turns the picker's int into an ARGB string and parses it back, so the brush gets the chosen
     * colour.
     */
    private void setPickedColor(int i) {
        String color = ColorUtils.int2ArgbString(i);
        penBrush.setColor(Color.parseColor(color));
    }

    private void savePicture() {
        // The saving dialog shows first; the capture runs after a 500 ms delay.
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // Renders the container view as it is displayed into one bitmap.
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlPictureGraffitiView);
                        // The same bitmap is written twice: as a PNG at a new path under
                        // /myPictureRecord, and as a PNG in the album.
                        ImageUtils.save(bitmap, FileUtil.generateFilePath("/myPictureRecord", ".png"), Bitmap.CompressFormat.PNG);
                        ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                        // The empty string only signals completion, so that accept runs.
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String s) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_suc);
                        startActivity(HomeActivity.class);
                    }
                });
            }
        }, 500);
    }

    private void showColorPicker() {
        mColorPicker = new ColorPicker(this);
        // The picked colour goes to the brush only; palette index 0 stays marked as checked.
        mColorPicker.setListener(i -> setPickedColor(i));
        mColorPicker.show();
    }

    private void tipDialog() {
        // Built once from initView and reused each time it is shown.
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(inflate);
        // Not cancelable, so only its two buttons close it.
        myTipDialog.setCancelable(false);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Width is 90% of the screen; a 1080 px wide screen gives 972 px, with the dialog raised
        // 80 px from the bottom.
        attributes.width = (int) (displayMetrics.widthPixels * 0.9);
        attributes.y = 80;
        window.setAttributes(attributes);
        TextView tvDialogTipCancel = inflate.findViewById(R.id.tvDialogTipCancel);
        TextView tvDialogTipRight = inflate.findViewById(R.id.tvDialogTipRight);
        TextView tvDialogTipText = inflate.findViewById(R.id.tvDialogTipText);
        tvDialogTipText.setText(R.string.dialog_tip_text1);
        // Both buttons are handled in onClickCallback through the activity as the listener.
        tvDialogTipCancel.setOnClickListener(this);
        tvDialogTipRight.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_graffiti;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivPictureGraffitiBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon asks for confirmation instead of closing the screen directly.
                myTipDialog.show();
            }
        });
        mDataBinding.tvPictureGraffitiSave.setOnClickListener(this);
        mDataBinding.ivGraffitiBrush.setOnClickListener(this);
        mDataBinding.ivGraffitiEraser.setOnClickListener(this);
        tipDialog();
    }

    @Override
    public void onBackPressed() {
        // System back also only opens the dialog; the screen finishes only from tvDialogTipRight.
        myTipDialog.show();
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(imgPath)) {
            return;
        }
        // The image stays fitted to the screen with zoom turned off.
        mDataBinding.ivPicture.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivPicture.setScaleEnabled(false);
        Glide.with(this).load(imgPath).into(mDataBinding.ivPicture);
        initPen();
        // Index 0 has an empty colour and stands for the custom picker; index 1 (white) starts
        // checked, to match oldPosition and the brush.
        List<MyColorBean> list = new ArrayList<>();
        list.add(new MyColorBean("", false));
        list.add(new MyColorBean("#FFFFFF", true));
        list.add(new MyColorBean("#000000", false));
        list.add(new MyColorBean("#FF7A7A", false));
        list.add(new MyColorBean("#FFCA7B", false));

        list.add(new MyColorBean("#F7FF84", false));
        list.add(new MyColorBean("#95D764", false));
        list.add(new MyColorBean("#FFA8A8", false));
        list.add(new MyColorBean("#51FFB0", false));
        list.add(new MyColorBean("#6DF9FF", false));

        list.add(new MyColorBean("#446AFF", false));
        list.add(new MyColorBean("#A362FF", false));
        list.add(new MyColorBean("#E661FF", false));
        list.add(new MyColorBean("#00A27F", false));
        list.add(new MyColorBean("#FF5555", false));
        mDataBinding.rvColor.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));//横向
        colorAdapter = new ColorAdapter();
        mDataBinding.rvColor.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(list);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivGraffitiBrush:
                clearView();
                mDataBinding.ivGraffitiBrush.setImageResource(R.drawable.hb1);
                mDataBinding.sbPaint.setVisibility(View.VISIBLE);
                // Leaves eraser mode and restores the pen width, since the shared brush may still
                // hold the eraser width.
                penBrush.setIsEraser(false);//钢笔
                penBrush.setSize(paintWidth);
                break;
            case R.id.ivGraffitiEraser:
                clearView();
                mDataBinding.ivGraffitiEraser.setImageResource(R.drawable.xp1);
                mDataBinding.sbEraser.setVisibility(View.VISIBLE);
                // Same brush switched to eraser mode with its own remembered width.
                penBrush.setIsEraser(true);//橡皮
                penBrush.setSize(eraserWidth);
                break;
            case R.id.tvPictureGraffitiSave:
                savePicture();
                break;
            case R.id.tvDialogTipCancel:
                myTipDialog.dismiss();
                break;
            case R.id.tvDialogTipRight:
                myTipDialog.dismiss();
                // The confirm button closes the dialog and finishes the screen.
                finish();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecks the previous entry and checks the clicked one, so only those two rows are
        // redrawn.
        colorAdapter.getItem(oldPosition).isCheck = false;
        colorAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        colorAdapter.getItem(position).isCheck = true;
        colorAdapter.notifyItemChanged(position);
        // Index 0 has no colour string to parse, so it opens the picker; every other index applies
        // its hex colour straight to the brush.
        if (position == 0) {
            showColorPicker();
        } else {
            String ctt = colorAdapter.getItem(position).getColor();
            penBrush.setColor(Color.parseColor(ctt));
        }
    }
}
