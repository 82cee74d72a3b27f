// Stand-in for the HMS video editor SDK's internal text effect u, released by HVEWordAsset.T.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class u {
    public boolean released;
}
