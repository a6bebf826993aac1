/*
 * Typed view binding for the item_tab_suggestion layout, holding one text view plus a HistoryItem
 * and a SuggestionTabListener as bindable variables. An inflate or bind factory produces the
 * instance. setSuggestion and setListener are abstract, so the concrete subclass stores the value
 * and schedules a refresh, and the getters return whatever was stored last.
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

import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.HistoryItem;
import com.cyveDex.ui.component.adapter.SuggestionTabListener;

public abstract class ItemTabSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvSuggestion;

  /**
   * Holds a HistoryItem even though the variable is named suggestion; it is null until
   * setSuggestion is called.
   */
  @Bindable
  protected HistoryItem mSuggestion;

  @Bindable
  protected SuggestionTabListener mListener;

  protected ItemTabSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuggestion = tvSuggestion;
  }

  public abstract void setSuggestion(@Nullable HistoryItem suggestion);

  @Nullable
  public HistoryItem getSuggestion() {
    return mSuggestion;
  }

  public abstract void setListener(@Nullable SuggestionTabListener listener);

  @Nullable
  public SuggestionTabListener getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; with attachToRoot
   * false, the parent only lends layout parameters.
   */
  @NonNull
  public static ItemTabSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTabSuggestionBinding>inflateInternal(inflater, R.layout.item_tab_suggestion, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root receives no container layout parameters.
   */
  @NonNull
  public static ItemTabSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTabSuggestionBinding>inflateInternal(inflater, R.layout.item_tab_suggestion, null, false, component);
  }

  /**
   * Attaches to an already inflated item_tab_suggestion root rather than inflating a new one.
   */
  @NonNull
  public static ItemTabSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTabSuggestionBinding)bind(component, view, R.layout.item_tab_suggestion);
  }
}
