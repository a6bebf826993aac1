/*
 * Fills the bookmarks RecyclerView from the view model's observable bookmarks list. Each pass
 * reads the list field from the current view model, registers it as local field 0, and hands the
 * field's value to RecyclerViewBinding.setBookmarks. When that field later reports a change,
 * onFieldChange sets bit 0x1 and a rebind follows. Replacing the view model sets bit 0x2, and the
 * next pass moves the registration to the new field.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBookmarksBindingImpl extends FragmentBookmarksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because both views carry binding tags, so no view needs to be mapped by id.
        sViewsWithIds = null;
    }

    public FragmentBookmarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, slot 0, for the observed bookmarks list field.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.bookmarksContainer.setTag(null);
        this.bookmarksList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit. It forces the first pass so the list is set even
                // before any view model arrives.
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
        if (17 == variableId) {
            setMainVModel((com.cyveDex.ui.main.home.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainVModel(@Nullable com.cyveDex.ui.main.home.MainViewModel MainVModel) {
        this.mMainVModel = MainVModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made in executeBindings. Any other id is not watched,
        // so it returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMainVModelBookmarksList((androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.PageInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainVModelBookmarksList(androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.PageInfo>> MainVModelBookmarksList, int fieldId) {
        // Field id 0 is the whole-object id, BR._all, which an ObservableField sends when its
        // value is set. Returning true marks the binding dirty and leads to a rebind.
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
        java.util.List<com.cyveDex.data.local.room.entity.PageInfo> mainVModelBookmarksListGet = null;
        com.cyveDex.ui.main.home.MainViewModel mainVModel = mMainVModel;
        androidx.databinding.ObservableField<java.util.List<com.cyveDex.data.local.room.entity.PageInfo>> mainVModelBookmarksList = null;

        // The 0x7 mask covers all three bits: a list change, a new view model, or a full pass each
        // recompute the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mainVModel != null) {
                    // read mainVModel.bookmarksList
                    mainVModelBookmarksList = mainVModel.getBookmarksList();
                }
                // Moves the observation to the current field. If the view model or its field is
                // null, the registration is dropped, so changes to a replaced field no longer
                // trigger a rebind.
                updateRegistration(0, mainVModelBookmarksList);


                if (mainVModelBookmarksList != null) {
                    // read mainVModel.bookmarksList.get()
                    mainVModelBookmarksListGet = mainVModelBookmarksList.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null whenever the view model, its field or the field's value is null.
            com.cyveDex.ui.component.binding.RecyclerViewBinding.setBookmarks(this.bookmarksList, mainVModelBookmarksListGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainVModel.bookmarksList
        flag 1 (0x2L): mainVModel
        flag 2 (0x4L): null
    flag mapping end*/
}
