/*
 * Connects the my-album layout's views to the fields of ActivityMyAlbumBinding, with no data
 * variables. The public constructor has mapBindings fill a 15-slot array, and the private one
 * casts the slots to the superclass's field types, clears the root's tag and schedules a first
 * pass. mDirtyFlags is the only mutable state: set by invalidateAll, read by hasPendingBindings
 * and zeroed by executeBindings under the same lock.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cszf.xctkjm.tukujm.R;

public class ActivityMyAlbumBindingImpl extends ActivityMyAlbumBinding  {

    /**
     * 14 ids take slots 1 to 14 and slot 0 is the root. For example, rvMyAlbumList goes to slot 6
     * as the StkRecycleView, and llMyAlbumBottomView goes to slot 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMyAlbumBack, 1);
        sViewsWithIds.put(R.id.tvMyAlbumCancel, 2);
        sViewsWithIds.put(R.id.tvMyAlbumEdit, 3);
        sViewsWithIds.put(R.id.tvMyAlbumAllSel, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.rvMyAlbumList, 6);
        sViewsWithIds.put(R.id.tvMyAlbumNoData, 7);
        sViewsWithIds.put(R.id.llMyAlbumBottomView, 8);
        sViewsWithIds.put(R.id.llMyAlbumMove, 9);
        sViewsWithIds.put(R.id.ivMyAlbumMove, 10);
        sViewsWithIds.put(R.id.tvMyAlbumMove, 11);
        sViewsWithIds.put(R.id.llMyAlbumDelete, 12);
        sViewsWithIds.put(R.id.ivMyAlbumDelete, 13);
        sViewsWithIds.put(R.id.tvMyAlbumDelete, 14);
    }
    /**
     * Starts as -1 (every bit set) so a fresh binding reports pending work.
     */
    public long mDirtyFlags = -1L;

    public ActivityMyAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = root plus 14 mapped ids, with no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityMyAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views grouped by type: the container (slot 5), then ImageViews
        // (1, 13, 10), StkLinearLayouts (8, 12, 9), the list (6) and TextViews (4, 2, 14, 3, 11,
        // 7). Any cast that disagrees with the layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (stark.common.basic.view.container.StkEvent1Container) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[8]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[12]
            , (stark.common.basic.view.container.StkLinearLayout) bindings[9]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            );
        ((stark.common.basic.view.container.StkLinearLayout) bindings[0]).setTag(null);
        // Records this binding as the root view's tag.
        setRootTag(root);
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
            // Any nonzero value counts, so the initial -1 and the 0x1 from invalidateAll both
            // report pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable as set while keeping none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // A pass writes nothing to the views; it only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
