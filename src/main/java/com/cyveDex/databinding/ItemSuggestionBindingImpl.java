/*
 * Concrete binding for item_suggestion that records pending changes as bits and applies them to
 * the views in one pass. Each setter stores its value, sets its dirty bit and requests a rebind,
 * and executeBindings later takes and clears the bits under the object lock and updates only the
 * views those bits cover. A single click callback forwards taps on the text view to the listener,
 * along with the suggestion that is current at tap time.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSuggestionBindingImpl extends ItemSuggestionBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has two slots: slot 0 holds the root layout and slot 1 the suggestion
        // text view. Both are found through binding tags, because sViewsWithIds is null and no
        // view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSuggestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone stands for a full refresh, because it satisfies both the 0x4 and
                // the 0x5 masks in executeBindings. The constructor's call to this method is what
                // makes the first pass install the click listener and the text.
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
        // Ids 25 and 15 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and an object of the wrong type fails the cast.
        if (25 == variableId) {
            setSuggestion((com.cyveDex.data.local.model.Suggestion) variable);
        }
        else if (15 == variableId) {
            setListener((com.cyveDex.ui.component.adapter.SuggestionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestion(@Nullable com.cyveDex.data.local.model.Suggestion Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.cyveDex.ui.component.adapter.SuggestionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // A listener change on its own (bits 0x2) matches neither mask in executeBindings, so
            // no view is touched; the click callback reads mListener when the view is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Copying and zeroing the bits inside one lock means a setter that runs after this
            // point queues a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyveDex.data.local.model.Suggestion suggestion = mSuggestion;
        com.cyveDex.ui.component.adapter.SuggestionListener listener = mListener;
        java.lang.String stringValueTvSuggestion = null;

        // Example: after only setSuggestion the flags are 0x1. Since 0x1 & 0x5 is nonzero the text
        // is refreshed, while 0x1 & 0x4 is zero, so the click listener is not reinstalled.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null suggestion leaves the string null, so the text view is given null.
                if (suggestion != null) {
                    // read Suggestion.content
                    stringValueTvSuggestion = suggestion.getContent();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSuggestion.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tvSuggestion.setText(stringValueTvSuggestion);
        }
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback17;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // suggestion
        com.cyveDex.data.local.model.Suggestion suggestion = mSuggestion;
        boolean listenerOnItemClickedSuggestionJavaLangObjectNull = false;
        // listener
        com.cyveDex.ui.component.adapter.SuggestionListener listener = mListener;



        listenerOnItemClickedSuggestionJavaLangObjectNull = (listener) != (null);
        // A missing listener turns the tap into a no-op; a null suggestion is still passed
        // through.
        if (listenerOnItemClickedSuggestionJavaLangObjectNull) {



            listener.onItemClicked(suggestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): suggestion
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
        flag mapping end*/
}
