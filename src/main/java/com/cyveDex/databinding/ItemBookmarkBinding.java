/*
 * Declares the abstract binding for the item_bookmark layout, holding final references to five
 * child views and three bindable variables: a PageInfo, a URL string and a BookmarksListener. Each
 * static factory ends in ViewDataBinding.inflateInternal or bind with R.layout.item_bookmark, so
 * the object returned is the concrete binding registered for that layout. The setters are abstract
 * so the subclass can record dirty state and schedule a rebind, while the getters only return the
 * protected fields.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.PageInfo;
import com.cyveDex.ui.component.adapter.BookmarksListener;

public abstract class ItemBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView favicon;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final MaterialTextView tvLink;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Protected so the subclass setters can assign it directly; the subclass reads it both when
   * binding the row and at tap time.
   */
  @Bindable
  protected PageInfo mBookmarkItem;

  @Bindable
  protected String mBookmarkUrl;

  @Bindable
  protected BookmarksListener mBookmarksListener;

  protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView favicon, AppCompatImageView ivMore, MaterialTextView tvLink,
      MaterialTextView tvTime, MaterialTextView tvTitle) {
    // The views arrive already located and cast by the subclass, so this constructor only stores
    // them and performs no lookup of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.favicon = favicon;
    this.ivMore = ivMore;
    this.tvLink = tvLink;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setBookmarkItem(@Nullable PageInfo bookmarkItem);

  @Nullable
  public PageInfo getBookmarkItem() {
    return mBookmarkItem;
  }

  public abstract void setBookmarkUrl(@Nullable String bookmarkUrl);

  @Nullable
  public String getBookmarkUrl() {
    return mBookmarkUrl;
  }

  public abstract void setBookmarksListener(@Nullable BookmarksListener bookmarksListener);

  @Nullable
  public BookmarksListener getBookmarksListener() {
    return mBookmarksListener;
  }

  /**
   * Uses the process-wide default DataBindingComponent; root supplies layout params and, when
   * attachToRoot is true, also becomes the parent of the inflated row.
   */
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the row gets no layout params from a
   * container until something adds it.
   */
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes that view came
   * from item_bookmark.
   */
  @NonNull
  public static ItemBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookmarkBinding)bind(component, view, R.layout.item_bookmark);
  }
}
