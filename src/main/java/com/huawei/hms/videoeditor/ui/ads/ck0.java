package com.huawei.hms.videoeditor.ui.ads;

import android.graphics.Matrix;

/**
 * A 3x3 matrix held as the nine values of android.graphics.Matrix; T names that form (float[]).
 */
public class ck0<T> {
    private final float[] values;

    public ck0(float[] values) {
        this.values = values;
    }

    /**
     * The inverse matrix, e.g. of a scale by 2 a scale by 0.5.
     */
    public ck0<T> m() {
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] result = new float[9];
        inverse.getValues(result);
        return new ck0<>(result);
    }

    public float[] l() {
        return values;
    }
}
