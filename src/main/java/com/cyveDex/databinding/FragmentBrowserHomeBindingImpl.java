/*
 * Implements the home binding with a bitmask of pending changes and a click dispatcher. Each
 * setter, and each observed field of the two view models, sets its own bit and requests a rebind.
 * executeBindings takes and clears the mask, rereads only the values whose bits are set,
 * re-registers those fields and pushes them into the search field and the top-pages grid. Two
 * click listeners route through _internalCallbackOnClick by source id, and it reads the listener
 * or the view model at the moment of the click. The methods read and write mDirtyFlags only inside
 * synchronized(this).
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.BR;
import com.cyveDex.R;

public class FragmentBrowserHomeBindingImpl extends FragmentBrowserHomeBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 7 hold views found only by id: the app bar, toolbar, menu container and go
        // button. Slots 0 to 3 are the root layout and the three views this binding drives.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.materialToolbar, 5);
        sViewsWithIds.put(R.id.browser_home_menu_container, 6);
        sViewsWithIds.put(R.id.go_button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Both click listeners are built once in the constructor and installed only on a
     * full-invalidate pass.
     */
    private final android.view.View.OnClickListener mCallback6;

    public FragmentBrowserHomeBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight view slots, indices 0 to 7, which match the casts and the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBrowserHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: 0 for listSuggestions, 1 for bookmarksList, 2
        // for isSearchInputFocused and 3 for searchTextInput.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.MaterialAutoCompleteTextView) bindings[2]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[5]
            , (android.widget.GridView) bindings[3]
            );
        this.browserHomeMenuButton.setTag(null);
        this.homeEtSearch.setTag(null);
        // The root layout has no public field, so it is kept here only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topPagesGrid.setTag(null);
        setRootTag(root);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // the menu button and 2 for the search field. Both listeners exist before invalidateAll,
        // so the full pass can install them.
        mCallback5 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.cyveDex.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-invalidate bit. It is in every mask below, and it is the
                // only bit that installs the click listeners.
                mDirtyFlags = 0x80L;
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
        // Ids 5, 17 and 32 match the ids that each setter passes to notifyPropertyChanged. Any
        // other id returns false.
        if (5 == variableId) {
            setBrowserMenuListener((com.cyveDex.ui.main.home.browser.BrowserListener) variable);
        }
        else if (17 == variableId) {
            setMainVModel((com.cyveDex.ui.main.home.MainViewModel) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBrowserMenuListener(@Nullable com.cyveDex.ui.main.home.browser.BrowserListener BrowserMenuListener) {
        this.mBrowserMenuListener = BrowserMenuListener;
        synchronized(this) {
            // Bit 0x10 is in no executeBindings mask, so this rebind updates no view. The new
            // listener still takes effect, because the click handler reads mBrowserMenuListener at
            // the moment of the click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setMainVModel(@Nullable com.cyveDex.ui.main.home.MainViewModel MainVModel) {
        this.mMainVModel = MainVModel;
        synchronized(this) {
            // Bit 0x20 is in mask 0xa2 only, so only the bookmarks grid is refreshed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in 0xcd and in all three inner masks, so a new model rereads the
            // suggestions, focus and text and moves all three registrations. The grid is left as
            // it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings. An unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListSuggestions((androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.model.Suggestion>>) object, fieldId);
            case 1 :
                return onChangeMainVModelBookmarksList((androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.PageInfo>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsSearchInputFocused((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSearchTextInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListSuggestions(androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.model.Suggestion>> ViewModelListSuggestions, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Returning true tells the base class
        // that a rebind is needed. The three handlers below follow the same rule for their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMainVModelBookmarksList(androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.PageInfo>> MainVModelBookmarksList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchInputFocused(androidx.databinding.ObservableBoolean ViewModelIsSearchInputFocused, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTextInput(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchTextInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the mask out under the lock lets changes made during this pass set bits for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.cyveDex.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
        com.cyveDex.ui.main.home.MainViewModel mainVModel = mMainVModel;
        java.lang.String viewModelSearchTextInputGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchTextInput = null;
        boolean viewModelIsSearchInputFocusedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSearchInputFocused = null;
        java.util.List<com.cyveDex.data.local.room.entity.PageInfo> mainVModelBookmarksListGet = null;
        java.util.List<com.cyveDex.data.local.model.Suggestion> viewModelListSuggestionsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.model.Suggestion>> viewModelListSuggestions = null;
        androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.PageInfo>> mainVModelBookmarksList = null;
        com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeViewModel viewModel = mViewModel;

        // Mask 0xa2 covers bookmarksList, MainVModel and full invalidate. Only these bits reach
        // the grid.
        if ((dirtyFlags & 0xa2L) != 0) {


                if (mainVModel != null) {
                    // read MainVModel.bookmarksList
                    mainVModelBookmarksList = mainVModel.getBookmarksList();
                }
                // A null field still goes through registration, which drops any listener left on
                // the previous model's list.
                updateRegistration(1, mainVModelBookmarksList);


                if (mainVModelBookmarksList != null) {
                    // read MainVModel.bookmarksList.get()
                    mainVModelBookmarksListGet = mainVModelBookmarksList.get();
                }
        }
        // Mask 0xcd gathers every bit that depends on the home view model, and each inner block
        // then checks its own mask. For example, a search-text change sets 0x8. Since 0x8 & 0xc1
        // and 0x8 & 0xc4 are 0 while 0x8 & 0xc8 is 0x8, only the text is reread.
        if ((dirtyFlags & 0xcdL) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.listSuggestions
                            viewModelListSuggestions = viewModel.getListSuggestions();
                        }
                        updateRegistration(0, viewModelListSuggestions);

                        if (viewModelListSuggestions != null) {
                            // read viewModel.listSuggestions.get()
                            viewModelListSuggestionsGet = viewModelListSuggestions.get();
                        }
                }
                // With no model or no field, the focus value stays false, which makes the search
                // field unfocusable.
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSearchInputFocused
                            viewModelIsSearchInputFocused = viewModel.isSearchInputFocused();
                        }
                        updateRegistration(2, viewModelIsSearchInputFocused);

                        if (viewModelIsSearchInputFocused != null) {
                            // read viewModel.isSearchInputFocused.get()
                            viewModelIsSearchInputFocusedGet = viewModelIsSearchInputFocused.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchTextInput
                            viewModelSearchTextInput = viewModel.getSearchTextInput();
                        }
                        updateRegistration(3, viewModelSearchTextInput);

                        if (viewModelSearchTextInput != null) {
                            // read viewModel.searchTextInput.get()
                            viewModelSearchTextInputGet = viewModelSearchTextInput.get();
                        }
                }
        }
        // Only a full invalidate installs the listeners. They stay attached through later partial
        // passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.browserHomeMenuButton.setOnClickListener(mCallback5);
            this.homeEtSearch.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both focus flags follow one value, so the field can take focus only while
            // isSearchInputFocused is true.
            this.homeEtSearch.setFocusable(viewModelIsSearchInputFocusedGet);
            this.homeEtSearch.setFocusableInTouchMode(viewModelIsSearchInputFocusedGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Passes null text when there is no model or no field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeEtSearch, viewModelSearchTextInputGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Passes a null list when there is no model or no suggestions field.
            com.cyveDex.ui.component.binding.AutoCompleteTextViewBinding.setSuggestions(this.homeEtSearch, viewModelListSuggestionsGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // Fills the grid from the main model's bookmarks, or with null when none are bound.
            com.cyveDex.ui.component.binding.GridViewBinding.setTopPages(this.topPagesGrid, mainVModelBookmarksListGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The listener is read at click time, so a listener set after binding is used
                // without waiting for a rebind. If none is set, the click does nothing.
                com.cyveDex.ui.main.home.browser.BrowserListener browserMenuListener = mBrowserMenuListener;
                // browserMenuListener != null
                boolean browserMenuListenerJavaLangObjectNull = false;



                browserMenuListenerJavaLangObjectNull = (browserMenuListener) != (null);
                if (browserMenuListenerJavaLangObjectNull) {


                    browserMenuListener.onBrowserMenuClicked();
                }
                break;
            }
            case 2: {
                // Clicking the search field asks the view model to take focus. If that sets
                // isSearchInputFocused, bit 0x4 makes the next pass set the field focusable. With
                // no model, the click is ignored.
                com.cyveDex.ui.main.home.browser.homeTab.BrowserHomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.changeSearchFocus(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listSuggestions
        flag 1 (0x2L): MainVModel.bookmarksList
        flag 2 (0x4L): viewModel.isSearchInputFocused
        flag 3 (0x8L): viewModel.searchTextInput
        flag 4 (0x10L): browserMenuListener
        flag 5 (0x20L): MainVModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
