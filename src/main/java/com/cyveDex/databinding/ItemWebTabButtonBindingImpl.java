/*
 * Binds one browser tab row to its views: it shows a tab's favicon and title, and it forwards taps
 * on the row and on its close button to a WebTabsListener. Each setter sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the lock, then
 * updates only the views whose inputs changed. The click callbacks are built once and read the
 * current tab and listener when a tap happens.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWebTabButtonBindingImpl extends ItemWebTabButtonBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ItemWebTabButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has four bound views and no included layouts or id-only views, so both lookup
        // tables are null. mapBindings fills the array that the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWebTabButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots map to views by index: 0 is the card that serves as root, 1 the favicon, 2
        // the title and 3 the close button.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.closeTab.setTag(null);
        this.faviconTab.setTag(null);
        this.itemWebTabButton.setTag(null);
        this.tabTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.cyveDex.generated.callback.OnClickListener(this, 2);
        // rebind after listeners have been set up
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 0x4 alone marks a full rebind, and the 0x5
                // mask also matches it, so the first pass sets listeners, favicon and title
                // together.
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
        // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false.
        if (33 == variableId) {
            setWebTab((com.cyveDex.ui.main.home.browser.webTab.WebTab) variable);
        }
        else if (26 == variableId) {
            setTabListener((com.cyveDex.ui.component.adapter.WebTabsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWebTab(@Nullable com.cyveDex.ui.main.home.browser.webTab.WebTab WebTab) {
        this.mWebTab = WebTab;
        synchronized(this) {
            // For example, with only 0x1 set, executeBindings refreshes favicon and title because
            // 0x1 & 0x5 is nonzero, and it skips reattaching listeners because 0x1 & 0x4 is zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setTabListener(@Nullable com.cyveDex.ui.component.adapter.WebTabsListener TabListener) {
        this.mTabListener = TabListener;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new listener changes no view.
            // Clicks read it from mTabListener when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during binding
            // then sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Bitmap webTabFavicon = null;
        java.lang.String webTabTitle = null;
        com.cyveDex.ui.main.home.browser.webTab.WebTab webTab = mWebTab;
        com.cyveDex.ui.component.adapter.WebTabsListener tabListener = mTabListener;

        if ((dirtyFlags & 0x5L) != 0) {
                // When the tab is null, favicon and title stay null and are passed as null to
                // their setters below.
                if (webTab != null) {
                    // read webTab.favicon
                    webTabFavicon = webTab.getFavicon();
                    // read webTab.title
                    webTabTitle = webTab.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.closeTab.setOnClickListener(mCallback9);
            this.itemWebTabButton.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.cyveDex.ui.component.binding.ImageBinding.setImageBitmap(this.faviconTab, webTabFavicon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabTitle, webTabTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the whole card and reports a select; id 2 is the close button and reports
        // a close. Only the listener is null-checked, so it may receive a null tab.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // tabListener
                com.cyveDex.ui.component.adapter.WebTabsListener tabListener = mTabListener;
                // webTab
                com.cyveDex.ui.main.home.browser.webTab.WebTab webTab = mWebTab;
                // tabListener.onSelectTabClicked(webTab)
                boolean tabListenerOnSelectTabClickedWebTabJavaLangObjectNull = false;



                tabListenerOnSelectTabClickedWebTabJavaLangObjectNull = (tabListener) != (null);
                if (tabListenerOnSelectTabClickedWebTabJavaLangObjectNull) {



                    tabListener.onSelectTabClicked(webTab);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // tabListener
                com.cyveDex.ui.component.adapter.WebTabsListener tabListener = mTabListener;
                // webTab
                com.cyveDex.ui.main.home.browser.webTab.WebTab webTab = mWebTab;
                // tabListener.onCloseTabClicked(webTab)
                boolean tabListenerOnCloseTabClickedWebTabJavaLangObjectNull = false;



                tabListenerOnCloseTabClickedWebTabJavaLangObjectNull = (tabListener) != (null);
                if (tabListenerOnCloseTabClickedWebTabJavaLangObjectNull) {



                    tabListener.onCloseTabClicked(webTab);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webTab
        flag 1 (0x2L): tabListener
        flag 2 (0x4L): null
    flag mapping end*/
}
