/*
 * Lets the user tick photos and videos from the device media store and copies the ticked files
 * into the album folder held in the static fileName. Once the storage permission is granted,
 * getPictureData and getVideoData each load a list in the background and fill their own
 * AlbumUploadAdapter. Both adapters share onItemClickCallback, so listSel gathers picks from both
 * lists. The two title tabs switch which list is visible using the isHave flags. The right button
 * runs uploadAlbum, which copies each selected path and then finishes.
 */
package flc.ast.activity;

import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.ads.MediaStoreLoader;
import com.valtaza.picselect.entity.SelectMediaEntity;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.adapter.AlbumUploadAdapter;
import flc.ast.databinding.ActivityAlbumUploadBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

public class AlbumUploadActivity extends BaseAc<ActivityAlbumUploadBinding> {

    /**
     * 上传目标相册文件夹路径
     */
    public static String fileName = "";

    /**
     * Both adapters use the same item listener; the adapter argument in onItemClickCallback tells
     * which list was tapped.
     */
    private AlbumUploadAdapter pictureAdapter;
    private AlbumUploadAdapter videoAdapter;

    /**
     * Set by the load callbacks and read by onClickCallback when a tab is chosen, so switching
     * tabs shows either that tab's list or e.
     */
    private boolean isHavePictureData = false;
    private boolean isHaveVideoData = false;

