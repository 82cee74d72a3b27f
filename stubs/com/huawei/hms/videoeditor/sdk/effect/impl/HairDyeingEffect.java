// Stand-in for the HMS video editor SDK's HairDyeingEffect: a(effect) releases it.
package com.huawei.hms.videoeditor.sdk.effect.impl;

public class HairDyeingEffect {
    public boolean released;

    public static void a(HairDyeingEffect effect) {
        effect.released = true;
    }
}
