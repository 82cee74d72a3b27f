/*
 * Connects the password layout's views to ActivityPasswordBinding's fields, with no data
 * variables. mapBindings fills a 13-slot array, the private constructor casts each slot to the
 * type the superclass constructor expects, clears the root's tag and calls invalidateAll. From
 * then on, mDirtyFlags alone records whether executeBindings still has to run.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding  {

    /**
     * Twelve ids take slots 1 to 12, and slot 0 is the root. For example, etPasswordForget goes to
     * slot 12 and ends up in passwordForget, and ivPasswordSwitch goes to slot 9 as switchIcon.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPasswordBack, 1);
        sViewsWithIds.put(R.id.tvPasswordTitle, 2);
        sViewsWithIds.put(R.id.tvPasswordSave, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.llPasswordSetView, 5);
        sViewsWithIds.put(R.id.etPasswordText, 6);
        sViewsWithIds.put(R.id.etPasswordAgain, 7);
        sViewsWithIds.put(R.id.etPasswordAnswer, 8);
        sViewsWithIds.put(R.id.ivPasswordSwitch, 9);
        sViewsWithIds.put(R.id.llPasswordForgetView, 10);
        sViewsWithIds.put(R.id.tvPasswordForget, 11);
        sViewsWithIds.put(R.id.etPasswordForget, 12);
    }
    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = the root slot plus 12 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four EditTexts are passed as slots 7, 8, 12 and 6, becoming passwordAgain,
        // passwordAnswer, passwordForget and passwordText. The two StkLinearLayouts follow as
        // slots 10 and 5, for the forget and set containers.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock so a concurrent executeBindings cannot be seen half-done.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // True for every id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resets the flag; with no bound values, there are no view updates to make.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
