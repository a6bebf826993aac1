/*
 * Binds the progress screen to a ProgressViewModel. The model's observable list of ProgressInfo
 * entries goes to the RecyclerView through RecyclerViewBinding.setProgressInfos and also decides
 * whether the empty-state layout shows. The constructor maps eight views, clears their tags and
 * schedules a full bind. setViewModel and changes to the watched list set bits in mDirtyFlags
 * under this object's lock; executeBindings takes and clears them, re-attaches the observer to the
 * current list field and applies visibility and list in one pass. setMainViewModel and setAdapter
 * only store their references: they set no flag, and neither value is read during binding.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyveDex.R;

@SuppressWarnings("unchecked")
public class FragmentProgressBindingImpl extends FragmentProgressBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 are found by ID; slots 0 to 2, the root, the empty layout and the list,
        // come from their tags, which the constructor clears.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.progress_native_ad_container, 4);
        sViewsWithIds.put(R.id.iv_empty_icon, 5);
        sViewsWithIds.put(R.id.tv_empty_text, 6);
        sViewsWithIds.put(R.id.anchor, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProgressBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: the progressInfos field, watched under local id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.layoutEmpty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough: executeBindings tests mask 0x19, which is flags 0, 3 and
                // 4 together.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Three variable ids are accepted; any other returns false.
        if (18 == variableId) {
            setMainViewModel((com.cyveDex.ui.main.home.MainViewModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.cyveDex.ui.component.adapter.ProgressAdapter) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.progress.ProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainViewModel(@Nullable com.cyveDex.ui.main.home.MainViewModel MainViewModel) {
        // Stores the reference only: no flag is set and no rebind is requested.
        this.mMainViewModel = MainViewModel;
    }
    public void setAdapter(@Nullable com.cyveDex.ui.component.adapter.ProgressAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    public void setViewModel(@Nullable com.cyveDex.ui.main.progress.ProgressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3; the view model is assigned first so the scheduled pass reads the new one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressInfos((androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.ProgressInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressInfos(androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.ProgressInfo>> ViewModelProgressInfos, int fieldId) {
        // ObservableField.set reports property id 0, setting flag 0; returning true lets the base
        // class schedule the rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyveDex.ui.main.progress.ProgressViewModel viewModel = mViewModel;
        java.util.List<com.cyveDex.data.local.room.entity.ProgressInfo> viewModelProgressInfosGet = null;
        androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.ProgressInfo>> viewModelProgressInfos = null;
        int viewModelProgressInfosSizeViewVISIBLEViewGONE = 0;
        boolean viewModelProgressInfosSizeEqualsZero = false;

        // Example: progressInfos.set with an empty list sets 0x1, and 0x1 & 0x19 is nonzero; the
        // size is 0, so layoutEmpty becomes VISIBLE, while with three entries it becomes GONE.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressInfos
                    viewModelProgressInfos = viewModel.getProgressInfos();
                }
                // Re-targets the listener to the current list field, or drops it when the model or
                // field is null, so an old model's list no longer triggers passes.
                updateRegistration(0, viewModelProgressInfos);


                if (viewModelProgressInfos != null) {
                    // read viewModel.progressInfos.get()
                    viewModelProgressInfosGet = viewModelProgressInfos.get();
                }


                // a missing list counts as empty
                viewModelProgressInfosSizeEqualsZero = ((viewModelProgressInfosGet != null) ? (viewModelProgressInfosGet.size()) : (0)) == (0);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelProgressInfosSizeEqualsZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // empty list shows the empty layout (VISIBLE), otherwise GONE
                viewModelProgressInfosSizeViewVISIBLEViewGONE = (viewModelProgressInfosSizeEqualsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no model or no field, the list argument below is null and the empty layout is
            // VISIBLE.
            this.layoutEmpty.setVisibility(viewModelProgressInfosSizeViewVISIBLEViewGONE);
            com.cyveDex.ui.component.binding.RecyclerViewBinding.setProgressInfos(this.rvProgress, viewModelProgressInfosGet);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with flag 4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressInfos
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): size == 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): size == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
