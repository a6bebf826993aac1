/*
 * Concrete binding for item_top_page that shows a page's filtered title and sends card taps to a
 * TopPagesListener. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings swaps those bits out under the lock and updates only the views they mark. The
 * click callback reads the current PageInfo and listener when the card is tapped, so a tap sees
 * values set even before the next rebind.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.R;

public class ItemTopPageBindingImpl extends ItemTopPageBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only img_icon is looked up by id, at slot 2; the other views are located through binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_icon, 2);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemTopPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card root, 1 the name text view and 2 the icon image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is the full-refresh state: it installs the card click listener and,
                // through the 0x5 mask, sets the title.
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
        // 19 is the id setPageInfo notifies and 15 the one setListener notifies; any other id
        // returns false without changing anything.
        if (19 == variableId) {
            setPageInfo((com.cyveDex.data.local.room.entity.PageInfo) variable);
        }
        else if (15 == variableId) {
            setListener((com.cyveDex.ui.component.adapter.TopPageAdapter.TopPagesListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageInfo(@Nullable com.cyveDex.data.local.room.entity.PageInfo PageInfo) {
        this.mPageInfo = PageInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.cyveDex.ui.component.adapter.TopPageAdapter.TopPagesListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 fits neither mask in executeBindings, so swapping listeners costs no view
            // work; the callback reads mListener at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyveDex.data.local.room.entity.PageInfo pageInfo = mPageInfo;
        com.cyveDex.ui.component.adapter.TopPageAdapter.TopPagesListener listener = mListener;
        java.lang.String pageInfoTitleFiltered = null;

        // Example: setPageInfo gives flags 0x1. Since 0x1 & 0x5 = 0x1 the title is rewritten, and
        // since 0x1 & 0x4 = 0 the listener is left in place.
        if ((dirtyFlags & 0x5L) != 0) {



                if (pageInfo != null) {
                    // read pageInfo.titleFiltered
                    pageInfoTitleFiltered = pageInfo.getTitleFiltered();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is attached to the card root rather than to the name or icon
            // view.
            this.mboundView0.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The library adapter returns early when the new text matches what the view already
            // shows. A null title is passed when no PageInfo is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, pageInfoTitleFiltered);
        }
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback47;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pageInfo
        com.cyveDex.data.local.room.entity.PageInfo pageInfo = mPageInfo;
        boolean listenerOnItemClickedPageInfoJavaLangObjectNull = false;
        // listener
        com.cyveDex.ui.component.adapter.TopPageAdapter.TopPagesListener listener = mListener;



        listenerOnItemClickedPageInfoJavaLangObjectNull = (listener) != (null);
        // Without a listener the tap is ignored; a null PageInfo is still forwarded.
        if (listenerOnItemClickedPageInfoJavaLangObjectNull) {



            listener.onItemClicked(pageInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageInfo
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag mapping end*/
}
