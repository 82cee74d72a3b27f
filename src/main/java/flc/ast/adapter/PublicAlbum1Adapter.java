/*
 * Lists public album directories by path. Row 0 is a create-album entry, and the other rows show
 * each album's icon, folder name and file count. For a real album, every bind reparses the
 * ALBUM_ICON JSON from SPUtil into MyAlbumIconBean records. It takes the name of the first bean
 * whose file path equals the row's directory as the image to load, and uses the default drawable
 * when none matches. The file count comes from listing the directory during the bind.
 */
package flc.ast.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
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

public class PublicAlbum1Adapter extends StkProviderMultiAdapter<String> {

    public PublicAlbum1Adapter() {
        addItemProvider(new StkSingleSpanProvider<>(92));
        addItemProvider(new PublicAlbum1ItemProvider());
    }

    public class PublicAlbum1ItemProvider extends BaseItemProvider<Object> {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_public_album1;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Object data) {
            // The item is a directory path; the create row at position 0 ignores its value.
            String item = (String) data;
            // A recycled view may still be loading another album's icon; that load is cancelled
            // so it cannot replace what this row shows.
            Glide.with(getContext()).clear((ImageView) helper.getView(R.id.ivPublicAlbum1ItemImg));
            // Because the branch depends on adapter position, the first list entry is always
            // rendered as the create entry, whatever it contains.
            if (helper.getAdapterPosition() == 0) {
                helper.setImageResource(R.id.ivPublicAlbum1ItemImg, R.drawable.xjxc2);
                helper.setText(R.id.tvPublicAlbum1ItemName, R.string.create_album_text);
                helper.getView(R.id.tvPublicAlbum1ItemNum).setVisibility(View.GONE);
            } else {
                Context context = getContext();
                String imgPath = "";
                // An absent or empty preference skips the lookup, and the row keeps the default
                // drawable.
                String json = SPUtil.getString(context, "ALBUM_ICON", "");
                if (!TextUtils.isEmpty(json)) {
                    List<MyAlbumIconBean> list = GsonUtils.fromJson(json, new TypeToken<List<MyAlbumIconBean>>() {}.getType());
                    if (list != null && list.size() > 0) {
                        // use the icon saved for this album, if there is one
                        for (MyAlbumIconBean bean : list) {
                            if (bean.getFilePath().equals(item)) {
                                // The matched bean's name field is what Glide loads as the album
                                // icon; only the first match is used.
                                imgPath = bean.name;
                                break;
                            }
                        }
                    }
                }
                if (TextUtils.isEmpty(imgPath)) {
                    helper.setImageResource(R.id.ivPublicAlbum1ItemImg, R.drawable.gk1);
                }else{
                    Glide.with(getContext()).load(imgPath).into((ImageView) helper.getView(R.id.ivPublicAlbum1ItemImg));
                }
                helper.setText(R.id.tvPublicAlbum1ItemName, FileUtils.getFileName(item));
                // A recycled view may have been row 0, which hid the count label.
                helper.getView(R.id.tvPublicAlbum1ItemNum).setVisibility(View.VISIBLE);
                List<File> files = FileUtils.listFilesInDir(item);
                // Example: a directory holding 3 files shows "-3" followed by the album_num_text
                // string; the count is recomputed on every bind.
                helper.setText(R.id.tvPublicAlbum1ItemNum, "-" + files.size() + getContext().getString(R.string.album_num_text));
            }
        }
    }
}
