/*
 * Declares the views and bindable inputs for a proxy list item, plus the ways to create it. The
 * host text and remove button are public fields. The listener and proxy are protected fields with
 * getters, while their setters are abstract and implemented by ItemProxiesBindingImpl. Each
 * inflate and bind overload ends in inflateInternal or bind with the item_proxies layout, and uses
 * the default binding component when none is given.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.R;
import com.cyveDex.data.local.model.Proxy;
import com.cyveDex.ui.component.adapter.ProxiesListener;

public abstract class ItemProxiesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView itemHost;
    @NonNull
    public final ImageButton removeProxyButton;
    @Bindable
    protected ProxiesListener mProxiesListener;
    @Bindable
    protected Proxy mProxy;

    protected ItemProxiesBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView itemHost,
        ImageButton removeProxyButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemHost = itemHost;
        this.removeProxyButton = removeProxyButton;
    }

    /**
     * In the implementation, setting either value marks it dirty and requests a rebind. The
     * getters return the last value set, or null before that.
     */
    public abstract void setProxiesListener(@Nullable ProxiesListener ProxiesListener);

    @Nullable
    public ProxiesListener getProxiesListener() {
        return mProxiesListener;
    }

    public abstract void setProxy(@Nullable Proxy Proxy);

    @Nullable
    public Proxy getProxy() {
        return mProxy;
    }

    @NonNull
    public static ItemProxiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProxiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the view is not added to root, though root can still supply
        // layout parameters.
        return ViewDataBinding.<ItemProxiesBinding>inflateInternal(inflater, R.layout.item_proxies, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProxiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProxiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemProxiesBinding>inflateInternal(inflater, R.layout.item_proxies, null, false, component);
    }
    @NonNull
    public static ItemProxiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProxiesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for view, so the view must come from item_proxies.
        return (ItemProxiesBinding)bind(component, view, R.layout.item_proxies);
    }
}
