package com.huawei.hms.videoeditor.ui.ads;

import flc.ast.bean.MyAlbumIconBean;

import java.util.List;

/**
 * The type of the ALBUM_ICON list for PublicAlbum1Adapter, which passes itself in.
 */
public class ja0 extends in0<List<MyAlbumIconBean>> {

    public ja0(Object adapter) {
    }
}
