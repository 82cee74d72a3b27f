/*
 * Finds a layout's binding class by reflection: the layout's entry name is turned into PascalCase,
 * "BindingImpl" is appended, and the class's (DataBindingComponent, View) constructor is called.
 */
package flc.ast;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The layout-to-binding map: layout activity_picture_fair is bound by
 * flc.ast.databinding.ActivityPictureFairBindingImpl, as the data-binding compiler names it.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View root, int layoutId) {
        StringBuilder name = new StringBuilder("flc.ast.databinding.");
        // For example, item_home_tab becomes ItemHomeTab, so the lookup is
        // flc.ast.databinding.ItemHomeTabBindingImpl.
        for (String part : root.getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return (ViewDataBinding) Class.forName(name.append("BindingImpl").toString())
                    .getConstructor(DataBindingComponent.class, View.class).newInstance(component, root);
        } catch (ReflectiveOperationException e) {
            // A missing class, a missing constructor or a failed instantiation is rethrown with
            // the full class name that was tried.
            throw new IllegalArgumentException("No binding for layout " + name, e);
        }
    }
}
