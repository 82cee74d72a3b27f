/*
 * Lists album directories by path, with every row an album and no create entry. Each bind reparses
 * the ALBUM_ICON JSON from SPUtil into MyAlbumIconBean records. It uses the name of the first bean
 * whose file path equals the directory as the icon Glide loads. Without a saved icon, the default
 * drawable depends on whether the path contains "/myPublic". The name comes from the path, and the
 * file count from listing the directory at bind time.
 */
package flc.ast.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.reflect.TypeToken;

import cszf.xctkjm.tukujm.R;

import flc.ast.bean.MyAlbumIconBean;

import java.io.File;
import java.util.List;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.adaptermutil.StkSingleSpanProvider;
import stark.common.basic.utils.SPUtil;

public class PublicAlbum2Adapter extends StkProviderMultiAdapter<String> {

    public PublicAlbum2Adapter() {
        addItemProvider(new StkSingleSpanProvider<>(168));
        addItemProvider(new PublicAlbum2ItemProvider());
    }

    public class PublicAlbum2ItemProvider extends BaseItemProvider<Object> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_public_album2;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            String item = (String) data;
            Context context = getContext();
            String imgPath = "";
            // An absent or empty preference skips the search, so imgPath stays empty and a default
            // drawable is used.
            String json = SPUtil.getString(context, "ALBUM_ICON", "");
            if (!TextUtils.isEmpty(json)) {
                List<MyAlbumIconBean> list = GsonUtils.fromJson(json, new TypeToken<List<MyAlbumIconBean>>() {}.getType());
                if (list != null && list.size() > 0) {
                    // use the icon saved for this album, if there is one
                    for (MyAlbumIconBean bean : list) {
                        if (bean.getFilePath().equals(item)) {
                            // The bean's name field is the image source that Glide loads further
                            // down.
                            imgPath = bean.name;
                            break;
                        }
                    }
                }
            }
            // A recycled view may still be loading another album's icon; that load is cancelled
            // so it cannot replace the default drawable.
            Glide.with(getContext()).clear((ImageView) helper.getView(R.id.ivPublicAlbum2ItemImg));
            if (TextUtils.isEmpty(imgPath)) {
                // Example: a path containing "/myPublic" gets gk2 and any other path gets jm2; a
                // saved icon overrides both.
                if (item.contains("/myPublic")) {
                    helper.setImageResource(R.id.ivPublicAlbum2ItemImg, R.drawable.gk2);
                }else{
                    helper.setImageResource(R.id.ivPublicAlbum2ItemImg, R.drawable.jm2);
                }
            }else{
                Glide.with(getContext()).load(imgPath).into((ImageView) helper.getView(R.id.ivPublicAlbum2ItemImg));
            }

            helper.setText(R.id.tvPublicAlbum2ItemName, FileUtils.getFileName(item));
            // The count is read from disk on each bind, so a directory holding 7 files shows "-7"
            // followed by album_num_text.
            List<File> files = FileUtils.listFilesInDir(item);
            helper.setText(R.id.tvPublicAlbum2ItemNum, "-" + files.size() + getContext().getString(R.string.album_num_text));
        }
    }
}
