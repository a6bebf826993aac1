/*
 * Binds a panel describing one detected video: the selected format URL in a text view, plus
 * preview, share and download controls. Three inputs arrive through setters (a dialog listener, a
 * view model and the video info), and each setter marks a dirty bit and requests a rebind. The
 * view model's selectedFormatUrl observable is watched as well, so when its value changes,
 * onFieldChange marks a bit and the URL text refreshes without any setter call. Clicks on the
 * three controls are routed by source id into _internalCallbackOnClick. There, the selected format
 * and the title for the current video id are looked up in the view model's maps and handed to the
 * listener.
 */
package com.cyveDex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyveDex.R;

/**
 * Implements the callback Listener so each of the three click wrappers can reach
 * _internalCallbackOnClick.
 */
public class ItemVideoInfoBindingImpl extends ItemVideoInfoBinding implements com.cyveDex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 9 hold views that are found by id alone; slots 0 to 4 hold the views that
        // carry binding tags.
        sViewsWithIds.put(R.id.video_title_edit, 5);
        sViewsWithIds.put(R.id.video_title_rename_button, 6);
        sViewsWithIds.put(R.id.typeTextView, 7);
        sViewsWithIds.put(R.id.sizeTextView, 8);
        sViewsWithIds.put(R.id.candidatesList, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback50;

    public ItemVideoInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count: five tagged views plus the five listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemVideoInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable-field slot, index 0, which is used for
        // viewModel.selectedFormatUrl. The arguments follow the base constructor's parameter
        // order, not slot order; for example, candidatesList is slot 9 and urlTextView is slot 1.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            );
        // The root LinearLayout and the button in slot 4 have no field in the base class, so they
        // are kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPreview.setTag(null);
        this.tvShare.setTag(null);
        this.urlTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.cyveDex.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.cyveDex.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.cyveDex.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This sets only 0x10, the bit that attaches the click listeners. 0x10 also lies
                // inside the 0x15 mask, so the URL text is filled on the first pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true after a setter or an observable change until executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter, and that setter reports the same id to
        // notifyPropertyChanged; any other id returns false.
        if (7 == variableId) {
            setDialogListener((com.cyveDex.ui.component.adapter.DownloadTabListener) variable);
        }
        else if (32 == variableId) {
            setViewModel((com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel) variable);
        }
        else if (29 == variableId) {
            setVideoInfo((com.cyveDex.data.local.room.entity.VideoInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogListener(@Nullable com.cyveDex.ui.component.adapter.DownloadTabListener DialogListener) {
        this.mDialogListener = DialogListener;
        synchronized(this) {
            // No branch of executeBindings tests bits 0x2 and 0x8 (listener and video info); both
            // values are read only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in the 0x15 mask, so a new view model causes the selectedFormatUrl
            // observable to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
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
        // localFieldId 0 is the slot passed to updateRegistration in executeBindings; any other
        // slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedFormatUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFormatUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedFormatUrl, int fieldId) {
        // Only notifications with field id 0 mark the URL bit. Returning true tells the base class
        // a rebind is needed; returning false leaves the bindings alone.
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
        com.cyveDex.ui.component.adapter.DownloadTabListener dialogListener = mDialogListener;
        com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel viewModel = mViewModel;
        com.cyveDex.data.local.room.entity.VideoInfo videoInfo = mVideoInfo;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedFormatUrl = null;
        java.lang.String viewModelSelectedFormatUrlGet = null;

        // 0x15 combines the selectedFormatUrl change bit, the view model bit and the
        // full-invalidate bit. Example: after setViewModel alone the flags are 0x4, and 0x4 & 0x15
        // = 0x4, so this block runs while the 0x10 listener block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedFormatUrl
                    viewModelSelectedFormatUrl = viewModel.getSelectedFormatUrl();
                }
                // This is called even when viewModelSelectedFormatUrl is null. Registering null
                // drops any observation of a previous view model's field, so a view model that has
                // been replaced stops triggering rebinds.
                updateRegistration(0, viewModelSelectedFormatUrl);


                // If the view model or its field is null, the text is set to null and the URL view
                // empties.
                if (viewModelSelectedFormatUrl != null) {
                    // read viewModel.selectedFormatUrl.get()
                    viewModelSelectedFormatUrlGet = viewModelSelectedFormatUrl.get();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only under 0x10, that is, on full invalidation. They never
            // need reattaching because the callbacks read current state when a click arrives.
            this.mboundView4.setOnClickListener(mCallback50);
            this.tvPreview.setOnClickListener(mCallback48);
            this.tvShare.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTextView, viewModelSelectedFormatUrlGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadTabListener dialogListener = mDialogListener;
                // viewModel
                com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel viewModel = mViewModel;
                // videoInfo
                com.cyveDex.data.local.room.entity.VideoInfo videoInfo = mVideoInfo;
                // videoInfo.id
                java.lang.String videoInfoId = null;
                // videoInfo != null
                boolean videoInfoJavaLangObjectNull = false;
                // dialogListener != null
                boolean dialogListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dialogListener != null && viewModel != null
                boolean dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.selectedFormats
                androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> viewModelSelectedFormats = null;
                // viewModel.selectedFormats.get()
                java.util.Map<java.lang.String, java.lang.String> viewModelSelectedFormatsGet = null;



                // Case 1 requires both the listener and the view model; if either is missing, the
                // click does nothing.
                dialogListenerJavaLangObjectNull = (dialogListener) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull = (dialogListenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull) {

                    // read viewModel.selectedFormats
                    viewModelSelectedFormats = viewModel.getSelectedFormats();
                    if (viewModelSelectedFormats != null) {

                        // read viewModel.selectedFormats.get()
                        viewModelSelectedFormatsGet = viewModelSelectedFormats.get();
                        // videoInfo is checked only after the selectedFormats map is known to
                        // exist.
                        videoInfoJavaLangObjectNull = (videoInfo) != (null);
                        if (viewModelSelectedFormatsGet != null && videoInfoJavaLangObjectNull) {


                            videoInfoId = videoInfo.getId();

                            // If the map has no entry for this id, Map.get returns null, and that
                            // null is passed on as the format. The final false is a fixed argument
                            // for this control.
                            dialogListener.onPreviewVideo(videoInfo, viewModelSelectedFormatsGet.get(videoInfoId), false);
                        }
                    }
                }
                break;
            }
            case 2: {
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadTabListener dialogListener = mDialogListener;
                // viewModel
                com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel viewModel = mViewModel;
                // videoInfo
                com.cyveDex.data.local.room.entity.VideoInfo videoInfo = mVideoInfo;
                // dialogListener != null
                boolean dialogListenerJavaLangObjectNull = false;
                // videoInfo != null
                boolean videoInfoJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // dialogListener != null && viewModel != null
                boolean dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // viewModel.selectedFormats
                androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> viewModelSelectedFormats = null;
                // viewModel.selectedFormats.get()
                java.util.Map<java.lang.String, java.lang.String> viewModelSelectedFormatsGet = null;



                dialogListenerJavaLangObjectNull = (dialogListener) != (null);
                // This case uses the same null guards as case 1, but the share call passes only
                // the video and its selected format.
                videoInfoJavaLangObjectNull = (videoInfo) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull = (dialogListenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                if (dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull) {

                    // read viewModel.selectedFormats
                    viewModelSelectedFormats = viewModel.getSelectedFormats();
                    if (viewModelSelectedFormats != null) {

                        // read viewModel.selectedFormats.get()
                        viewModelSelectedFormatsGet = viewModelSelectedFormats.get();
                        if (viewModelSelectedFormatsGet != null && videoInfoJavaLangObjectNull) {

                            // videoInfo.getId() is read here directly, after the null check,
                            // rather than being stored first.
                            dialogListener.onFormatUrlShare(videoInfo, viewModelSelectedFormatsGet.get(videoInfo.getId()));
                        }
                    }
                }
                break;
            }
            case 3: {
                // dialogListener
                com.cyveDex.ui.component.adapter.DownloadTabListener dialogListener = mDialogListener;
                // viewModel
                com.cyveDex.ui.main.home.browser.detectedVideos.VideoDetectionTabViewModel viewModel = mViewModel;
                // videoInfo
                com.cyveDex.data.local.room.entity.VideoInfo videoInfo = mVideoInfo;
                // viewModel.formatsTitles
                androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> viewModelFormatsTitles = null;
                // viewModel.formatsTitles != null
                boolean viewModelFormatsTitlesJavaLangObjectNull = false;
                // videoInfo != null
                boolean videoInfoJavaLangObjectNull = false;
                // videoInfo.id
                java.lang.String videoInfoId = null;
                // dialogListener != null && viewModel != null
                boolean dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull = false;
                // dialogListener != null
                boolean dialogListenerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.selectedFormats != null
                boolean viewModelSelectedFormatsJavaLangObjectNull = false;
                // viewModel.selectedFormats
                androidx.databinding.ObservableField<java.util.Map<java.lang.String, java.lang.String>> viewModelSelectedFormats = null;
                // viewModel.selectedFormats.get()
                java.util.Map<java.lang.String, java.lang.String> viewModelSelectedFormatsGet = null;
                // viewModel.selectedFormats.get() != null
                boolean viewModelSelectedFormatsGetJavaLangObjectNull = false;
                // viewModel.selectedFormats.get().get(videoInfo.id)
                java.lang.String viewModelSelectedFormatsGetVideoInfoId = null;
                // viewModel.formatsTitles.get()
                java.util.Map<java.lang.String, java.lang.String> viewModelFormatsTitlesGet = null;
                // viewModel.formatsTitles.get() != null
                boolean viewModelFormatsTitlesGetJavaLangObjectNull = false;


                // dialogListener != null
                dialogListenerJavaLangObjectNull = (dialogListener) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // dialogListener != null && viewModel != null
                dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull = (dialogListenerJavaLangObjectNull) && (viewModelJavaLangObjectNull);
                // The download control needs the listener, the view model, the selectedFormats
                // map, the formatsTitles map and a non-null videoInfo. If any of these is missing,
                // the click is dropped.
                if (dialogListenerJavaLangObjectNullViewModelJavaLangObjectNull) {




                        // read viewModel.selectedFormats
                        viewModelSelectedFormats = viewModel.getSelectedFormats();
                    // viewModel.selectedFormats != null
                    viewModelSelectedFormatsJavaLangObjectNull = (viewModelSelectedFormats) != (null);
                    if (viewModelSelectedFormatsJavaLangObjectNull) {


                        // read viewModel.selectedFormats.get()
                        viewModelSelectedFormatsGet = viewModelSelectedFormats.get();
                        // viewModel.selectedFormats.get() != null
                        viewModelSelectedFormatsGetJavaLangObjectNull = (viewModelSelectedFormatsGet) != (null);
                        // videoInfo != null
                        videoInfoJavaLangObjectNull = (videoInfo) != (null);
                        if (viewModelSelectedFormatsGetJavaLangObjectNull && videoInfoJavaLangObjectNull) {


                            videoInfoId = videoInfo.getId();
                            // The format is looked up before formatsTitles is even read, but it is
                            // only used if the titles map turns out to be present.
                            viewModelSelectedFormatsGetVideoInfoId = viewModelSelectedFormatsGet.get(videoInfoId);

                            // viewModel.formatsTitles
                            viewModelFormatsTitles = viewModel.getFormatsTitles();

                            // viewModel.formatsTitles != null
                            viewModelFormatsTitlesJavaLangObjectNull = (viewModelFormatsTitles) != (null);
                            if (viewModelFormatsTitlesJavaLangObjectNull) {


                                // read viewModel.formatsTitles.get()
                                viewModelFormatsTitlesGet = viewModelFormatsTitles.get();

                                // viewModel.formatsTitles.get() != null
                                viewModelFormatsTitlesGetJavaLangObjectNull = (viewModelFormatsTitlesGet) != (null);
                                if (viewModelFormatsTitlesGetJavaLangObjectNull) {

                                    // Example: with selectedFormats holding a1 -> hd,
                                    // formatsTitles holding a1 -> Clip and a video whose id is a1,
                                    // this calls onDownloadVideo(videoInfo, hd, Clip). If the id
                                    // is absent from either map, the matching argument is null.
                                    dialogListener.onDownloadVideo(videoInfo, viewModelSelectedFormatsGetVideoInfoId, viewModelFormatsTitlesGet.get(videoInfoId));
                                }
                            }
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
        flag 0 (0x1L): viewModel.selectedFormatUrl
        flag 1 (0x2L): dialogListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): videoInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
