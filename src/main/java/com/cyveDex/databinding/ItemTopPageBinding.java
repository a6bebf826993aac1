/*
 * Typed view binding for the item_top_page layout, exposing an icon image view and a name text
 * view, along with a PageInfo and a TopPageAdapter.TopPagesListener as bindable variables.
 * Instances come from the inflate and bind factories. The abstract setters are implemented by a
 * concrete subclass that stores the value and schedules a view refresh, while the getters return
 * the stored values.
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
import com.cyveDex.data.local.room.entity.PageInfo;
import com.cyveDex.ui.component.adapter.TopPageAdapter;

public abstract class ItemTopPageBinding extends ViewDataBinding {
  /**
   * Both view references are set once in the constructor, from views found in the inflated layout.
   */
  @NonNull
  public final ShapeableImageView imgIcon;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Null until setPageInfo runs, so getPageInfo may return null.
   */
  @Bindable
  protected PageInfo mPageInfo;

  @Bindable
  protected TopPageAdapter.TopPagesListener mListener;

  protected ItemTopPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgIcon, MaterialTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvName = tvName;
  }

  public abstract void setPageInfo(@Nullable PageInfo pageInfo);

  @Nullable
  public PageInfo getPageInfo() {
    return mPageInfo;
  }

  public abstract void setListener(@Nullable TopPageAdapter.TopPagesListener listener);

  @Nullable
  public TopPageAdapter.TopPagesListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes the binding component as a plain Object and passes it to
   * inflateInternal with the item_top_page layout id.
   */
  @NonNull
  @Deprecated
  public static ItemTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopPageBinding>inflateInternal(inflater, R.layout.item_top_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, except that it always inflates without a parent and never
   * attaches.
   */
  @NonNull
  @Deprecated
  public static ItemTopPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopPageBinding>inflateInternal(inflater, R.layout.item_top_page, null, false, component);
  }

  @NonNull
  public static ItemTopPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for an already inflated item_top_page root and casts it to this type.
   */
  @NonNull
  @Deprecated
  public static ItemTopPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopPageBinding)bind(component, view, R.layout.item_top_page);
  }
}
