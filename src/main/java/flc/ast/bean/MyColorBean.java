package flc.ast.bean;

import androidx.annotation.Keep;

/**
 * One entry of a colour list: its colour as "#RRGGBB" (empty for the entry that opens the colour
 * picker) and whether it is checked.
 */
public class MyColorBean {
    @Keep
    private String color;

    public boolean isCheck;

    public MyColorBean(String color, boolean isCheck) {
        this.color = color;
        this.isCheck = isCheck;
    }

    public String getColor() {
        return color;
    }
}
