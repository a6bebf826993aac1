/*
 * Declares the typed binding for the fragment_browser_home layout. Public final fields expose the
 * app bar, toolbar, menu button and its container, go button, search field and top-pages grid.
 * Three bindable variables are held here: a BrowserListener for the menu, a MainViewModel and a
 * BrowserHomeViewModel. Each has a getter and an abstract setter that the subclass implements to
 * push changes into the views. The static inflate and bind factories build an instance from a
 * LayoutInflater or from an already inflated view, and every path ends with
 * R.layout.fragment_browser_home.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.cyveDex.R;
import com.cyveDex.ui.main.home.MainViewModel;
import com.cyveDex.ui.main.home.browser.BrowserListener;
import com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeViewModel;

public abstract class FragmentBrowserHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView browserHomeMenuButton;

  @NonNull
  public final MaterialCardView browserHomeMenuContainer;

  @NonNull
  public final MaterialButton goButton;

  @NonNull
  public final MaterialAutoCompleteTextView homeEtSearch;

  @NonNull
  public final MaterialToolbar materialToolbar;

  @NonNull
  public final GridView topPagesGrid;

  /**
   * The subclass's click handling reads this field. It stays null until setBrowserMenuListener is
   * called.
   */
  @Bindable
  protected BrowserListener mBrowserMenuListener;

  /**
   * Supplies the bookmarks list that the subclass shows in the top-pages grid. It stays null until
   * set.
   */
  @Bindable
  protected MainViewModel mMainVModel;

  /**
   * Supplies the suggestions, the search text and the focus state for the search field. It stays
   * null until set.
   */
  @Bindable
  protected BrowserHomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The subclass
   * resolves every view reference before this runs.
   */
  protected FragmentBrowserHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, AppCompatImageView browserHomeMenuButton,
      MaterialCardView browserHomeMenuContainer, MaterialButton goButton,
      MaterialAutoCompleteTextView homeEtSearch, MaterialToolbar materialToolbar,
      GridView topPagesGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.browserHomeMenuButton = browserHomeMenuButton;
    this.browserHomeMenuContainer = browserHomeMenuContainer;
    this.goButton = goButton;
    this.homeEtSearch = homeEtSearch;
    this.materialToolbar = materialToolbar;
    this.topPagesGrid = topPagesGrid;
  }

  public abstract void setBrowserMenuListener(@Nullable BrowserListener browserMenuListener);

  @Nullable
  public BrowserListener getBrowserMenuListener() {
    return mBrowserMenuListener;
  }

  public abstract void setMainVModel(@Nullable MainViewModel mainVModel);

  @Nullable
  public MainViewModel getMainVModel() {
    return mMainVModel;
  }

  public abstract void setViewModel(@Nullable BrowserHomeViewModel viewModel);

  @Nullable
  public BrowserHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. The root and the attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowserHomeBinding>inflateInternal(inflater, R.layout.fragment_browser_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentBrowserHomeBinding>inflateInternal(inflater, R.layout.fragment_browser_home, null, false, component);
  }

  @NonNull
  public static FragmentBrowserHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from fragment_browser_home.
    return (FragmentBrowserHomeBinding)bind(component, view, R.layout.fragment_browser_home);
  }
}
