/*
 * Sets up a screen for placing a text sticker over a photo, colouring it, and saving the result as
 * a PNG image. initData loads the image at the static imgPath and fills a horizontal colour
 * palette whose selection recolours the sticker text. The confirm button copies the typed text
 * into the sticker. Saving first checks that the sticker has text and hides its help box, then
 * renders the container view to a bitmap, writes it to a record folder and to the album, and opens
 * HomeActivity. Leaving by the back icon or the system back key goes through a confirmation
 * dialog.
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

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.databinding.ActivityPictureTextBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class PictureTextActivity extends BaseAc<ActivityPictureTextBinding> {
    /**
     * Static, so the caller sets it before starting this screen; while it is empty, initData
     * returns before loading the image or the palette.
     */
    public static String imgPath = "";
    private ColorPicker mColorPicker;
    private Dialog myTipDialog;
    private ColorAdapter colorAdapter;
    /**
     * Starts at 1 because palette index 1 (white) is the entry created already checked.
     */
    private int oldPosition = 1;

    /**
     * Turns the picker's int into an ARGB string and parses it back for the sticker text colour.
     */
    private void setPickedColor(int i) {
        String color = ColorUtils.int2ArgbString(i);
        mDataBinding.stickerText.setTextColor(Color.parseColor(color));
    }

    private void savePicture() {
        // The saving dialog shows, then a further 500 ms passes before the capture.
        showDialog(getString(R.string.save_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // Renders the container view as it is displayed, sticker included, into
                        // one bitmap.
                        Bitmap bitmap = ImageUtils.view2Bitmap(mDataBinding.rlPictureTextView);
                        // The bitmap is written both as a PNG at a new path under /myPictureRecord
                        // and as a PNG in the album.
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
        mColorPicker.setListener(i -> setPickedColor(i));
        mColorPicker.show();
    }

    private void tipDialog() {
        // Built once from initView; it is not cancelable, so only its two buttons close it.
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(inflate);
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
        tvDialogTipCancel.setOnClickListener(this);
        tvDialogTipRight.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_picture_text;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivPictureTextBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon asks for confirmation instead of closing the screen directly.
                myTipDialog.show();
            }
        });
        mDataBinding.tvPictureTextSave.setOnClickListener(this);
        mDataBinding.tvPictureTextRight.setOnClickListener(this);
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
        mDataBinding.ivPicture.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        mDataBinding.ivPicture.setScaleEnabled(false);
        Glide.with(this).load(imgPath).into(mDataBinding.ivPicture);
        List<MyColorBean> list = new ArrayList<>();
        // Index 0 has an empty colour and opens the custom picker; index 1 (white) starts checked,
        // to match oldPosition and the sticker colour set below.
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
        // White, matching the palette entry that starts checked.
        mDataBinding.stickerText.setTextColor(Color.parseColor("#FFFFFF"));
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvPictureTextRight:
                //输入完成，显示
                String text = mDataBinding.etPictureText.getText().toString();
                // Empty input shows a hint and leaves the sticker unchanged.
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showShort(R.string.please_input_text);
                    return;
                }
                mDataBinding.stickerText.setText(text);
                break;
            case R.id.tvPictureTextSave:
                String viewText = mDataBinding.stickerText.getText();
                // Saving needs sticker text, so a sticker that was never filled is rejected with
                // the same hint.
                if (viewText == null || TextUtils.isEmpty(viewText)) {
                    ToastUtils.showShort(R.string.please_input_text);
                    return;
                }
                mDataBinding.stickerText.setShowHelpBox(false);//去掉手势箭头
                // With this delay and the one inside savePicture, about one second passes after
                // the help box is hidden before the view is captured.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        savePicture();
                    }
                }, 500);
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
        // Index 0 has no colour string to parse, so it opens the picker; every other index colours
        // the sticker text directly.
        if (position == 0) {
            showColorPicker();
        } else {
            String ctt = colorAdapter.getItem(position).getColor();
            mDataBinding.stickerText.setTextColor(Color.parseColor(ctt));
        }
    }
}
