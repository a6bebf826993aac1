/*
 * Keeps the settings screen's switches, radio buttons, seek bars and labels in step with a
 * settings view model, in both directions. Model changes come in through nineteen numbered
 * observable slots. Each slot's change handler sets one bit in a shared dirty mask under a lock,
 * and executeBindings later takes and clears that mask and refreshes only the views whose bits
 * were set. User input goes out through nineteen numbered callback objects, which route each
 * toggle or click by its source id to a view model method. The constructor builds those callbacks
 * before its closing invalidateAll, because the full binding pass it schedules attaches them to
 * the views.
 */
package com.cyveDex.databinding;

import android.view.View;

import com.cyveDex.R;

/**
 * Implements both callback listener interfaces so that this one object receives every event from
 * the callback wrappers below. Each wrapper passes back the int source id it was built with, and
 * the two _internalCallback methods at the end switch on that id.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.cyveDex.generated.callback.OnCheckedChangeListener.Listener, com.cyveDex.generated.callback.OnClickListener.Listener {

    /**
     * Set to null in the static block, so mapBindings treats this layout as having no included
     * sub-layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 25 to 35 of the bindings array. These are views that have an
     * id but no binding expression, such as the toolbar and the section containers, and the
     * constructor passes them to the superclass by these slot numbers.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, only tagged views and the ids listed below end up in the bindings
        // array.
        sIncludes = null;
        // Indices start at 25 because slots 0 to 24 hold the views the layout tags for binding.
        // The array size given to mapBindings, 36, is one more than the highest index used here,
        // 35.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_container, 25);
        sViewsWithIds.put(R.id.toolbar, 26);
        sViewsWithIds.put(R.id.tv_general, 27);
        sViewsWithIds.put(R.id.iv_browser, 28);
        sViewsWithIds.put(R.id.divider_after_clear_cookie, 29);
        sViewsWithIds.put(R.id.regular_container, 30);
        sViewsWithIds.put(R.id.m3u8_container, 31);
        sViewsWithIds.put(R.id.ads_treshold, 32);
        sViewsWithIds.put(R.id.ads_treshold_text, 33);
        sViewsWithIds.put(R.id.downloads_location_container, 34);
        sViewsWithIds.put(R.id.storage_options, 35);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback27;
    /**
     * Each callback field's number is 17 more than the source id it is built with; for example,
     * mCallback30 carries id 13. The source id, not the field name, decides which case of
     * _internalCallbackOnCheckedChanged runs.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback30;
    /**
     * Source id 11 is attached to the isForceStreamDetection switch, and its case passes the new
     * state to setForceStreamDetection.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback28;
    /**
     * Source id 15 is attached to the isRemuxOnlyLiveRegularDownloads switch and forwards its
     * checked state to setIsRemuxOnlyLiveRegularDownloads.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback32;
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback31;
    /**
     * Source id 8 is attached to the isCheckEveryRequestOnMp4 switch, whose case calls
     * setIsCheckEveryRequestOnVideo.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback25;
    /**
     * Source id 9 is attached to the isCheckEveryRequestOnM3u8 switch, whose case calls
     * setIsCheckIfEveryUrlOnM3u8.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback26;
    /**
     * Source id 6 belongs to the showVideoActionButtonCheckBox switch. Its case picks one of two
     * no-argument model methods according to the checked state.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback23;
    /**
     * Click callback with source id 18, set on the optionHiddenFolder radio button; its case calls
     * setDownloadsFolderHidden.
     */
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Source id 2 is attached to isAutoThemeCheckBox and calls setIsAutoTheme.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback19;
    /**
     * Click callback with source id 19, set on the optionSdAppFolder radio button; its case calls
     * setDownloadsFolderHiddenSdCard.
     */
    private final android.view.View.OnClickListener mCallback36;
    /**
     * Source id 7 is attached to the findVideosByUrl switch and calls setIsFindVideoByUrl.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback24;
    /**
     * Source id 4 is attached to drmEnabledCheckBox and calls setIsDrmEnabled.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback21;
    /**
     * Source id 16 is attached to the isInterruptIntreceptedResources switch and calls
     * setIsInterruptInterceptedResources.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback33;
    /**
     * Source id 12 is attached to the isUseLegacyM3u8Detection switch and calls
     * setUseLegacyM3u8Detection.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback29;
    /**
     * Source id 3 is attached to lockOrientationCheckBox and calls setIsLockPortrait.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback20;
    /**
     * Click callback with source id 17, set on the optionSdCard radio button; its case calls
     * setDownloadsFolderSdCard.
     */
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Source id 5 belongs to showVideoAlertCheckBox and, like id 6, splits into separate on and
     * off methods.
     */
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback22;
    /**
     * Click callback with source id 1, set on the layoutClearCookie container; its case calls
     * clearCookies.
     */
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root's view tree and fills a 36-slot array. It puts the tagged views
     * at 0 to 24 and the ids from sViewsWithIds at 25 to 35, then hands that array to the private
     * constructor.
     */
    public FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array must be built before this object exists, which is why the work is chained
        // through this() rather than done in the constructor body.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast below assumes its slot holds the view type the layout declares there. If the
     * layout moves or retypes a view, these indices must change with it, or construction fails
     * with a ClassCastException.
     */
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 passed up is the number of observable slots. It matches localFieldId 0 to 18 in
        // onFieldChange and the slot numbers given to updateRegistration in executeBindings.
        super(bindingComponent, root, 19
            , (android.widget.LinearLayout) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (android.view.View) bindings[29]
            , (android.widget.LinearLayout) bindings[34]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[7]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[14]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[10]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[9]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[11]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[16]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[15]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[12]
            , (android.widget.ImageView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.LinearLayout) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.LinearLayout) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.SeekBar) bindings[21]
            , (android.widget.SeekBar) bindings[20]
            , (android.widget.SeekBar) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[6]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.RadioGroup) bindings[35]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            );
        // Clears the tag each of these 25 views (slots 0 to 24) carried so mapBindings could find
        // it. After mapping, the views are held in fields, so the tags are no longer needed.
        this.drmEnabledCheckBox.setTag(null);
        this.findVideosByUrl.setTag(null);
        this.isAlwaysRemuxRegularDownloads.setTag(null);
        this.isAutoThemeCheckBox.setTag(null);
        this.isCheckEveryRequestOnAudio.setTag(null);
        this.isCheckEveryRequestOnM3u8.setTag(null);
        this.isCheckEveryRequestOnMp4.setTag(null);
        this.isForceStreamDetection.setTag(null);
        this.isForceStreamDownloading.setTag(null);
        this.isInterruptIntreceptedResources.setTag(null);
        this.isRemuxOnlyLiveRegularDownloads.setTag(null);
        this.isUseLegacyM3u8Detection.setTag(null);
        this.layoutClearCookie.setTag(null);
        this.lockOrientationCheckBox.setTag(null);
        this.m3u8ThreadsCountText.setTag(null);
        this.optionHiddenFolder.setTag(null);
        this.optionSdAppFolder.setTag(null);
        this.optionSdCard.setTag(null);
        this.regularThreadsCountText.setTag(null);
        this.seekBarAdsTreshold.setTag(null);
        this.seekBarM3u8.setTag(null);
        this.seekBarRegular.setTag(null);
        // settingsBackground is slot 0, the ScrollView, and its tag is cleared like the others
        // even though it sits at the top of the mapped tree.
        this.settingsBackground.setTag(null);
        this.showVideoActionButtonCheckBox.setTag(null);
        this.showVideoAlertCheckBox.setTag(null);
        // Stores this binding on the root view, so that the root can later be mapped back to this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 10);
        // Each wrapper keeps this object and its id, and on an event it calls back into
        // _internalCallbackOnCheckedChanged with that id.
        mCallback30 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 13);
        mCallback28 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 11);
        mCallback32 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 15);
        mCallback31 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 14);
        mCallback25 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback26 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 9);
        mCallback23 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 6);
        // Click wrappers call back into _internalCallbackOnClick instead, with ids 1, 17, 18 and
        // 19.
        mCallback35 = new com.cyveDex.generated.callback.OnClickListener(this, 18);
        mCallback19 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback36 = new com.cyveDex.generated.callback.OnClickListener(this, 19);
        mCallback24 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 7);
        mCallback21 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback33 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 16);
        mCallback29 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 12);
        mCallback20 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback34 = new com.cyveDex.generated.callback.OnClickListener(this, 17);
        mCallback22 = new com.cyveDex.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback18 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        // This runs last, after all nineteen final callback fields are assigned. The full pass it
        // schedules attaches those callbacks to the views, so they must already exist.
        invalidateAll();
    }

    /**
     * Sets only flag 20 (0x100000) rather than every bit, and still refreshes every view. Each
     * update mask in executeBindings includes 0x100000, and that flag alone also gates listener
     * attachment and the seek bar maximum. It replaces the mask instead of ORing into it, since
     * flag 20 already covers the work of every other bit. It also overwrites the all-ones starting
     * value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // Only schedules a pass; no view changes until executeBindings runs.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set. executeBindings zeroes the mask as its first step,
     * so this turns false as soon as a pass has taken the pending work, not when the views finish
     * updating.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 32, the view model. Any other id returns false so the caller can
     * tell the variable does not belong to this layout, and the value is dropped. For example,
     * setVariable(32, vm) calls setViewModel(vm) and returns true. An object of another type
     * passed with id 32 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 32 is the id of the viewModel variable
        if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field before raising flag 19 (0x80000) under the lock, so any pass started by
     * that flag reads the new model. Every read block in executeBindings tests 0x80000, so
     * swapping models re-reads all nineteen observables and moves the registrations to the new
     * ones. A null model is accepted, and then every view gets its default of false, 0 or
     * unchecked.
     */
    @Override
    public void setViewModel(com.cyveDex.ui.main.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Tells observers of this binding that property 32 changed, and then the rebind is
        // scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number that
     * executeBindings passed to updateRegistration, so slot 7, for example, is isDrmEnabled.
     * Returning true tells the framework a rebind is needed. Each cast relies on the slot holding
     * the type registered there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckOnAudio((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsRemuxOnlyLiveRegularDownloads((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVideoDetectionTreshold((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelStorageType((androidx.databinding.ObservableField<com.cyveDex.ui.main.settings.StorageType>) object, fieldId);
            case 4 :
                return onChangeViewModelIsForceStreamDetection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelGetVideoAlertState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsForceStreamDownloading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelIsDrmEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelIsInterruptIntreceptedResources((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelIsCheckIfEveryRequestOnM3u8((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelIsAlwaysRemuxRegularDownloads((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelIsAutoDarkMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelM3u8ThreadsCount((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeViewModelIsFindVideoByUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelGetVideoButtonState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeViewModelIsCheckEveryRequestOnMp4Video((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelIsUseLegacyM3u8Detection((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeViewModelRegularThreadsCount((androidx.databinding.ObservableInt) object, fieldId);
            case 18 :
                return onChangeViewModelIsLockPortrait((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // A slot number above 18 is never registered by this class and falls through here,
        // requesting no rebind.
        return false;
    }
    /**
     * All nineteen handlers share one shape. Only fieldId 0, the id these observable wrappers send
     * when their value is replaced, sets the slot's bit (slot n sets 1 shifted left by n). Any
     * other id returns false and leaves the mask alone. The bit is ORed in under the lock, so
     * changes reported from several threads add up before the next pass instead of overwriting
     * each other.
     */
    private boolean onChangeViewModelIsCheckOnAudio(androidx.databinding.ObservableBoolean ViewModelIsCheckOnAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRemuxOnlyLiveRegularDownloads(androidx.databinding.ObservableBoolean ViewModelIsRemuxOnlyLiveRegularDownloads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is an int observable rather than a boolean, and its bit 0x4 drives only the threshold
     * seek bar's progress.
     */
    private boolean onChangeViewModelVideoDetectionTreshold(androidx.databinding.ObservableInt ViewModelVideoDetectionTreshold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the storage enum. Its single bit 0x8 refreshes all three storage radio buttons
     * together, because each button's state is derived from the same value.
     */
    private boolean onChangeViewModelStorageType(androidx.databinding.ObservableField<com.cyveDex.ui.main.settings.StorageType> ViewModelStorageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsForceStreamDetection(androidx.databinding.ObservableBoolean ViewModelIsForceStreamDetection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVideoAlertState(androidx.databinding.ObservableBoolean ViewModelGetVideoAlertState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsForceStreamDownloading(androidx.databinding.ObservableBoolean ViewModelIsForceStreamDownloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDrmEnabled(androidx.databinding.ObservableBoolean ViewModelIsDrmEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsInterruptIntreceptedResources(androidx.databinding.ObservableBoolean ViewModelIsInterruptIntreceptedResources, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckIfEveryRequestOnM3u8(androidx.databinding.ObservableBoolean ViewModelIsCheckIfEveryRequestOnM3u8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAlwaysRemuxRegularDownloads(androidx.databinding.ObservableBoolean ViewModelIsAlwaysRemuxRegularDownloads, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAutoDarkMode(androidx.databinding.ObservableBoolean ViewModelIsAutoDarkMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes both the m3u8 thread-count label and its seek bar, since both come from
     * this one count.
     */
    private boolean onChangeViewModelM3u8ThreadsCount(androidx.databinding.ObservableInt ViewModelM3u8ThreadsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFindVideoByUrl(androidx.databinding.ObservableBoolean ViewModelIsFindVideoByUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetVideoButtonState(androidx.databinding.ObservableBoolean ViewModelGetVideoButtonState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckEveryRequestOnMp4Video(androidx.databinding.ObservableBoolean ViewModelIsCheckEveryRequestOnMp4Video, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUseLegacyM3u8Detection(androidx.databinding.ObservableBoolean ViewModelIsUseLegacyM3u8Detection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 likewise refreshes the regular thread-count label and its seek bar together.
     */
    private boolean onChangeViewModelRegularThreadsCount(androidx.databinding.ObservableInt ViewModelRegularThreadsCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 uses bit 0x40000, the highest per-observable bit. Bits 19 and 20 are reserved for
     * the model swap and the full refresh.
     */
    private boolean onChangeViewModelIsLockPortrait(androidx.databinding.ObservableBoolean ViewModelIsLockPortrait, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the mask in one locked step. A change reported during the pass therefore
     * sets a fresh bit and gets its own later pass instead of being lost. The first phase reads
     * values into locals; the second pushes them to views. Each block's mask is its own bit ORed
     * with 0x80000 and 0x100000. For example, if only isDrmEnabled changed, dirtyFlags is 0x80,
     * only the 0x180080 blocks run, and only drmEnabledCheckBox is re-checked.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, and every block below uses this local. A concurrent setViewModel
        // therefore cannot mix values from two models within one pass.
        com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;
        // Locals start at null, false or 0. A skipped read block leaves its local at that default,
        // which does no harm because the matching view update below tests the same mask and is
        // skipped too.
        androidx.databinding.ObservableBoolean viewModelIsCheckOnAudio = null;
        androidx.databinding.ObservableBoolean viewModelIsRemuxOnlyLiveRegularDownloads = null;
        androidx.databinding.ObservableInt viewModelVideoDetectionTreshold = null;
        com.cyveDex.ui.main.settings.StorageType viewModelStorageTypeGet = null;
        androidx.databinding.ObservableBoolean viewModelIsForceStreamDetection = null;
        androidx.databinding.ObservableBoolean viewModelGetVideoAlertState = null;
        androidx.databinding.ObservableBoolean viewModelIsForceStreamDownloading = null;
        androidx.databinding.ObservableBoolean viewModelIsDrmEnabled = null;
        androidx.databinding.ObservableBoolean viewModelIsInterruptIntreceptedResources = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckIfEveryRequestOnM3u8 = null;
        androidx.databinding.ObservableBoolean viewModelIsAlwaysRemuxRegularDownloads = null;
        androidx.databinding.ObservableBoolean viewModelIsAutoDarkMode = null;
        androidx.databinding.ObservableBoolean viewModelIsFindVideoByUrl = null;
        androidx.databinding.ObservableBoolean viewModelGetVideoButtonState = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckEveryRequestOnMp4Video = null;
        java.lang.String viewModelM3u8ThreadsCountGetRootContextGetStringR_string_m3u8_threads_count_ = null;
        java.lang.String viewModelRegularThreadsCountGetRootContextGetStringR_string_regular_threads_count_ = null;
        boolean viewModelStorageTypeGetHIDDEN = false;
        androidx.databinding.ObservableBoolean viewModelIsUseLegacyM3u8Detection = null;
        int viewModelRegularThreadsCountGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsLockPortrait = null;
        boolean viewModelIsCheckOnAudioGet = false;
        boolean viewModelStorageTypeGetSD = false;
        boolean viewModelIsRemuxOnlyLiveRegularDownloadsGet = false;
        boolean viewModelStorageTypeGetHIDDENSD = false;
        boolean viewModelIsForceStreamDetectionGet = false;
        boolean viewModelGetVideoAlertStateGet = false;
        boolean viewModelIsForceStreamDownloadingGet = false;
        boolean viewModelIsDrmEnabledGet = false;
        boolean viewModelIsInterruptIntreceptedResourcesGet = false;
        boolean viewModelIsCheckIfEveryRequestOnM3u8Get = false;
        boolean viewModelIsAlwaysRemuxRegularDownloadsGet = false;
        boolean viewModelIsAutoDarkModeGet = false;
        int viewModelM3u8ThreadsCountGet = 0;
        boolean viewModelIsFindVideoByUrlGet = false;
        boolean viewModelGetVideoButtonStateGet = false;
        boolean viewModelIsCheckEveryRequestOnMp4VideoGet = false;
        boolean viewModelIsUseLegacyM3u8DetectionGet = false;
        androidx.databinding.ObservableInt viewModelM3u8ThreadsCount = null;
        androidx.databinding.ObservableInt viewModelRegularThreadsCount = null;
        androidx.databinding.ObservableField<com.cyveDex.ui.main.settings.StorageType> viewModelStorageType = null;
        boolean viewModelIsLockPortraitGet = false;
        int viewModelVideoDetectionTresholdGet = 0;

        // 0x1fffff covers bits 0 to 20, so any dirty bit enters the read phase. A pass with an
        // empty mask reads nothing and, since every write mask is also unmatched, writes nothing.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Every read block follows the same three steps. It fetches the observable if the
            // model is non-null. It then registers that observable in its slot even when it is
            // null, so a listener left on a previous model's observable is removed. Finally it
            // unwraps the value with a default.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckOnAudio
                        viewModelIsCheckOnAudio = viewModel.isCheckOnAudio();
                    }
                    // updateRegistration replaces whatever slot 0 listened to before. Passing null
                    // leaves the slot with no listener, so no change can set bit 0x1 until a later
                    // pass registers a real observable.
                    updateRegistration(0, viewModelIsCheckOnAudio);


                    // When the model or its observable is null, the value stays false and the
                    // audio switch is shown unchecked.
                    if (viewModelIsCheckOnAudio != null) {
                        // read viewModel.isCheckOnAudio.get()
                        viewModelIsCheckOnAudioGet = viewModelIsCheckOnAudio.get();
                    }
            }
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRemuxOnlyLiveRegularDownloads
                        viewModelIsRemuxOnlyLiveRegularDownloads = viewModel.isRemuxOnlyLiveRegularDownloads();
                    }
                    updateRegistration(1, viewModelIsRemuxOnlyLiveRegularDownloads);


                    if (viewModelIsRemuxOnlyLiveRegularDownloads != null) {
                        // read viewModel.isRemuxOnlyLiveRegularDownloads.get()
                        viewModelIsRemuxOnlyLiveRegularDownloadsGet = viewModelIsRemuxOnlyLiveRegularDownloads.get();
                    }
            }
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.videoDetectionTreshold
                        viewModelVideoDetectionTreshold = viewModel.getVideoDetectionTreshold();
                    }
                    updateRegistration(2, viewModelVideoDetectionTreshold);


                    // When absent, the threshold stays 0, so the seek bar is moved to its start.
                    if (viewModelVideoDetectionTreshold != null) {
                        // read viewModel.videoDetectionTreshold.get()
                        viewModelVideoDetectionTresholdGet = viewModelVideoDetectionTreshold.get();
                    }
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.storageType
                        viewModelStorageType = viewModel.getStorageType();
                    }
                    updateRegistration(3, viewModelStorageType);


                    // The enum is compared by identity below. With a null observable or a null
                    // value, none of the three comparisons holds and all three storage radio
                    // buttons end up unchecked. With the value SD, for example, the results are
                    // false, false and true for HIDDEN, HIDDEN_SD and SD.
                    if (viewModelStorageType != null) {
                        // read viewModel.storageType.get()
                        viewModelStorageTypeGet = viewModelStorageType.get();
                    }


                    // read viewModel.storageType.get() == StorageType.HIDDEN
                    viewModelStorageTypeGetHIDDEN = (viewModelStorageTypeGet) == (com.cyveDex.ui.main.settings.StorageType.HIDDEN);
                    // read viewModel.storageType.get() == StorageType.HIDDEN_SD
                    viewModelStorageTypeGetHIDDENSD = (viewModelStorageTypeGet) == (com.cyveDex.ui.main.settings.StorageType.HIDDEN_SD);
                    // read viewModel.storageType.get() == StorageType.SD
                    viewModelStorageTypeGetSD = (viewModelStorageTypeGet) == (com.cyveDex.ui.main.settings.StorageType.SD);
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isForceStreamDetection
                        viewModelIsForceStreamDetection = viewModel.isForceStreamDetection();
                    }
                    updateRegistration(4, viewModelIsForceStreamDetection);


                    if (viewModelIsForceStreamDetection != null) {
                        // read viewModel.isForceStreamDetection.get()
                        viewModelIsForceStreamDetectionGet = viewModelIsForceStreamDetection.get();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getVideoAlertState
                        viewModelGetVideoAlertState = viewModel.getVideoAlertState();
                    }
                    updateRegistration(5, viewModelGetVideoAlertState);


                    if (viewModelGetVideoAlertState != null) {
                        // read viewModel.getVideoAlertState.get()
                        viewModelGetVideoAlertStateGet = viewModelGetVideoAlertState.get();
                    }
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isForceStreamDownloading
                        viewModelIsForceStreamDownloading = viewModel.isForceStreamDownloading();
                    }
                    updateRegistration(6, viewModelIsForceStreamDownloading);


                    if (viewModelIsForceStreamDownloading != null) {
                        // read viewModel.isForceStreamDownloading.get()
                        viewModelIsForceStreamDownloadingGet = viewModelIsForceStreamDownloading.get();
                    }
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDrmEnabled
                        viewModelIsDrmEnabled = viewModel.isDrmEnabled();
                    }
                    updateRegistration(7, viewModelIsDrmEnabled);


                    if (viewModelIsDrmEnabled != null) {
                        // read viewModel.isDrmEnabled.get()
                        viewModelIsDrmEnabledGet = viewModelIsDrmEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isInterruptIntreceptedResources
                        viewModelIsInterruptIntreceptedResources = viewModel.isInterruptIntreceptedResources();
                    }
                    updateRegistration(8, viewModelIsInterruptIntreceptedResources);


                    if (viewModelIsInterruptIntreceptedResources != null) {
                        // read viewModel.isInterruptIntreceptedResources.get()
                        viewModelIsInterruptIntreceptedResourcesGet = viewModelIsInterruptIntreceptedResources.get();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckIfEveryRequestOnM3u8
                        viewModelIsCheckIfEveryRequestOnM3u8 = viewModel.isCheckIfEveryRequestOnM3u8();
                    }
                    updateRegistration(9, viewModelIsCheckIfEveryRequestOnM3u8);


                    if (viewModelIsCheckIfEveryRequestOnM3u8 != null) {
                        // read viewModel.isCheckIfEveryRequestOnM3u8.get()
                        viewModelIsCheckIfEveryRequestOnM3u8Get = viewModelIsCheckIfEveryRequestOnM3u8.get();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAlwaysRemuxRegularDownloads
                        viewModelIsAlwaysRemuxRegularDownloads = viewModel.isAlwaysRemuxRegularDownloads();
                    }
                    updateRegistration(10, viewModelIsAlwaysRemuxRegularDownloads);


                    if (viewModelIsAlwaysRemuxRegularDownloads != null) {
                        // read viewModel.isAlwaysRemuxRegularDownloads.get()
                        viewModelIsAlwaysRemuxRegularDownloadsGet = viewModelIsAlwaysRemuxRegularDownloads.get();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAutoDarkMode
                        viewModelIsAutoDarkMode = viewModel.isAutoDarkMode();
                    }
                    updateRegistration(11, viewModelIsAutoDarkMode);


                    if (viewModelIsAutoDarkMode != null) {
                        // read viewModel.isAutoDarkMode.get()
                        viewModelIsAutoDarkModeGet = viewModelIsAutoDarkMode.get();
                    }
            }
            // The label is the resource string followed directly by the number, with no separator
            // added here. With a count of 4 the text is that string with "4" appended, and with no
            // model it ends in "0". The string is looked up through the root view's context on
            // every refresh of this bit.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.m3u8ThreadsCount
                        viewModelM3u8ThreadsCount = viewModel.getM3u8ThreadsCount();
                    }
                    updateRegistration(12, viewModelM3u8ThreadsCount);


                    if (viewModelM3u8ThreadsCount != null) {
                        // read viewModel.m3u8ThreadsCount.get()
                        viewModelM3u8ThreadsCountGet = viewModelM3u8ThreadsCount.get();
                    }

                    // read getRoot().getContext().getString(R.string.m3u8_threads_count) + viewModel.m3u8ThreadsCount.get()
                    viewModelM3u8ThreadsCountGetRootContextGetStringR_string_m3u8_threads_count_ = getRoot().getContext().getString(R.string.m3u8_threads_count) + viewModelM3u8ThreadsCountGet;
            }
            // This block and the next two read through getter-style methods (getIsFindVideoByUrl,
            // getVideoButtonState and getIsCheckEveryRequestOnMp4Video), but they register and
            // unwrap exactly like the others.
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isFindVideoByUrl
                        viewModelIsFindVideoByUrl = viewModel.getIsFindVideoByUrl();
                    }
                    updateRegistration(13, viewModelIsFindVideoByUrl);


                    if (viewModelIsFindVideoByUrl != null) {
                        // read viewModel.isFindVideoByUrl.get()
                        viewModelIsFindVideoByUrlGet = viewModelIsFindVideoByUrl.get();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getVideoButtonState
                        viewModelGetVideoButtonState = viewModel.getVideoButtonState();
                    }
                    updateRegistration(14, viewModelGetVideoButtonState);


                    if (viewModelGetVideoButtonState != null) {
                        // read viewModel.getVideoButtonState.get()
                        viewModelGetVideoButtonStateGet = viewModelGetVideoButtonState.get();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckEveryRequestOnMp4Video
                        viewModelIsCheckEveryRequestOnMp4Video = viewModel.getIsCheckEveryRequestOnMp4Video();
                    }
                    updateRegistration(15, viewModelIsCheckEveryRequestOnMp4Video);


                    if (viewModelIsCheckEveryRequestOnMp4Video != null) {
                        // read viewModel.isCheckEveryRequestOnMp4Video.get()
                        viewModelIsCheckEveryRequestOnMp4VideoGet = viewModelIsCheckEveryRequestOnMp4Video.get();
                    }
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isUseLegacyM3u8Detection
                        viewModelIsUseLegacyM3u8Detection = viewModel.isUseLegacyM3u8Detection();
                    }
                    updateRegistration(16, viewModelIsUseLegacyM3u8Detection);


                    if (viewModelIsUseLegacyM3u8Detection != null) {
                        // read viewModel.isUseLegacyM3u8Detection.get()
                        viewModelIsUseLegacyM3u8DetectionGet = viewModelIsUseLegacyM3u8Detection.get();
                    }
            }
            // Builds the regular thread-count label the same way as the m3u8 label above, from its
            // own string resource and count.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.regularThreadsCount
                        viewModelRegularThreadsCount = viewModel.getRegularThreadsCount();
                    }
                    updateRegistration(17, viewModelRegularThreadsCount);


                    if (viewModelRegularThreadsCount != null) {
                        // read viewModel.regularThreadsCount.get()
                        viewModelRegularThreadsCountGet = viewModelRegularThreadsCount.get();
                    }

                    // read getRoot().getContext().getString(R.string.regular_threads_count) + viewModel.regularThreadsCount.get()
                    viewModelRegularThreadsCountGetRootContextGetStringR_string_regular_threads_count_ = getRoot().getContext().getString(R.string.regular_threads_count) + viewModelRegularThreadsCountGet;
            }
            // The last read block, slot 18. After it, every local needed by the write phase below
            // has either been filled or left at its default.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLockPortrait
                        viewModelIsLockPortrait = viewModel.isLockPortrait();
                    }
                    updateRegistration(18, viewModelIsLockPortrait);


                    if (viewModelIsLockPortrait != null) {
                        // read viewModel.isLockPortrait.get()
                        viewModelIsLockPortraitGet = viewModelIsLockPortrait.get();
                    }
            }
        }
        // The write phase starts here. Each view update uses the same mask as its read block, so
        // it only runs when the local it uses was actually filled. The
        // CompoundButtonBindingAdapter.setChecked adapter skips the call when the button already
        // shows that state. When the state differs, it fires the checked-change callback attached
        // below, and the model setter receives the value it just published.
        if ((dirtyFlags & 0x180080L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.drmEnabledCheckBox, viewModelIsDrmEnabledGet);
        }
        // Runs only for flag 20, meaning the first pass and any pass after invalidateAll, not on a
        // model swap. That is enough because the callbacks read mViewModel when the event arrives,
        // not at attach time. Passing a null inverse listener means checked state reaches the
        // model only through the callbacks.
        if ((dirtyFlags & 0x100000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.drmEnabledCheckBox, mCallback21, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.findVideosByUrl, mCallback24, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isAlwaysRemuxRegularDownloads, mCallback31, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isAutoThemeCheckBox, mCallback19, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isCheckEveryRequestOnAudio, mCallback27, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isCheckEveryRequestOnM3u8, mCallback26, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isCheckEveryRequestOnMp4, mCallback25, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isForceStreamDetection, mCallback28, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isForceStreamDownloading, mCallback30, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isInterruptIntreceptedResources, mCallback33, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isRemuxOnlyLiveRegularDownloads, mCallback32, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.isUseLegacyM3u8Detection, mCallback29, (androidx.databinding.InverseBindingListener)null);
            // The clear-cookie container and the three storage radio buttons get click listeners
            // rather than checked-change listeners. A click on a radio button that is already
            // selected still calls its folder method.
            this.layoutClearCookie.setOnClickListener(mCallback18);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.lockOrientationCheckBox, mCallback20, (androidx.databinding.InverseBindingListener)null);
            this.optionHiddenFolder.setOnClickListener(mCallback35);
            this.optionSdAppFolder.setOnClickListener(mCallback36);
            this.optionSdCard.setOnClickListener(mCallback34);
            // Sets the threshold seek bar's maximum once per full refresh. This happens before
            // that bar's progress is set further down in the same pass, so on the first pass a
            // progress value above the default maximum is not clamped.
            this.seekBarAdsTreshold.setMax(52428800);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showVideoActionButtonCheckBox, mCallback23, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.showVideoAlertCheckBox, mCallback22, (androidx.databinding.InverseBindingListener)null);
        }
        // From here to the end, each block pairs one view with its read block's local and the same
        // mask.
        if ((dirtyFlags & 0x182000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.findVideosByUrl, viewModelIsFindVideoByUrlGet);
        }
        // The isAlwaysRemuxRegularDownloads switch shows slot 10. Its checked-change callback,
        // however, is the source id 14 one, so reading and writing go through different model
        // members.
        if ((dirtyFlags & 0x180400L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isAlwaysRemuxRegularDownloads, viewModelIsAlwaysRemuxRegularDownloadsGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isAutoThemeCheckBox, viewModelIsAutoDarkModeGet);
        }
        // The isCheckEveryRequestOnAudio switch shows the slot 0 value read from isCheckOnAudio.
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isCheckEveryRequestOnAudio, viewModelIsCheckOnAudioGet);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isCheckEveryRequestOnM3u8, viewModelIsCheckIfEveryRequestOnM3u8Get);
        }
        // The isCheckEveryRequestOnMp4 switch shows slot 15, read through
        // getIsCheckEveryRequestOnMp4Video.
        if ((dirtyFlags & 0x188000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isCheckEveryRequestOnMp4, viewModelIsCheckEveryRequestOnMp4VideoGet);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isForceStreamDetection, viewModelIsForceStreamDetectionGet);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isForceStreamDownloading, viewModelIsForceStreamDownloadingGet);
        }
        if ((dirtyFlags & 0x180100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isInterruptIntreceptedResources, viewModelIsInterruptIntreceptedResourcesGet);
        }
        if ((dirtyFlags & 0x180002L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isRemuxOnlyLiveRegularDownloads, viewModelIsRemuxOnlyLiveRegularDownloadsGet);
        }
        if ((dirtyFlags & 0x190000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.isUseLegacyM3u8Detection, viewModelIsUseLegacyM3u8DetectionGet);
        }
        // The lockOrientationCheckBox shows slot 18, read from isLockPortrait.
        if ((dirtyFlags & 0x1c0000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lockOrientationCheckBox, viewModelIsLockPortraitGet);
        }
        // The label and the seek bar both take the same m3u8 count, so they are refreshed together
        // under bit 0x1000.
        if ((dirtyFlags & 0x181000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.m3u8ThreadsCountText, viewModelM3u8ThreadsCountGetRootContextGetStringR_string_m3u8_threads_count_);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarM3u8, viewModelM3u8ThreadsCountGet);
        }
        // At most one of the three buttons is checked, because the enum value can equal at most
        // one constant, and with a null value none of them is checked.
        if ((dirtyFlags & 0x180008L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionHiddenFolder, viewModelStorageTypeGetHIDDEN);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionSdAppFolder, viewModelStorageTypeGetHIDDENSD);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optionSdCard, viewModelStorageTypeGetSD);
        }
        // The regular thread label and its seek bar take the same count under bit 0x20000.
        if ((dirtyFlags & 0x1a0000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regularThreadsCountText, viewModelRegularThreadsCountGetRootContextGetStringR_string_regular_threads_count_);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarRegular, viewModelRegularThreadsCountGet);
        }
        // On a full refresh, this runs after the setMax call above in the same pass.
        if ((dirtyFlags & 0x180004L) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBarAdsTreshold, viewModelVideoDetectionTresholdGet);
        }
        // The showVideoActionButtonCheckBox shows slot 14, read through getVideoButtonState.
        if ((dirtyFlags & 0x184000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showVideoActionButtonCheckBox, viewModelGetVideoButtonStateGet);
        }
        // The showVideoAlertCheckBox shows slot 5, read through getVideoAlertState. It is the last
        // view refreshed in a pass.
        if ((dirtyFlags & 0x180020L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showVideoAlertCheckBox, viewModelGetVideoAlertStateGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Dispatches a toggle by the source id fixed when its wrapper was built. callbackArg_1 is
        // the new checked state; the button itself is not used. Every case copies mViewModel to a
        // local before testing it for null, so with no model set the toggle changes only the view.
        switch(sourceId) {
            // Id 10 comes from the isCheckEveryRequestOnAudio switch.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Called with the state the user just set. The model's own observable change
                    // then comes back through slot 0 and re-checks the switch to the same state,
                    // which setChecked skips.
                    viewModel.setIsCheckOnAudio(callbackArg_1);
                }
                break;
            }
            // Id 13 comes from the isForceStreamDownloading switch.
            case 13: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setForceStreamDownloading(callbackArg_1);
                }
                break;
            }
            // Id 11 comes from the isForceStreamDetection switch.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setForceStreamDetection(callbackArg_1);
                }
                break;
            }
            // Id 15 comes from the isRemuxOnlyLiveRegularDownloads switch.
            case 15: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsRemuxOnlyLiveRegularDownloads(callbackArg_1);
                }
                break;
            }
            // Id 14 comes from the isAlwaysRemuxRegularDownloads switch.
            case 14: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsRemuxOnlyRegularDownloads(callbackArg_1);
                }
                break;
            }
            // Id 8 comes from the isCheckEveryRequestOnMp4 switch.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsCheckEveryRequestOnVideo(callbackArg_1);
                }
                break;
            }
            // Id 9 comes from the isCheckEveryRequestOnM3u8 switch.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsCheckIfEveryUrlOnM3u8(callbackArg_1);
                }
                break;
            }
            // Id 6 comes from the showVideoActionButtonCheckBox.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The model offers no boolean setter for this option, so the checked state
                    // picks between two no-argument methods: true calls the On method and false
                    // the Off method.
                    if (callbackArg_1) {
                        viewModel.setShowVideoActionButtonOn();
                    } else {
                        viewModel.setShowVideoActionButtonOff();
                    }
                }
                break;
            }
            // Id 2 comes from isAutoThemeCheckBox, whose displayed state is read back from
            // isAutoDarkMode in slot 11.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsAutoTheme(callbackArg_1);
                }
                break;
            }
            // Id 7 comes from the findVideosByUrl switch.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsFindVideoByUrl(callbackArg_1);
                }
                break;
            }
            // Id 4 comes from drmEnabledCheckBox.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsDrmEnabled(callbackArg_1);
                }
                break;
            }
            // Id 16 comes from the isInterruptIntreceptedResources switch.
            case 16: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setIsInterruptInterceptedResources(callbackArg_1);
                }
                break;
            }
            // Id 12 comes from the isUseLegacyM3u8Detection switch.
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setUseLegacyM3u8Detection(callbackArg_1);
                }
                break;
            }
            // Id 3 comes from lockOrientationCheckBox, whose displayed state is read back from
            // isLockPortrait in slot 18.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.setIsLockPortrait(callbackArg_1);
                }
                break;
            }
            // Id 5 comes from showVideoAlertCheckBox.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // As in case 6, the checked state chooses between the On and Off methods
                    // instead of being passed along.
                    if (callbackArg_1) {
                        viewModel.setShowVideoAlertOn();
                    } else {
                        viewModel.setShowVideoAlertOff();
                    }
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches clicks the same way as toggles. The clicked view is ignored, and every case
        // calls a no-argument model method only when a model is set.
        switch(sourceId) {
            // Id 19 comes from the optionSdAppFolder radio button.
            case 19: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The radio buttons' checked states are not changed here. They follow the
                    // storage value through slot 3 once the model updates it.
                    viewModel.setDownloadsFolderHiddenSdCard();
                }
                break;
            }
            // Id 18 comes from the optionHiddenFolder radio button.
            case 18: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setDownloadsFolderHidden();
                }
                break;
            }
            // Id 17 comes from the optionSdCard radio button.
            case 17: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.setDownloadsFolderSdCard();
                }
                break;
            }
            // Id 1 comes from the layoutClearCookie container.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyveDex.ui.main.settings.SettingsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Runs on every click, with nothing in this class to confirm the action or
                    // limit repeated clicks.
                    viewModel.clearCookies();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.isCheckOnAudio
        flag 1 (0x2L): viewModel.isRemuxOnlyLiveRegularDownloads
        flag 2 (0x4L): viewModel.videoDetectionTreshold
        flag 3 (0x8L): viewModel.storageType
        flag 4 (0x10L): viewModel.isForceStreamDetection
        flag 5 (0x20L): viewModel.getVideoAlertState
        flag 6 (0x40L): viewModel.isForceStreamDownloading
        flag 7 (0x80L): viewModel.isDrmEnabled
        flag 8 (0x100L): viewModel.isInterruptIntreceptedResources
        flag 9 (0x200L): viewModel.isCheckIfEveryRequestOnM3u8
        flag 10 (0x400L): viewModel.isAlwaysRemuxRegularDownloads
        flag 11 (0x800L): viewModel.isAutoDarkMode
        flag 12 (0x1000L): viewModel.m3u8ThreadsCount
        flag 13 (0x2000L): viewModel.isFindVideoByUrl
        flag 14 (0x4000L): viewModel.getVideoButtonState
        flag 15 (0x8000L): viewModel.isCheckEveryRequestOnMp4Video
        flag 16 (0x10000L): viewModel.isUseLegacyM3u8Detection
        flag 17 (0x20000L): viewModel.regularThreadsCount
        flag 18 (0x40000L): viewModel.isLockPortrait
        flag 19 (0x80000L): viewModel
        flag 20 (0x100000L): null
    flag mapping end*/
}
