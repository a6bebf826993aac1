/*
 * Declares the abstract binding for a download candidate list item. It exposes the item's card and
 * two text views, and holds four bindable variables that the concrete subclass reads when it binds
 * and handles clicks. Setters are abstract while getters return the stored fields. The static
 * inflate and bind methods create or attach a binding for the download_candidate_item layout, and
 * the overloads without a component use the default component.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.VideoInfo;
import com.cyveDex.ui.component.adapter.CandidateFormatListener;

public abstract class DownloadCandidateItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardItem;

  @NonNull
  public final MaterialTextView tvData;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so the implementation can read it directly in its click handlers.
   */
  @Bindable
  protected CandidateFormatListener mListener;

  @Bindable
  protected String mDownloadCandidate;

  @Bindable
  protected Boolean mIsCandidateSelected;

  @Bindable
  protected VideoInfo mVideoInfo;

  /**
   * The local field count tells the base class how many observable fields the subclass may
   * register.
   */
  protected DownloadCandidateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardItem, MaterialTextView tvData, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardItem = cardItem;
    this.tvData = tvData;
    this.tvTitle = tvTitle;
  }

  public abstract void setListener(@Nullable CandidateFormatListener listener);

  @Nullable
  public CandidateFormatListener getListener() {
    return mListener;
  }

  public abstract void setDownloadCandidate(@Nullable String downloadCandidate);

  @Nullable
  public String getDownloadCandidate() {
    return mDownloadCandidate;
  }

  public abstract void setIsCandidateSelected(@Nullable Boolean isCandidateSelected);

  @Nullable
  public Boolean getIsCandidateSelected() {
    return mIsCandidateSelected;
  }

  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @Nullable
  public VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  @NonNull
  public static DownloadCandidateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadCandidateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding that is registered for its
    // layout id.
    return ViewDataBinding.<DownloadCandidateItemBinding>inflateInternal(inflater, R.layout.download_candidate_item, root, attachToRoot, component);
  }

  @NonNull
  public static DownloadCandidateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadCandidateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the returned root view.
    return ViewDataBinding.<DownloadCandidateItemBinding>inflateInternal(inflater, R.layout.download_candidate_item, null, false, component);
  }

  public static DownloadCandidateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DownloadCandidateItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from download_candidate_item.
    return (DownloadCandidateItemBinding)bind(component, view, R.layout.download_candidate_item);
  }
}
