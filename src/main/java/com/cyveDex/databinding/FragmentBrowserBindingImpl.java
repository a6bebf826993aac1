/*
 * Implements the browser binding with a bitmask of what changed, so that each pass rebinds only
 * those parts. Setting the view model, or a change in its tabs list or current-tab index, sets a
 * bit and requests a rebind. executeBindings then takes and clears the mask, rereads the changed
 * values, re-registers the observed fields and pushes the values into the tab list and the pager.
 * The tabs list goes to both the RecyclerView and the pager, while the current index goes only to
 * the pager. The methods read and write mDirtyFlags only inside synchronized(this).
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.BR;
import com.cyveDex.R;

public class FragmentBrowserBindingImpl extends FragmentBrowserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout_content, 3);
    }

    public FragmentBrowserBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots, indices 0 to 3, which match the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for viewModel.tabs and 1 for
        // viewModel.currentTab. updateRegistration and onFieldChange use the same slot numbers.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyveDex.ui.main.home.browser.CustomViewPager2) bindings[1]
            );
        // Clears the tags of the views this binding drives. The root then gets its own tag, so the
        // binding can be found from the root view.
        this.drawerLayout.setTag(null);
        this.tabsList.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-invalidate bit. It lies in both masks, 0xd and 0xe, so every
                // value is reread. Assigning the mask instead of OR-ing it in loses nothing,
                // because a full pass covers every other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 32 is the same id that setViewModel passes to notifyPropertyChanged. Any other id is
        // reported as not handled, and a value of the wrong type fails the cast.
        if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.home.browser.BrowserViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyveDex.ui.main.home.browser.BrowserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new model rereads both tabs and currentTab and
            // moves both registrations to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration: 0 for tabs and 1 for
        // currentTab. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((androidx.databinding.ObservableField<java.util.List<com.cyveDex.ui.main.home.browser.webTab.WebTab>>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentTab((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableField<java.util.List<com.cyveDex.ui.main.home.browser.webTab.WebTab>> ViewModelTabs, int fieldId) {
        // Only a whole-object change (BR._all) marks tabs dirty. Returning true tells the base
        // class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTab(androidx.databinding.ObservableInt ViewModelCurrentTab, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyveDex.ui.main.home.browser.BrowserViewModel viewModel = mViewModel;
        int viewModelCurrentTabGet = 0;
        androidx.databinding.ObservableInt viewModelCurrentTab = null;
        java.util.List<com.cyveDex.ui.main.home.browser.webTab.WebTab> viewModelTabsGet = null;
        androidx.databinding.ObservableField<java.util.List<com.cyveDex.ui.main.home.browser.webTab.WebTab>> viewModelTabs = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xd covers tabs, viewModel and full invalidate. For example, if only
                // currentTab changed the flags are 0x2, and 0x2 & 0xd is 0, so the tabs block and
                // its setters are skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tabs
                            viewModelTabs = viewModel.getTabs();
                        }
                        // Registration runs even when the field is null, so clearing the model
                        // also drops the listener on the old tabs field.
                        updateRegistration(0, viewModelTabs);

                        if (viewModelTabs != null) {
                            // read viewModel.tabs.get()
                            viewModelTabsGet = viewModelTabs.get();
                        }
                }
                // Mask 0xe covers currentTab, viewModel and full invalidate. With no model or no
                // field, the index stays 0.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentTab
                            viewModelCurrentTab = viewModel.getCurrentTab();
                        }
                        updateRegistration(1, viewModelCurrentTab);

                        if (viewModelCurrentTab != null) {
                            // read viewModel.currentTab.get()
                            viewModelCurrentTabGet = viewModelCurrentTab.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views get the same list, which is null when there is no model or no tabs field.
            com.cyveDex.ui.component.binding.RecyclerViewBinding.setWebTabs(this.tabsList, viewModelTabsGet);
            com.cyveDex.ui.component.binding.CustomViewPager2Binding.setWebItems(this.viewPager, viewModelTabsGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This runs after the tab setters, so when both are dirty the pager gets its new items
            // before the index.
            com.cyveDex.ui.component.binding.CustomViewPager2Binding.setCurrentItem(this.viewPager, viewModelCurrentTabGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.currentTab
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
