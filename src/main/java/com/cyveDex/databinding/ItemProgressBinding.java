/*
 * Declares the view references and bindable inputs for the download progress item, plus the
 * factory methods that create it. A subclass constructor hands in seven views, which are kept in
 * public final fields. Four protected fields hold the progress info, listener, regular flag and
 * download id. Each has a getter, while its setter is abstract and implemented by
 * ItemProgressBindingImpl with rebind logic. The overloads without a component use the default
 * binding component, and all of them end in inflateInternal or bind with the item_progress layout.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.ProgressInfo;
import com.cyveDex.ui.component.adapter.ProgressListener;

public abstract class ItemProgressBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView cardProgress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView infoLine;
    @NonNull
    public final com.google.android.material.card.MaterialCardView ipMore;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView ivThumbnail;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvProgress;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTitle;
    @Bindable
    protected ProgressInfo mProgressInfo;
    @Bindable
    protected ProgressListener mProgressListener;
    @Bindable
    protected Boolean mIsRegular;
    @Bindable
    protected Long mDownloadId;

    /**
     * _localFieldCount is passed on to ViewDataBinding; the views arrive already located in the
     * inflated tree.
     */
    protected ItemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.card.MaterialCardView cardProgress,
        com.google.android.material.textview.MaterialTextView infoLine,
        com.google.android.material.card.MaterialCardView ipMore,
        com.google.android.material.imageview.ShapeableImageView ivThumbnail,
        ProgressBar progressBar,
        com.google.android.material.textview.MaterialTextView tvProgress,
        com.google.android.material.textview.MaterialTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardProgress = cardProgress;
        this.infoLine = infoLine;
        this.ipMore = ipMore;
        this.ivThumbnail = ivThumbnail;
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
        this.tvTitle = tvTitle;
    }

    /**
     * ItemProgressBindingImpl stores the value, marks it dirty and requests a rebind. The getter
     * below returns the field, which is null before any set.
     */
    public abstract void setProgressInfo(@Nullable ProgressInfo ProgressInfo);

    @Nullable
    public ProgressInfo getProgressInfo() {
        return mProgressInfo;
    }

    public abstract void setProgressListener(@Nullable ProgressListener ProgressListener);

    @Nullable
    public ProgressListener getProgressListener() {
        return mProgressListener;
    }

    public abstract void setIsRegular(@Nullable Boolean IsRegular);

    @Nullable
    public Boolean getIsRegular() {
        return mIsRegular;
    }

    public abstract void setDownloadId(@Nullable Long DownloadId);

    @Nullable
    public Long getDownloadId() {
        return mDownloadId;
    }

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProgressBinding>inflateInternal(inflater, R.layout.item_progress, null, false, component);
    }
    @NonNull
    public static ItemProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProgressBinding)bind(component, view, R.layout.item_progress);
    }
}
