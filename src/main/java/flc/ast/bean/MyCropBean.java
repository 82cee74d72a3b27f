package flc.ast.bean;

import androidx.annotation.Keep;

/**
 * One crop ratio of the crop list: its name, its icons for the selected and unselected states, its
 * width / height ratio (-1 for a free box) and whether it is selected.
 */
public class MyCropBean {
    @Keep
    private String name;

    public int selectedIcon;

    public int unselectedIcon;

    public float ratio;

    public boolean selected;

    public MyCropBean(String name, int selectedIcon, int unselectedIcon, float ratio, boolean selected) {
        this.name = name;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.ratio = ratio;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }
}
