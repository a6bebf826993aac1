/*
 * Declares the abstract binding for the item_history_search layout, which holds four child views
 * (favicon, link, time and title) and the same three bindable variables as the history row: an id
 * string, a HistoryItem and a HistoryListener. Its static factories all inflate or bind through
 * R.layout.item_history_search, so they return the concrete binding registered for that layout.
 * The abstract setters leave dirty tracking and rebinding to that subclass, while the getters
 * return the protected fields directly.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.HistoryItem;
import com.cyveDex.ui.component.adapter.HistoryListener;

public abstract class ItemHistorySearchBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView favicon;

  @NonNull
  public final MaterialTextView tvLink;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so the concrete setter can write it; the getter below returns whatever that setter
   * last stored, including null.
   */
  @Bindable
  protected String mHistoryId;

  @Bindable
  protected HistoryItem mHistoryItem;

  @Bindable
  protected HistoryListener mHistoryListener;

  /**
   * Unlike the history row there is no ivMore parameter, so code using this binding has no menu
   * view to reach through it.
   */
  protected ItemHistorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView favicon, MaterialTextView tvLink, MaterialTextView tvTime,
      MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favicon = favicon;
    this.tvLink = tvLink;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setHistoryId(@Nullable String historyId);

  @Nullable
  public String getHistoryId() {
    return mHistoryId;
  }

  public abstract void setHistoryListener(@Nullable HistoryListener historyListener);

  @Nullable
  public HistoryListener getHistoryListener() {
    return mHistoryListener;
  }

  public abstract void setHistoryItem(@Nullable HistoryItem historyItem);

  @Nullable
  public HistoryItem getHistoryItem() {
    return mHistoryItem;
  }

  /**
   * Uses the default DataBindingComponent; root gives layout params and becomes the parent only
   * when attachToRoot is true.
   */
  @NonNull
  public static ItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistorySearchBinding>inflateInternal(inflater, R.layout.item_history_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row has no container layout params until
   * it is added.
   */
  @NonNull
  public static ItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistorySearchBinding>inflateInternal(inflater, R.layout.item_history_search, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes it came from
   * item_history_search.
   */
  @NonNull
  public static ItemHistorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHistorySearchBinding)bind(component, view, R.layout.item_history_search);
  }
}
