/*
 * Typed view binding for the item_suggestion layout, exposing its single text view and two
 * bindable variables, a Suggestion and a SuggestionListener. Callers get an instance from an
 * inflate or bind factory, then pass data through setSuggestion and setListener, whose bodies come
 * from a concrete subclass that schedules the view refresh.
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
import com.cyveDex.data.local.model.Suggestion;
import com.cyveDex.ui.component.adapter.SuggestionListener;

public abstract class ItemSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tvSuggestion;

  /**
   * Backing field for the bound suggestion; it stays null until setSuggestion stores a value, so
   * getSuggestion can return null.
   */
  @Bindable
  protected Suggestion mSuggestion;

  @Bindable
  protected SuggestionListener mListener;

  protected ItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvSuggestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSuggestion = tvSuggestion;
  }

  public abstract void setSuggestion(@Nullable Suggestion suggestion);

  @Nullable
  public Suggestion getSuggestion() {
    return mSuggestion;
  }

  public abstract void setListener(@Nullable SuggestionListener listener);

  @Nullable
  public SuggestionListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_suggestion, null, false, component);
  }

  /**
   * Wraps an already inflated item_suggestion root instead of inflating a new one.
   */
  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSuggestionBinding)bind(component, view, R.layout.item_suggestion);
  }
}
