/*
 * Declares the view handles and bindable variables of the progress screen's layout, plus static
 * factories that inflate that layout or attach to an already inflated view. The constructor only
 * stores the views a subclass passes it. The setters are abstract, so whether setting a variable
 * triggers a rebind is up to the subclass. The inflate overloads without a component argument
 * delegate to the deprecated ones with DataBindingUtil's default component.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.ui.component.adapter.ProgressAdapter;
import com.cyveDex.ui.main.home.MainViewModel;
import com.cyveDex.ui.main.progress.ProgressViewModel;

public abstract class FragmentProgressBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout anchor;

  @NonNull
  public final ShapeableImageView ivEmptyIcon;

  @NonNull
  public final ConstraintLayout layoutEmpty;

  /**
   * Both anchor and this field are FrameLayouts, so the compiler cannot catch the two being
   * swapped in the constructor.
   */
  @NonNull
  public final FrameLayout progressNativeAdContainer;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvEmptyText;

  /**
   * Each getter returns whatever its setter last stored, which may be null before the fragment
   * assigns it.
   */
  @Bindable
  protected ProgressViewModel mViewModel;

  @Bindable
  protected MainViewModel mMainViewModel;

  @Bindable
  protected ProgressAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected FragmentProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout anchor, ShapeableImageView ivEmptyIcon, ConstraintLayout layoutEmpty,
      FrameLayout progressNativeAdContainer, RecyclerView rvProgress, MaterialToolbar toolbar,
      MaterialTextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.ivEmptyIcon = ivEmptyIcon;
    this.layoutEmpty = layoutEmpty;
    this.progressNativeAdContainer = progressNativeAdContainer;
    this.rvProgress = rvProgress;
    this.toolbar = toolbar;
    this.tvEmptyText = tvEmptyText;
  }

  /**
   * In FragmentProgressBindingImpl only this setter schedules a rebind; setMainViewModel and
   * setAdapter store their value without one.
   */
  public abstract void setViewModel(@Nullable ProgressViewModel viewModel);

  @Nullable
  public ProgressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setAdapter(@Nullable ProgressAdapter adapter);

  @Nullable
  public ProgressAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentProgressBinding>inflateInternal(inflater, R.layout.fragment_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to the
    // hierarchy itself.
    return ViewDataBinding.<FragmentProgressBinding>inflateInternal(inflater, R.layout.fragment_progress, null, false, component);
  }

  public static FragmentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for the fragment_progress layout id.
    return (FragmentProgressBinding)bind(component, view, R.layout.fragment_progress);
  }
}
