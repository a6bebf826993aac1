/*
 * Concrete binding for item_tab_suggestion that shows a HistoryItem's url in the text view and
 * reports taps to a SuggestionTabListener. Setters record changes as bits in mDirtyFlags and
 * request a rebind. executeBindings consumes those bits in one locked swap and refreshes only what
 * they mark, and the click callback reads the stored fields at tap time.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTabSuggestionBindingImpl extends ItemTabSuggestionBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTabSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: index 0 is the LinearLayout root and index 1 the text view.
        // sViewsWithIds is null, so both views come from binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTabSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSuggestion.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the bits rather than ORing them. 0x4 is the full-refresh bit,
                // which covers the click listener and, through the 0x5 mask, the text.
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
        // Ids 25 and 15 match the ones the setters notify; any other id leaves state unchanged and
        // returns false.
        if (25 == variableId) {
            setSuggestion((com.cyveDex.data.local.room.entity.HistoryItem) variable);
        }
        else if (15 == variableId) {
            setListener((com.cyveDex.ui.component.adapter.SuggestionTabListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuggestion(@Nullable com.cyveDex.data.local.room.entity.HistoryItem Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized(this) {
            // Apart from a full refresh, bit 0x1 is the only change that makes executeBindings
            // rewrite the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.cyveDex.ui.component.adapter.SuggestionTabListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 matches neither 0x4 nor 0x5, so a new listener triggers no view work; taps
            // pick it up through mListener.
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
            // Copying and then zeroing inside the lock lets setters on other threads add bits for
            // the next pass without those bits being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyveDex.data.local.room.entity.HistoryItem suggestion = mSuggestion;
        com.cyveDex.ui.component.adapter.SuggestionTabListener listener = mListener;
        java.lang.String stringValueTvSuggestion = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (suggestion != null) {
                    // read Suggestion.url
                    stringValueTvSuggestion = suggestion.getUrl();
                }
        }
        // The click listener is installed only on a full refresh, such as the first pass with
        // flags 0x4; later passes with only 0x1 set skip it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSuggestion.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When no HistoryItem is bound, the string stays null and the view receives null.
            this.tvSuggestion.setText(stringValueTvSuggestion);
        }
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback7;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // suggestion
        com.cyveDex.data.local.room.entity.HistoryItem suggestion = mSuggestion;
        boolean listenerOnItemClickedSuggestionJavaLangObjectNull = false;
        // listener
        com.cyveDex.ui.component.adapter.SuggestionTabListener listener = mListener;



        listenerOnItemClickedSuggestionJavaLangObjectNull = (listener) != (null);
        // A null listener drops the tap; a null item is forwarded as is.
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
