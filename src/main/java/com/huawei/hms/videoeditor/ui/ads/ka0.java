package com.huawei.hms.videoeditor.ui.ads;

import flc.ast.bean.MyAlbumIconBean;

import java.util.List;

/**
 * The type of the ALBUM_ICON list for PublicAlbum2Adapter, which passes itself in.
 */
public class ka0 extends in0<List<MyAlbumIconBean>> {

    public ka0(Object adapter) {
    }
}
