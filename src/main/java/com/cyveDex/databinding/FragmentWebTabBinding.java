/*
 * Exposes the views of the fragment_web_tab layout: app bar and toolbar, search field, navigation
 * and close icons, progress indicators, a floating movable container, and the web view and
 * fullscreen containers. It also holds four bindable slots: WebTabViewModel, an IVideoDetector, a
 * BrowserListener and a SettingsViewModel. Each slot has a concrete getter here and an abstract
 * setter for the implementing class. All static inflate and bind methods resolve to
 * R.layout.fragment_web_tab, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.cyveDex.R;
import com.cyveDex.ui.component.widget.MovableContainer;
import com.cyveDex.ui.main.home.browser.BrowserListener;
import com.cyveDex.ui.main.home.browser.detectedVideos.IVideoDetector;
import com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel;
import com.cyveDex.ui.main.settings.SettingsViewModel;

/**
 * Abstract so each of the four model setters can decide in the subclass how it marks the binding
 * for rebinding.
 */
public abstract class FragmentWebTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final AppCompatImageView browserMenuButton;

  @NonNull
  public final MaterialCardView browserMenuContainer;

  @NonNull
  public final LinearLayout buttonsBlock;

  /**
   * Outermost browser container typed as CoordinatorLayout, alongside appBar, which is an
   * AppBarLayout.
   */
  @NonNull
  public final CoordinatorLayout containerBrowser;

  /**
   * customView and fullscreenContainer are separate FrameLayout slots and must not be swapped in
   * the constructor call, since the types match.
   */
  @NonNull
  public final FrameLayout customView;

  @NonNull
  public final MaterialAutoCompleteTextView etSearch;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Typed as the app's own MovableContainer, so the subclass must cast its slot to that class and
   * not to a plain layout.
   */
  @NonNull
  public final MovableContainer floatingContainer;

  @NonNull
  public final FrameLayout fullscreenContainer;

  @NonNull
  public final ShapeableImageView ivCloseRefresh;

  @NonNull
  public final ShapeableImageView ivCloseTab;

  @NonNull
  public final ShapeableImageView ivGoBack;

  @NonNull
  public final ShapeableImageView ivGoForward;

  @NonNull
  public final ImageView loadingWavy;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout webviewContainer;

  /**
   * Tab-level model; null until setViewModel is called, and getViewModel returns it unchanged.
   */
  @Bindable
  protected WebTabViewModel mViewModel;

  /**
   * Declared against the IVideoDetector interface, so any implementation can be bound here.
   */
  @Bindable
  protected IVideoDetector mVideoTabVModel;

  /**
   * A listener rather than a model, stored in the same bindable way so the layout can reference
   * it.
   */
  @Bindable
  protected BrowserListener mBrowserMenuListener;

  /**
   * The same SettingsViewModel type used by the settings screen, held here as an independent
   * reference.
   */
  @Bindable
  protected SettingsViewModel mSettingsViewModel;

  /**
   * Views are passed in alphabetical order of field name. Several share a type (four
   * ShapeableImageView, two FrameLayout, two LinearLayout), so the caller's order must match
   * exactly or views are silently mis-assigned.
   */
  protected FragmentWebTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageView browserMenuButton,
      MaterialCardView browserMenuContainer, LinearLayout buttonsBlock,
      CoordinatorLayout containerBrowser, FrameLayout customView,
      MaterialAutoCompleteTextView etSearch, FloatingActionButton fab,
      MovableContainer floatingContainer, FrameLayout fullscreenContainer,
      ShapeableImageView ivCloseRefresh, ShapeableImageView ivCloseTab,
      ShapeableImageView ivGoBack, ShapeableImageView ivGoForward, ImageView loadingWavy,
      ProgressBar progressBar, MaterialToolbar toolbar, LinearLayout webviewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.browserMenuButton = browserMenuButton;
    this.browserMenuContainer = browserMenuContainer;
    this.buttonsBlock = buttonsBlock;
    this.containerBrowser = containerBrowser;
    this.customView = customView;
    this.etSearch = etSearch;
    this.fab = fab;
    this.floatingContainer = floatingContainer;
    this.fullscreenContainer = fullscreenContainer;
    this.ivCloseRefresh = ivCloseRefresh;
    this.ivCloseTab = ivCloseTab;
    this.ivGoBack = ivGoBack;
    this.ivGoForward = ivGoForward;
    this.loadingWavy = loadingWavy;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webviewContainer = webviewContainer;
  }

  /**
   * Each abstract setter is paired with a getter that returns the last stored value, which may be
   * null.
   */
  public abstract void setViewModel(@Nullable WebTabViewModel viewModel);

  @Nullable
  public WebTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, which clears the detector slot.
   */
  public abstract void setVideoTabVModel(@Nullable IVideoDetector videoTabVModel);

  @Nullable
  public IVideoDetector getVideoTabVModel() {
    return mVideoTabVModel;
  }

  /**
   * Accepts null, which clears the listener slot.
   */
  public abstract void setBrowserMenuListener(@Nullable BrowserListener browserMenuListener);

  @Nullable
  public BrowserListener getBrowserMenuListener() {
    return mBrowserMenuListener;
  }

  /**
   * Accepts null, which clears the settings model slot.
   */
  public abstract void setSettingsViewModel(@Nullable SettingsViewModel settingsViewModel);

  @Nullable
  public SettingsViewModel getSettingsViewModel() {
    return mSettingsViewModel;
  }

  /**
   * Uses the default component; the view joins root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentWebTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_web_tab, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWebTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_web_tab and returns the binding created for that layout.
    return ViewDataBinding.<FragmentWebTabBinding>inflateInternal(inflater, R.layout.fragment_web_tab, root, attachToRoot, component);
  }

  /**
   * Creates a detached view tree with no parent.
   */
  @NonNull
  public static FragmentWebTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_web_tab, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWebTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false means no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<FragmentWebTabBinding>inflateInternal(inflater, R.layout.fragment_web_tab, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating.
   */
  public static FragmentWebTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWebTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Retrieves the binding for fragment_web_tab on this view and casts it from the base type.
    return (FragmentWebTabBinding)bind(component, view, R.layout.fragment_web_tab);
  }
}
