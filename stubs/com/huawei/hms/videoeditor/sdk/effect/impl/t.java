// Stand-in for the HMS video editor SDK's internal text effect t, released by HVEWordAsset.S.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class t {
    public boolean released;
}
