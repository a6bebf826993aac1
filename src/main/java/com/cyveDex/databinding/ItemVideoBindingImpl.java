/*
 * Binds one video row: a card showing a video's name and size, plus a menu icon. Setting the video
 * or the listener records a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * a snapshot of those bits and refreshes only the views that depend on them. Clicks on the card
 * and on the menu icon pass through the OnClickListener wrappers into _internalCallbackOnClick.
 * That method reads the current listener and video at click time, so nothing has to be rebound
 * when either one changes.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyveDex.R;

/**
 * Implements the callback Listener so the two click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with their source id.
 */
public class ItemVideoBindingImpl extends ItemVideoBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 4 and 5 in the bindings
        // array, after slots 0 to 3, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_thumbnail, 4);
        sViewsWithIds.put(R.id.iv_more, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;

    public ItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root into an array of 6 slots, which the private constructor then
        // casts and hands out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches; none are watched, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Setting the tags on the bound views to null drops the markers mapBindings used to find
        // them.
        this.cardVideo.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.tvSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        mCallback15 = new com.cyveDex.generated.callback.OnClickListener(this, 2);
        // This has to run after both callbacks exist, because the first executeBindings attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the all-ones starting value with 0x4 alone rather than ORing
                // into it. 0x4 is the bit executeBindings needs to attach click listeners, and it
                // also falls inside the 0x6 mask, so name and size are filled on the same pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings first clears the flags, and
            // again after any setter runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell that this layout has no such variable.
        if (30 == variableId) {
            setVideoListener((com.cyveDex.ui.component.adapter.VideoListener) variable);
        }
        else if (16 == variableId) {
            setLocalVideo((com.cyveDex.data.local.model.LocalVideo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVideoListener(@Nullable com.cyveDex.ui.component.adapter.VideoListener VideoListener) {
        this.mVideoListener = VideoListener;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1; the listener is read only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setLocalVideo(@Nullable com.cyveDex.data.local.model.LocalVideo LocalVideo) {
        this.mLocalVideo = LocalVideo;
        synchronized(this) {
            // Example: with only 0x2 set, executeBindings finds 0x2 & 0x6 nonzero and rewrites
            // name and size, but 0x2 & 0x4 is zero, so the click listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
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
            // Reading and clearing the flags inside one lock means a setter that runs during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyveDex.ui.component.adapter.VideoListener videoListener = mVideoListener;
        com.cyveDex.data.local.model.LocalVideo localVideo = mLocalVideo;
        java.lang.String localVideoName = null;
        java.lang.String localVideoSize = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null video both strings stay null, so the name and size views get null
                // text instead of keeping earlier values.
                if (localVideo != null) {
                    // read localVideo.name
                    localVideoName = localVideo.getName();
                    // read localVideo.size
                    localVideoSize = localVideo.getSize();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardVideo.setOnClickListener(mCallback14);
            this.mboundView3.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, localVideoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, localVideoSize);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // videoListener
                com.cyveDex.ui.component.adapter.VideoListener videoListener = mVideoListener;
                // localVideo
                com.cyveDex.data.local.model.LocalVideo localVideo = mLocalVideo;


                // videoListener != null
                boolean videoListenerJavaLangObjectNull = false;



                // A null listener makes the click do nothing; localVideo may still be null and is
                // passed through as it is.
                videoListenerJavaLangObjectNull = (videoListener) != (null);
                if (videoListenerJavaLangObjectNull) {




                    videoListener.onItemClicked(localVideo);
                }
                break;
            }
            case 2: {
                // videoListener
                com.cyveDex.ui.component.adapter.VideoListener videoListener = mVideoListener;
                // localVideo
                com.cyveDex.data.local.model.LocalVideo localVideo = mLocalVideo;


                // videoListener != null
                boolean videoListenerJavaLangObjectNull = false;



                videoListenerJavaLangObjectNull = (videoListener) != (null);
                if (videoListenerJavaLangObjectNull) {




                    // Unlike case 1, the clicked view itself is passed along with the video.
                    videoListener.onMenuClicked(callbackArg_0, localVideo);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoListener
        flag 1 (0x2L): localVideo
        flag 2 (0x4L): null
    flag mapping end*/
}
