/*
 * Declares the view handles and the two bindable inputs, a web tab and a tab listener, for the
 * item_web_tab_button layout, together with static inflate and bind entry points. The setters are
 * abstract, and the getters return the protected fields that a concrete binding assigns. Every
 * factory method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_web_tab_button. DataBindingUtil's default component is used unless one is passed
 * in.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.ui.component.adapter.WebTabsListener;
import com.cyveDex.ui.main.home.browser.webTab.WebTab;

public abstract class ItemWebTabButtonBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView closeTab;

  @NonNull
  public final ShapeableImageView faviconTab;

  @NonNull
  public final MaterialCardView itemWebTabButton;

  @NonNull
  public final MaterialTextView tabTitle;

  @Bindable
  protected WebTab mWebTab;

  @Bindable
  protected WebTabsListener mTabListener;

  /**
   * Receives views that the caller has already located and passes _localFieldCount through to
   * ViewDataBinding unchanged.
   */
  protected ItemWebTabButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView closeTab, ShapeableImageView faviconTab,
      MaterialCardView itemWebTabButton, MaterialTextView tabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTab = closeTab;
    this.faviconTab = faviconTab;
    this.itemWebTabButton = itemWebTabButton;
    this.tabTitle = tabTitle;
  }

  /**
   * Left abstract so that a concrete binding decides how a new tab value reaches the views.
   */
  public abstract void setWebTab(@Nullable WebTab webTab);

  @Nullable
  public WebTab getWebTab() {
    return mWebTab;
  }

  public abstract void setTabListener(@Nullable WebTabsListener tabListener);

  @Nullable
  public WebTabsListener getTabListener() {
    return mTabListener;
  }

  /**
   * attachToRoot chooses whether the new view is added to root or whether root only provides
   * layout parameters.
   */
  @NonNull
  public static ItemWebTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWebTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWebTabButtonBinding>inflateInternal(inflater, R.layout.item_web_tab_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWebTabButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @NonNull
  @Deprecated
  public static ItemWebTabButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWebTabButtonBinding>inflateInternal(inflater, R.layout.item_web_tab_button, null, false, component);
  }

  public static ItemWebTabButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for an existing view that was inflated from item_web_tab_button.
   */
  @Deprecated
  public static ItemWebTabButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWebTabButtonBinding)bind(component, view, R.layout.item_web_tab_button);
  }
}
