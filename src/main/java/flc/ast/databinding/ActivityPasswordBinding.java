/*
 * Declares the password screen's views as final fields that ActivityPasswordBindingImpl fills
 * through the one constructor. The constructor gives ViewDataBinding the binding component, root
 * and observable-field count, then copies each view argument into its field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;

/**
 * Holds the views of the password layout. Fields are final and set once in the constructor;
 * rlPasswordSet and llPasswordForget are separate containers in the same layout.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    @NonNull
    public final EditText passwordAgain;
    @NonNull
    public final EditText passwordAnswer;
    @NonNull
    public final EditText passwordForget;
    @NonNull
    public final EditText passwordText;
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView switchIcon;
    @NonNull
    public final StkLinearLayout llPasswordForget;
    @NonNull
    public final StkLinearLayout rlPasswordSet;
    @NonNull
    public final TextView tvPasswordForget;
    @NonNull
    public final TextView tvPasswordSave;
    @NonNull
    public final TextView tvPasswordTitle;
    /**
     * Some parameter names differ from the fields they fill: forgetView goes to llPasswordForget,
     * setView to rlPasswordSet, forget to tvPasswordForget, save to tvPasswordSave and title to
     * tvPasswordTitle. Arguments are positional, so two same-typed views passed in swapped order
     * would compile but wire the wrong fields.
     */
    public ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkEvent1Container container
        , android.widget.EditText passwordAgain
        , android.widget.EditText passwordAnswer
        , android.widget.EditText passwordForget
        , android.widget.EditText passwordText
        , android.widget.ImageView back
        , android.widget.ImageView switchIcon
        , stark.common.basic.view.container.StkLinearLayout forgetView
        , stark.common.basic.view.container.StkLinearLayout setView
        , android.widget.TextView forget
        , android.widget.TextView save
        , android.widget.TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.passwordAgain = passwordAgain;
        this.passwordAnswer = passwordAnswer;
        this.passwordForget = passwordForget;
        this.passwordText = passwordText;
        this.back = back;
        this.switchIcon = switchIcon;
        // In the subclass, llPasswordForgetView from slot 10 arrives here, and llPasswordSetView
        // from slot 5 is stored in rlPasswordSet on the next line.
        this.llPasswordForget = forgetView;
        this.rlPasswordSet = setView;
        this.tvPasswordForget = forget;
        this.tvPasswordSave = save;
        this.tvPasswordTitle = title;
    }

}
