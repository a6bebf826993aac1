/*
 * Fills the download progress item from a ProgressInfo: the info line, progress bar, size text,
 * and the video name as title. Clicks on a menu icon go to the progress listener with the current
 * download id and regular flag. Each setter records one bit in mDirtyFlags and requests a rebind.
 * executeBindings clears the bits under the lock and refreshes the four progress views only when
 * the info changed or a full rebind is due. The listener, flag and id are read when the click
 * happens, so setting them never updates a view.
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

public class ItemProgressBindingImpl extends ItemProgressBinding implements OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		// The thumbnail and the more card are found by id into slots 6 and 7 and passed to the
		// parent, but nothing here writes to them.
		sViewsWithIds.put(R.id.iv_thumbnail, 6);
		sViewsWithIds.put(R.id.ip_more, 7);
	}

	/**
	 * Bits: 0x1 info, 0x2 listener, 0x4 regular flag, 0x8 download id, 0x10 full rebind.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final androidx.appcompat.widget.AppCompatImageView mboundView5;

	@Nullable
	private final android.view.View.OnClickListener mCallback16;

	public ItemProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
	}

	private ItemProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
      , (com.google.android.material.card.MaterialCardView) bindings[0]
      , (com.google.android.material.textview.MaterialTextView) bindings[4]
      , (com.google.android.material.card.MaterialCardView) bindings[7]
      , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
      , (android.widget.ProgressBar) bindings[2]
      , (com.google.android.material.textview.MaterialTextView) bindings[3]
      , (com.google.android.material.textview.MaterialTextView) bindings[1]
      );
		this.cardProgress.setTag(null);
		this.infoLine.setTag(null);
		// Slot 5 is the icon whose click is reported as a menu click; the parent has no field for
		// it, so it is kept here.
		this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
		this.mboundView5.setTag(null);
		this.progressBar.setTag(null);
		this.tvProgress.setTag(null);
		this.tvTitle.setTag(null);
		setRootTag(root);

		this.mCallback16 = new OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the pending bits with 0x10 alone, which every check in executeBindings
				// includes.
				mDirtyFlags = 0x10L;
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
		if (20 == variableId) {
			setProgressInfo((com.cyveDex.data.local.room.entity.ProgressInfo) variable);
		}
		else if (21 == variableId) {
			setProgressListener((com.cyveDex.ui.component.adapter.ProgressListener) variable);
		}
		else if (13 == variableId) {
			setIsRegular((java.lang.Boolean) variable);
		}
		else if (8 == variableId) {
			setDownloadId((java.lang.Long) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setProgressInfo(@Nullable com.cyveDex.data.local.room.entity.ProgressInfo ProgressInfo) {
		this.mProgressInfo = ProgressInfo;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(20);
		super.requestRebind();
	}
	public void setProgressListener(@Nullable com.cyveDex.ui.component.adapter.ProgressListener ProgressListener) {
		this.mProgressListener = ProgressListener;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}
	public void setIsRegular(@Nullable java.lang.Boolean IsRegular) {
		this.mIsRegular = IsRegular;
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(13);
		super.requestRebind();
	}
	public void setDownloadId(@Nullable java.lang.Long DownloadId) {
		this.mDownloadId = DownloadId;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(8);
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
			// Clearing inside the lock keeps a concurrent setter's bit for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.cyveDex.data.local.room.entity.ProgressInfo progressInfo = mProgressInfo;
		com.cyveDex.ui.component.adapter.ProgressListener progressListener = mProgressListener;
		java.lang.Boolean isRegular = mIsRegular;
		java.lang.Long downloadId = mDownloadId;
		java.lang.String progressInfoProgressSize = null;
		com.cyveDex.data.local.room.entity.VideoInfo progressInfoVideoInfo = null;
		int progressInfoProgress = 0;
		java.lang.String progressInfoVideoInfoName = null;
		java.lang.String progressInfoInfoLine = null;

		// A null progressInfo sets all three texts to null and the progress bar to 0.
		if ((dirtyFlags & 0x11L) != 0) {
			if (progressInfo != null) {
				progressInfoProgressSize = progressInfo.getProgressSize();
				progressInfoVideoInfo = progressInfo.getVideoInfo();
				progressInfoProgress = progressInfo.getProgress();
				progressInfoInfoLine = progressInfo.getInfoLine();
			}

			// The title stays null when the video info is missing, even if progressInfo is set.
			if (progressInfoVideoInfo != null) {
				progressInfoVideoInfoName = progressInfoVideoInfo.getName();
			}
		}

		// Mask 0x11 means info or full rebind. Example: setDownloadId alone leaves 0x8, and 0x8 &
		// 0x11 is 0, so no view changes. setProgressInfo leaves 0x1, giving 1, so all four views
		// refresh.
		if ((dirtyFlags & 0x11L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoLine, progressInfoInfoLine);
			// progressInfoProgress stays 0 when progressInfo is null, so the bar is reset to
			// empty.
			this.progressBar.setProgress(progressInfoProgress);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProgress, progressInfoProgressSize);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, progressInfoVideoInfoName);
		}
		if ((dirtyFlags & 0x10L) != 0) {
			// Attached only on a full rebind; the same callback object serves for the life of the
			// binding.
			this.mboundView5.setOnClickListener(mCallback16);
		}
	}

	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// progressListener
		com.cyveDex.ui.component.adapter.ProgressListener progressListener = mProgressListener;
		// isRegular
		java.lang.Boolean isRegular = mIsRegular;
		// downloadId
		java.lang.Long downloadId = mDownloadId;

		// Nothing happens without a listener. downloadId and isRegular are passed as boxed values
		// and may be null.
		boolean progressListenerJavaLangObjectNull = false;

		// sourceId is not checked, because this binding creates only one callback, with id 1.
		progressListenerJavaLangObjectNull = (progressListener) != (null);
		if (progressListenerJavaLangObjectNull) {


			progressListener.onMenuClicked(callbackArg_0, downloadId, isRegular);
		}
	}
}
