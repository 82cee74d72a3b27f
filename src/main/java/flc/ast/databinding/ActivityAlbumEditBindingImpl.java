/*
 * Connects the album-edit layout's views to ActivityAlbumEditBinding's fields, with no data
 * variables. mapBindings fills a 9-slot array, and the private constructor casts each slot to its
 * field type, clears the root's tag and schedules a first pass. mDirtyFlags alone tracks whether
 * that pass is still due.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityAlbumEditBindingImpl extends ActivityAlbumEditBinding  {

    /**
     * Gives each of the 8 view ids a slot from 1 to 8, and slot 0 is the root. For example,
     * ivAlbumEditImg lands in slot 5 and becomes the RoundImageView img, and container5 lands in
     * slot 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAlbumEditBack, 1);
        sViewsWithIds.put(R.id.tvAlbumEditSave, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.etAlbumEditName, 4);
        sViewsWithIds.put(R.id.ivAlbumEditImg, 5);
        sViewsWithIds.put(R.id.tvAlbumEditUpdate, 6);
        sViewsWithIds.put(R.id.tvAlbumEditDelete, 7);
        sViewsWithIds.put(R.id.container5, 8);
    }
    /**
     * Every bit is set until the constructor's invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityAlbumEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root plus the 8 mapped ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityAlbumEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the order the superclass constructor takes its arguments, not in slot
        // order. For example, slot 3 comes first as container and slot 1 comes fourth as back.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[3]
            , (stark.common.basic.view.container.StkEvent5Container) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (stark.common.basic.view.RoundImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        ((stark.common.basic.view.container.StkNestedScrollView) bindings[0]).setTag(null);
        // Unlike most layouts here, the root in slot 0 is cast to a StkNestedScrollView before its
        // tag is cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps hasPendingBindings and executeBindings from reading a
                // half-updated flag.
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
        // Reports success for any variable id without storing it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all a pass does, since no view values are bound here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
