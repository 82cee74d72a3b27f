package com.huawei.hms.videoeditor.ui.ads;

import android.graphics.Matrix;

/**
 * A 3x3 matrix held as the nine values of android.graphics.Matrix.
 */
public class Matrix3 {
    private final float[] values;

    public Matrix3(float[] values) {
        this.values = values;
    }

    /**
     * The inverse matrix, e.g. of a scale by 2 a scale by 0.5.
     */
    public Matrix3 inverseMatrix() {
        Matrix matrix = new Matrix();
        matrix.setValues(values);
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] result = new float[9];
        inverse.getValues(result);
        return new Matrix3(result);
    }

    public float[] getValues() {
        return values;
    }
}
