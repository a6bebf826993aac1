/*
 * Binds a bookmark row by pushing a PageInfo's favicon bitmap, link and name into the views and
 * routing a tap on the card root to BookmarksListener.onBookmarkOpenClicked. Setters set a bit in
 * mDirtyFlags under the object lock and request a rebind; executeBindings then swaps the flags to
 * zero and updates only the views whose bits were set. The constructor maps six views, clears
 * their binding tags, creates one click callback and calls invalidateAll so the first pass
 * attaches it. The click handler reads the listener and item current at tap time, not the ones
 * that were last bound.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyveDex.R;
import com.cyveDex.data.local.room.entity.PageInfo;
import com.cyveDex.ui.component.adapter.BookmarksListener;

public class ItemBookmarkBindingImpl extends ItemBookmarkBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and stored at these
        // slots of the bindings array; the remaining views are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemBookmarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's hierarchy and fills a six-slot array, indices 0 to 5, one
        // slot per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBookmarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 1 favicon, 5 ivMore, 3 tvLink, 4 tvTime, 2 tvTitle, with 0 being the card
        // root stored below. A local field count of 0 means no observable object is watched, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Each bound view's locating tag is cleared once it has been mapped, so later tag lookups
        // do not find it.
        this.favicon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLink.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending bits, so only bit 0x8 remains; the
                // text and favicon stay unset until setBookmarkItem adds bit 0x2.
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
        // Only numeric ids 4, 2 and 3 are accepted here; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (4 == variableId) {
            setBookmarksListener((BookmarksListener) variable);
        }
        else if (2 == variableId) {
            setBookmarkItem((PageInfo) variable);
        }
        else if (3 == variableId) {
            setBookmarkUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookmarksListener(@Nullable BookmarksListener BookmarksListener) {
        this.mBookmarksListener = BookmarksListener;
        synchronized(this) {
            // Bit 0x1 lies outside the 0xa mask tested in executeBindings, so a new listener
            // changes no view and is only read when a tap arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setBookmarkItem(@Nullable PageInfo BookmarkItem) {
        this.mBookmarkItem = BookmarkItem;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0xa, so the next executeBindings rereads the favicon, link
            // and name from this item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setBookmarkUrl(@Nullable String BookmarkUrl) {
        this.mBookmarkUrl = BookmarkUrl;
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs meanwhile lands in the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bookmarkItemName = null;
        android.graphics.Bitmap bookmarkItemFaviconBitmap = null;
        com.cyveDex.ui.component.adapter.BookmarksListener bookmarksListener = mBookmarksListener;
        com.cyveDex.data.local.room.entity.PageInfo bookmarkItem = mBookmarkItem;
        java.lang.String bookmarkItemLink = null;

        // Mask 0xa is 0x2 (item) | 0x8 (first pass); for example, flags 0x1 from a listener change
        // alone skip both blocks. A null item leaves all three locals null, so the texts are set
        // to null and ImageBinding receives a null bitmap.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bookmarkItem != null) {
                    // read bookmarkItemFaviconBitmap
                    bookmarkItemFaviconBitmap = bookmarkItem.faviconBitmap();
                    // read bookmarkItem.name
                    bookmarkItemName = bookmarkItem.getName();
                    // read bookmarkItem.link
                    bookmarkItemLink = bookmarkItem.getLink();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.cyveDex.ui.component.binding.ImageBinding.setImageBitmap(this.favicon, bookmarkItemFaviconBitmap);
            TextViewBindingAdapter.setText(this.tvLink, bookmarkItemLink);
            TextViewBindingAdapter.setText(this.tvTitle, bookmarkItemName);
        }
        // Attaches the click callback only on the pass after invalidateAll; later item changes do
        // not attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bookmarksListener
        BookmarksListener bookmarksListener = mBookmarksListener;
        // bookmarkItem
        PageInfo bookmarkItem = mBookmarkItem;
        // bookmarksListener != null
        boolean bookmarksListenerJavaLangObjectNull = false;



        // With no listener a tap does nothing; the item is handed on as read and may itself be
        // null.
        bookmarksListenerJavaLangObjectNull = (bookmarksListener) != (null);
        if (bookmarksListenerJavaLangObjectNull) {


            bookmarksListener.onBookmarkOpenClicked(callbackArg_0, bookmarkItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bookmarksListener
        flag 1 (0x2L): bookmarkItem
        flag 2 (0x4L): bookmarkUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
