/*
 * Edits one album folder whose path is held in the static fileName. initData shows the folder's
 * name and icon, saveAlbum renames the folder and records the chosen icon, and deleteAlbum removes
 * the folder. Icons are kept under SPUtil key "ALBUM_ICON" as a JSON list of MyAlbumIconBean,
 * where getFilePath is the folder and name is the icon path. A new icon is picked through
 * SelPictureActivity with request code 1002 and comes back in onActivityResult. Delete first opens
 * the tip dialog, and only that dialog's right button runs deleteAlbum.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.bean.MyAlbumIconBean;
import flc.ast.databinding.ActivityAlbumEditBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.SPUtil;

public class AlbumEditActivity extends BaseAc<ActivityAlbumEditBinding> {

    /**
     * 当前编辑的相册文件夹路径
     */
    public static String fileName = "";

    /**
     * Created once in initView by tipDialog with this activity as listener, so both of its buttons
     * land in onClickCallback.
     */
    private Dialog myTipDialog;

    /**
     * Icon path for the album. initData loads it from the stored list, onActivityResult replaces
     * it, and saveAlbum writes it. It stays null when neither supplies one.
     */
    private String iconPath;

    private void deleteAlbum() {
        // The progress dialog goes up first and the delete starts 500 ms later; accept dismisses
        // the dialog on both outcomes.
        showDialog(getString(R.string.delete_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        dismissDialog();
                        if (!aBoolean) {
                            ToastUtils.showShort(R.string.delete_def);
                            return;
                        }
                        ToastUtils.showShort(R.string.delete_suc);
                        // On success HomeActivity is started; this branch does not call finish.
                        startActivity(HomeActivity.class);
                    }

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // FileUtils.delete removes the folder at fileName together with its
                        // content and emits whether that worked; false leads to the delete_def
                        // toast.
                        emitter.onNext(FileUtils.delete(fileName));
                    }
                });
            }
        }, 500);
    }

    private void saveAlbum() {
        String albumName = mDataBinding.etName.getText().toString();
        // An empty name stops before any file work. A name made only of spaces passes this check,
        // but the isSpace check in doBackground then skips the rename.
        if (TextUtils.isEmpty(albumName)) {
            ToastUtils.showShort(R.string.please_input_album_name);
            return;
        }
        RxUtil.create(new RxUtil.Callback<String>() {
            @Override
            public void accept(String s) {
                // s is the emitted folder path, renamed or not. A new entry pairing it with
                // iconPath is appended, and older entries for the same or the previous path are
                // kept, so initData may find several matches.
                List<MyAlbumIconBean> listIcon = new ArrayList<>();
                listIcon.add(new MyAlbumIconBean(s, iconPath));
                String iconString = SPUtil.getString(mContext, "ALBUM_ICON", "");
                // An empty preference, or one that parses to null or an empty list, stores just
                // the new entry. Otherwise the new entry goes after the existing ones.
                if (!TextUtils.isEmpty(iconString)) {
                    List<MyAlbumIconBean> beanList = GsonUtils.fromJson(iconString, new TypeToken<List<MyAlbumIconBean>>() {}.getType());
                    if (beanList != null && beanList.size() > 0) {
                        beanList.addAll(listIcon);
                        String jsonString = GsonUtils.toJson(beanList);
                        SPUtil.putString(mContext, "ALBUM_ICON", jsonString);
                    } else {
                        String jsonString = GsonUtils.toJson(listIcon);
                        SPUtil.putString(mContext, "ALBUM_ICON", jsonString);
                    }
                } else {
                    String jsonString = GsonUtils.toJson(listIcon);
                    SPUtil.putString(mContext, "ALBUM_ICON", jsonString);
                }
                // Hands the possibly renamed path to AlbumDetailsActivity's static field before
                // closing, so that field follows the rename.
                AlbumDetailsActivity.fileName = s;
                finish();
            }

            @Override
            public void doBackground(ObservableEmitter<String> emitter) {
                // path keeps everything up to and including the last '/', so "/a/myPublic/Trip"
                // gives "/a/myPublic/". With no '/', lastIndexOf is -1 and path is empty.
                String path = fileName.substring(0, fileName.lastIndexOf("/") + 1);
                String filePath = fileName;
                File oldFile = FileUtils.getFileByPath(filePath);
                File newFile = null;
                // 重命名相册文件夹（目标已存在时不重命名）
                if (null != oldFile && oldFile.exists() && !StringUtils.isSpace(albumName) && !albumName.equals(oldFile.getName())) {
                    String newPath = oldFile.getParent() + File.separator + albumName;
                    newFile = new File(newPath);
                    // filePath changes only when renameTo returns true; a failed rename emits the
                    // old path unchanged.
                    if (!newFile.exists() && oldFile.renameTo(newFile)) {
                        filePath = path + albumName;
                    }
                }
                // Emits the folder's path after the rename: the parent prefix followed by
                // albumName, e.g. "/a/myPublic/" plus "Holiday", or the old path when it was not
                // renamed.
                emitter.onNext(filePath);
            }
        });
    }

    /**
     * Built once in initView and reused; AlbumDetailsActivity builds its delete dialog here too.
     * It is not cancelable, so only its two buttons close it. The width is 90% of the screen: a
     * 1080 px screen gives 972. With bottom gravity, y lifts it 80 px above the bottom edge.
     */
    static Dialog tipDialog(Context mContext, View.OnClickListener listener) {
        Dialog myTipDialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_tip, null);
        myTipDialog.setContentView(view);
        myTipDialog.setCancelable(false);
        Window window = myTipDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = (int) (displayMetrics.widthPixels * 0.9);
        params.y = 80;
        window.setAttributes(params);

        TextView tvTipCancel = view.findViewById(R.id.tvDialogTipCancel);
        TextView tvTipRight = view.findViewById(R.id.tvDialogTipRight);
        TextView tvTipText = view.findViewById(R.id.tvDialogTipText);

        tvTipText.setText(R.string.dialog_tip_text2);
        tvTipCancel.setOnClickListener(listener);
        tvTipRight.setOnClickListener(listener);
        return myTipDialog;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_album_edit;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.container5);
        mDataBinding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These three buttons and the two dialog buttons all route through onClickCallback, which
        // branches on the view id.
        mDataBinding.save.setOnClickListener(this);
        mDataBinding.update.setOnClickListener(this);
        mDataBinding.delete.setOnClickListener(this);
        myTipDialog = tipDialog(mContext, this);
    }

    @Override
    public void initData() {

        // The field shows the folder's last path segment, e.g. "Trip" for "/a/myPublic/Trip".
        String name = FileUtils.getFileName(fileName);
        mDataBinding.etName.setText(name);

        // The default image depends on whether the path contains "/myPublic". A stored icon found
        // below replaces it through Glide.
        boolean isPublic = fileName.contains("/myPublic");
        mDataBinding.img.setImageResource(isPublic ? R.drawable.gk2 : R.drawable.jm2);

        String iconString = SPUtil.getString(mContext, "ALBUM_ICON", "");
        // With no stored list, the default image stays and iconPath is left unset.
        if (TextUtils.isEmpty(iconString)) return;

        List<MyAlbumIconBean> beanList = GsonUtils.fromJson(iconString, new TypeToken<List<MyAlbumIconBean>>() {
        }.getType());
        if (beanList != null && beanList.size() > 0) {
            // There is no break, so when several entries match fileName the last one with an
            // icon sets iconPath. iconPath stays null if nothing matches and no icon is picked, and
            // that null is what saveAlbum stores.
            for (MyAlbumIconBean bean : beanList) {
                if (bean.getFilePath().equals(fileName) && !TextUtils.isEmpty(bean.name)) {
                    iconPath = bean.name;
                    Glide.with(this).load(iconPath).into(mDataBinding.img);
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 1002, the code used in onClickCallback, is handled.
        // iconPath takes the extra even when it is null or empty; the image is reloaded only when
        // the extra is non-empty.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1002) {
                iconPath = data.getStringExtra("ICON_PATH");
                if (iconPath != null && !TextUtils.isEmpty(iconPath))
                    Glide.with(this).load(iconPath).into(mDataBinding.img);
            }
        }
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.tvAlbumEditUpdate) {
            // The static kind is set before the launch, and the pick returns through
            // onActivityResult with request code 1002.
            SelPictureActivity.kind = 6;
            startActivityForResult(new Intent(this, SelPictureActivity.class), 1002);
        } else if (id == R.id.tvAlbumEditSave) {
            saveAlbum();
        } else if (id == R.id.tvAlbumEditDelete) {
            myTipDialog.show();
        } else if (id == R.id.tvDialogTipCancel) {
            myTipDialog.dismiss();
        } else if (id == R.id.tvDialogTipRight) {
            // The tip dialog closes before deleteAlbum shows its own progress dialog.
            myTipDialog.dismiss();
            deleteAlbum();
        }
    }

}
