/*
 * Holds an int img1, fixed at construction and read through getImg1, plus a changeable position
 * and selected flag.
 */
package flc.ast.bean;

import androidx.annotation.Keep;

public class MyStickerBean {
    @Keep
    private int img1;

    public int position;

    public boolean selected;

    public MyStickerBean(int img1, int position, boolean selected) {
        this.img1 = img1;
        this.position = position;
        this.selected = selected;
    }

    public int getImg1() {
        return img1;
    }
}
