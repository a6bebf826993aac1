/*
 * Binds one download candidate card. Its selection flag sets the card's checked state and stroke
 * color. A click calls the listener's onSelectFormat with the current video info and candidate. A
 * long click calls onFormatUrlShare and reports whether that call consumed the event. Dirty bits
 * 0x1 to 0x8 track the four variables and 0x10 forces a full pass. Bits 0x20 and 0x40 only record
 * which branch the selection took.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyveDex.R;

public class DownloadCandidateItemBindingImpl extends DownloadCandidateItemBinding implements com.cyveDex.generated.callback.OnLongClickListener.Listener, com.cyveDex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is in slot 1 and the data view is in slot 2, both located by id. The card is
        // the root, in slot 0, and is located by tag.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_data, 2);
    }
    // listeners
    private final android.view.View.OnLongClickListener mCallback38;
    private final android.view.View.OnClickListener mCallback37;

    public DownloadCandidateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DownloadCandidateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: slot 2 goes to tvData and slot 1 goes
        // to tvTitle, matching sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.cardItem.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.cyveDex.generated.callback.OnLongClickListener(this, 2);
        mCallback37 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that gates listener setup and also triggers the selection
                // styling, because it is part of the 0x12 mask.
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
        // Dispatches on BR ids, so id 14 routes to setIsCandidateSelected. Unknown ids return
        // false.
        if (15 == variableId) {
            setListener((com.cyveDex.ui.component.adapter.CandidateFormatListener) variable);
        }
        else if (14 == variableId) {
            setIsCandidateSelected((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setDownloadCandidate((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setVideoInfo((com.cyveDex.data.local.room.entity.VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.cyveDex.ui.component.adapter.CandidateFormatListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setIsCandidateSelected(@Nullable java.lang.Boolean IsCandidateSelected) {
        this.mIsCandidateSelected = IsCandidateSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setDownloadCandidate(@Nullable java.lang.String DownloadCandidate) {
        this.mDownloadCandidate = DownloadCandidate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setVideoInfo(@Nullable com.cyveDex.data.local.room.entity.VideoInfo VideoInfo) {
        this.mVideoInfo = VideoInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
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
        com.cyveDex.ui.component.adapter.CandidateFormatListener listener = mListener;
        java.lang.Boolean isCandidateSelected = mIsCandidateSelected;
        java.lang.String downloadCandidate = mDownloadCandidate;
        int cardItemStrokeColor = 0;
        boolean isCandidateSelectedBoolean = false;
        com.cyveDex.data.local.room.entity.VideoInfo videoInfo = mVideoInfo;

        // 0x12 is 0x10 plus 0x02, so the styling is recomputed on a full pass or when the
        // selection changes. The listener, candidate and video info bits do not trigger it.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read isCandidateSelected
                    isCandidateSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCandidateSelected);
                // Marks the branch only in the local copy: 0x40 for true and 0x20 for false.
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0x12L) != 0) {
                    if(isCandidateSelectedBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read isCandidateSelected ? @color/colorPrimary : @android:color/transparent
                    cardItemStrokeColor = ((isCandidateSelectedBoolean) ? (getColorFromResource(cardItem, R.color.colorPrimary)) : (getColorFromResource(cardItem, android.R.color.transparent)));
        }
        if ((dirtyFlags & 0x12L) != 0) {


            // The checked state and stroke color are set from the same boolean, so they always
            // agree after a pass.
            this.cardItem.setChecked(isCandidateSelectedBoolean);

            this.cardItem.setStrokeColor(cardItemStrokeColor);
        }
        // Listeners are attached only on a full pass, such as the one that the constructor's
        // invalidateAll requests.
        if ((dirtyFlags & 0x10L) != 0) {

            this.cardItem.setOnClickListener(mCallback37);
            this.cardItem.setOnLongClickListener(mCallback38);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.cyveDex.ui.component.adapter.CandidateFormatListener listener = mListener;
        // downloadCandidate
        java.lang.String downloadCandidate = mDownloadCandidate;
        // videoInfo
        com.cyveDex.data.local.room.entity.VideoInfo videoInfo = mVideoInfo;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onFormatUrlShare( videoInfo, downloadCandidate )
        boolean listenerOnFormatUrlShareVideoInfoDownloadCandidate = false;
        // listener
        com.cyveDex.ui.component.adapter.CandidateFormatListener listener1 = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {





            listenerOnFormatUrlShareVideoInfoDownloadCandidate = listener1.onFormatUrlShare(videoInfo, downloadCandidate);
        return listenerOnFormatUrlShareVideoInfoDownloadCandidate;
        }
        return false;
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.cyveDex.ui.component.adapter.CandidateFormatListener listener = mListener;
        // downloadCandidate
        java.lang.String downloadCandidate = mDownloadCandidate;
        // videoInfo
        com.cyveDex.data.local.room.entity.VideoInfo videoInfo = mVideoInfo;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.cyveDex.ui.component.adapter.CandidateFormatListener listener1 = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // The video info and candidate are read at click time and passed on even if null. Only a
        // null listener suppresses the call.
        if (listenerJavaLangObjectNull) {




            listener1.onSelectFormat(videoInfo, downloadCandidate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): isCandidateSelected
        flag 2 (0x4L): downloadCandidate
        flag 3 (0x8L): videoInfo
        flag 4 (0x10L): null
        flag 5 (0x20L): isCandidateSelected is false
        flag 6 (0x40L): isCandidateSelected is true
    flag mapping end*/
}
