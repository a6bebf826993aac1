/*
 * Declares the bound view handles and the three bindable inputs for the item_video_info layout,
 * and provides static inflate and bind entry points. Setting an input is left abstract, and the
 * getters return the protected fields that a concrete binding assigns in its setters. Every
 * factory ends in either ViewDataBinding.inflateInternal or the three-argument bind, always with
 * R.layout.item_video_info. The overloads without a component use DataBindingUtil's default
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.VideoInfo;
import com.cyveDex.ui.component.adapter.DownloadTabListener;
import com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel;

public abstract class ItemVideoInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView candidatesList;

  @NonNull
  public final MaterialTextView sizeTextView;

  @NonNull
  public final MaterialTextView tvPreview;

  @NonNull
  public final MaterialTextView tvShare;

  @NonNull
  public final MaterialTextView typeTextView;

  @NonNull
  public final MaterialTextView urlTextView;

  @NonNull
  public final TextInputEditText videoTitleEdit;

  @NonNull
  public final MaterialButton videoTitleRenameButton;

  @Bindable
  protected DownloadTabListener mDialogListener;

  @Bindable
  protected VideoDetectionTabViewModel mViewModel;

  @Bindable
  protected VideoInfo mVideoInfo;

  /**
   * Stores view references that the caller has already located. _localFieldCount is the number of
   * observable-field slots the concrete binding may register, and it is passed straight to
   * ViewDataBinding.
   */
  protected ItemVideoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView candidatesList, MaterialTextView sizeTextView, MaterialTextView tvPreview,
      MaterialTextView tvShare, MaterialTextView typeTextView, MaterialTextView urlTextView,
      TextInputEditText videoTitleEdit, MaterialButton videoTitleRenameButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candidatesList = candidatesList;
    this.sizeTextView = sizeTextView;
    this.tvPreview = tvPreview;
    this.tvShare = tvShare;
    this.typeTextView = typeTextView;
    this.urlTextView = urlTextView;
    this.videoTitleEdit = videoTitleEdit;
    this.videoTitleRenameButton = videoTitleRenameButton;
  }

  /**
   * Left abstract so the concrete binding can also mark its dirty bit and request a rebind when
   * the value changes.
   */
  public abstract void setDialogListener(@Nullable DownloadTabListener dialogListener);

  @Nullable
  public DownloadTabListener getDialogListener() {
    return mDialogListener;
  }

  public abstract void setViewModel(@Nullable VideoDetectionTabViewModel viewModel);

  @Nullable
  public VideoDetectionTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @Nullable
  public VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoInfoBinding>inflateInternal(inflater, R.layout.item_video_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is not attached to anything.
   */
  @NonNull
  public static ItemVideoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoInfoBinding>inflateInternal(inflater, R.layout.item_video_info, null, false, component);
  }

  /**
   * For a view already inflated from item_video_info; the result is cast to this type.
   */
  public static ItemVideoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoInfoBinding)bind(component, view, R.layout.item_video_info);
  }
}
