/*
 * Connects the video-background layout to ActivityVideoBgBinding. mapBindings gathers the root and
 * nine views into a ten-slot array, and the private constructor casts slots 1 to 9 into the base
 * class's constructor arguments. A single long, mDirtyFlags, tracks whether a pass is pending.
 * invalidateAll raises it, executeBindings zeroes it under the same lock, and hasPendingBindings
 * reads it. The layout has no bound values, so a pass changes no view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityVideoBgBindingImpl extends ActivityVideoBgBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigns slots 1 to 9 in the order below. For example, R.id.sbVideoBgProgress gets slot
        // 5, which the constructor casts to SeekBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivVideoBgBack, 1);
        sViewsWithIds.put(R.id.ivVideoPlay, 2);
        sViewsWithIds.put(R.id.rlVideoBgView, 3);
        sViewsWithIds.put(R.id.rvVideoBgList, 4);
        sViewsWithIds.put(R.id.sbVideoBgProgress, 5);
        sViewsWithIds.put(R.id.tvVideoBgStart, 6);
        sViewsWithIds.put(R.id.tvVideoBgSave, 7);
        sViewsWithIds.put(R.id.videoView, 8);
        sViewsWithIds.put(R.id.container, 9);
    }

    public ActivityVideoBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine mapped ids; this count and the table above must change
        // together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityVideoBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container in slot 9 is passed first, then slots 1 to 8 in order. Each cast must
        // match the real view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[4]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.VideoView) bindings[8]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The field starts as all ones. This call narrows it to the single bit 0x1, which is still
        // nonzero, so a pass stays pending.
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
        synchronized(this) {
            // Any set bit counts as pending; the lock keeps this read consistent with writes from
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and keeps neither.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can ever trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Zeroing the flag is the entire pass, since there are no expressions to apply to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
