/*
 * Abstract binding for the download-video bottom-sheet layout. It exposes six views: a GridView of
 * candidates, a cancel and two preview text views, a title edit field and a rename button. It also
 * holds five bindable variables, each with an abstract setter left to the concrete binding and a
 * plain getter that returns the stored field. Static inflate and bind overloads fall back to the
 * default DataBindingComponent when none is given, and they create the binding from
 * R.layout.dialog_download_video.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.VideoInfo;
import com.cyveDex.ui.component.adapter.DownloadDialogListener;
import com.cyveDex.ui.main.home.MainViewModel;

public abstract class DialogDownloadVideoBinding extends ViewDataBinding {
  @NonNull
  public final GridView candidatesList;

  @NonNull
  public final MaterialTextView tvCancel;

  @NonNull
  public final MaterialTextView tvPreview;

  @NonNull
  public final MaterialTextView tvPreviewForce;

  @NonNull
  public final TextInputEditText videoTitleEdit;

  @NonNull
  public final MaterialButton videoTitleRenameButton;

  /**
   * The variables are protected so a subclass setter can write them directly. Each getter returns
   * null until its setter has run.
   */
  @Bindable
  protected DownloadDialogListener mDialogListener;

  @Bindable
  protected BottomSheetDialog mDialog;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * setVideInfo and getVideInfo use this same spelling.
   */
  @Bindable
  protected VideoInfo mVideInfo;

  @Bindable
  protected String mTitle;

  /**
   * Receives the views already located, in this order: candidatesList, tvCancel, tvPreview,
   * tvPreviewForce, videoTitleEdit, videoTitleRenameButton. Swapping two of the MaterialTextView
   * arguments would still compile but would bind the wrong views.
   */
  protected DialogDownloadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridView candidatesList, MaterialTextView tvCancel, MaterialTextView tvPreview,
      MaterialTextView tvPreviewForce, TextInputEditText videoTitleEdit,
      MaterialButton videoTitleRenameButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.candidatesList = candidatesList;
    this.tvCancel = tvCancel;
    this.tvPreview = tvPreview;
    this.tvPreviewForce = tvPreviewForce;
    this.videoTitleEdit = videoTitleEdit;
    this.videoTitleRenameButton = videoTitleRenameButton;
  }

  /**
   * Abstract, so the implementation decides how a new listener is recorded and whether it
   * schedules a rebind. Callers go through this setter rather than the field.
   */
  public abstract void setDialogListener(@Nullable DownloadDialogListener dialogListener);

  public DownloadDialogListener getDialogListener() {
    return mDialogListener;
  }

  public abstract void setDialog(@Nullable BottomSheetDialog dialog);

  public BottomSheetDialog getDialog() {
    return mDialog;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setVideInfo(@Nullable VideoInfo videInfo);

  public VideoInfo getVideInfo() {
    return mVideInfo;
  }

  public abstract void setTitle(@Nullable String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<DialogDownloadVideoBinding>inflateInternal(inflater,
        R.layout.dialog_download_video, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view gets no container layout params.
    return ViewDataBinding.<DialogDownloadVideoBinding>inflateInternal(inflater,
        R.layout.dialog_download_video, null, false, component);
  }

  @NonNull
  public static DialogDownloadVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogDownloadVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the library maps this layout id to this binding type.
    return (DialogDownloadVideoBinding)bind(component, view, R.layout.dialog_download_video);
  }
}
