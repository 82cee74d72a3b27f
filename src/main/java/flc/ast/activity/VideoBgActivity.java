/*
 * Plays the video at the static path, lets the user preview a background colour around it and
 * renders that colour into a new video file that can then be saved. initData captures the video
 * size when the player is prepared, starts playback through setPlayer and fills the colour strip.
 * A Handler-posted runnable keeps the seek bar in step with playback every 500 ms between
 * startTime and stopTime. Picking a colour only pads the player view as a preview. The start
 * button calls addBgVideo, which swaps videoPath to the rendered file and sets isCreate, and
 * saving is refused until that happens.
 */
package flc.ast.activity;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

import android.app.Dialog;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.colorpicker.lib.ColorPicker;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.MyColorBean;
import flc.ast.databinding.ActivityVideoBgBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

public class VideoBgActivity extends BaseAc<ActivityVideoBgBinding> {

    /**
     * Set by other code before this screen opens; initData wires nothing while it is empty. After
     * a successful render it points to the generated file, so playback and saving use the rendered
     * video.
     */
    public static String videoPath = "";
    private ColorAdapter colorAdapter;
    private ColorPicker mColorPicker;
    /**
     * Player position is in milliseconds and the seek bar maximum is in seconds, so it divides by
     * 1000: 12750 ms gives progress 12. It reposts itself every 500 ms until stopTime removes it.
     */
    private final Runnable mTaskUpdateTime = new Runnable() {
        @Override
        public void run() {
            //Set progress
            mDataBinding.sbVideoBgProgress.setProgress(mDataBinding.videoView.getCurrentPosition() / 1000);
            mHandler.postDelayed(this, 500);
        }
    };
    private Dialog myTipDialog;
    /**
     * Becomes true only in addBgVideo's success callback, and tvVideoBgSave checks it before
     * saving.
     */
    boolean isCreate = false;
    /**
     * Index of the checked colour item, so the next click can uncheck it; starts at 0, the picker
     * entry.
     */
    private int oldPosition = 0;
    /**
     * Filled in onPrepared and stay 0 until the player has prepared the current file.
     */
    private int videoWidth, videoHeight;
    /**
     * Colour string passed both to Color.parseColor and to EpEditor; empty means no colour has
     * been chosen yet.
     */
    private String selColor = "";

