// Stand-in for the HMS video editor SDK's HVEWordAsset: S and T release its text effects.
package com.huawei.hms.videoeditor.sdk.asset;

import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;

public class HVEWordAsset {

    public static void S(t effect) {
        effect.released = true;
    }

    public static void T(u effect) {
        effect.released = true;
    }
}
