/*
 * Connects the album-details layout's views to the fields of ActivityAlbumDetailsBinding, with no
 * data variables. The public constructor has mapBindings walk the view tree into a 22-slot array,
 * using sViewsWithIds to put each listed view in its slot. The private constructor then casts
 * those slots into the superclass fields, clears the root's tag and marks the binding dirty.
 * mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings reads it and
 * executeBindings clears it, each under the instance lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityAlbumDetailsBindingImpl extends ActivityAlbumDetailsBinding  {

    /**
     * Gives each view id its slot in the bindings array, and the private constructor reads the
     * views back by these numbers. Slot 0 holds the root, so ids use 1 to 21; for example
     * rvAlbumDetailsList goes to slot 9 and reaches the superclass as the StkRecycleView.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAlbumDetailsBack, 1);
        sViewsWithIds.put(R.id.tvAlbumDetailsTitle, 2);
        sViewsWithIds.put(R.id.ivAlbumDetailsAdd, 3);
        sViewsWithIds.put(R.id.tvAlbumDetailsCancel, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.llAlbumDetailsTopView, 6);
        sViewsWithIds.put(R.id.llAlbumDetailsEdit, 7);
        sViewsWithIds.put(R.id.llAlbumDetailsSel, 8);
        sViewsWithIds.put(R.id.rvAlbumDetailsList, 9);
        sViewsWithIds.put(R.id.llAlbumDetailsNoData, 10);
        sViewsWithIds.put(R.id.tvAlbumDetailsAdd, 11);
        sViewsWithIds.put(R.id.llAlbumDetailsBottomView, 12);
        sViewsWithIds.put(R.id.llAlbumDetailsDownload, 13);
        sViewsWithIds.put(R.id.ivAlbumDetailsDownload, 14);
        sViewsWithIds.put(R.id.tvAlbumDetailsDownload, 15);
        sViewsWithIds.put(R.id.llAlbumDetailsMove, 16);
        sViewsWithIds.put(R.id.ivAlbumDetailsMove, 17);
        sViewsWithIds.put(R.id.tvAlbumDetailsMove, 18);
        sViewsWithIds.put(R.id.llAlbumDetailsDelete, 19);
        sViewsWithIds.put(R.id.ivAlbumDetailsDelete, 20);
        sViewsWithIds.put(R.id.tvAlbumDetailsDelete, 21);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityAlbumDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the array size: the root slot plus the 21 mapped ids. The null argument means no
        // included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private ActivityAlbumDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reporting a change.
        // Each cast must match the view type at that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[12]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[19]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[13]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[7]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[16]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[6]
            , (stark.common.basic.view.container.StkRecycleView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the dirty flag, so hasPendingBindings turns false; there is nothing else to
        // write to the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
