/*
 * Declares typed handles for a proxy and secure DNS settings screen. These are switches, radio
 * groups, radio buttons, buttons, text inputs and a RecyclerView, plus two bindable variables, a
 * ProxiesViewModel and a ProxiesListener. The constructor only stores the views a subclass passes
 * it, and the setters are abstract, so what setting a variable triggers is decided by the
 * subclass. Static inflate and bind factories produce the binding for fragment_proxies; the
 * overloads without a component delegate to those using DataBindingUtil's default component.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.cyveDex.R;
import com.cyveDex.ui.component.adapter.ProxiesListener;
import com.cyveDex.ui.main.proxies.ProxiesViewModel;

public abstract class FragmentProxiesBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton addProxyButton;

  @NonNull
  public final MaterialRadioButton adguardRadioButton;

  @NonNull
  public final MaterialRadioButton cloudflareRadioButton;

  @NonNull
  public final LinearLayout customDnsContainer;

  @NonNull
  public final TextInputEditText customDnsEditText;

  @NonNull
  public final TextInputLayout customDnsInputLayout;

  @NonNull
  public final MaterialRadioButton customDnsRadioButton;

  @NonNull
  public final TextInputEditText hostEditText;

  @NonNull
  public final MaterialRadioButton httpRadioButton;

  @NonNull
  public final TextInputEditText loginEditText;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputEditText portEditText;

  @NonNull
  public final LinearLayout proxiesContainer;

  @NonNull
  public final RecyclerView proxiesRecyclerView;

  /**
   * proxyTypeRadioGroup and secureDnsProviderRadioGroup are the two RadioGroups; the individual
   * radio buttons also get their own handles for direct access.
   */
  @NonNull
  public final RadioGroup proxyTypeRadioGroup;

  @NonNull
  public final MaterialRadioButton quad9RadioButton;

  @NonNull
  public final MaterialButton saveCustomDnsButton;

  @NonNull
  public final RadioGroup secureDnsProviderRadioGroup;

  @NonNull
  public final MaterialRadioButton socks5RadioButton;

  /**
   * Typed as LinearLayout, not MaterialToolbar as in the progress and player layouts, so toolbar
   * methods such as setTitle are not available through it.
   */
  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final MaterialSwitch turnProxy;

  @NonNull
  public final MaterialSwitch turnSecureDns;

  /**
   * The getter returns the last value given to setViewModel, null until then.
   */
  @Bindable
  protected ProxiesViewModel mViewModel;

  /**
   * Set only through the abstract setListener; getListener returns it, null until set.
   */
  @Bindable
  protected ProxiesListener mListener;

  /**
   * Takes twenty-two views in alphabetical order of field name; six are radio buttons and five are
   * text inputs of one type, so swapping two same-typed arguments compiles yet wires the wrong
   * view.
   */
  protected FragmentProxiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton addProxyButton, MaterialRadioButton adguardRadioButton,
      MaterialRadioButton cloudflareRadioButton, LinearLayout customDnsContainer,
      TextInputEditText customDnsEditText, TextInputLayout customDnsInputLayout,
      MaterialRadioButton customDnsRadioButton, TextInputEditText hostEditText,
      MaterialRadioButton httpRadioButton, TextInputEditText loginEditText,
      TextInputEditText passwordEditText, TextInputEditText portEditText,
      LinearLayout proxiesContainer, RecyclerView proxiesRecyclerView,
      RadioGroup proxyTypeRadioGroup, MaterialRadioButton quad9RadioButton,
      MaterialButton saveCustomDnsButton, RadioGroup secureDnsProviderRadioGroup,
      MaterialRadioButton socks5RadioButton, LinearLayout toolbar, MaterialSwitch turnProxy,
      MaterialSwitch turnSecureDns) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.addProxyButton = addProxyButton;
    this.adguardRadioButton = adguardRadioButton;
    this.cloudflareRadioButton = cloudflareRadioButton;
    this.customDnsContainer = customDnsContainer;
    this.customDnsEditText = customDnsEditText;
    this.customDnsInputLayout = customDnsInputLayout;
    this.customDnsRadioButton = customDnsRadioButton;
    this.hostEditText = hostEditText;
    this.httpRadioButton = httpRadioButton;
    this.loginEditText = loginEditText;
    this.passwordEditText = passwordEditText;
    this.portEditText = portEditText;
    this.proxiesContainer = proxiesContainer;
    this.proxiesRecyclerView = proxiesRecyclerView;
    this.proxyTypeRadioGroup = proxyTypeRadioGroup;
    this.quad9RadioButton = quad9RadioButton;
    this.saveCustomDnsButton = saveCustomDnsButton;
    this.secureDnsProviderRadioGroup = secureDnsProviderRadioGroup;
    this.socks5RadioButton = socks5RadioButton;
    this.toolbar = toolbar;
    this.turnProxy = turnProxy;
    this.turnSecureDns = turnSecureDns;
  }

  /**
   * Abstract: the subclass decides whether storing the model also requests a rebind.
   */
  public abstract void setViewModel(@Nullable ProxiesViewModel viewModel);

  @Nullable
  public ProxiesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable ProxiesListener listener);

  @Nullable
  public ProxiesListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentProxiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_proxies; attachToRoot true adds the root to the parent, while false uses
    // the parent only for layout parameters.
    return ViewDataBinding.<FragmentProxiesBinding>inflateInternal(inflater, R.layout.fragment_proxies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProxiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProxiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<FragmentProxiesBinding>inflateInternal(inflater, R.layout.fragment_proxies, null, false, component);
  }

  public static FragmentProxiesBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_proxies, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProxiesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for the fragment_proxies layout id.
    return (FragmentProxiesBinding)bind(component, view, R.layout.fragment_proxies);
  }
}
