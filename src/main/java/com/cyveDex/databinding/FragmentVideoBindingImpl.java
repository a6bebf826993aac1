/*
 * Implements the fragment_video binding. mapBindings collects eight views into a slot array, and
 * the private constructor hands those slots to the base class in the expected order. Changes are
 * recorded as bits in mDirtyFlags: 0x1 when the observed localVideos field reports a change, 0x4
 * when a new VideoViewModel is set, and 0x8 on invalidateAll. executeBindings consumes those bits,
 * re-subscribes to viewModel.localVideos and pushes the list into the RecyclerView, showing the
 * empty layout when the list is empty. The constructor ends with invalidateAll, so the first pass
 * always performs a full bind.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyveDex.R;

/**
 * All writes to mDirtyFlags happen under synchronized(this), because observers and setters may run
 * on a different thread from the one that runs executeBindings.
 */
public class FragmentVideoBindingImpl extends FragmentVideoBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers 3 to 7 of the bindings array. Slots 0 to 2 (the root, rvVideo
     * and layoutEmpty) are absent here because mapBindings finds them through their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.finished_native_ad_container, 4);
        sViewsWithIds.put(R.id.iv_empty_icon, 5);
        sViewsWithIds.put(R.id.tv_empty_text, 6);
        sViewsWithIds.put(R.id.anchor, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the slot array, covering indices 0 through 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable that is registered, localVideos
        // in slot 0. Each bindings index must agree with sViewsWithIds or the cast fails.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these views, so that they do not remain on
        // the views.
        this.layoutEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvVideo.setTag(null);
        // Records this binding on the root so that a later bind on the same view returns it.
        setRootTag(root);
        // Sets every relevant dirty bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing is enough, since 0x8 alone falls inside the 0xd mask that
     * drives all the work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including 0x10 or 0x20, is still set and not yet consumed by
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 18 routes to setMainViewModel and 32 to setViewModel. Any other id returns false
     * so the caller knows nothing was set, and a value of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setMainViewModel((com.cyveDex.ui.main.home.MainViewModel) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.video.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads it, so a change here updates no view.
     */
    @Override
    public void setMainViewModel(@Nullable com.cyveDex.ui.main.home.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
    }

    /**
     * Sets bit 0x4 so the next pass re-reads localVideos from the new model. It notifies listeners
     * of property 32 and then schedules that pass.
     */
    @Override
    public void setViewModel(@Nullable com.cyveDex.ui.main.video.VideoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    /**
     * Local field 0 is the slot registered by updateRegistration(0, …) in executeBindings.
     * Returning true tells the base class to schedule a rebind; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocalVideos((androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.model.LocalVideo>>) object, fieldId);
            default :
        }
        return false;
    }
    /**
     * Field id 0 is the catch-all id an ObservableField reports when its whole value changes. That
     * sets bit 0x1, and any other id is ignored.
     */
    private boolean onChangeViewModelLocalVideos(androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.model.LocalVideo>> ViewModelLocalVideos, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLocalVideosEmptyViewVISIBLEViewGONE = 0;
        java.util.List<com.cyveDex.data.local.model.LocalVideo> viewModelLocalVideosGet = null;
        boolean viewModelLocalVideosEmpty = false;
        int viewModelLocalVideosSize = 0;
        com.cyveDex.ui.main.video.VideoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.model.LocalVideo>> viewModelLocalVideos = null;

        // 0xd combines 0x1, 0x4 and 0x8, so a list change, a new view model or a full invalidate
        // all recompute the bound values.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.localVideos
                    viewModelLocalVideos = viewModel.getLocalVideos();
                }
                // Registering on every pass moves the listener to the current model's field. With
                // a null field the old listener is dropped and nothing is observed.
                updateRegistration(0, viewModelLocalVideos);

                if (viewModelLocalVideos != null) {
                    // read viewModel.localVideos.get()
                    viewModelLocalVideosGet = viewModelLocalVideos.get();
                }
                // A null model, field or list leaves the size at 0, so each of these cases counts
                // as empty and shows the placeholder.
                if (viewModelLocalVideosGet != null) {
                    // read viewModel.localVideos.get().size()
                    viewModelLocalVideosSize = viewModelLocalVideosGet.size();
                }

                    // read viewModel.localVideos.get().size() == 0
                    viewModelLocalVideosEmpty = viewModelLocalVideosSize == 0;
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLocalVideosEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // the empty placeholder is shown only when there are no videos
                    viewModelLocalVideosEmptyViewVISIBLEViewGONE = ((viewModelLocalVideosEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Applies the results. For example, a list of 3 videos gives size 3, so layoutEmpty
        // becomes GONE and the same list, possibly null, is passed to
        // RecyclerViewBinding.setVideoInfos.
        if ((dirtyFlags & 0xdL) != 0) {

            this.layoutEmpty.setVisibility(viewModelLocalVideosEmptyViewVISIBLEViewGONE);
            com.cyveDex.ui.component.binding.RecyclerViewBinding.setVideoInfos(this.rvVideo, viewModelLocalVideosGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.localVideos
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.localVideos.get().size() == 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.localVideos.get().size() == 0 ? View.VISIBLE : View.GONE
      flag mapping end*/
}
