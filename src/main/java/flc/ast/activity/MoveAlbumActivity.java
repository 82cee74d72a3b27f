/*
 * getData collects the direct entries of the private folder and then the public folder under the
 * app's internal files path into listShow. It shows them in a three-column grid, or shows noData
 * when both folders are empty. Tapping a folder passes its path to moveToAlbum, which copies in
 * the background after a 500 ms delay. The create button opens a dialog that createDialog builds
 * once. That dialog's right button passes the typed name to createAlbum, which makes the folder in
 * the public area and reloads the grid on success. listPath is static and is only read here, so it
 * must be filled before this screen starts.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.adapter.PublicAlbum2Adapter;
import flc.ast.databinding.ActivityMoveAlbumBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;

/**
 * Lists every album folder and passes each path in the static listPath to FileUtils.copy, naming a
 * target inside the tapped folder. It can also create a new public album.
 */
public class MoveAlbumActivity extends BaseAc<ActivityMoveAlbumBinding> {

    /**
     * Paths of the shown folders, private ones first and then public ones; getData clears and
     * refills it on each call.
     */
    private List<String> listShow = new ArrayList<>();
    /**
     * Files to copy, read by moveToAlbum; this class never fills or clears it.
     */
    public static List<String> listPath = new ArrayList<>();
    private PublicAlbum2Adapter albumAdapter;
    private Dialog myCreateDialog;
    /**
     * Name field of the create dialog. It is cleared each time the dialog opens and read by the
     * dialog's right button.
     */
    private EditText dialogName;

