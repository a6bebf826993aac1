/*
 * Exposes the views of the fragment_video layout: an empty-state block, a RecyclerView of videos,
 * a toolbar and two frame containers. It also exposes two bindable slots, VideoViewModel and
 * MainViewModel, whose setters are left to the implementation. The static inflate and bind methods
 * all resolve to R.layout.fragment_video, and the component-free overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyveDex.R;
import com.cyveDex.ui.main.home.MainViewModel;
import com.cyveDex.ui.main.video.VideoViewModel;

/**
 * Abstract so the implementing class can decide which of the two model setters trigger a rebind.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout anchor;

  @NonNull
  public final FrameLayout finishedNativeAdContainer;

  @NonNull
  public final ShapeableImageView ivEmptyIcon;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvEmptyText;

  /**
   * Source read by the implementation when it binds the video list; null until setViewModel runs.
   */
  @Bindable
  protected VideoViewModel mViewModel;

  /**
   * A second, independent slot; setting one model does not affect the other.
   */
  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Views must be supplied in this parameter order; anchor and finishedNativeAdContainer are both
   * FrameLayout, so swapping them would compile silently.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchor, FrameLayout finishedNativeAdContainer, ShapeableImageView ivEmptyIcon,
      ConstraintLayout layoutEmpty, RecyclerView rvVideo, MaterialToolbar toolbar,
      TextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.finishedNativeAdContainer = finishedNativeAdContainer;
    this.ivEmptyIcon = ivEmptyIcon;
    this.layoutEmpty = layoutEmpty;
    this.rvVideo = rvVideo;
    this.toolbar = toolbar;
    this.tvEmptyText = tvEmptyText;
  }

  /**
   * Implemented by FragmentVideoBindingImpl, which marks the binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable VideoViewModel viewModel);

  @Nullable
  public VideoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by FragmentVideoBindingImpl, which only stores the value.
   */
  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  /**
   * Delegates with the default component; root receives the view only when attachToRoot is true.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_video, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_video and returns the binding created for it.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  /**
   * Produces a detached view tree with no parent layout params.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_video, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false keep the inflated view unattached.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  /**
   * Binds to an already inflated view rather than creating one.
   */
  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_video on the given view and casts it to this type.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
