package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

/**
 * Binds the inflated fair layout to typed view references without data expressions. The static id
 * table drives mapBindings. The private constructor casts the resulting slots into the parent's
 * parameter order, retags the root and marks itself dirty. Rebinding only clears mDirtyFlags,
 * because no variables or observed fields exist.
 */
public class ActivityPictureFairBindingImpl extends ActivityPictureFairBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight views fill slots 1 to 8, and slot 0 is left for the root, which gives the array
        // size of 9 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPictureFairBack, 1);
        sViewsWithIds.put(R.id.tvPictureFairSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.imageViewTouch, 4);
        sViewsWithIds.put(R.id.tvPictureFairKind1, 5);
        sViewsWithIds.put(R.id.tvPictureFairKind2, 6);
        sViewsWithIds.put(R.id.sbFairKind1, 7);
        sViewsWithIds.put(R.id.sbFairKind2, 8);
    }

    public ActivityPictureFairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for included layouts because this layout maps none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityPictureFairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id sbFairKind1 fills slot 7, which is the fourth view passed, so it ends up in
        // sbPictureFairSmooth. Slot 8 likewise ends up in sbPictureFairWhite.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves a pending rebind so that hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; this class only ever uses bit 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used by the writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the id and value and returns true, since there is no variable field to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist, so false is returned for every call.
        return false;
    }

    @Override
    public void executeBindings() {
        // The only work in a rebind is resetting the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
