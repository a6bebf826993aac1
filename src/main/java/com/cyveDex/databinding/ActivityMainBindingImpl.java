/*
 * Binds the main screen layout to a MainViewModel through the data binding library. The model's
 * currentItem drives both the bottom navigation selection and the ViewPager2 page, and its
 * offScreenPageLimit drives the pager's off-screen limit. Setters and observable callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under a lock and re-reads just the values whose bits are set. The two ObservableFields are
 * registered in slots 0 and 1, so their changes come back through onFieldChange.
 */
package com.cyveDex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.cyveDex.R;
import com.cyveDex.ui.component.binding.BottomNavigationViewBinding;
import com.cyveDex.ui.component.binding.ViewPager2Binding;
import com.cyveDex.ui.main.home.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The fragment container has no binding expression, so it is mapped by id to slot 3. The views
    // that do have expressions are located through their binding tags, which the constructor then
    // clears with setTag(null).
    sViewsWithIds.put(R.id.fragment_container_view, 3);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Starts with every bit set, so the binding counts as dirty before anything runs. The
   * constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The four view slots are: 0 for the root FrameLayout, 1 for the ViewPager2, 2 for the
    // BottomNavigationView and 3 for the fragment container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observable slots this binding watches, matching the two
    // updateRegistration calls in executeBindings.
    super(bindingComponent, root, 2
      , (BottomNavigationView) bindings[2]
      , (FragmentContainerView) bindings[3]
      , (ViewPager2) bindings[1]
      );
    this.bottomBar.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.viewPager.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the full-refresh bit. It falls in both masks, 0xd and 0xe, so the next
        // executeBindings re-reads both observables and pushes both values to the views.
        mDirtyFlags = 8L;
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
    // 32 is the id this binding accepts for the view model. Any other id returns false, which
    // tells the caller the variable was not taken.
    if (32 == variableId) {
      setViewModel((MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MainViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 marks the view model itself as replaced. It lies in both 0xd and 0xe, so both fields
      // are re-read from the new model and registered again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelOffScreenPageLimit((ObservableField<Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelCurrentItem((ObservableField<Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelOffScreenPageLimit(ObservableField<Integer> ViewModelOffScreenPageLimit, int fieldId) {
    // A fieldId of 0 means the whole observable changed, as after a set call. Any other property
    // id leaves the flags alone and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCurrentItem(ObservableField<Integer> ViewModelCurrentItem, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags under the lock means a change that arrives during binding
    // sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<Integer> viewModelOffScreenPageLimit = null;
    int viewModelOffScreenPageLimitGet = 0;
    ObservableField<Integer> viewModelCurrentItem = null;
    MainViewModel viewModel = mViewModel;
    int viewModelCurrentItemGet = 0;

    if ((dirtyFlags & 0xfL) != 0) {
        // 0xd covers bits 0, 2 and 3: offScreenPageLimit changed, the view model changed, or a
        // full refresh was asked for. For example, after setViewModel the flags are 0x4, and 0x4 &
        // 0xd is nonzero. safeUnbox turns a missing model or a null value into 0.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.offScreenPageLimit
                viewModelOffScreenPageLimit = viewModel.getOffScreenPageLimit();
            }
            // Registering even a null field drops the listener on the previous model's field, so
            // the old model no longer triggers rebinds.
            updateRegistration(0, viewModelOffScreenPageLimit);

            // read viewModel.offScreenPageLimit.get()
            viewModelOffScreenPageLimitGet = ViewDataBinding.safeUnbox(
                viewModelOffScreenPageLimit != null ? viewModelOffScreenPageLimit.get() : null);
        }
        // 0xe covers bits 1, 2 and 3: currentItem changed, the view model changed, or a full
        // refresh.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.currentItem
                viewModelCurrentItem = viewModel.getCurrentItem();
            }
            updateRegistration(1, viewModelCurrentItem);

            // read viewModel.currentItem.get()
            viewModelCurrentItemGet = ViewDataBinding.safeUnbox(
                viewModelCurrentItem != null ? viewModelCurrentItem.get() : null);
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // The same integer goes to both the bottom bar and the pager, which keeps them in step.
        BottomNavigationViewBinding.setSelectedItemId(this.bottomBar, viewModelCurrentItemGet);
        this.viewPager.setCurrentItem(viewModelCurrentItemGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        ViewPager2Binding.setOffScreenPageLimit(this.viewPager, viewModelOffScreenPageLimitGet);
    }
  }
    /* flag mapping
        flag 0 (0x1L): viewModel.offScreenPageLimit
        flag 1 (0x2L): viewModel.currentItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
