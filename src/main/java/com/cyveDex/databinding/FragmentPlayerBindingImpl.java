/*
 * Binds the player screen's layout to a VideoPlayerViewModel so that the toolbar title follows the
 * model's observable video name. The constructor pulls the root, toolbar, video view and loading
 * bar into a four-slot array via mapBindings, hands the typed views to the parent and schedules a
 * full bind. setViewModel and changes to the watched name field only set bits in mDirtyFlags under
 * this object's lock. executeBindings later takes and clears those bits, re-attaches the observer
 * to the current field and writes the title.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyveDex.R;

@SuppressWarnings("unchecked")
public class FragmentPlayerBindingImpl extends FragmentPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots of the bindings array; slots 0 and 1, the root and the toolbar,
        // are not listed and are found through their tags, which the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_view, 2);
        sViewsWithIds.put(R.id.loading_bar, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPlayerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, here only the video name field under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (androidx.media3.ui.PlayerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the title even before a view model
        // arrives, in which case the title is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 2 instead of OR-ing it in; executeBindings tests mask 0x7, so this
                // one bit is enough to re-read the whole chain.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 is accepted; any other id returns false, so the caller can tell the variable
        // does not belong to this layout.
        if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.player.VideoPlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyveDex.ui.main.player.VideoPlayerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVideoName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVideoName(androidx.databinding.ObservableField<java.lang.String> ViewModelVideoName, int fieldId) {
        // ObservableField.set reports property id 0, which marks flag 0; returning true lets the
        // base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while
            // binding runs sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyveDex.ui.main.player.VideoPlayerViewModel viewModel = mViewModel;
        java.lang.String viewModelVideoNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVideoName = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.videoName
                    viewModelVideoName = viewModel.getVideoName();
                }
                // Moves the listener from the previously watched field to the current one, or
                // drops it when null, so a replaced view model stops driving the title.
                updateRegistration(0, viewModelVideoName);


                if (viewModelVideoName != null) {
                    // read viewModel.videoName.get()
                    viewModelVideoNameGet = viewModelVideoName.get();
                }
        }
        // Example: setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so the title is rewritten from
        // the new model's name.
        if ((dirtyFlags & 0x7L) != 0) {
            this.toolbar.setTitle(viewModelVideoNameGet);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.videoName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
