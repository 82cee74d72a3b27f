package com.huawei.hms.videoeditor.ui.ads;

import flc.ast.bean.MyAlbumIconBean;

import java.util.List;

/**
 * The type of the ALBUM_ICON list for PrivacyAlbumAdapter, which passes itself in.
 */
public class j90 extends in0<List<MyAlbumIconBean>> {

    public j90(Object adapter) {
    }
}
