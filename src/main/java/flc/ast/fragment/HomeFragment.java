/*
 * Lists the album folders stored under the app's internal files directory in two adapters, and
 * routes taps to dialogs or other screens. initView builds both dialogs once, and onResume refills
 * the lists each time the page returns. createDir and privacyPath carry the choice from a list tap
 * to the dialog button that acts on it. Album paths and password modes go to other screens through
 * static fields, which are set just before the screen starts.
 */
package flc.ast.fragment;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import cszf.xctkjm.tukujm.R;

import flc.ast.activity.AlbumDetailsActivity;
import flc.ast.activity.MyAlbumActivity;
import flc.ast.activity.PasswordActivity;
import flc.ast.adapter.PrivacyAlbumAdapter;
import flc.ast.adapter.PublicAlbum1Adapter;
import flc.ast.databinding.FragmentHomeBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;

/**
 * The albums home: private albums (/myPrivacy) and public albums (/myPublic), each list led by its
 * create entry at row 0, and the entry to MyAlbumActivity. A private album opens only after its
 * password.
 */
public class HomeFragment extends BaseNoModelFragment<FragmentHomeBinding> {
    private PrivacyAlbumAdapter privacyAdapter;
    private PublicAlbum1Adapter publicAdapter;
    /**
     * Built once in initView and reused; the name field is emptied before each show, so old text
     * does not carry over.
     */
    private Dialog myCreateDialog;
    private EditText dialogName;
    /**
     * Also built once; its password field is cleared each time a private album is tapped.
     */
    private Dialog myPasswordDialog;
    private EditText dialogPassword;
    // 新建相册所在的文件夹，/myPrivacy 或 /myPublic
    private String createDir;
    // 等待输入密码的私密相册
    private String privacyPath;

    @Override
    public int onCreate() {
        return R.layout.fragment_home;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    /**
     * Must run before any click arrives, since onClickCallback uses the dialogs and fields created
     * here.
     */
    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(mActivity, mDataBinding.container);
        mDataBinding.tvHomeMyAlbum.setOnClickListener(this);
        // Private albums scroll in one horizontal row, while public albums fill a grid of three
        // columns.
        mDataBinding.rvHomePrivacyAlbum.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        privacyAdapter = new PrivacyAlbumAdapter();
        mDataBinding.rvHomePrivacyAlbum.setAdapter(privacyAdapter);
        // Both adapters report to this fragment, and onItemClickCallback tells them apart by
        // reference.
        privacyAdapter.setOnItemClickListener(this);
        mDataBinding.rvHomePublicAlbum.setLayoutManager(new GridLayoutManager(mContext, 3));
        publicAdapter = new PublicAlbum1Adapter();
        mDataBinding.rvHomePublicAlbum.setAdapter(publicAdapter);
        publicAdapter.setOnItemClickListener(this);

        myCreateDialog = bottomDialog(R.layout.dialog_create);
        dialogName = myCreateDialog.findViewById(R.id.etDialogCreateText);
        // Every dialog button also routes to onClickCallback, which switches on the view id.
        myCreateDialog.findViewById(R.id.tvDialogCreateCancel).setOnClickListener(this);
        myCreateDialog.findViewById(R.id.tvDialogCreateRight).setOnClickListener(this);
        myPasswordDialog = bottomDialog(R.layout.dialog_password);
        dialogPassword = myPasswordDialog.findViewById(R.id.etDialogPasswordText);
        myPasswordDialog.findViewById(R.id.tvDialogPasswordCancel).setOnClickListener(this);
        myPasswordDialog.findViewById(R.id.tvDialogPasswordRight).setOnClickListener(this);
        myPasswordDialog.findViewById(R.id.tvDialogPasswordForget).setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume shows albums created or removed on other screens. initData is
        // empty, so this call also does the first fill.
        getData();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvHomeMyAlbum:
                startActivity(MyAlbumActivity.class);
                break;
            case R.id.tvDialogCreateCancel:
                myCreateDialog.dismiss();
                break;
            case R.id.tvDialogCreateRight:
                String albumName = dialogName.getText().toString();
                // An empty name keeps the dialog open with a hint.
                if (TextUtils.isEmpty(albumName)) {
                    ToastUtils.showShort(R.string.please_input_album_name);
                    return;
                }
                myCreateDialog.dismiss();
                // An album of that name already there fails mkdirs and shows create_def.
                ToastUtils.showShort(new File(PathUtils.getInternalAppFilesPath() + createDir + "/" + albumName).mkdirs() ? R.string.create_suc : R.string.create_def);
                // Reloads both lists, so a new album shows at once.
                getData();
                break;
            case R.id.tvDialogPasswordCancel:
                myPasswordDialog.dismiss();
                break;
            case R.id.tvDialogPasswordRight:
                // The typed text must equal the string stored under myPassword. On a mismatch the
                // dialog stays open.
                if (!dialogPassword.getText().toString().equals(SPUtil.getString(mContext, "myPassword", ""))) {
                    ToastUtils.showShort(R.string.password_def);
                    return;
                }
                myPasswordDialog.dismiss();
                // Opens the album saved in privacyPath when its row was tapped.
                openAlbum(privacyPath);
                break;
            case R.id.tvDialogPasswordForget:
                myPasswordDialog.dismiss();
                // Opens PasswordActivity with isSetPassword false, unlike the true used when no
                // password exists yet.
                gotoPassword(false);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Row 0 is the empty-string entry that albums() puts first, so it opens the create dialog.
        // Whichever adapter was tapped decides the target folder.
        if (position == 0) {
            createDir = adapter == privacyAdapter ? "/myPrivacy" : "/myPublic";
            dialogName.setText("");
            myCreateDialog.show();
        } else if (adapter == publicAdapter) {
            openAlbum(publicAdapter.getItem(position));
        } else if (!SPUtil.getBoolean(mContext, "isHavePassword", false)) {
            gotoPassword(true);
        } else {
            // Saved before the dialog shows, so the confirm button knows which album to open.
            privacyPath = privacyAdapter.getItem(position);
            dialogPassword.setText("");
            myPasswordDialog.show();
        }
    }