    public int onCreate() {
        return R.layout.activity_move_album;
    }

    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, ((ActivityMoveAlbumBinding)this.mDataBinding).container);
        ((ActivityMoveAlbumBinding)this.mDataBinding).back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MoveAlbumActivity.this.finish();
            }
        });
        ((ActivityMoveAlbumBinding)this.mDataBinding).create.setOnClickListener(this);
        ((ActivityMoveAlbumBinding)this.mDataBinding).list.setLayoutManager(new GridLayoutManager(this.mContext, 3));
        this.albumAdapter = new PublicAlbum2Adapter();
        ((ActivityMoveAlbumBinding)this.mDataBinding).list.setAdapter(this.albumAdapter);
        this.albumAdapter.setOnItemClickListener(this);
        // The dialog is built here once; onClickCallback only shows and dismisses it.
        this.createDialog();
    }

    /**
     * Built once in initView and reused. It is not cancelable, so only the cancel and right
     * buttons close it. It sits at the bottom, so y = 80 means 80 px above the bottom edge.
     * The width is 90% of the screen, e.g. 1080 px gives 972.
     */
    private void createDialog() {
        this.myCreateDialog = new Dialog(this.mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(this.mContext).inflate(R.layout.dialog_create, null);
        this.myCreateDialog.setContentView(view);
        this.myCreateDialog.setCancelable(false);
        Window window = this.myCreateDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (displayMetrics.widthPixels * 0.9);
        params.y = 80;
        window.setAttributes(params);
        TextView tvCancel = view.findViewById(R.id.tvDialogCreateCancel);
        TextView tvRight = view.findViewById(R.id.tvDialogCreateRight);
        this.dialogName = view.findViewById(R.id.etDialogCreateText);
        tvCancel.setOnClickListener(this);
        tvRight.setOnClickListener(this);
    }

    public void initData() {
        this.getData();
    }

    private void getData() {
        this.listShow.clear();
        // Each entry directly inside the folder adds its path, e.g. "<files>/myPrivacy/Trip". The
        // order within a folder is whatever the listing returns.
        List<File> listPrivate = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/myPrivacy");
        if (listPrivate.size() > 0) {
            for (File file : listPrivate) {
                this.listShow.add(file.getPath());
            }
        }

        List<File> listPublic = FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + "/myPublic");
        if (listPublic.size() > 0) {
            for (File file : listPublic) {
                this.listShow.add(file.getPath());
            }
        }

        // When neither folder has entries, the grid hides and noData shows; the adapter keeps
        // whatever list it had before.
        if (this.listShow.size() > 0) {
            this.albumAdapter.setList(this.listShow);
            ((ActivityMoveAlbumBinding)this.mDataBinding).list.setVisibility(View.VISIBLE);
            ((ActivityMoveAlbumBinding)this.mDataBinding).noData.setVisibility(View.GONE);
        } else {
            ((ActivityMoveAlbumBinding)this.mDataBinding).list.setVisibility(View.GONE);
            ((ActivityMoveAlbumBinding)this.mDataBinding).noData.setVisibility(View.VISIBLE);
        }

    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped folder's path becomes the target directory for the copy.
        String fileName = this.albumAdapter.getItem(position);
        this.moveToAlbum(fileName);
    }

    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivMoveAlbumCreate) {
            // The field is cleared so a name typed on a previous open does not carry over.
            this.dialogName.setText("");
            this.myCreateDialog.show();
        } else if (id == R.id.tvDialogCreateCancel) {
            this.myCreateDialog.dismiss();
        } else if (id == R.id.tvDialogCreateRight) {
            String albumName = this.dialogName.getText().toString();
            // An empty name keeps the dialog open and shows a toast; only a non-empty name closes
            // the dialog and starts createAlbum.
            if (TextUtils.isEmpty(albumName)) {
                ToastUtils.showShort(R.string.please_input_album_name);
                return;
            }

            this.myCreateDialog.dismiss();
            this.createAlbum(albumName);
        }

    }

    private void createAlbum(String albumName) {
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            public void accept(Boolean aBoolean) {
                int msgId;
                // true shows create_suc and reloads the grid so the new album appears; false shows
                // create_def and leaves the grid as it is.
                if (aBoolean) {
                    msgId = R.string.create_suc;
                } else {
                    msgId = R.string.create_def;
                }
                ToastUtils.showShort(msgId);
                if (aBoolean) {
                    MoveAlbumActivity.this.getData();
                }
            }

            public void doBackground(ObservableEmitter<Boolean> emitter) {
                // New albums always go into the public folder, so "Trip" gives
                // "<files>/myPublic/Trip"; mkdirs also creates myPublic itself if it is missing.
                String path = PathUtils.getInternalAppFilesPath() + "/myPublic/" + albumName;
                File folder = new File(path);

                try {
                    // An existing folder emits false without being touched, and so do a failed
                    // mkdirs and any exception, so the toast cannot tell these cases apart.
                    if (!folder.exists()) {
                        boolean isCreated = folder.mkdirs();
                        emitter.onNext(isCreated);
                    } else {
                        emitter.onNext(false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    emitter.onNext(false);
                }

            }
        });
    }

    /**
     * Every path in listPath goes to FileUtils.copy with the target dirPath + "/Tmp_" + current
     * millis plus its place in the list (so two copies in one millisecond keep apart) + an extension.
     * The extension is ".png" when ImageUtils.isImage is true and ".mp4" otherwise. When every copy
     * succeeds, accept shows move_suc and finishes; otherwise it shows move_def and stays. The
     * work starts 500 ms after the progress dialog is shown.
     */
    private void moveToAlbum(String dirPath) {
        this.showDialog(this.getString(R.string.move_ing));
        (new Handler()).postDelayed(new Runnable() {
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    public void accept(Boolean aBoolean) {
                        // On failure the progress dialog is dismissed and the screen stays open;
                        // on success the activity finishes.
                        if (!aBoolean) {
                            dismissDialog();
                            ToastUtils.showShort(R.string.move_def);
                            return;
                        }
                        ToastUtils.showShort(R.string.move_suc);
                        MoveAlbumActivity.this.finish();
                    }

                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        Iterator<String> iterator = MoveAlbumActivity.listPath.iterator();
                        // moved starts as true, so an empty listPath reports success and finishes.
                        boolean moved = true;

                        while(iterator.hasNext()) {
                            String pic = iterator.next();
                            String p = "";
                            if (ImageUtils.isImage(pic)) {
                                p = ".png";
                            } else {
                                p = ".mp4";
                            }

                            // &= runs the copy on every pass, so a failed copy does not stop the
                            // remaining ones, and a single false makes the result false. The
                            // sources are only copied, never deleted.
                            moved &= FileUtils.copy(pic, dirPath + "/Tmp_" + (System.currentTimeMillis() + MoveAlbumActivity.listPath.indexOf(pic)) + p);
                        }

                        emitter.onNext(moved);
                    }
                });
            }
        }, 500L);
    }
}
