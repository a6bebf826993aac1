/*
 * Binds the download dialog's views and passes their clicks to a download dialog listener. The
 * constructor maps the inflated views into an array by index and creates four click callbacks. It
 * then marks the binding dirty, so the first executeBindings pass attaches those callbacks to
 * their views. Each setter stores its variable, sets a dirty bit and requests a rebind. The click
 * handlers read the fields at click time, so a listener or view model set after binding is still
 * used. All dirty state lives in one long that is guarded by synchronized(this).
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyveDex.R;

/**
 * Binds the download dialog layout. Three text views and one button raise click callbacks 1 to 4.
 * Cancel passes the dialog to the dialog listener; preview, forced preview and download also pass
 * the current video info and selected format. No observable field is watched here, so changes
 * arrive only through the setters.
 */
public class DialogDownloadVideoBindingImpl extends DialogDownloadVideoBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to their slots in the bindings
        // array: 5 for the title edit text, 6 for the rename button and 7 for the candidates grid.
        // Slots 0 to 4 are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_title_edit, 5);
        sViewsWithIds.put(R.id.video_title_rename_button, 6);
        sViewsWithIds.put(R.id.candidatesList, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Holds slot 4, the download button, which the superclass has no field for. It receives
     * callback 4 in executeBindings.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Each callback stores this binding and a source id, and a click calls back into
     * _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks the root view and fills an array of 8 slots, indices 0 to 7, that the
     * private constructor then unpacks.
     */
    public DialogDownloadVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because this binding registers no observable fields, and
     * casts each slot to the view type that the superclass expects.
     */
    private DialogDownloadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the reference is held
        // in a field.
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancel.setTag(null);
        this.tvPreview.setTag(null);
        this.tvPreviewForce.setTag(null);
        // Associates this binding with the root view, so a later binding lookup from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyveDex.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyveDex.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyveDex.generated.callback.OnClickListener(this, 2);
        // Runs last, after every callback field is assigned, because the pass it schedules
        // attaches those callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending variable bits are replaced. Only 0x20
                // gates the listener setup in executeBindings, so this value forces the callbacks
                // to be attached again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, even a bit for a variable that no view uses, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setMainViewModel((com.cyveDex.ui.main.home.MainViewModel) variable);
        }
        else if (28 == variableId) {
            setVideInfo((com.cyveDex.data.local.room.entity.VideoInfo) variable);
        }
        else if (6 == variableId) {
            setDialog((com.google.android.material.bottomsheet.BottomSheetDialog) variable);
        }
        else if (27 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setDialogListener((com.cyveDex.ui.component.adapter.DownloadDialogListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Follows the same pattern as the other setters: store the value, OR in its dirty bit, notify
     * observers of property 18, then request a rebind. The view model is read only inside the
     * click handlers, so the resulting pass changes no view.
     */
    public void setMainViewModel(@Nullable com.cyveDex.ui.main.home.MainViewModel MainViewModel) {
        this.mMainViewModel = MainViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and notifies property 28. The stored value is passed to the preview and
     * download callbacks.
     */
    public void setVideInfo(@Nullable com.cyveDex.data.local.room.entity.VideoInfo VideInfo) {
        this.mVideInfo = VideInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4 and notifies property 6. The stored dialog is passed to every click callback,
     * including cancel.
     */
    public void setDialog(@Nullable com.google.android.material.bottomsheet.BottomSheetDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the title. It sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
    }
    /**
     * Sets bit 0x10 and notifies property 7. Every click handler needs a non-null listener before
     * it does anything.
     */
    public void setDialogListener(@Nullable com.cyveDex.ui.component.adapter.DownloadDialogListener DialogListener) {
        this.mDialogListener = DialogListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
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
        com.cyveDex.ui.main.home.MainViewModel mainViewModel = mMainViewModel;
        com.cyveDex.data.local.room.entity.VideoInfo videInfo = mVideInfo;
        com.google.android.material.bottomsheet.BottomSheetDialog dialog = mDialog;
        com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener = mDialogListener;
        // Listeners are attached only when bit 0x20 is set, which happens at construction or on
        // invalidateAll. Setting a variable never reattaches them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView4.setOnClickListener(mCallback4);
            this.tvCancel.setOnClickListener(mCallback1);
            this.tvPreview.setOnClickListener(mCallback2);
            this.tvPreviewForce.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener = mDialogListener;
                // dialog
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = mDialog;
                // dialogListener != null
                boolean dialogListenerJavaLangObjectNull = false;
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener1 = mDialogListener;


                // Cancel needs only a non-null listener. The dialog is passed as it is, even when
                // it is null.
                dialogListenerJavaLangObjectNull = (dialogListener) != (null);
                if (dialogListenerJavaLangObjectNull) {




                    dialogListener1.onCancel(dialog);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // videInfo
                com.cyveDex.data.local.room.entity.VideoInfo videInfo = mVideInfo;
                // mainViewModel
                com.cyveDex.ui.main.home.MainViewModel mainViewModel = mMainViewModel;
                // dialog
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = mDialog;
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener = mDialogListener;
                // dialogListener != null
                boolean dialogListenerJavaLangObjectNull = false;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.cyveDex.ui.main.home.MainViewModel mainViewModel1 = mMainViewModel;
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener1 = mDialogListener;
                // mainViewModel.selectedFormatTitle
                androidx.databinding.ObservableField<kotlin.Pair<java.lang.String,java.lang.String>> mainViewModelSelectedFormatTitle = null;
                // mainViewModel.selectedFormatTitle
                androidx.databinding.ObservableField<kotlin.Pair<java.lang.String,java.lang.String>> mainViewModelSelectedFormatTitle1 = null;
                // mainViewModel.selectedFormatTitle.get()
                kotlin.Pair<java.lang.String,java.lang.String> mainViewModelSelectedFormatTitleGet = null;
                // mainViewModel.selectedFormatTitle != null
                boolean mainViewModelSelectedFormatTitleJavaLangObjectNull = false;


                dialogListenerJavaLangObjectNull = (dialogListener) != (null);
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                // Preview needs both a listener and a view model. If either is null, the click is
                // ignored without any feedback.
                if (dialogListenerJavaLangObjectNull && mainViewModelJavaLangObjectNull) {


                    // The selected format is read from the view model's observable field at click
                    // time. It is not observed by this binding.
                    mainViewModelSelectedFormatTitle1 = mainViewModel1.getSelectedFormatTitle();

                    mainViewModelSelectedFormatTitle = mainViewModelSelectedFormatTitle1;

                    mainViewModelSelectedFormatTitleJavaLangObjectNull = (mainViewModelSelectedFormatTitle) != (null);
                    if (mainViewModelSelectedFormatTitleJavaLangObjectNull) {




                        mainViewModelSelectedFormatTitleGet = mainViewModelSelectedFormatTitle.get();
                        // A null pair means no format is selected, so nothing is called. For
                        // Pair("a", "b"), the listener receives "a" with the force flag set to
                        // false.
                        if(mainViewModelSelectedFormatTitleGet != null) {
                            dialogListener1.onPreviewVideo(videInfo, dialog, mainViewModelSelectedFormatTitleGet.getFirst(), false);
                        }
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // videInfo
                com.cyveDex.data.local.room.entity.VideoInfo videInfo = mVideInfo;
                // mainViewModel
                com.cyveDex.ui.main.home.MainViewModel mainViewModel = mMainViewModel;
                // dialog
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = mDialog;
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener = mDialogListener;
                // dialogListener != null
                boolean dialogListenerJavaLangObjectNull = false;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.cyveDex.ui.main.home.MainViewModel mainViewModel1 = mMainViewModel;
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener1 = mDialogListener;
                // mainViewModel.selectedFormatTitle
                androidx.databinding.ObservableField<kotlin.Pair<java.lang.String,java.lang.String>> mainViewModelSelectedFormatTitle = null;
                // mainViewModel.selectedFormatTitle
                androidx.databinding.ObservableField<kotlin.Pair<java.lang.String,java.lang.String>> mainViewModelSelectedFormatTitle1 = null;
                // mainViewModel.selectedFormatTitle.get()
                kotlin.Pair<java.lang.String,java.lang.String> mainViewModelSelectedFormatTitleGet = null;
                // mainViewModel.selectedFormatTitle != null
                boolean mainViewModelSelectedFormatTitleJavaLangObjectNull = false;


                dialogListenerJavaLangObjectNull = (dialogListener) != (null);
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                // Forced preview uses the same guards as the preview in case 2.
                if (dialogListenerJavaLangObjectNull && mainViewModelJavaLangObjectNull) {


                    mainViewModelSelectedFormatTitle1 = mainViewModel1.getSelectedFormatTitle();

                    mainViewModelSelectedFormatTitle = mainViewModelSelectedFormatTitle1;

                    mainViewModelSelectedFormatTitleJavaLangObjectNull = (mainViewModelSelectedFormatTitle) != (null);
                    if (mainViewModelSelectedFormatTitleJavaLangObjectNull) {




                        mainViewModelSelectedFormatTitleGet = mainViewModelSelectedFormatTitle.get();
                        if(mainViewModelSelectedFormatTitleGet != null) {
                            // The only difference from case 2 is that the force flag is passed as
                            // true.
                            dialogListener1.onPreviewVideo(videInfo, dialog, mainViewModelSelectedFormatTitleGet.getFirst(), true);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // videInfo
                com.cyveDex.data.local.room.entity.VideoInfo videInfo = mVideInfo;
                // mainViewModel
                com.cyveDex.ui.main.home.MainViewModel mainViewModel = mMainViewModel;
                // dialog
                com.google.android.material.bottomsheet.BottomSheetDialog dialog = mDialog;
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener = mDialogListener;
                // dialogListener != null
                boolean dialogListenerJavaLangObjectNull = false;
                // mainViewModel != null
                boolean mainViewModelJavaLangObjectNull = false;
                // mainViewModel
                com.cyveDex.ui.main.home.MainViewModel mainViewModel1 = mMainViewModel;
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadDialogListener dialogListener1 = mDialogListener;
                // mainViewModel.selectedFormatTitle
                androidx.databinding.ObservableField<kotlin.Pair<java.lang.String,java.lang.String>> mainViewModelSelectedFormatTitle = null;
                // mainViewModel.selectedFormatTitle
                androidx.databinding.ObservableField<kotlin.Pair<java.lang.String,java.lang.String>> mainViewModelSelectedFormatTitle1 = null;
                // mainViewModel.selectedFormatTitle.get()
                kotlin.Pair<java.lang.String,java.lang.String> mainViewModelSelectedFormatTitleGet = null;
                // mainViewModel.selectedFormatTitle != null
                boolean mainViewModelSelectedFormatTitleJavaLangObjectNull = false;


                dialogListenerJavaLangObjectNull = (dialogListener) != (null);
                mainViewModelJavaLangObjectNull = (mainViewModel) != (null);
                // Download applies the same null guards to the listener, the view model, the
                // observable field and its value.
                if (dialogListenerJavaLangObjectNull && mainViewModelJavaLangObjectNull) {


                    mainViewModelSelectedFormatTitle1 = mainViewModel1.getSelectedFormatTitle();

                    mainViewModelSelectedFormatTitle = mainViewModelSelectedFormatTitle1;

                    mainViewModelSelectedFormatTitleJavaLangObjectNull = (mainViewModelSelectedFormatTitle) != (null);
                    if (mainViewModelSelectedFormatTitleJavaLangObjectNull) {




                        mainViewModelSelectedFormatTitleGet = mainViewModelSelectedFormatTitle.get();
                        if(mainViewModelSelectedFormatTitleGet != null) {
                            // Unlike the preview cases, download passes both halves of the pair.
                            // For Pair("a", "b"), it passes "a" then "b".
                            dialogListener1.onDownloadVideo(videInfo, dialog, mainViewModelSelectedFormatTitleGet.getFirst(), mainViewModelSelectedFormatTitleGet.getSecond());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainViewModel
        flag 1 (0x2L): videInfo
        flag 2 (0x4L): dialog
        flag 3 (0x8L): unused
        flag 4 (0x10L): dialogListener
        flag 5 (0x20L): null
    flag mapping end*/
}
