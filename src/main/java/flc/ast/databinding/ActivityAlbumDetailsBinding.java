/*
 * Stores the views handed to its one constructor in public final fields and has no logic of its
 * own. The twenty-one views are one StkEvent1Container, five ImageViews, eight StkLinearLayouts,
 * one StkRecycleView and six TextViews. Because most of them share a type, the order of the
 * subclass call, not the names, decides which view each field holds.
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
 * Holds the views of the album details layout. Each field is final and is set once by the subclass
 * constructor, in this parameter order.
 */
public abstract class ActivityAlbumDetailsBinding extends ViewDataBinding {
    @NonNull
    public final StkEvent1Container container;
    /**
     * The five ImageView parameters share one type, so swapping two of them in the subclass call
     * still compiles yet binds the wrong view.
     */
    @NonNull
    public final ImageView ivAlbumDetailsAdd;
    @NonNull
    public final ImageView ivAlbumDetailsBack;
    @NonNull
    public final ImageView ivAlbumDetailsDelete;
    @NonNull
    public final ImageView ivAlbumDetailsDownload;
    @NonNull
    public final ImageView ivAlbumDetailsMove;
    @NonNull
    public final StkLinearLayout llAlbumDetailsBottomView;
    @NonNull
    public final StkLinearLayout llAlbumDetailsDelete;
    @NonNull
    public final StkLinearLayout llAlbumDetailsDownload;
    @NonNull
    public final StkLinearLayout llAlbumDetailsEdit;
    @NonNull
    public final StkLinearLayout llAlbumDetailsMove;
    @NonNull
    public final StkLinearLayout llAlbumDetailsNoData;
    @NonNull
    public final StkLinearLayout llAlbumDetailsSel;
    @NonNull
    public final StkLinearLayout llAlbumDetailsTopView;
    /**
     * Along with the container, this is one of two views with a type of its own here, so a
     * misplaced argument for either would not compile.
     */
    @NonNull
    public final StkRecycleView rvAlbumDetailsList;
    /**
     * The six TextViews follow the same order in the parameters as in the fields, ending with
     * tvAlbumDetailsTitle.
     */
    @NonNull
    public final TextView tvAlbumDetailsAdd;
    @NonNull
    public final TextView tvAlbumDetailsCancel;
    @NonNull
    public final TextView tvAlbumDetailsDelete;
    @NonNull
    public final TextView tvAlbumDetailsDownload;
    @NonNull
    public final TextView tvAlbumDetailsMove;
    @NonNull
    public final TextView tvAlbumDetailsTitle;
    /**
     * _localFieldCount is the number of observed fields; the subclass passes 0.
     */
    public ActivityAlbumDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , stark.common.basic.view.container.StkEvent1Container container
        , android.widget.ImageView ivAlbumDetailsAdd
        , android.widget.ImageView ivAlbumDetailsBack
        , android.widget.ImageView ivAlbumDetailsDelete
        , android.widget.ImageView ivAlbumDetailsDownload
        , android.widget.ImageView ivAlbumDetailsMove
        , stark.common.basic.view.container.StkLinearLayout llAlbumDetailsBottomView
        , stark.common.basic.view.container.StkLinearLayout llAlbumDetailsDelete
        , stark.common.basic.view.container.StkLinearLayout llAlbumDetailsDownload
        , stark.common.basic.view.container.StkLinearLayout llAlbumDetailsEdit
        , stark.common.basic.view.container.StkLinearLayout llAlbumDetailsMove
        , stark.common.basic.view.container.StkLinearLayout llAlbumDetailsNoData
        , stark.common.basic.view.container.StkLinearLayout llAlbumDetailsSel
        , stark.common.basic.view.container.StkLinearLayout llAlbumDetailsTopView
        , stark.common.basic.view.container.StkRecycleView rvAlbumDetailsList
        , android.widget.TextView tvAlbumDetailsAdd
        , android.widget.TextView tvAlbumDetailsCancel
        , android.widget.TextView tvAlbumDetailsDelete
        , android.widget.TextView tvAlbumDetailsDownload
        , android.widget.TextView tvAlbumDetailsMove
        , android.widget.TextView tvAlbumDetailsTitle
        ) {
        // Must come first, as Java requires; ViewDataBinding keeps the binding component and the
        // root view, which getRoot() later returns.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once; leaving one out is a compile error, so adding
        // a view means adding a field, a parameter and an assignment together.
        this.container = container;
        this.ivAlbumDetailsAdd = ivAlbumDetailsAdd;
        this.ivAlbumDetailsBack = ivAlbumDetailsBack;
        this.ivAlbumDetailsDelete = ivAlbumDetailsDelete;
        this.ivAlbumDetailsDownload = ivAlbumDetailsDownload;
        this.ivAlbumDetailsMove = ivAlbumDetailsMove;
        this.llAlbumDetailsBottomView = llAlbumDetailsBottomView;
        this.llAlbumDetailsDelete = llAlbumDetailsDelete;
        this.llAlbumDetailsDownload = llAlbumDetailsDownload;
        this.llAlbumDetailsEdit = llAlbumDetailsEdit;
        this.llAlbumDetailsMove = llAlbumDetailsMove;
        this.llAlbumDetailsNoData = llAlbumDetailsNoData;
        this.llAlbumDetailsSel = llAlbumDetailsSel;
        this.llAlbumDetailsTopView = llAlbumDetailsTopView;
        this.rvAlbumDetailsList = rvAlbumDetailsList;
        this.tvAlbumDetailsAdd = tvAlbumDetailsAdd;
        this.tvAlbumDetailsCancel = tvAlbumDetailsCancel;
        this.tvAlbumDetailsDelete = tvAlbumDetailsDelete;
        this.tvAlbumDetailsDownload = tvAlbumDetailsDownload;
        this.tvAlbumDetailsMove = tvAlbumDetailsMove;
        // Once this returns, every field refers to its view for the life of the binding.
        this.tvAlbumDetailsTitle = tvAlbumDetailsTitle;
    }

}
