// Stand-in for the image editor library's ColorTuneRange: the range of values of each colour tuning
// (brightness and saturation scale, 1 keeps the picture; contrast 0 keeps it).
package com.valtaza.imgedit.model;

public enum ColorTuneRange {
    BRIGHTNESS(0, 2), SATURATION(0, 2), CONTRAST(-1, 1);

    private final float min;
    private final float max;

    ColorTuneRange(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float getMin() {
        return min;
    }

    /** max - min. */
    public float getRange() {
        return max - min;
    }
}
