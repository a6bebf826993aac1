/*
 * Typed view binding for the item_video layout, holding five view references and two bindable
 * variables, a LocalVideo and a VideoListener. Callers obtain it through the inflate or bind
 * factories, then supply data with setLocalVideo and setVideoListener. A concrete subclass
 * implements these to store the value and schedule the refresh, and the getters return what was
 * stored last.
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
import com.cyveDex.data.local.model.LocalVideo;
import com.cyveDex.ui.component.adapter.VideoListener;

public abstract class ItemVideoBinding extends ViewDataBinding {
  /**
   * Two of the five views, cardVideo and ivMore, are MaterialCardView instances; all five are
   * assigned once in the constructor.
   */
  @NonNull
  public final MaterialCardView cardVideo;

  @NonNull
  public final MaterialCardView ivMore;

  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvSize;

  /**
   * Both bindable fields are null until their setters run, so the getters can return null.
   */
  @Bindable
  protected LocalVideo mLocalVideo;

  @Bindable
  protected VideoListener mVideoListener;

  /**
   * Two card views and two text views share types, so a subclass that swaps their argument order
   * still compiles but binds the wrong fields.
   */
  protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardVideo, MaterialCardView ivMore, ShapeableImageView ivThumbnail,
      MaterialTextView tvName, MaterialTextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardVideo = cardVideo;
    this.ivMore = ivMore;
    this.ivThumbnail = ivThumbnail;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  public abstract void setLocalVideo(@Nullable LocalVideo localVideo);

  @Nullable
  public LocalVideo getLocalVideo() {
    return mLocalVideo;
  }

  public abstract void setVideoListener(@Nullable VideoListener videoListener);

  @Nullable
  public VideoListener getVideoListener() {
    return mVideoListener;
  }

  /**
   * Delegates with the default binding component; if attachToRoot is false, the parent contributes
   * layout parameters only.
   */
  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that inflates with no parent and never attaches.
   */
  @NonNull
  @Deprecated
  public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, R.layout.item_video, null, false, component);
  }

  @NonNull
  public static ItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoBinding)bind(component, view, R.layout.item_video);
  }
}