    private void gotoPassword(boolean isSet) {
        // PasswordActivity reads this static field, so it must be set before the activity starts.
        PasswordActivity.isSetPassword = isSet;
        startActivity(PasswordActivity.class);
    }

    private void openAlbum(String path) {
        // Passes the path through a static field that AlbumDetailsActivity reads once it starts.
        AlbumDetailsActivity.fileName = path;
        startActivity(AlbumDetailsActivity.class);
    }

    /**
     * 相册列表，第 0 行是新建入口
     */
    private void getData() {
        privacyAdapter.setList(albums("/myPrivacy"));
        publicAdapter.setList(albums("/myPublic"));
    }

    private List<String> albums(String dir) {
        List<String> list = new ArrayList<>();
        list.add("");
        // Each entry found in the folder adds its full path. For example, two albums give ["",
        // path1, path2], so row n holds the album at listing position n-1.
        for (File file : FileUtils.listFilesInDir(PathUtils.getInternalAppFilesPath() + dir)) {
            list.add(file.getPath());
        }
        return list;
    }

    /**
     * A dialog at the bottom, nine tenths of the screen wide, closed only by its buttons.
     */
    private Dialog bottomDialog(int layoutId) {
        // DialogStyle supplies the theme; the window is sized and placed after setContentView.
        Dialog dialog = new Dialog(mContext, R.style.DialogStyle);
        View view = LayoutInflater.from(mContext).inflate(layoutId, null);
        dialog.setContentView(view);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        DisplayMetrics d = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // For a screen 1080 pixels wide, 1080 × 0.9 = 972 pixels, cast to int.
        lp.width = (int) (d.widthPixels * 0.9);
        // With bottom gravity, y is the distance in pixels from the bottom edge, so the dialog
        // sits 80 pixels above it.
        lp.y = 80;
        window.setAttributes(lp);
        return dialog;
    }
}
