/*
 * Holds the album-edit screen's views as final fields that ActivityAlbumEditBindingImpl fills in
 * once through the single constructor. The constructor first hands the binding component, root and
 * observable-field count to ViewDataBinding, then stores the eight view arguments in their fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityAlbumEditBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final StkEvent5Container container5;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RoundImageView img;
    @NonNull
    public final TextView delete;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView update;
    /**
     * Arguments are positional, so the subclass must pass them in exactly this order; for example,
     * the EditText from slot 4 becomes etName. Swapping two TextView arguments would still compile
     * but would put delete, save and update on the wrong views.
     */
    public ActivityAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkEvent1Container container
        , stark.common.basic.view.container.StkEvent5Container container5
        , android.widget.EditText etName
        , android.widget.ImageView back
        , stark.common.basic.view.RoundImageView img
        , android.widget.TextView delete
        , android.widget.TextView save
        , android.widget.TextView update
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.container5 = container5;
        this.etName = etName;
        this.back = back;
        this.img = img;
        this.delete = delete;
        this.save = save;
        this.update = update;
    }

}
