/*
 * Binds the inflated picture-adjust layout to typed view references and has no data expressions.
 * The static id table tells mapBindings which array slot each tagged view goes into. The private
 * constructor casts those slots, passes them to the parent constructor, clears the root's tag and
 * calls invalidateAll. The class holds no variables or observed fields, so a rebind only clears
 * mDirtyFlags, and hasPendingBindings turns false once executeBindings has run.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityPictureAdjustBindingImpl extends ActivityPictureAdjustBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view resource ids and values are indexes into the bindings array; indexes 1 to
        // 17 are used, and index 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivPictureAdjustBack, 1);
        sViewsWithIds.put(R.id.tvPictureAdjustSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.imageViewTouch, 4);
        sViewsWithIds.put(R.id.llAdjustMainView, 5);
        sViewsWithIds.put(R.id.tvAdjustBrightness, 6);
        sViewsWithIds.put(R.id.tvAdjustSaturation, 7);
        sViewsWithIds.put(R.id.tvAdjustContrast, 8);
        sViewsWithIds.put(R.id.llAdjustBrightnessView, 9);
        sViewsWithIds.put(R.id.ivAdjustBrightnessCancel, 10);
        sViewsWithIds.put(R.id.sbAdjustBrightness, 11);
        sViewsWithIds.put(R.id.llAdjustSaturationView, 12);
        sViewsWithIds.put(R.id.ivAdjustSaturationCancel, 13);
        sViewsWithIds.put(R.id.sbAdjustSaturation, 14);
        sViewsWithIds.put(R.id.llAdjustContrastView, 15);
        sViewsWithIds.put(R.id.ivAdjustContrastCancel, 16);
        sViewsWithIds.put(R.id.sbAdjustContrast, 17);
    }

    public ActivityPictureAdjustBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 18 is the 17 mapped views plus slot 0 for the root. The null argument
        // means there are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityPictureAdjustBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 3 comes
        // first, then slot 4, then slot 10. The 0 is the count of observable local fields, which
        // is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[9]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[15]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[5]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[12]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[17]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // The root's tag is cleared first and then replaced with this binding, so the root view
        // can be traced back to this binding later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a rebind as pending; bit 0 is the only flag this class
                // sets.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use when they write
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class has no variable fields, so both arguments are ignored and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no observable change is ever routed here.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, running the bindings only resets the dirty state to
        // zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
