/*
 * Stores the fourteen views handed to its one constructor in public final fields and has no logic
 * of its own. The parameters mix three StkLinearLayouts, three ImageViews and six TextViews, so
 * the order of the subclass call, not the names, decides which view each field gets.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds the views of the device album layout. Each field is final and is set once by the subclass
 * constructor, in this parameter order. Delete1 is the move button's icon and text, Delete2 the
 * delete button's.
 */
public abstract class ActivityMyAlbumBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container rlMyAlbum;
    @NonNull
    public final ImageView ivMyAlbum;
    /**
     * Delete2 is declared before Delete1 in both the fields and the parameters, the reverse of the
     * numbering.
     */
    @NonNull
    public final ImageView ivMyAlbumDelete2;
    @NonNull
    public final ImageView ivMyAlbumDelete1;
    @NonNull
    public final StkLinearLayout llMyAlbumOperate;
    @NonNull
    public final StkLinearLayout llMyAlbumDelete;
    @NonNull
    public final StkLinearLayout llMyAlbumMove;
    @NonNull
    public final StkRecycleView rvMyAlbum;
    @NonNull
    public final TextView tvMyAlbumAllSel;
    @NonNull
    public final TextView tvMyAlbumCancel;
    @NonNull
    public final TextView tvMyAlbumDelete2;
    @NonNull
    public final TextView tvMyAlbumEdit;
    /**
     * tvMyAlbumDelete1 sits after tvMyAlbumEdit, not beside tvMyAlbumDelete2, so its position in
     * the call differs from the pairing in the names.
     */
    @NonNull
    public final TextView tvMyAlbumDelete1;
    @NonNull
    public final TextView tvMyAlbumEmpty;
    /**
     * _localFieldCount counts observed fields; the subclass passes 0.
     */
    public ActivityMyAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkEvent1Container rlMyAlbum
        , android.widget.ImageView ivMyAlbum
        , android.widget.ImageView ivMyAlbumDelete2
        , android.widget.ImageView ivMyAlbumDelete1
        , stark.common.basic.view.container.StkLinearLayout llMyAlbumOperate
        , stark.common.basic.view.container.StkLinearLayout llMyAlbumDelete
        , stark.common.basic.view.container.StkLinearLayout llMyAlbumMove
        , stark.common.basic.view.container.StkRecycleView rvMyAlbum
        , android.widget.TextView tvMyAlbumAllSel
        , android.widget.TextView tvMyAlbumCancel
        , android.widget.TextView tvMyAlbumDelete2
        , android.widget.TextView tvMyAlbumEdit
        , android.widget.TextView tvMyAlbumDelete1
        , android.widget.TextView tvMyAlbumEmpty
        ) {
        // Java requires this call first; the base class keeps the binding component and the root,
        // which getRoot() returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once; adding a view needs a field, a parameter and
        // an assignment, or the class will not compile.
        this.rlMyAlbum = rlMyAlbum;
        this.ivMyAlbum = ivMyAlbum;
        this.ivMyAlbumDelete2 = ivMyAlbumDelete2;
        this.ivMyAlbumDelete1 = ivMyAlbumDelete1;
        this.llMyAlbumOperate = llMyAlbumOperate;
        this.llMyAlbumDelete = llMyAlbumDelete;
        this.llMyAlbumMove = llMyAlbumMove;
        this.rvMyAlbum = rvMyAlbum;
        this.tvMyAlbumAllSel = tvMyAlbumAllSel;
        this.tvMyAlbumCancel = tvMyAlbumCancel;
        this.tvMyAlbumDelete2 = tvMyAlbumDelete2;
        this.tvMyAlbumEdit = tvMyAlbumEdit;
        this.tvMyAlbumDelete1 = tvMyAlbumDelete1;
        this.tvMyAlbumEmpty = tvMyAlbumEmpty;
    }

}
