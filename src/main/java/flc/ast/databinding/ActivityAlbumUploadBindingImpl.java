/*
 * Connects the album-upload layout's views to the fields of ActivityAlbumUploadBinding, with no
 * data variables. mapBindings fills a 10-slot array from the view tree, and the private
 * constructor passes the slots to the superclass, clears the root's tag and calls invalidateAll.
 * The dirty flag is then set by invalidateAll, checked by hasPendingBindings and cleared by
 * executeBindings, all under the instance lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityAlbumUploadBindingImpl extends ActivityAlbumUploadBinding  {

    /**
     * Nine ids take slots 1 to 9, and slot 0 is the root. Both lists are StkRecycleViews:
     * rvAlbumUploadList1 goes to slot 5 and rvAlbumUploadList2 to slot 6.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvAlbumUploadTitle1, 1);
        sViewsWithIds.put(R.id.tvAlbumUploadTitle2, 2);
        sViewsWithIds.put(R.id.tvAlbumUploadCancel, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.rvAlbumUploadList1, 5);
        sViewsWithIds.put(R.id.rvAlbumUploadList2, 6);
        sViewsWithIds.put(R.id.tvAlbumUploadNoData, 7);
        sViewsWithIds.put(R.id.tvAlbumUploadPreview, 8);
        sViewsWithIds.put(R.id.tvAlbumUploadRight, 9);
    }
    /**
     * Starts with all bits set, so the binding is pending from the moment it is created.
     */
    public long mDirtyFlags = -1L;

    public ActivityAlbumUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = the root slot plus 9 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityAlbumUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order. The two title TextViews in slots 1 and 2 are
        // passed last, after the container from slot 4 and the lists from slots 5 and 6.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[4]
            , (stark.common.basic.view.container.StkRecycleView) bindings[5]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding after the old tag on bindings[0] has been cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag bit used, because no variables or observable fields exist to track.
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
        // Any variable id is reported as set, but nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the superclass was given a
        // count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // Leaves the views untouched and only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