    private void addBgVideo() {
        String bgVideo = FileUtil.generateFilePath("/myTemp", ".mp4");
        // Writes to a fresh file under /myTemp and passes the video size minus 200 in each
        // dimension, e.g. 1920x1080 becomes 1720x880. The listener callbacks switch to the UI
        // thread before touching views.
        EpEditor.insertBgColor(videoPath, videoWidth - 200, videoHeight - 200, selColor, bgVideo, new OnEditorListener() {
            @Override
            public void onSuccess() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        isCreate = true;
                        // Replacing videoPath makes the rendered file the one that is replayed and
                        // later copied by saveVideo.
                        videoPath = bgVideo;
                        mDataBinding.videoView.setVideoPath(videoPath);
                        // Seeking to 1 ms shows the first frame before playback starts.
                        mDataBinding.videoView.seekTo(1);
                        mDataBinding.ivVideoPlay.setImageResource(R.drawable.zanting1);
                        mDataBinding.videoView.start();
                        startTime();
                    }
                });
            }

            @Override
            public void onFailure() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        dismissDialog();
                        ToastUtils.showShort(R.string.add_bg_def);
                    }
                });
            }

            @Override
            public void onProgress(float progress) {
                // Called on each progress report, showing the rendering dialog while EpEditor
                // works.
                showDialog(getString(R.string.add_bg_ing));
            }
        });
    }

    private void selectColor(int color) {
        // Converts the picker's int colour to a string so setBg can parse it like the preset hex
        // colours.
        selColor = ColorUtils.int2ArgbString(color);
        setBg(10);
    }

    private void saveVideo() {
        showDialog(getString(R.string.save_ing));
        // The copy work is scheduled 500 ms after the save dialog is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<String>() {
                    @Override
                    public void doBackground(ObservableEmitter<String> emitter) {
                        // Copies the video into a new /myVideoRecord file and also into public
                        // storage; the emitted empty string only triggers accept.
                        String newPath = FileUtil.generateFilePath("/myVideoRecord", ".mp4");
                        FileUtils.copy(videoPath, newPath);
                        FileP2pUtil.copyPrivateVideoToPublic(mContext, videoPath);
                        emitter.onNext("");
                    }

                    @Override
                    public void accept(String path) {
                        dismissDialog();
                        ToastUtils.showShort(R.string.save_suc);
                        // After saving the user is sent to HomeActivity.
                        startActivity(HomeActivity.class);
                    }
                });
            }
        }, 500);
    }

    private void setBg(int bgRadius) {
        // Converts dp to pixels for the current density: 10 dp at density 3.0 gives 30 px. The
        // padding exposes the background colour around the video as a preview.
        int padding = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, bgRadius, getResources().getDisplayMetrics()));
        mDataBinding.rlVideoBgView.setPadding(padding, padding, padding, padding);
        // Color.parseColor throws on a malformed string, so selColor must be set first; both
        // callers assign it just before calling.
        mDataBinding.rlVideoBgView.setBackgroundColor(Color.parseColor(selColor));
    }

    private long videoLength;
    private Handler mHandler;

    private void setPlayer() {
        // The Handler must exist before startTime, which is called at the end of this method.
        mHandler = new Handler();
        videoLength = MediaUtil.getDuration(videoPath);
        // Duration is in milliseconds and the bar counts seconds: 65400 ms gives a maximum of 65.
        mDataBinding.sbVideoBgProgress.setMax((int) (videoLength / 1000));
        mDataBinding.videoView.setVideoPath(videoPath);
        mDataBinding.videoView.seekTo(1);
        // On completion the icon, progress and position are reset and updates stop, so the next
        // tap restarts from the start.
        mDataBinding.videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.bofang1);
                mDataBinding.sbVideoBgProgress.setProgress(0);
                mp.seekTo(1);
                stopTime();
            }
        });
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.zanting1);
        mDataBinding.videoView.start();
        startTime();
    }

    private void showColorPicker() {
        mColorPicker = new ColorPicker(this);
        // The picked colour arrives later through selectColor, which also updates the preview.
        mColorPicker.setListener(color -> selectColor(color));
        mColorPicker.show();
    }

    @Override
    public void initData() {
        if (TextUtils.isEmpty(videoPath)) return;
        // Registered before setPlayer so the size is known once the file prepares; loading the
        // rendered file later prepares again and updates the size.
        mDataBinding.videoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                videoWidth = mp.getVideoWidth();
                videoHeight = mp.getVideoHeight();
            }
        });

        setPlayer();

        List<MyColorBean> myColorBeanList = new ArrayList<>();
        // The empty first entry opens the colour picker rather than giving a colour.
        myColorBeanList.add(new MyColorBean("", false));
        myColorBeanList.add(new MyColorBean("#FFFFFF", false));
        myColorBeanList.add(new MyColorBean("#D8D8D8", false));
        myColorBeanList.add(new MyColorBean("#FF8F8F", false));
        myColorBeanList.add(new MyColorBean("#FFBE46", false));
        myColorBeanList.add(new MyColorBean("#FFEB47", false));
        myColorBeanList.add(new MyColorBean("#9BDC3D", false));
        myColorBeanList.add(new MyColorBean("#45C965", false));
        myColorBeanList.add(new MyColorBean("#4FADB6", false));
        myColorBeanList.add(new MyColorBean("#3C49DD", false));
        myColorBeanList.add(new MyColorBean("#6140AA", false));
        myColorBeanList.add(new MyColorBean("#C050DE", false));
        myColorBeanList.add(new MyColorBean("#E74F8E", false));
        myColorBeanList.add(new MyColorBean("#C82222", false));
        mDataBinding.rvVideoBgList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        colorAdapter = new ColorAdapter();
        mDataBinding.rvVideoBgList.setAdapter(colorAdapter);
        // Item clicks are routed by the base class to onItemClickCallback.
        colorAdapter.setOnItemClickListener(this);
        colorAdapter.setList(myColorBeanList);
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivVideoBgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back icon asks for confirmation through the tip dialog instead of finishing
                // directly.
                myTipDialog.show();
            }
        });
        mDataBinding.tvVideoBgSave.setOnClickListener(this);
        mDataBinding.ivVideoPlay.setOnClickListener(this);
        mDataBinding.tvVideoBgStart.setOnClickListener(this);
        tipDialog();
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back only leaves the screen through the dialog's confirm button.
        myTipDialog.show();
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_bg;
    }

    @Override
    public void onStop() {
        // Playback pauses and progress updates stop when the screen is hidden; the icon is reset,
        // so the user must tap to resume.
        super.onStop();
        mDataBinding.ivVideoPlay.setImageResource(R.drawable.bofang1);
        mDataBinding.videoView.pause();
        stopTime();
    }

    @Override
    public void onClickCallback(View v) {
        // Handles the dialog's buttons too, because tipDialog registers this activity as their
        // listener.
        switch (v.getId()) {
            case R.id.tvVideoBgStart:
                // A render needs a colour, so starting with none only shows a toast.
                if (TextUtils.isEmpty(selColor)) {
                    ToastUtils.showShort(R.string.please_sel_bg_color);
                    return;
                }
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.bofang1);
                mDataBinding.videoView.pause();
                stopTime();
                addBgVideo();
                break;
            case R.id.ivVideoPlay:
                if (mDataBinding.videoView.isPlaying()) {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.bofang1);
                    mDataBinding.videoView.pause();
                    stopTime();
                } else {
                    mDataBinding.ivVideoPlay.setImageResource(R.drawable.zanting1);
                    mDataBinding.videoView.start();
                    startTime();
                }
                break;
            case R.id.tvVideoBgSave:
                // Only a rendered video can be saved; before that the user is told to create one
                // first.
                if (!isCreate) {
                    ToastUtils.showShort(R.string.please_create_to_save_video);
                    return;
                }
                mDataBinding.ivVideoPlay.setImageResource(R.drawable.bofang1);
                mDataBinding.videoView.pause();
                stopTime();
                saveVideo();
                break;
            case R.id.tvDialogTipCancel:
                myTipDialog.dismiss();
                break;
            case R.id.tvDialogTipRight:
                myTipDialog.dismiss();
                finish();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Unchecks the old item and checks the new one, refreshing both rows; clicking the same
        // row unchecks and rechecks it, so it stays checked.
        colorAdapter.getItem(oldPosition).isCheck = false;
        colorAdapter.notifyItemChanged(oldPosition);
        oldPosition = position;
        colorAdapter.getItem(oldPosition).isCheck = true;
        colorAdapter.notifyItemChanged(oldPosition);

        // Position 0 opens the picker and the colour is applied asynchronously; any other position
        // applies its preset colour immediately.
        if (position == 0) {
            showColorPicker();
        } else {
            selColor = colorAdapter.getItem(oldPosition).getColor();
            setBg(10);
        }
    }

    /**
     * Start update time
     */
    final void startTime() {
        // Posting runs the runnable at once; it then reposts itself.
        mHandler.post(mTaskUpdateTime);
    }

    /**
     * Stop update time
     */
    private void stopTime() {
        // removeCallbacks drops every pending post of the runnable, ending the repost loop.
        mHandler.removeCallbacks(mTaskUpdateTime);
    }

    private void tipDialog() {
        // Built once from initView; the back handlers reuse this instance. It is not cancelable,
        // so only its two buttons close it.
        myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        LayoutInflater mInflater = LayoutInflater.from(mContext);
        View inflate = mInflater.inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(inflate);
        myTipDialog.setCancelable(false);
        Window dialogWindow = myTipDialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // The dialog is 90% of screen width, e.g. 1080 px gives 972 px, sitting 80 px above the
        // bottom edge.
        p.width = (int) (d.widthPixels * 0.9);
        p.y = 80;
        dialogWindow.setAttributes(p);

        TextView tvDialogTipCancel = inflate.findViewById(R.id.tvDialogTipCancel);
        TextView tvDialogTipRight = inflate.findViewById(R.id.tvDialogTipRight);
        TextView tvText = inflate.findViewById(R.id.tvDialogTipText);
        tvText.setText(R.string.dialog_tip_text1);
        tvDialogTipCancel.setOnClickListener(this);
        tvDialogTipRight.setOnClickListener(this);
    }
}
