/*
 * Binds the inflated graffiti layout to typed view references without data expressions.
 * mapBindings fills a 12-slot array from the static id table. The private constructor casts the
 * slots in the parent's parameter order, clears the root's tag, retags the root with this binding
 * and marks itself dirty. With no variables or observed fields, a rebind only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityPictureGraffitiBindingImpl extends ActivityPictureGraffitiBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven views fill slots 1 to 11. Slot 0 is left for the root, which is why mapBindings
        // is asked for 12 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPictureGraffitiBack, 1);
        sViewsWithIds.put(R.id.tvPictureGraffitiSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.rlPictureGraffitiView, 4);
        sViewsWithIds.put(R.id.imageViewTouch, 5);
        sViewsWithIds.put(R.id.myDrawingView, 6);
        sViewsWithIds.put(R.id.sbGraffitiBrush, 7);
        sViewsWithIds.put(R.id.sbGraffitiEraser, 8);
        sViewsWithIds.put(R.id.ivGraffitiBrush, 9);
        sViewsWithIds.put(R.id.ivGraffitiEraser, 10);
        sViewsWithIds.put(R.id.rvGraffitiColorList, 11);
    }

    public ActivityPictureGraffitiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The null argument means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityPictureGraffitiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ. For example, sbGraffitiBrush sits in slot 7 and
        // is the ninth view passed, so it becomes sbPaint; slot 8 becomes sbEraser.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.vilyever.drawingview.DrawingView) bindings[6]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[11]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // The root cast from slot 0 must be a StkLinearLayout; it is then retagged with this
        // binding.
        setRootTag(root);
        // Sets a pending rebind that the first executeBindings clears.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set by this class.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so true is returned for every id without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so false is returned for every call.
        return false;
    }

    @Override
    public void executeBindings() {
        // The whole rebind is clearing the flags, because no view properties are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
