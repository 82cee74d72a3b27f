/*
 * Acts as a media picker shared by several editors, and the static kind decides what is loaded,
 * whether durations show and where the chosen path goes. initData asks for media permission first,
 * and only when it is granted does getPictureData load the list and fill the three-column grid. A
 * click writes the path into the target screen's static field, then starts that screen or sets a
 * result, and the picker closes every time.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.ads.MediaStoreLoader;
import com.valtaza.picselect.entity.SelectMediaEntity;

import cszf.xctkjm.tukujm.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ImgVideoAdapter;
import flc.ast.databinding.ActivitySelPictureBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

/**
 * Lists the device's pictures. The picked one opens the editor of the static kind (0 beauty,
 * 1 filter, 2 crop, 3 text, 4 adjust, 5 graffiti) with its imgPath set; kind 6 returns it as
 * ICON_PATH instead. Kind 7 lists the device's videos with their lengths and opens VideoBgActivity.
 */
public class SelPictureActivity extends BaseAc<ActivitySelPictureBinding> {

    /**
     * Static and never reset here, so each caller must set it before starting this screen, or the
     * previous caller's value is used.
     */
    public static int kind = 0;
    private ImgVideoAdapter imgVideoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_picture;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivSelPictureBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.rvSelPictureList.setLayoutManager(new GridLayoutManager(mContext, 3));
        imgVideoAdapter = new ImgVideoAdapter();
        // Read once here, so kind must already be set; only kind 7 shows video durations on the
        // cells.
        imgVideoAdapter.showDuration = kind == 7;
        mDataBinding.rvSelPictureList.setAdapter(imgVideoAdapter);
        imgVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        // Media is read only after this permission is granted; a denial shows the same no-data
        // text as an empty result.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.get_storage_permission)).callback(new StkPermissionHelper.ACallback() {
            @Override
            public void onDenied(boolean doNotAskAgain) {
                mDataBinding.rvSelPictureList.setVisibility(View.GONE);
                mDataBinding.tvSelPictureNoData.setVisibility(View.VISIBLE);
            }

            @Override
            public void onGranted() {
                getPictureData();
            }
        }).request();
    }

    private void getPictureData() {
        RxUtil.create(new RxUtil.Callback<List<SelectMediaEntity>>() {
            @Override
            public void accept(List<SelectMediaEntity> list) {
                // An empty result hides the grid and shows the no-data text instead of an empty
                // list.
                if (list.size() > 0) {
                    imgVideoAdapter.setList(list);
                } else {
                    mDataBinding.rvSelPictureList.setVisibility(View.GONE);
                    mDataBinding.tvSelPictureNoData.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<List<SelectMediaEntity>> emitter) {
                // kind 7 asks the loader for mode 2 and every other kind asks for mode 1; the
                // loaded list is emitted once and handed to accept.
                emitter.onNext(MediaStoreLoader.load(mContext, kind == 7 ? 2 : 1));
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String path = imgVideoAdapter.getItem(position).getPath();
        switch (kind) {
            case 0:
                PictureFairActivity.imgPath = path;
                startActivity(PictureFairActivity.class);
                break;
            case 1:
                PictureFilterActivity.imgPath = path;
                startActivity(PictureFilterActivity.class);
                break;
            case 2:
                PictureCropActivity.imgPath = path;
                startActivity(PictureCropActivity.class);
                break;
            case 3:
                PictureTextActivity.imgPath = path;
                startActivity(PictureTextActivity.class);
                break;
            case 4:
                PictureAdjustActivity.imgPath = path;
                startActivity(PictureAdjustActivity.class);
                break;
            case 5:
                PictureGraffitiActivity.imgPath = path;
                startActivity(PictureGraffitiActivity.class);
                break;
            // Kind 6 starts nothing; setResult comes before finish() so the caller receives the
            // path under ICON_PATH with RESULT_OK.
            case 6:
                Intent intent = new Intent();
                intent.putExtra("ICON_PATH", path);
                setResult(RESULT_OK, intent);
                break;
            case 7:
                VideoBgActivity.videoPath = path;
                startActivity(VideoBgActivity.class);
                break;
            // An unknown kind does nothing except close the picker.
            default:
                break;
        }
        // Every branch ends here, so the picker closes after any pick, including after it starts
        // the next screen.
        finish();
    }
}
