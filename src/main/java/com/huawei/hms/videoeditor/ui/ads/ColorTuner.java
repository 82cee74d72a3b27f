package com.huawei.hms.videoeditor.ui.ads;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;

/**
 * Colour tuning of pictures.
 */
public class ColorTuner {

    /**
     * A tuned copy of src. brightness scales each colour (1 keeps it), saturation 1 keeps the
     * colours and 0 makes grey, and contrast stretches them about the middle grey (0 keeps them,
     * 1 doubles the spread).
     */
    public static Bitmap tune(Bitmap src, float brightness, float saturation, float contrast) {
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(saturation);
        ColorMatrix scale = new ColorMatrix();
        scale.setScale(brightness, brightness, brightness, 1);
        matrix.postConcat(scale);
        float c = contrast + 1, shift = (1 - c) * 128;
        matrix.postConcat(new ColorMatrix(new float[]{c, 0, 0, 0, shift, 0, c, 0, 0, shift, 0, 0, c, 0, shift, 0, 0, 0, 1, 0}));
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        Bitmap result = Bitmap.createBitmap(src.getWidth(), src.getHeight(), Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(src, 0, 0, paint);
        return result;
    }
}
