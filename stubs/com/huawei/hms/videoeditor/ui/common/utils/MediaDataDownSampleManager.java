// Stand-in for the HMS video editor UI's MediaDataDownSampleManager: runDownSample(m) thins m's
// samples out evenly to at most maxCount.
package com.huawei.hms.videoeditor.ui.common.utils;

import java.util.ArrayList;
import java.util.List;

public class MediaDataDownSampleManager {
    public List<Float> samples = new ArrayList<>();
    public int maxCount;

    public static void runDownSample(MediaDataDownSampleManager manager) {
        int step = Math.max(1, (manager.samples.size() + manager.maxCount - 1) / manager.maxCount);
        List<Float> kept = new ArrayList<>();
        for (int i = 0; i < manager.samples.size(); i += step) {
            kept.add(manager.samples.get(i));
        }
        manager.samples = kept;
    }
}
