/*
 * Declares the typed binding for the fragment_browser layout. Public final fields expose its
 * drawer, drawer content, tab list and pager, and mViewModel holds the bound BrowserViewModel. The
 * static inflate and bind factories build an instance from a LayoutInflater or from an existing
 * view, and every path ends in inflateInternal or bind with R.layout.fragment_browser. The view
 * model setter is abstract, so the subclass decides how a new model is pushed into the views.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyveDex.R;
import com.cyveDex.ui.main.home.browser.BrowserViewModel;
import com.cyveDex.ui.main.home.browser.CustomViewPager2;

public abstract class FragmentBrowserBinding extends ViewDataBinding {
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout drawerLayoutContent;

  @NonNull
  public final RecyclerView tabsList;

  @NonNull
  public final CustomViewPager2 viewPager;

  /**
   * Only the subclass's setViewModel writes this field. getViewModel returns it as is, so it stays
   * null until a model is set.
   */
  @Bindable
  protected BrowserViewModel mViewModel;

  /**
   * The subclass resolves the views before this runs. _localFieldCount is the number of observable
   * slots the subclass registers, and it is passed on unchanged.
   */
  protected FragmentBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawerLayout drawerLayout, LinearLayout drawerLayoutContent, RecyclerView tabsList,
      CustomViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.drawerLayoutContent = drawerLayoutContent;
    this.tabsList = tabsList;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BrowserViewModel viewModel);

  @Nullable
  public BrowserViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowserBinding>inflateInternal(inflater, R.layout.fragment_browser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return ViewDataBinding.<FragmentBrowserBinding>inflateInternal(inflater, R.layout.fragment_browser, null, false, component);
  }

  @NonNull
  public static FragmentBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated. The cast assumes the tree came from
    // fragment_browser.
    return (FragmentBrowserBinding)bind(component, view, R.layout.fragment_browser);
  }
}
