/*
 * Keeps a proxy and secure-DNS settings screen in step with a ProxiesViewModel and a
 * ProxiesListener. The setters and the observable-field callbacks record what changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock. It rereads only the view-model fields the bits call for and writes the derived text,
 * checked states and visibility to the views. Input flows the other way: switch and radio-button
 * events pass through numbered callbacks into the listener or view model, and a text watcher
 * copies the custom DNS text back into the view model.
 */
package com.cyveDex.databinding;

import android.view.View;

import com.cyveDex.R;

/**
 * Implements both callback interfaces so that each of the six callback objects can call back into
 * this one instance, naming its source view by a small integer id.
 */
public class FragmentProxiesBindingImpl extends FragmentProxiesBinding implements com.cyveDex.generated.callback.OnCheckedChangeListener.Listener, com.cyveDex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are exposed but have no bound
     * expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 11 hold the bound views, found through their layout tags, so these id-only
        // views take slots 12 to 23. That is why mapBindings is asked for an array of 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.customDnsInputLayout, 13);
        sViewsWithIds.put(R.id.saveCustomDnsButton, 14);
        sViewsWithIds.put(R.id.proxyTypeRadioGroup, 15);
        sViewsWithIds.put(R.id.httpRadioButton, 16);
        sViewsWithIds.put(R.id.socks5RadioButton, 17);
        sViewsWithIds.put(R.id.hostEditText, 18);
        sViewsWithIds.put(R.id.portEditText, 19);
        sViewsWithIds.put(R.id.loginEditText, 20);
        sViewsWithIds.put(R.id.passwordEditText, 21);
        sViewsWithIds.put(R.id.addProxyButton, 22);
        sViewsWithIds.put(R.id.proxiesRecyclerView, 23);
    }
    // views
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * Shown only while the proxy count is above zero, and hidden otherwise.
     */
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback39;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback40;
    private final android.view.View.OnClickListener mCallback41;

    /**
     * mapBindings walks the root's view tree once and fills the 24-slot array that the private
     * constructor casts into typed fields.
     */
    public FragmentProxiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentProxiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable-field slots this binding can register, matching local
        // field ids 0 to 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.RadioGroup) bindings[15]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.RadioGroup) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[2]
            , (com.google.android.material.materialswitch.MaterialSwitch) bindings[3]
            );
        // These views were found by their layout tags during mapBindings, so the tags are cleared
        // once the references are held.
        this.adguardRadioButton.setTag(null);
        this.cloudflareRadioButton.setTag(null);
        this.customDnsContainer.setTag(null);
        this.customDnsEditText.setTag(null);
        this.customDnsRadioButton.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.proxiesContainer.setTag(null);
        this.quad9RadioButton.setTag(null);
        this.secureDnsProviderRadioGroup.setTag(null);
        this.turnProxy.setTag(null);
        this.turnSecureDns.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback39 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback43 = new com.cyveDex.generated.callback.OnClickListener(this, 5);
        mCallback42 = new com.cyveDex.generated.callback.OnClickListener(this, 4);
        mCallback44 = new com.cyveDex.generated.callback.OnClickListener(this, 6);
        mCallback40 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback41 = new com.cyveDex.generated.callback.OnClickListener(this, 3);
        // Sets the all-inclusive 0x80 bit, so the first pass reads every field and attaches every
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask in executeBindings
                // (0xdf, 0xc1, 0xc2, 0xc6, 0xc8, 0xd0, 0x80). That alone forces a full pass.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, for example after setViewModel but before the scheduled pass
        // has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 15 and 32 are the same ids that setListener and setViewModel pass to
        // notifyPropertyChanged. Any other id leaves state untouched and returns false. A value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setListener((com.cyveDex.ui.component.adapter.ProxiesListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.proxies.ProxiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(com.cyveDex.ui.component.adapter.ProxiesListener Listener) {
        // Sets 0x20, which is outside the 0xdf mask, so a listener change alone updates no view.
        // The callbacks read mListener only when an event fires.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.cyveDex.ui.main.proxies.ProxiesViewModel ViewModel) {
        // Sets 0x40, which is in every field mask, so a new view model rereads all five fields.
        // updateRegistration then moves the observers off the old model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 count, 1
        // secure DNS, 2 provider, 3 custom URL, 4 proxy switch.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRealProxyCount((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSecureDnsOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedDnsProvider((androidx.databinding.ObservableField<com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomDnsUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsProxyOn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRealProxyCount(androidx.databinding.ObservableField<java.lang.Integer> ViewModelRealProxyCount, int fieldId) {
        // Field id 0 is the whole-value change that ObservableField.set reports. Any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSecureDnsOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSecureDnsOn, int fieldId) {
        // Bit 0x2 reaches three places: the provider-group visibility, the secure DNS switch, and,
        // through the 0xc6 mask, the custom container visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedDnsProvider(androidx.databinding.ObservableField<com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider> ViewModelSelectedDnsProvider, int fieldId) {
        // Bit 0x4 drives the four radio-button checked states and, with the secure DNS value, the
        // custom container visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomDnsUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomDnsUrl, int fieldId) {
        // Bit 0x8 only refreshes the custom DNS edit text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProxyOn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsProxyOn, int fieldId) {
        // Bit 0x10 only refreshes the proxy switch's checked state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. A change that arrives mid-pass sets
        // fresh bits and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that the whole pass works against one view model, even if
        // setViewModel runs meanwhile.
        com.cyveDex.ui.main.proxies.ProxiesViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelRealProxyCount = null;
        java.lang.Integer viewModelRealProxyCountGet = null;
        boolean viewModelRealProxyCountGetInt0 = false;
        int viewModelRealProxyCountGetInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelRealProxyCountJavaLangString0xaProxiesInChain = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSecureDnsOn = null;
        java.lang.Boolean viewModelIsSecureDnsOnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecureDnsOnGet = false;
        int viewModelIsSecureDnsOnViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider> viewModelSelectedDnsProvider = null;
        com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider viewModelSelectedDnsProviderGet = null;
        boolean viewModelSelectedDnsProviderViewModelQuad9 = false;
        boolean viewModelSelectedDnsProviderViewModelAdguard = false;
        boolean viewModelSelectedDnsProviderViewModelCloudflare = false;
        boolean viewModelSelectedDnsProviderViewModelCustom = false;
        boolean viewModelSelectedDnsProviderViewModelCustomViewModelIsSecureDnsOnGet = false;
        int viewModelSelectedDnsProviderViewModelCustomViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomDnsUrl = null;
        java.lang.String viewModelCustomDnsUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsProxyOn = null;
        java.lang.Boolean viewModelIsProxyOnGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsProxyOnGet = false;

        // 0xdf covers bits 0 to 4, 6 and 7: every input except the listener bit 0x20. A
        // listener-only pass skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is the count bit plus the view-model and full-rebind bits. Every field group
            // below follows the same pattern: fetch the field, register it, then read it.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.realProxyCount
                        viewModelRealProxyCount = viewModel.getRealProxyCount();
                    }
                    // Watches the current field in slot 0 and drops any earlier one. With a null
                    // view model it registers null, which stops observing.
                    updateRegistration(0, viewModelRealProxyCount);


                    // safeUnbox below turns a null field or value into 0. A missing count
                    // therefore shows "No proxy set" and hides mboundView11.
                    if (viewModelRealProxyCount != null) {
                        // read viewModel.realProxyCount.get()
                        viewModelRealProxyCountGet = viewModelRealProxyCount.get();
                    }


                    // read ((viewModel.realProxyCount.get()) > (0))
                    viewModelRealProxyCountGetInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelRealProxyCountGet)) > (0);
                // Records which branch was taken: 0x2000 and 0x20000 for above zero, 0x1000 and
                // 0x10000 otherwise. The 0x2000 bit later decides whether the "proxies in chain"
                // text is built.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelRealProxyCountGetInt0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ((viewModel.realProxyCount.get()) > (0)) ? (View.VISIBLE) : (View.GONE)
                    viewModelRealProxyCountGetInt0ViewVISIBLEViewGONE = ((viewModelRealProxyCountGetInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null field or value unboxes to false, which hides secureDnsProviderRadioGroup and
            // unchecks turnSecureDns.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSecureDnsOn
                        viewModelIsSecureDnsOn = viewModel.isSecureDnsOn();
                    }
                    updateRegistration(1, viewModelIsSecureDnsOn);


                    if (viewModelIsSecureDnsOn != null) {
                        // read viewModel.isSecureDnsOn.get()
                        viewModelIsSecureDnsOnGet = viewModelIsSecureDnsOn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecureDnsOn.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecureDnsOnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecureDnsOnGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecureDnsOnGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecureDnsOn.get()) ? (View.VISIBLE) : (View.GONE)
                    viewModelIsSecureDnsOnViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecureDnsOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc6 includes the secure DNS bit 0x2 as well as the provider bit 0x4. The custom
            // container depends on both, so either change reruns this block.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedDnsProvider()
                        viewModelSelectedDnsProvider = viewModel.getSelectedDnsProvider();
                    }
                    updateRegistration(2, viewModelSelectedDnsProvider);


                    if (viewModelSelectedDnsProvider != null) {
                        // read viewModel.getSelectedDnsProvider().get()
                        viewModelSelectedDnsProviderGet = viewModelSelectedDnsProvider.get();
                    }

                // The narrower 0xc4 mask computes the three equality flags only when the provider
                // changed. They are consumed only under the same mask at the setChecked step, so
                // leaving them false otherwise is harmless.
                if((dirtyFlags & 0xc4L) != 0) {

                    // read viewModel.selectedDnsProvider == QUAD9
                    viewModelSelectedDnsProviderViewModelQuad9 = viewModelSelectedDnsProviderGet == com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider.QUAD9;
                    // read viewModel.selectedDnsProvider == ADGUARD
                    viewModelSelectedDnsProviderViewModelAdguard = viewModelSelectedDnsProviderGet == com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider.ADGUARD;
                    // read viewModel.selectedDnsProvider == CLOUDFLARE
                    viewModelSelectedDnsProviderViewModelCloudflare = viewModelSelectedDnsProviderGet == com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider.CLOUDFLARE;
                }


                    // read viewModel.selectedDnsProvider == CUSTOM
                    viewModelSelectedDnsProviderViewModelCustom = viewModelSelectedDnsProviderGet == com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider.CUSTOM;
                // Bit 0x800 (custom chosen) causes isSecureDnsOn to be reread below. 0x400 records
                // the non-custom case.
                if((dirtyFlags & 0xc6L) != 0) {
                    if(viewModelSelectedDnsProviderViewModelCustom) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // A null field or value leaves the string null, and that null is what setText
            // receives.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customDnsUrl
                        viewModelCustomDnsUrl = viewModel.getCustomDnsUrl();
                    }
                    updateRegistration(3, viewModelCustomDnsUrl);


                    if (viewModelCustomDnsUrl != null) {
                        // read viewModel.customDnsUrl.get()
                        viewModelCustomDnsUrlGet = viewModelCustomDnsUrl.get();
                    }
            }
            // A null field or value unboxes to false, leaving turnProxy unchecked.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProxyOn
                        viewModelIsProxyOn = viewModel.isProxyOn();
                    }
                    updateRegistration(4, viewModelIsProxyOn);


                    if (viewModelIsProxyOn != null) {
                        // read viewModel.isProxyOn.get()
                        viewModelIsProxyOnGet = viewModelIsProxyOn.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isProxyOn.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsProxyOnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsProxyOnGet);
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000L) != 0) {

                // read viewModel.realProxyCount.get() + " proxies in chain"
                viewModelRealProxyCountJavaLangString0xaProxiesInChain = viewModelRealProxyCountGet + " proxies in chain";
        }
        // With custom chosen, the container needs the secure DNS value even when its own 0xc2
        // block did not run. Example: dirtyFlags is 0x4 and the provider is CUSTOM, so 0x800 is
        // set and isSecureDnsOn is read and registered here.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSecureDnsOn
                    viewModelIsSecureDnsOn = viewModel.isSecureDnsOn();
                }
                updateRegistration(1, viewModelIsSecureDnsOn);


                if (viewModelIsSecureDnsOn != null) {
                    // read viewModel.isSecureDnsOn.get()
                    viewModelIsSecureDnsOnGet = viewModelIsSecureDnsOn.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecureDnsOn.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecureDnsOnGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSecureDnsOnGet);
            // Reapplies the secure DNS branch bits only in a pass whose flags already touch the
            // switch.
            if((dirtyFlags & 0xc2L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecureDnsOnGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }

        // The container is VISIBLE only when the provider is CUSTOM and secure DNS is on. Custom
        // with secure DNS off gives GONE, and any other provider gives GONE without consulting the
        // switch value.
        if ((dirtyFlags & 0xc6L) != 0) {

                // read viewModel.selectedDnsProvider == CUSTOM ? androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSecureDnsOn.get()) : false
                viewModelSelectedDnsProviderViewModelCustomViewModelIsSecureDnsOnGet = ((viewModelSelectedDnsProviderViewModelCustom) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecureDnsOnGet) : (false));
            if((dirtyFlags & 0xc6L) != 0) {
                if(viewModelSelectedDnsProviderViewModelCustomViewModelIsSecureDnsOnGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read (viewModel.selectedDnsProvider == CUSTOM && secure DNS on) ? (View.VISIBLE) : (View.GONE)
                viewModelSelectedDnsProviderViewModelCustomViewVISIBLEViewGONE = ((viewModelSelectedDnsProviderViewModelCustomViewModelIsSecureDnsOnGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The count decides the text: a count of 3 gives "3 proxies in chain" from the 0x2000
        // step, while 0, a negative number or null gives "No proxy set".
        if ((dirtyFlags & 0xc1L) != 0) {

                // read ((viewModel.realProxyCount.get()) > (0)) ? (viewModel.realProxyCount.get() + " proxies in chain") : ("No proxy set")
                if (!viewModelRealProxyCountGetInt0) {
                    viewModelRealProxyCountJavaLangString0xaProxiesInChain = "No proxy set";
                }
        }
        else {
                // Set to null when the count was not rebound. It is unused then, because the
                // setText on mboundView1 is guarded by the same 0xc1 mask.
                viewModelRealProxyCountJavaLangString0xaProxiesInChain = null;
        }

        // When the provider matches one of the four values, exactly one radio button is checked. A
        // null provider leaves all four unchecked.
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.adguardRadioButton, viewModelSelectedDnsProviderViewModelAdguard);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cloudflareRadioButton, viewModelSelectedDnsProviderViewModelCloudflare);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.customDnsRadioButton, viewModelSelectedDnsProviderViewModelCustom);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.quad9RadioButton, viewModelSelectedDnsProviderViewModelQuad9);
        }
        // Runs only on a full rebind, so click, check and text-watch listeners are attached once
        // rather than on each change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.adguardRadioButton.setOnClickListener(mCallback43);
            this.cloudflareRadioButton.setOnClickListener(mCallback41);
            // Only the after-change slot is filled. Each edit in customDnsEditText calls
            // customDnsEditTextandroidTextAttrChanged, which writes the text into
            // viewModel.customDnsUrl.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customDnsEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customDnsEditTextandroidTextAttrChanged);
            this.customDnsRadioButton.setOnClickListener(mCallback44);
            this.quad9RadioButton.setOnClickListener(mCallback42);
            // No inverse listener is passed, so toggling a switch does not write the view-model
            // field directly. It only calls mCallback39 or mCallback40, which route to
            // onProxyToggle and setSecureDnsState.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.turnProxy, mCallback39, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.turnSecureDns, mCallback40, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            // api target 1

            this.customDnsContainer.setVisibility(viewModelSelectedDnsProviderViewModelCustomViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips text equal to what is shown. After the watcher
        // writes the URL back, this rebind therefore does not loop or reset the cursor.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customDnsEditText, viewModelCustomDnsUrlGet);
        }
        // Both views depend on the same count read, so they share one mask.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelRealProxyCountJavaLangString0xaProxiesInChain);
            this.mboundView11.setVisibility(viewModelRealProxyCountGetInt0ViewVISIBLEViewGONE);
        }
        // The provider group's visibility and the switch's checked state both come from the one
        // unboxed secure DNS value.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.secureDnsProviderRadioGroup.setVisibility(viewModelIsSecureDnsOnViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.turnSecureDns, androidxDatabindingViewDataBindingSafeUnboxViewModelIsSecureDnsOnGet);
        }
        // CompoundButtonBindingAdapter.setChecked changes the switch only when the state differs.
        // Such a change still fires mCallback39 and so reaches listener.onProxyToggle.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.turnProxy, androidxDatabindingViewDataBindingSafeUnboxViewModelIsProxyOnGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.cyveDex.ui.component.adapter.ProxiesListener listener = mListener;
        // viewModel
        com.cyveDex.ui.main.proxies.ProxiesViewModel viewModel = mViewModel;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);

        // Source 1 is the proxy switch and goes to the listener; source 2 is the secure DNS switch
        // and goes to the view model. Either call is silently dropped while its target is null.
        switch(sourceId) {
            case 1: {
                // listener != null
                if (listenerJavaLangObjectNull) {



                    // Passes the new checked state. The binding does not write isProxyOn back
                    // itself, so it stays up to date only if the listener updates it.
                    listener.onProxyToggle(callbackArg_1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {



                    // Lets the view model store the new state. The observable change then comes
                    // back through slot 1 and updates the radio group's visibility.
                    viewModel.setSecureDnsState(callbackArg_1);
                }
                break;
            }
        }
    }
    /**
     * Each radio-button click picks one provider: source 3 Cloudflare, 4 Quad9, 5 AdGuard, 6
     * custom. The checked states are then redrawn from the view model through slot 2 rather than
     * set here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.cyveDex.ui.main.proxies.ProxiesViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is read once above, so all four cases test the same snapshot. Clicks made
        // before a view model is set do nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.setSecureDnsProvider(com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider.CLOUDFLARE);
                }
                break;
            }
            case 4: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.setSecureDnsProvider(com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider.QUAD9);
                }
                break;
            }
            case 5: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.setSecureDnsProvider(com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider.ADGUARD);
                }
                break;
            }
            case 6: {
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    // Choosing CUSTOM can reveal customDnsContainer, but only if secure DNS is
                    // also on, as the 0x8000 branch computes.
                    viewModel.setSecureDnsProvider(com.cyveDex.ui.main.proxies.ProxiesViewModel.SecureDnsProvider.CUSTOM);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customDnsEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in customDnsEditText. It reads the text as a String and sets it
        // on customDnsUrl, whose change notice sets bit 0x8 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.customDnsUrl.get()
            //         is viewModel.customDnsUrl.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customDnsEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyveDex.ui.main.proxies.ProxiesViewModel viewModel = mViewModel;
            // viewModel.customDnsUrl
            androidx.databinding.ObservableField<java.lang.String> viewModelCustomDnsUrl = null;
            // viewModel.customDnsUrl != null
            boolean viewModelCustomDnsUrlJavaLangObjectNull = false;



            // The edit is dropped when either the view model or its customDnsUrl field is null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCustomDnsUrl = viewModel.getCustomDnsUrl();

                viewModelCustomDnsUrlJavaLangObjectNull = (viewModelCustomDnsUrl) != (null);
                if (viewModelCustomDnsUrlJavaLangObjectNull) {




                    // ObservableField.set notifies only when the reference differs. A fresh String
                    // from the edit text usually differs, so a rebind follows, and the equal-text
                    // check in setText keeps it from touching the view.
                    viewModelCustomDnsUrl.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.realProxyCount
        flag 1 (0x2L): viewModel.isSecureDnsOn
        flag 2 (0x4L): viewModel.selectedDnsProvider
        flag 3 (0x8L): viewModel.customDnsUrl
        flag 4 (0x10L): viewModel.isProxyOn
        flag 5 (0x20L): listener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isSecureDnsOn.get() is false
        flag 9 (0x200L): viewModel.isSecureDnsOn.get() is true
        flag 10 (0x400L): viewModel.selectedDnsProvider != CUSTOM
        flag 11 (0x800L): viewModel.selectedDnsProvider == CUSTOM
        flag 12 (0x1000L): viewModel.realProxyCount.get() <= 0 (text)
        flag 13 (0x2000L): viewModel.realProxyCount.get() > 0 (text)
        flag 14 (0x4000L): custom DNS container hidden
        flag 15 (0x8000L): custom DNS container shown
        flag 16 (0x10000L): viewModel.realProxyCount.get() <= 0 (visibility)
        flag 17 (0x20000L): viewModel.realProxyCount.get() > 0 (visibility)
    flag mapping end*/
}
