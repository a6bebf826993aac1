/*
 * Binds a history row by showing a HistoryItem's favicon bitmap, URL and title, and by routing two
 * taps: the card root opens via onHistoryOpenClicked with the separate history id, and ivMore
 * calls onMenuClicked with the item's own id. Setters mark a bit in mDirtyFlags under the object
 * lock and request a rebind; executeBindings takes the flags, resets them and touches only the
 * views those bits cover. The constructor maps six views, creates two click callbacks
 * distinguished by source id and calls invalidateAll so the first pass attaches both. Click
 * handling reads the listener, item and id current at tap time.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.HistoryItem;
import com.cyveDex.ui.component.adapter.HistoryListener;

public class ItemHistoryBindingImpl extends ItemHistoryBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_time is the only view here found by id rather than by tag, and it lands in slot 5 of
        // the bindings array.
        sViewsWithIds.put(R.id.tv_time, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;

    public ItemHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array covering the card root and its five children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 favicon, 4 ivMore, 3 tvLink, 5 tvTime, 2 tvTitle, with 0 the card root.
        // No local observable fields are tracked, so onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.favicon.setTag(null);
        // ivMore is cleared here because it carries a click binding; tvTime is not, since it was
        // found by id and holds no binding tag.
        this.ivMore.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new com.cyveDex.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x8, discarding other pending bits, so the first pass attaches
                // the listeners and the item views wait for setHistoryItem.
                mDirtyFlags = 0x8L;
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
        // Accepts only numeric ids 12, 10 and 11; an unknown id returns false and leaves the
        // binding unchanged.
        if (12 == variableId) {
            setHistoryListener((HistoryListener) variable);
        }
        else if (10 == variableId) {
            setHistoryId((String) variable);
        }
        else if (11 == variableId) {
            setHistoryItem((HistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistoryListener(@Nullable HistoryListener HistoryListener) {
        this.mHistoryListener = HistoryListener;
        synchronized(this) {
            // Bit 0x1 is outside every mask in executeBindings; the listener is read only when a
            // tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setHistoryId(@Nullable String HistoryId) {
        this.mHistoryId = HistoryId;
        synchronized(this) {
            // Bit 0x2 is also outside mask 0xc, so a new id changes no view and matters only on a
            // card tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setHistoryItem(@Nullable HistoryItem HistoryItem) {
        this.mHistoryItem = HistoryItem;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xc, so the next pass reloads the favicon, URL and title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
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
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyveDex.ui.component.adapter.HistoryListener historyListener = mHistoryListener;
        java.lang.String historyId = mHistoryId;
        java.lang.String historyItemUrl = null;
        java.lang.String historyItemTitle = null;
        android.graphics.Bitmap historyItemFaviconBitmap = null;
        com.cyveDex.data.local.room.entity.HistoryItem historyItem = mHistoryItem;

        // Mask 0xc is 0x4 (item) | 0x8 (first pass); for example, flags 0x3 from setting the
        // listener and id alone skip both blocks. A null item leaves the three locals null, so the
        // texts are set to null and ImageBinding gets a null bitmap.
        if ((dirtyFlags & 0xcL) != 0) {



                if (historyItem != null) {
                    // read historyItem.url
                    historyItemUrl = historyItem.getUrl();
                    // read historyItem.title
                    historyItemTitle = historyItem.getTitle();
                    // read historyItemFaviconBitmap
                    historyItemFaviconBitmap = historyItem.faviconBitmap();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.cyveDex.ui.component.binding.ImageBinding.setImageBitmap(this.favicon, historyItemFaviconBitmap);
            TextViewBindingAdapter.setText(this.tvLink, historyItemUrl);
            TextViewBindingAdapter.setText(this.tvTitle, historyItemTitle);
        }
        // Runs only on the pass after invalidateAll, so each callback is attached once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivMore.setOnClickListener(mCallback46);
            this.mboundView0.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // The menu branch needs both a listener and an item, because it calls getId on the
            // item; if either is null the tap is ignored.
            case 2: {
                // historyListener
                HistoryListener historyListener = mHistoryListener;
                // historyItem
                HistoryItem historyItem = mHistoryItem;
                // historyListener != null
                boolean historyListenerJavaLangObjectNull = false;
                // historyListener != null && historyItem != null
                boolean historyListenerJavaLangObjectNullHistoryItemJavaLangObjectNull = false;
                // historyItem.getId()
                java.lang.String historyItemId = null;



                historyListenerJavaLangObjectNull = (historyListener) != (null);
                historyListenerJavaLangObjectNullHistoryItemJavaLangObjectNull = (historyListenerJavaLangObjectNull) && ((historyItem) != (null));
                if (historyListenerJavaLangObjectNullHistoryItemJavaLangObjectNull) {


                    historyItemId = historyItem.getId();

                    historyListener.onMenuClicked(callbackArg_0, historyItemId);
                }
                break;
            }
            // The open branch needs only a listener; it passes mHistoryId, which is set
            // independently of the item and may be null.
            case 1: {
                // historyListener
                HistoryListener historyListener = mHistoryListener;
                // historyId
                String historyId = mHistoryId;
                // historyListener != null
                boolean historyListenerJavaLangObjectNull = false;



                historyListenerJavaLangObjectNull = (historyListener) != (null);
                if (historyListenerJavaLangObjectNull) {


                    historyListener.onHistoryOpenClicked(callbackArg_0, historyId);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): historyListener
        flag 1 (0x2L): historyId
        flag 2 (0x4L): historyItem
        flag 3 (0x8L): null
    flag mapping end*/
}
