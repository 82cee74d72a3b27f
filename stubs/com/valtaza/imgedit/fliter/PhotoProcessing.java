// Stand-in for the image editor library's PhotoProcessing (native in the library): beauty and colour
// filters that change a bitmap's pixels in place.
package com.valtaza.imgedit.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {
    /**
     * Filters 1 to 11, each as three rows {r, g, b, offset} giving the new red, green and blue:
     * black and white, dream, nostalgia, dark, elegant, retro, negative, fresh, cool blue, warm red,
     * warm yellow.
     */
    private static final float[][] FILTERS = {
            {.3f, .59f, .11f, 0, .3f, .59f, .11f, 0, .3f, .59f, .11f, 0},
            {1.1f, 0, 0, 20, 0, .9f, 0, 0, 0, 0, 1.2f, 30},
            {.393f, .769f, .189f, 0, .349f, .686f, .168f, 0, .272f, .534f, .131f, 0},
            {.7f, 0, 0, 0, 0, .7f, 0, 0, 0, 0, .7f, 0},
            {.65f, .3f, .05f, 40, .15f, .8f, .05f, 40, .15f, .3f, .55f, 40},
            {.9f, 0, 0, 30, 0, .7f, 0, 10, 0, 0, .5f, 0},
            {-1, 0, 0, 255, 0, -1, 0, 255, 0, 0, -1, 255},
            {1, 0, 0, 0, 0, 1.2f, 0, 20, 0, 0, 1, 0},
            {.9f, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1.2f, 30},
            {1.2f, 0, 0, 30, 0, 1, 0, 0, 0, 0, .9f, 0},
            {1.1f, 0, 0, 25, 0, 1.1f, 0, 25, 0, 0, .8f, 0},
    };

    /**
     * Smooths (a box blur mixed in by smooth) and whitens (each colour moved towards white by
     * white) the bitmap; both levels run from 0 (none) to 100.
     */
    public static void handleSmoothAndWhiteSkin(Bitmap bitmap, int smooth, int white) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        int[] blur = boxBlur(boxBlur(px, h, w, 1, w), w, h, w, 1);
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            for (int s = 0; s <= 16; s += 8) {
                float v = (c >> s & 0xFF) + ((blur[i] >> s & 0xFF) - (c >> s & 0xFF)) * smooth / 100f;
                v += (255 - v) * white / 200f;
                c = c & ~(0xFF << s) | (int) v << s;
            }
            px[i] = c;
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }

    /**
     * Mean of each pixel with its 3 neighbours either side, along a number of lines of n pixels;
     * line k starts at k * lineStep and its pixels lie step apart (rows: h, w, 1, w; columns:
     * w, h, w, 1).
     */
    private static int[] boxBlur(int[] px, int lines, int n, int step, int lineStep) {
        int[] out = px.clone();
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < n; i++) {
                int r = 0, g = 0, b = 0, count = 0;
                for (int j = Math.max(0, i - 3); j <= Math.min(n - 1, i + 3); j++, count++) {
                    int c = px[line * lineStep + j * step];
                    r += c >> 16 & 0xFF;
                    g += c >> 8 & 0xFF;
                    b += c & 0xFF;
                }
                out[line * lineStep + i * step] = px[line * lineStep + i * step] & 0xFF000000 | r / count << 16 | g / count << 8 | b / count;
            }
        }
        return out;
    }

    /** Applies filter index to the bitmap: 0 leaves it, 1 to 11 as in FILTERS. */
    public static void filterPhoto(Bitmap bitmap, int index) {
        if (index == 0) return;
        float[] m = FILTERS[index - 1];
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int c = px[i], r = c >> 16 & 0xFF, g = c >> 8 & 0xFF, b = c & 0xFF;
            int out = c & 0xFF000000;
            for (int k = 0; k < 3; k++) {
                float v = m[k * 4] * r + m[k * 4 + 1] * g + m[k * 4 + 2] * b + m[k * 4 + 3];
                out |= (int) Math.max(0, Math.min(255, v)) << (16 - 8 * k);
            }
            px[i] = out;
        }
        bitmap.setPixels(px, 0, w, 0, 0, w, h);
    }
}
