/*
 * Shows one proxy entry: host and port, type name, an authentication label and a country code. A
 * remove button hands the current proxy to the proxies listener. Setters set bits in mDirtyFlags
 * and request a rebind. executeBindings copies and clears those bits, then rewrites all four texts
 * when the proxy changed or a full rebind is due. During that pass two extra local bits choose
 * between the empty-user label and the named-user label before the texts are written.
 */
package com.cyveDex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.generated.callback.OnClickListener;

public class ItemProxiesBindingImpl extends ItemProxiesBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * No view is looked up by id; all six views are mapped without an id table.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;


	/**
	 * Bits: 0x1 listener, 0x2 proxy, 0x4 full rebind. 0x8 and 0x10 are set only on the local copy
	 * inside executeBindings.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final com.google.android.material.card.MaterialCardView mboundView0;
	@NonNull
	private final com.google.android.material.chip.Chip mboundView1;
	@NonNull
	private final com.google.android.material.textview.MaterialTextView mboundView3;
	@NonNull
	private final com.google.android.material.textview.MaterialTextView mboundView4;

	@Nullable
	private final android.view.View.OnClickListener mCallback13;

	public ItemProxiesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	private ItemProxiesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      , (android.widget.ImageButton) bindings[5]
      );
		this.itemHost.setTag(null);
		this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.google.android.material.chip.Chip) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
		this.mboundView4.setTag(null);
		this.removeProxyButton.setTag(null);
		setRootTag(root);

		this.mCallback13 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x4 alone is enough, since the text mask 0x6 and the button check both include
				// it.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Ids 22 and 23 reach the two setters; any other id returns false and changes nothing.
		if (22 == variableId) {
			setProxiesListener((com.cyveDex.ui.component.adapter.ProxiesListener) variable);
		}
		else if (23 == variableId) {
			setProxy((com.cyveDex.data.local.model.Proxy) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setProxiesListener(@Nullable com.cyveDex.ui.component.adapter.ProxiesListener ProxiesListener) {
		this.mProxiesListener = ProxiesListener;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}
	public void setProxy(@Nullable com.cyveDex.data.local.model.Proxy Proxy) {
		this.mProxy = Proxy;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(23);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Taken and cleared under the lock, so a concurrent setter's bit survives into the
			// next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.cyveDex.ui.component.adapter.ProxiesListener proxiesListener = mProxiesListener;
		com.cyveDex.data.local.model.Proxy proxy = mProxy;
		com.cyveDex.data.local.model.ProxyType proxyType = null;
		java.lang.String proxyTypeName = null;
		java.lang.String proxyUser = null;
		java.lang.String authUserText = null;
		java.lang.String proxyAuthText = null;
		java.lang.String proxyPort = null;
		java.lang.String proxyCountryCode = null;
		java.lang.String proxyHost = null;
		java.lang.String proxyHostAndPort = null;
		boolean proxyUserEmpty = false;

		// Mask 0x6 means proxy or full rebind, so a listener change alone (0x1) skips all text
		// work.
		if ((dirtyFlags & 0x6L) != 0) {
			if(proxy != null) {
				// read proxy.getPort()
				proxyPort = proxy.getPort();
				// read proxy.getCountryCode()
				proxyCountryCode = proxy.getCountryCode();
				// read proxy.getType()
				proxyType = proxy.getType();
				// read proxy.getUser()
				proxyUser = proxy.getUser();
				// read proxy.getHost()
				proxyHost = proxy.getHost();
			}

			proxyTypeName = proxyType != null ? proxyType.name() : null;

			// A null user leaves proxyUserEmpty false, so it takes the named-user branch.
			if (proxyUser != null) {
				// read proxy.user.empty
				proxyUserEmpty = proxyUser.isEmpty();
			}
			// 0x10: empty user name, 0x8: user name shown in the auth label
			if((dirtyFlags & 0x6L) != 0) {
				if(proxyUserEmpty) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}

			// Example: host "h" and port "p" give "h:p".
			proxyHostAndPort = ((proxyHost) + (":")) + (proxyPort);
		}
		// Example: user "u1" sets 0x8 and gives "Auth: u1". An empty user sets 0x10 instead, so
		// this step is skipped and the fixed text below is used.
		if ((dirtyFlags & 0x8L) != 0) {
			// read "Auth: " + proxy.user
			authUserText = ("Auth: ") + (proxyUser);
		}
		if ((dirtyFlags & 0x6L) != 0) {
			proxyAuthText = proxyUserEmpty ? "No Authentication" : authUserText;
		}
		if ((dirtyFlags & 0x6L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemHost, proxyHostAndPort);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, proxyTypeName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, proxyAuthText);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, proxyCountryCode);
		}
		if ((dirtyFlags & 0x4L) != 0) {
			// Attached only on a full rebind; the callback object never changes afterwards.
			this.removeProxyButton.setOnClickListener(mCallback13);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// proxiesListener
		com.cyveDex.ui.component.adapter.ProxiesListener proxiesListener = mProxiesListener;
		// proxy
		com.cyveDex.data.local.model.Proxy proxy = mProxy;

		boolean proxiesListenerJavaLangObjectNull = false;

		// Without a listener the click is dropped. proxy is read when the click happens and is
		// passed even if null.
		proxiesListenerJavaLangObjectNull = (proxiesListener) != (null);
		if (proxiesListenerJavaLangObjectNull) {


			proxiesListener.onProxyRemoveClicked(proxy);
		}
	}
}
