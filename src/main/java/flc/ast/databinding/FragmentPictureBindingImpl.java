/*
 * Connects the picture-editing layout to FragmentPictureBinding. mapBindings gathers the root and
 * twelve views into a thirteen-slot array, and the private constructor casts and reorders these
 * into the base constructor. It then clears the root's tag, attaches the binding and requests a
 * first pass. Only mDirtyFlags changes afterwards: invalidateAll sets it to 1 and executeBindings
 * zeroes it, both under the instance lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class FragmentPictureBindingImpl extends FragmentPictureBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow this order, from tvPictureEdit at 1 to container at 12; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPictureEdit, 1);
        sViewsWithIds.put(R.id.ivPictureFair, 2);
        sViewsWithIds.put(R.id.ivPictureFilter, 3);
        sViewsWithIds.put(R.id.tvPictureCrop, 4);
        sViewsWithIds.put(R.id.tvPictureText, 5);
        sViewsWithIds.put(R.id.tvPictureAdjust, 6);
        sViewsWithIds.put(R.id.tvPictureGraffiti, 7);
        sViewsWithIds.put(R.id.rvPictureRecord, 8);
        sViewsWithIds.put(R.id.tvPictureNoRecord, 9);
        sViewsWithIds.put(R.id.llPictureRecordDelete, 10);
        sViewsWithIds.put(R.id.ivPictureRecordDelete, 11);
        sViewsWithIds.put(R.id.container, 12);
    }

    public FragmentPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots is one root plus the twelve mapped ids; the slot count and this table must grow
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the base constructor's parameter list. For example,
        // ivPictureRecordDelete is slot 11 but is passed fourth, and llPictureRecordDelete is slot
        // 10, passed fifth. Every cast must match the layout's view type; a TextView cast on an
        // ImageView slot would throw ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Ties this binding to the root after the root's own tag has been cleared.
        setRootTag(root);
        // Moves the flag from all ones to 1; either value makes hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so requestRebind does not run while this binding's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts every id, since the binding has no variables to assign.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered, so no change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clears the flag; there are no view updates to perform.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
