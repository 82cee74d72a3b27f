/*
 * Binds the inflated crop layout to typed view references without any data expressions.
 * mapBindings fills a slot array using the static id table, and the private constructor casts each
 * slot and hands it to the parent. The constructor then retags the root and calls invalidateAll.
 * Because there are no variables or observed fields, executeBindings only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityPictureCropBindingImpl extends ActivityPictureCropBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six views are mapped to slots 1 to 6. Slot 0 is kept for the root, so mapBindings below
        // is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPictureCropBack, 1);
        sViewsWithIds.put(R.id.tvPictureCropSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.imageViewTouch, 4);
        sViewsWithIds.put(R.id.cropImgView, 5);
        sViewsWithIds.put(R.id.rvCropList, 6);
    }

    public ActivityPictureCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    /**
     * Takes the slot array filled by mapBindings. Slot 0 is cast to StkLinearLayout, so the layout
     * root must be of that type or a ClassCastException is thrown.
     */
    private ActivityPictureCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: cropImgView sits in slot 5 but is passed
        // second, ahead of imageViewTouch in slot 4.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (com.valtaza.imgedit.view.CropImageView) bindings[5]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that the first scheduled rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; executeBindings resets the value to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the call stores nothing and still reports success for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered in the constructor, so there is never a change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock is the whole rebind, since no view properties are
        // bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