    /**
     * Paths of checked entries in tap order, across both lists. uploadAlbum copies them in this
     * order and uses each path's index in the target name.
     */
    private List<String> listSel = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_album_upload;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.a);
        mDataBinding.d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.h.setOnClickListener(this);
        mDataBinding.i.setOnClickListener(this);
        mDataBinding.f.setOnClickListener(this);
        mDataBinding.g.setOnClickListener(this);

        //相册照片
        mDataBinding.b.setLayoutManager(new GridLayoutManager(mContext, 3));
        pictureAdapter = new AlbumUploadAdapter();
        mDataBinding.b.setAdapter(pictureAdapter);
        pictureAdapter.setOnItemClickListener(this);

        //相册视频
        mDataBinding.c.setLayoutManager(new GridLayoutManager(mContext, 3));
        videoAdapter = new AlbumUploadAdapter();
        mDataBinding.c.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Nothing loads until the permission callback; on grant both loads start, and each fills
        // its own adapter when done.
        getPermission();
    }

    private void getPermission() {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.get_storage_permission)).callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onDenied(boolean doNotAskAgain) {
                // On denial both lists are hidden and e is shown. Nothing loads, so both isHave
                // flags stay false.
                mDataBinding.b.setVisibility(View.GONE);
                mDataBinding.c.setVisibility(View.GONE);
                mDataBinding.e.setVisibility(View.VISIBLE);
            }

            @Override
            public void onGranted() {
                getPictureData();
                getVideoData();
            }
        }).request();
    }

    private void getPictureData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> list) {
                // This callback changes visibility itself, while the video callback only sets its
                // list and flag; c becomes visible only when the second tab is chosen.
                if (list.size() > 0) {
                    pictureAdapter.setList(list);
                    mDataBinding.b.setVisibility(View.VISIBLE);
                    mDataBinding.e.setVisibility(View.GONE);
                    isHavePictureData = true;
                } else {
                    mDataBinding.b.setVisibility(View.GONE);
                    mDataBinding.e.setVisibility(View.VISIBLE);
                    isHavePictureData = false;
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // listAll is a fresh list each time, so accept gets an empty list when the loader
                // finds nothing.
                List<SelectMediaEntity> listAll = new ArrayList<>();
                List<SelectMediaEntity> pictures = MediaStoreLoader.load(mContext, 1);
                if (pictures.size() > 0) {
                    listAll.addAll(pictures);
                }
                emitter.onNext(listAll);
            }
        });
    }

    private void getVideoData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> list) {
                if (list.size() > 0) {
                    videoAdapter.setList(list);
                    isHaveVideoData = true;
                } else {
                    isHaveVideoData = false;
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                List<SelectMediaEntity> listAll = new ArrayList<>();
                List<SelectMediaEntity> videos = MediaStoreLoader.load(mContext, 2);
                if (videos.size() > 0) {
                    listAll.addAll(videos);
                }
                emitter.onNext(listAll);
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping toggles the entity's checked flag and keeps listSel in step: checking appends
        // the path, and unchecking removes its first equal entry. notifyItemChanged redraws just
        // that cell.
        SelectMediaEntity entity = (SelectMediaEntity) adapter.getItem(position);
        if (entity.isChecked()) {
            entity.setChecked(false);
            listSel.remove(entity.getPath());
        } else {
            entity.setChecked(true);
            listSel.add(entity.getPath());
        }
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Tab 1 highlights h and shows b or e according to isHavePictureData. Tab 2 does the same
        // with i, c and isHaveVideoData. The other tab's list is always hidden.
        if (id == R.id.tvAlbumUploadTitle1) {
            //相册照片
            mDataBinding.h.setTextColor(Color.parseColor("#03091F"));
            mDataBinding.h.setBackgroundResource(R.drawable.kk3);
            mDataBinding.i.setTextColor(Color.parseColor("#5003091F"));
            mDataBinding.i.setBackground(null);
            mDataBinding.b.setVisibility(isHavePictureData ? View.VISIBLE : View.GONE);
            mDataBinding.c.setVisibility(View.GONE);
            mDataBinding.e.setVisibility(isHavePictureData ? View.GONE : View.VISIBLE);
        } else if (id == R.id.tvAlbumUploadTitle2) {
            //相册视频
            mDataBinding.h.setTextColor(Color.parseColor("#5003091F"));
            mDataBinding.h.setBackground(null);
            mDataBinding.i.setTextColor(Color.parseColor("#03091F"));
            mDataBinding.i.setBackgroundResource(R.drawable.kk3);
            mDataBinding.b.setVisibility(View.GONE);
            mDataBinding.c.setVisibility(isHaveVideoData ? View.VISIBLE : View.GONE);
            mDataBinding.e.setVisibility(isHaveVideoData ? View.GONE : View.VISIBLE);
        } else if (id == R.id.tvAlbumUploadPreview) {
            if (listSel.size() > 0) {
                // 预览不做任何操作
            }
        } else if (id == R.id.tvAlbumUploadRight) {
            // An empty selection stops with a toast; otherwise the copy starts.
            if (listSel.size() == 0) {
                ToastUtils.showShort(R.string.please_sel_upload_res);
                return;
            }
            uploadAlbum();
        }
    }

    /**
     * Each checked path goes to FileUtils.copy with the target fileName + "/Tmp_" + current millis
     * plus its place in the list (so two copies in one millisecond keep apart) + an extension. The
     * extension is ".png" when ImageUtils.isImage(pic) is true and ".mp4" otherwise, e.g.
     * "<album>/Tmp_<millis>.png". The emitted false is ignored and accept just finishes. The work
     * starts 500 ms after the progress dialog is shown.
     */
    private void uploadAlbum() {
        showDialog(getString(R.string.upload_ing));
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                RxUtil.create(new RxUtil.Callback<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) {
                        finish();
                    }

                    @Override
                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                        // For three copies made within the same millisecond 1000, the names are
                        // Tmp_1000, Tmp_1001 and Tmp_1002.
                        for (String pic : listSel) {
                            String p = "";
                            if (ImageUtils.isImage(pic)) {
                                p = ".png";
                            } else {
                                p = ".mp4";
                            }
                            // indexOf returns the first equal path, so it matches the loop
                            // position as long as listSel holds no duplicates. The boolean
                            // returned by FileUtils.copy is not used here.
                            FileUtils.copy(pic, fileName + "/Tmp_" + (System.currentTimeMillis() + listSel.indexOf(pic)) + p);
                        }
                        emitter.onNext(false);
                    }
                });
            }
        }, 500);
    }

}
