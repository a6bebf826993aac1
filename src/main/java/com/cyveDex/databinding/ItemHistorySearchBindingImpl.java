/*
 * Binds a history search card: the history item's URL, title and favicon bitmap go into three
 * views, and a click on the card goes to the history listener with the current history id. Setters
 * store a value, set a bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed. The click path reads the listener and id when the click happens, so neither value needs
 * a view update.
 */
package com.cyveDex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyveDex.R;
import com.cyveDex.generated.callback.OnClickListener;

public class ItemHistorySearchBindingImpl extends ItemHistorySearchBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// tv_time is found by id into slot 4 and passed to the parent constructor, but nothing
		// here writes to it.
		sViewsWithIds.put(R.id.tv_time, 4);
	}

	/**
	 * Bits: 0x1 listener, 0x2 id, 0x4 item, 0x8 full rebind.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final com.google.android.material.card.MaterialCardView mboundView0;

	@Nullable
	private final android.view.View.OnClickListener mCallback11;

	public ItemHistorySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Maps five views from the root. Slot 0 is the card kept here, and the other four go to
		// the parent constructor.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private ItemHistorySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      );
		this.favicon.setTag(null);
		this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
		this.mboundView0.setTag(null);
		this.tvLink.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);

		// This is the only callback, with source id 1, so _internalCallbackOnClick never checks
		// sourceId.
		this.mCallback11 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns rather than ORs, because 0x8 alone is enough: every check in
				// executeBindings includes that bit.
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
		if (12 == variableId) {
			setHistoryListener((com.cyveDex.ui.component.adapter.HistoryListener) variable);
		}
		else if (10 == variableId) {
			setHistoryId((java.lang.String) variable);
		}
		else if (11 == variableId) {
			setHistoryItem((com.cyveDex.data.local.room.entity.HistoryItem) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setHistoryListener(@Nullable com.cyveDex.ui.component.adapter.HistoryListener HistoryListener) {
		this.mHistoryListener = HistoryListener;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(12);
		super.requestRebind();
	}
	public void setHistoryId(@Nullable java.lang.String HistoryId) {
		this.mHistoryId = HistoryId;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(10);
		super.requestRebind();
	}
	public void setHistoryItem(@Nullable com.cyveDex.data.local.room.entity.HistoryItem HistoryItem) {
		this.mHistoryItem = HistoryItem;
		synchronized(this) {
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
			// Taking and clearing the bits inside the lock means a setter running during this pass
			// marks the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.cyveDex.ui.component.adapter.HistoryListener historyListener = mHistoryListener;
		java.lang.String historyId = mHistoryId;
		com.cyveDex.data.local.room.entity.HistoryItem historyItem = mHistoryItem;
		java.lang.String historyItemUrl = null;
		java.lang.String historyItemTitle = null;
		android.graphics.Bitmap historyItemFaviconBitmap = null;

		// Mask 0xc means item or full rebind. Example: setHistoryItem alone leaves 0x4, and 0x4 &
		// 0xc is 4, so all three views refresh. setHistoryListener alone leaves 0x1, and 0x1 & 0xc
		// is 0, so no view is touched. A null item writes null texts and a null bitmap.
		if ((dirtyFlags & 0xcL) != 0) {
			if (historyItem != null) {
				historyItemUrl = historyItem.getUrl();
				historyItemTitle = historyItem.getTitle();
				historyItemFaviconBitmap = historyItem.faviconBitmap();
			}
		}

		if ((dirtyFlags & 0xcL) != 0) {
			com.cyveDex.ui.component.binding.ImageBinding.setImageBitmap(this.favicon, historyItemFaviconBitmap);
		}
		if ((dirtyFlags & 0x8L) != 0) {
			// The listener is attached only on a full rebind; the callback object never changes
			// afterwards.
			this.mboundView0.setOnClickListener(mCallback11);
		}
		if ((dirtyFlags & 0xcL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLink, historyItemUrl);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, historyItemTitle);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// historyListener
		com.cyveDex.ui.component.adapter.HistoryListener historyListener = mHistoryListener;
		// historyId
		java.lang.String historyId = mHistoryId;

		boolean historyListenerJavaLangObjectNull = false;

		// Without a listener the click is dropped; historyId is passed as it is, even when null.
		historyListenerJavaLangObjectNull = (historyListener) != (null);
		if (historyListenerJavaLangObjectNull) {


			historyListener.onHistoryOpenClicked(callbackArg_0, historyId);
		}
	}
}
