/*
 * Keeps the views of a browser web tab screen in step with four bound variables: a settings model,
 * a browser listener, a video detector and a web tab view model. Setters and observable-change
 * handlers only set bits in mDirtyFlags under a lock and ask for a rebind. executeBindings later
 * takes a snapshot of those bits, reads only the values whose bits are set and pushes them into
 * the views. Clicks on seven views come back through _internalCallbackOnClick, which reads the
 * current listener or model at click time. Each observable has a local field id from 0 to 9, and
 * each id owns one low dirty bit, from 0x1 up to 0x200.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyveDex.R;

/**
 * Also serves as the click target: the listener objects built in the constructor carry this
 * instance and a source id, and clicks are handled in _internalCallbackOnClick.
 */
public class FragmentWebTabBindingImpl extends FragmentWebTabBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids of views that have no binding expression to their slots in the 20-entry
     * bindings array. Slots 12 to 19 come from here, and mapBindings fills the lower slots from
     * the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customView, 12);
        sViewsWithIds.put(R.id.containerBrowser, 13);
        sViewsWithIds.put(R.id.app_bar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.buttons_block, 16);
        sViewsWithIds.put(R.id.browser_menu_container, 17);
        sViewsWithIds.put(R.id.webview_container, 18);
        sViewsWithIds.put(R.id.fullscreen_container, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown while either loading check of the video detector is true; its visibility is set at the
     * end of executeBindings.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Collects the views under root into a 20-slot array, covering slots 0 to 19, and hands it to
     * the private constructor.
     */
    public FragmentWebTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentWebTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local field ids and matches the ten observables handled in
        // onFieldChange. Each slot is cast to the view type the base class expects in this
        // argument order, so the slot numbers here must match the layout.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[12]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[4]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.cyveDex.ui.component.widget.MovableContainer) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ProgressBar) bindings[8]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clears the tags on the bound views after mapBindings has used them to find the views.
        this.browserMenuButton.setTag(null);
        this.etSearch.setTag(null);
        this.fab.setTag(null);
        this.floatingContainer.setTag(null);
        this.ivCloseRefresh.setTag(null);
        this.ivCloseTab.setTag(null);
        this.ivGoBack.setTag(null);
        this.ivGoForward.setTag(null);
        this.loadingWavy.setTag(null);
        // Slots 0 and 7 are not passed to the base constructor, so this class keeps them itself.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.cyveDex.generated.callback.OnClickListener(this, 5);
        // mCallback51 to mCallback57 carry source ids 1 to 7 in that order; executeBindings
        // attaches them to their views and _internalCallbackOnClick switches on the same ids.
        mCallback56 = new com.cyveDex.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.cyveDex.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.cyveDex.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.cyveDex.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.cyveDex.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-rebind bit and
        // schedules the first pass, which is also the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x4000 is in every mask executeBindings tests except 0x800000,
        // and that bit is reached through the 0x5009 branch, so this one bit recomputes every
        // view.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Defers the work to a later binding pass instead of running executeBindings here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or observable change until executeBindings takes the flags and
            // zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes the variable by its id (24, 5, 31 or 32) to the typed setter. A value of the
        // wrong type throws ClassCastException at the cast, and null is passed through as is.
        if (24 == variableId) {
            setSettingsViewModel((com.cyveDex.ui.main.settings.SettingsViewModel) variable);
        }
        else if (5 == variableId) {
            setBrowserMenuListener((com.cyveDex.ui.main.home.browser.BrowserListener) variable);
        }
        else if (31 == variableId) {
            setVideoTabVModel((com.cyveDex.ui.main.home.browser.detectedVideos.IVideoDetector) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel) variable);
        }
        else {
            // Unknown ids store nothing and report false to the caller.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingsViewModel(@Nullable com.cyveDex.ui.main.settings.SettingsViewModel SettingsViewModel) {
        // The reference is stored before bit 0x400 is set, so the next pass sees the new model.
        // 0x400 appears only in mask 0x4440, so only floatingContainer is refreshed.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id as setVariable, so property listeners on this binding learn which
        // variable changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setBrowserMenuListener(@Nullable com.cyveDex.ui.main.home.browser.BrowserListener BrowserMenuListener) {
        // 0x800 is in none of the masks in executeBindings, so this rebind changes no view. The
        // new listener takes effect because each click reads mBrowserMenuListener again.
        this.mBrowserMenuListener = BrowserMenuListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setVideoTabVModel(@Nullable com.cyveDex.ui.main.home.browser.detectedVideos.IVideoDetector VideoTabVModel) {
        // 0x1000 is in masks 0x5029, 0x5009 and 0x5020. Swapping the detector therefore re-reads
        // and re-registers its m3u8 flag and download icon, and its regular flag when m3u8 is
        // false.
        this.mVideoTabVModel = VideoTabVModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel ViewModel) {
        // 0x2000 is in mask 0x6396 and each of its sub-masks, so a new view model refreshes
        // progress, focus, suggestions, text, the progress icon and the progress bar's visibility.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the observable in executeBindings.
        // The case numbers and casts here must stay in step with those calls, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVideoTabVModelHasCheckLoadingsM3u8((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelIsTabInputFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVideoTabVModelHasCheckLoadingsRegular((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelProgressIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeVideoTabVModelGetDownloadBtnIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeSettingsViewModelGetVideoButtonState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelListTabSuggestions((androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.HistoryItem>>) object, fieldId);
            case 8 :
                return onChangeViewModelGetTabTextInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsShowProgress((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVideoTabVModelHasCheckLoadingsM3u8(androidx.databinding.ObservableBoolean VideoTabVModelHasCheckLoadingsM3u8, int fieldId) {
        // fieldId 0 is the id these observable holders report when their value is set; other ids
        // leave the flags alone. Returning true tells the base class that a rebind is needed. Bit
        // 0x1 is tested through masks 0x5029 and 0x5009.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableInt ViewModelProgress, int fieldId) {
        // Bit 0x2 reaches only progressBar.setProgress, through mask 0x6002.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTabInputFocused(androidx.databinding.ObservableBoolean ViewModelIsTabInputFocused, int fieldId) {
        // Bit 0x4 drives the focusability of etSearch through mask 0x6004.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoTabVModelHasCheckLoadingsRegular(androidx.databinding.ObservableBoolean VideoTabVModelHasCheckLoadingsRegular, int fieldId) {
        // Bit 0x8 is part of mask 0x5009, so a change in the regular flag re-reads m3u8 first and
        // reads regular only when m3u8 is false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressIcon(androidx.databinding.ObservableInt ViewModelProgressIcon, int fieldId) {
        // Bit 0x10 refreshes the icon of ivCloseRefresh through mask 0x6010.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeVideoTabVModelGetDownloadBtnIcon(androidx.databinding.ObservableInt VideoTabVModelGetDownloadBtnIcon, int fieldId) {
        // Bit 0x20 re-reads the download icon, which feeds both fab and loadingWavy through mask
        // 0x5020.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelGetVideoButtonState(androidx.databinding.ObservableBoolean SettingsViewModelGetVideoButtonState, int fieldId) {
        // Bit 0x40 is part of mask 0x4440 and sets the visibility of floatingContainer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelListTabSuggestions(androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.HistoryItem>> ViewModelListTabSuggestions, int fieldId) {
        // Bit 0x80 passes the suggestion list to etSearch through mask 0x6080.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTabTextInput(androidx.databinding.ObservableField<java.lang.String> ViewModelGetTabTextInput, int fieldId) {
        // Bit 0x100 rewrites the text of etSearch through mask 0x6100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowProgress(androidx.databinding.ObservableBoolean ViewModelIsShowProgress, int fieldId) {
        // Bit 0x200 toggles the visibility of progressBar through mask 0x6200. The stop/reload
        // click reads the same observable directly.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes mDirtyFlags under the lock, so a change that arrives
        // during this pass sets fresh bits for the next one. Branch markers above 0x4000 go only
        // into the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a model or its observable is null, flags read as false and ints read as 0, so the
        // derived visibilities come out GONE.
        int settingsViewModelGetVideoButtonStateFloatingContainerViewVISIBLEViewGONE = 0;
        boolean videoTabVModelHasCheckLoadingsM3u8Get = false;
        int videoTabVModelGetDownloadBtnIconGetInt = 0;
        int videoTabVModelDownloadBtnIconInvisibleIconViewVISIBLEViewGONE = 0;
        int viewModelProgressGet = 0;
        boolean viewModelIsTabInputFocusedGet = false;
        int viewModelProgressIconGet = 0;
        java.util.List<com.cyveDex.data.local.room.entity.HistoryItem> viewModelListTabSuggestionsGet = null;
        java.lang.String viewModelGetTabTextInputGet = null;
        int viewModelIsShowProgressProgressBarVISIBLEViewGONE = 0;
        boolean videoTabVModelHasCheckLoadingsRegularGet = false;
        int videoTabVModelHasCheckLoadingsMboundView7VISIBLEViewGONE = 0;
        // Copies the four variables once, so every block in this pass works from the same
        // references even if a setter runs meanwhile.
        com.cyveDex.ui.main.settings.SettingsViewModel settingsViewModel = mSettingsViewModel;
        com.cyveDex.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
        com.cyveDex.ui.main.home.browser.detectedVideos.IVideoDetector videoTabVModel = mVideoTabVModel;
        com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel viewModel = mViewModel;

        // Mask 0x4440 covers a full rebind, a new settings model or a change in its video button
        // state.
        if ((dirtyFlags & 0x4440L) != 0) {
            androidx.databinding.ObservableBoolean settingsViewModelGetVideoButtonState = null;
            if (settingsViewModel != null) {
                settingsViewModelGetVideoButtonState = settingsViewModel.getVideoButtonState();
            }
            // Points local field 6 at the current observable, so its later changes come back
            // through onFieldChange case 6.
            updateRegistration(6, settingsViewModelGetVideoButtonState);

            boolean settingsViewModelGetVideoButtonStateGet = false;
            if (settingsViewModelGetVideoButtonState != null) {
                settingsViewModelGetVideoButtonStateGet = settingsViewModelGetVideoButtonState.get();
            }
            if ((dirtyFlags & 0x4440L) != 0) {
                if (settingsViewModelGetVideoButtonStateGet) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            // Example: a video button state of true gives VISIBLE; false, or a null settings
            // model, gives GONE.
            settingsViewModelGetVideoButtonStateFloatingContainerViewVISIBLEViewGONE = ((settingsViewModelGetVideoButtonStateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x5029 joins two detector sub-blocks: 0x5009 for the loading checks and 0x5020 for
        // the download icon.
        if ((dirtyFlags & 0x5029L) != 0) {
            if ((dirtyFlags & 0x5009L) != 0) {
                androidx.databinding.ObservableBoolean videoTabVModelHasCheckLoadingsM3u8 = null;
                if (videoTabVModel != null) {
                    videoTabVModelHasCheckLoadingsM3u8 = videoTabVModel.hasCheckLoadingsM3u8();
                }
                // Uses local field 0. If the detector is null, m3u8 stays false, which leads to
                // the regular flag being read below.
                updateRegistration(0, videoTabVModelHasCheckLoadingsM3u8);

                if (videoTabVModelHasCheckLoadingsM3u8 != null) {
                    videoTabVModelHasCheckLoadingsM3u8Get = videoTabVModelHasCheckLoadingsM3u8.get();
                }
                if ((dirtyFlags & 0x5009L) != 0) {
                    // 0x800000 marks that the regular loadings flag still has to be read
                    if (videoTabVModelHasCheckLoadingsM3u8Get) {
                        // When m3u8 is true the combined flag is already settled, so 0x800000
                        // stays clear and the regular observable is neither read nor re-registered
                        // in this pass.
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            if ((dirtyFlags & 0x5020L) != 0) {
                androidx.databinding.ObservableInt videoTabVModelGetDownloadBtnIcon = null;
                if (videoTabVModel != null) {
                    videoTabVModelGetDownloadBtnIcon = videoTabVModel.getDownloadBtnIcon();
                }
                // Uses local field 5. If the detector is null, the icon value stays 0.
                updateRegistration(5, videoTabVModelGetDownloadBtnIcon);

                if (videoTabVModelGetDownloadBtnIcon != null) {
                    videoTabVModelGetDownloadBtnIconGetInt = videoTabVModelGetDownloadBtnIcon.get();
                }
                // read videoTabVModel.getDownloadBtnIcon().get() == R.drawable.invisible_24px
                boolean videoTabVModelGetDownloadBtnIconGetIntInvisible24px = (videoTabVModelGetDownloadBtnIconGetInt) == (com.cyveDex.R.drawable.invisible_24px);
                if ((dirtyFlags & 0x5020L) != 0) {
                    if (videoTabVModelGetDownloadBtnIconGetIntInvisible24px) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Example: if getDownloadBtnIcon holds R.drawable.invisible_24px, loadingWavy
                // becomes VISIBLE. Any other value, including 0 from a null detector, gives GONE,
                // and in both cases fab receives the icon value itself.
                videoTabVModelDownloadBtnIconInvisibleIconViewVISIBLEViewGONE = ((videoTabVModelGetDownloadBtnIconGetIntInvisible24px) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Mask 0x6396 covers a full rebind, a new view model and the six view model observables.
        // Each sub-block re-registers and reads only its own observable.
        if ((dirtyFlags & 0x6396L) != 0) {
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.databinding.ObservableInt viewModelProgress = null;
                if (viewModel != null) {
                    viewModelProgress = viewModel.getProgress();
                }
                // Uses local field 1. Progress stays 0 if the view model or its observable is
                // null.
                updateRegistration(1, viewModelProgress);

                if (viewModelProgress != null) {
                    viewModelProgressGet = viewModelProgress.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsTabInputFocused = null;
                if (viewModel != null) {
                    viewModelIsTabInputFocused = viewModel.isTabInputFocused();
                }
                // Uses local field 2. The focus flag stays false when it is missing, which makes
                // etSearch non-focusable.
                updateRegistration(2, viewModelIsTabInputFocused);

                if (viewModelIsTabInputFocused != null) {
                    viewModelIsTabInputFocusedGet = viewModelIsTabInputFocused.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                androidx.databinding.ObservableInt viewModelProgressIcon = null;
                if (viewModel != null) {
                    viewModelProgressIcon = viewModel.getProgressIcon();
                }
                // Uses local field 4; the icon value is handed to ShapeableImageBinding as read.
                updateRegistration(4, viewModelProgressIcon);

                if (viewModelProgressIcon != null) {
                    viewModelProgressIconGet = viewModelProgressIcon.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.HistoryItem>> viewModelListTabSuggestions = null;
                if (viewModel != null) {
                    viewModelListTabSuggestions = viewModel.getListTabSuggestions();
                }
                // Uses local field 7. The suggestion list stays null when the view model or field
                // is null.
                updateRegistration(7, viewModelListTabSuggestions);

                if (viewModelListTabSuggestions != null) {
                    viewModelListTabSuggestionsGet = viewModelListTabSuggestions.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGetTabTextInput = null;
                if (viewModel != null) {
                    viewModelGetTabTextInput = viewModel.getTabTextInput();
                }
                // Uses local field 8. The text stays null when the view model or field is null.
                updateRegistration(8, viewModelGetTabTextInput);

                if (viewModelGetTabTextInput != null) {
                    viewModelGetTabTextInputGet = viewModelGetTabTextInput.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsShowProgress = null;
                if (viewModel != null) {
                    viewModelIsShowProgress = viewModel.isShowProgress();
                }
                // Uses local field 9, the same observable the stop/reload click reads.
                updateRegistration(9, viewModelIsShowProgress);

                boolean viewModelIsShowProgressGet = false;
                if (viewModelIsShowProgress != null) {
                    viewModelIsShowProgressGet = viewModelIsShowProgress.get();
                }
                if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModelIsShowProgressGet) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // Example: isShowProgress true gives progressBar VISIBLE; false, or a missing
                // observable, gives GONE.
                viewModelIsShowProgressProgressBarVISIBLEViewGONE = ((viewModelIsShowProgressGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Reached only when the m3u8 block ran and read false, which set this local bit. The
        // regular flag is then read and registered under local field 3.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.ObservableBoolean videoTabVModelHasCheckLoadingsRegular = null;
            if (videoTabVModel != null) {
                videoTabVModelHasCheckLoadingsRegular = videoTabVModel.hasCheckLoadingsRegular();
            }
            updateRegistration(3, videoTabVModelHasCheckLoadingsRegular);

            if (videoTabVModelHasCheckLoadingsRegular != null) {
                videoTabVModelHasCheckLoadingsRegularGet = videoTabVModelHasCheckLoadingsRegular.get();
            }
        }
        if ((dirtyFlags & 0x5009L) != 0) {
            // read hasCheckLoadingsM3u8 ? true : hasCheckLoadingsRegular
            boolean videoTabVModelHasCheckLoadings = ((videoTabVModelHasCheckLoadingsM3u8Get) ? (true) : (videoTabVModelHasCheckLoadingsRegularGet));
            if ((dirtyFlags & 0x5009L) != 0) {
                if (videoTabVModelHasCheckLoadings) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Example: m3u8 false and regular true give VISIBLE for mboundView7; both false, or a
            // null detector, give GONE.
            videoTabVModelHasCheckLoadingsMboundView7VISIBLEViewGONE = ((videoTabVModelHasCheckLoadings) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full rebind because the callback fields are final. The
        // listener and models behind them are read at click time.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.browserMenuButton.setOnClickListener(mCallback56);
            this.etSearch.setOnClickListener(mCallback54);
            this.fab.setOnClickListener(mCallback57);
            this.ivCloseRefresh.setOnClickListener(mCallback55);
            this.ivCloseTab.setOnClickListener(mCallback51);
            this.ivGoBack.setOnClickListener(mCallback52);
            this.ivGoForward.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // etSearch can take focus only while isTabInputFocused is true. Because it has a click
            // listener, a tap still reaches callback 4 when it is not focusable.
            this.etSearch.setFocusable(viewModelIsTabInputFocusedGet);
            this.etSearch.setFocusableInTouchMode(viewModelIsTabInputFocusedGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // The library adapter leaves the field untouched when the text has not changed, which
            // avoids a needless reset of the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelGetTabTextInputGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // Receives null when the view model or its suggestions field is null.
            com.cyveDex.ui.component.binding.AutoCompleteTextViewBinding.setTabSuggestions(this.etSearch, viewModelListTabSuggestionsGet);
        }
        if ((dirtyFlags & 0x5020L) != 0) {
            com.cyveDex.ui.component.binding.ImageBinding.setImageResource(this.fab, videoTabVModelGetDownloadBtnIconGetInt);
            this.loadingWavy.setVisibility(videoTabVModelDownloadBtnIconInvisibleIconViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
            this.floatingContainer.setVisibility(settingsViewModelGetVideoButtonStateFloatingContainerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // ivCloseRefresh shows progressIcon, while its click in case 5 chooses stop or reload
            // from isShowProgress instead.
            com.cyveDex.ui.component.binding.ShapeableImageBinding.setImageDrawable(this.ivCloseRefresh, viewModelProgressIconGet);
        }
        if ((dirtyFlags & 0x5009L) != 0) {
            this.mboundView7.setVisibility(videoTabVModelHasCheckLoadingsMboundView7VISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Receives 0 when no view model is set.
            this.progressBar.setProgress(viewModelProgressGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            this.progressBar.setVisibility(viewModelIsShowProgressProgressBarVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 ivCloseTab, 2 ivGoBack, 3
        // ivGoForward, 4 etSearch, 5 ivCloseRefresh, 6 browserMenuButton, 7 fab. A null target
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyveDex.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
                if (browserMenuListener != null) {
                    browserMenuListener.onTabCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyveDex.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
                if (browserMenuListener != null) {
                    browserMenuListener.onBrowserBackClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyveDex.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
                if (browserMenuListener != null) {
                    browserMenuListener.onBrowserForwardClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // Passes true. The focusability of etSearch is driven separately by
                    // isTabInputFocused during binding.
                    viewModel.changeTabFocus(true);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyveDex.ui.main.home.browser.webTab.WebTabViewModel viewModel = mViewModel;
                com.cyveDex.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
                // Needs both the view model and its isShowProgress observable; if either is null,
                // the click is dropped even when a listener is set. The flag is read now, not
                // taken from the last binding pass.
                if (viewModel != null) {
                    androidx.databinding.ObservableBoolean viewModelIsShowProgress = viewModel.isShowProgress();
                    if (viewModelIsShowProgress != null) {
                        // stop while loading, reload otherwise
                        if (viewModelIsShowProgress.get()) {
                            if (browserMenuListener != null) {
                                browserMenuListener.onBrowserStopClicked();
                            }
                        } else {
                            if (browserMenuListener != null) {
                                browserMenuListener.onBrowserReloadClicked();
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.cyveDex.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
                if (browserMenuListener != null) {
                    browserMenuListener.onBrowserMenuClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.cyveDex.ui.main.home.browser.detectedVideos.IVideoDetector videoTabVModel = mVideoTabVModel;
                if (videoTabVModel != null) {
                    // The fab's click goes to the detector, not to the browser listener, and is
                    // dropped when no detector is set.
                    videoTabVModel.showVideoInfo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
