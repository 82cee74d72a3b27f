/*
 * Binds the inflated picture-text layout to typed view references without data expressions. The
 * static id table drives mapBindings into a 10-slot array. The private constructor casts each slot
 * in the parent's parameter order, retags the root and calls invalidateAll. Unlike the other
 * screens, this layout's root is read as a StkNestedScrollView.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityPictureTextBindingImpl extends ActivityPictureTextBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine views are mapped to slots 1 to 9, and slot 0 holds the root, which gives the array
        // size of 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPictureTextBack, 1);
        sViewsWithIds.put(R.id.tvPictureTextSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rlPictureTextView, 4);
        sViewsWithIds.put(R.id.imageViewTouch, 5);
        sViewsWithIds.put(R.id.txtStickerView, 6);
        sViewsWithIds.put(R.id.etPictureText, 7);
        sViewsWithIds.put(R.id.tvPictureTextRight, 8);
        sViewsWithIds.put(R.id.rvTextColorList, 9);
    }

    public ActivityPictureTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    /**
     * Slot 0 is cast to StkNestedScrollView, so the layout root must be that type or construction
     * throws a ClassCastException.
     */
    private ActivityPictureTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id txtStickerView sits in slot 6 but is passed last, so it becomes stickerText.
        // Likewise etPictureText, in slot 7, is the second view passed.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[6]
            );
        ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
        setRootTag(root);
        // Leaves a pending rebind that executeBindings later clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it immediately.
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
        // Ignores both arguments and reports success, since there are no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags is the entire rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
