/*
 * Holds typed references to the views of the fragment_settings layout, plus one bindable
 * SettingsViewModel slot that the concrete subclass fills through setViewModel. Callers obtain an
 * instance only through the static inflate and bind methods. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), and every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_settings. The
 * constructor assigns each view once to a final field, so the references stay fixed for the life
 * of the binding.
 */
package com.cyveDex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.cyveDex.R;
import com.cyveDex.ui.main.settings.SettingsViewModel;

/**
 * Abstract because the bindable setter is left to a subclass; the view fields and factory methods
 * here are shared by any implementation.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * Bundled with seekBarAdsTreshold and adsTresholdText; the field names keep the layout's
   * spelling and must keep matching it.
   */
  @NonNull
  public final LinearLayout adsTreshold;

  @NonNull
  public final MaterialTextView adsTresholdText;

  @NonNull
  public final View dividerAfterClearCookie;

  @NonNull
  public final LinearLayout downloadsLocationContainer;

  @NonNull
  public final SwitchMaterial drmEnabledCheckBox;

  @NonNull
  public final SwitchMaterial findVideosByUrl;

  @NonNull
  public final SwitchMaterial isAlwaysRemuxRegularDownloads;

  @NonNull
  public final SwitchMaterial isAutoThemeCheckBox;

  @NonNull
  public final SwitchMaterial isCheckEveryRequestOnAudio;

  @NonNull
  public final SwitchMaterial isCheckEveryRequestOnM3u8;

  @NonNull
  public final SwitchMaterial isCheckEveryRequestOnMp4;

  @NonNull
  public final SwitchMaterial isForceStreamDetection;

  @NonNull
  public final SwitchMaterial isForceStreamDownloading;

  @NonNull
  public final SwitchMaterial isInterruptIntreceptedResources;

  @NonNull
  public final SwitchMaterial isRemuxOnlyLiveRegularDownloads;

  @NonNull
  public final SwitchMaterial isUseLegacyM3u8Detection;

  @NonNull
  public final ImageView ivBrowser;

  @NonNull
  public final ConstraintLayout layoutClearCookie;

  @NonNull
  public final SwitchMaterial lockOrientationCheckBox;

  @NonNull
  public final LinearLayout m3u8Container;

  @NonNull
  public final MaterialTextView m3u8ThreadsCountText;

  @NonNull
  public final RadioButton optionHiddenFolder;

  @NonNull
  public final RadioButton optionSdAppFolder;

  @NonNull
  public final RadioButton optionSdCard;

  @NonNull
  public final LinearLayout regularContainer;

  @NonNull
  public final MaterialTextView regularThreadsCountText;

  /**
   * The three seek bars sit beside the text views adsTresholdText, m3u8ThreadsCountText and
   * regularThreadsCountText; any link between them lives outside this class.
   */
  @NonNull
  public final SeekBar seekBarAdsTreshold;

  @NonNull
  public final SeekBar seekBarM3u8;

  @NonNull
  public final SeekBar seekBarRegular;

  @NonNull
  public final ScrollView settingsBackground;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final SwitchMaterial showVideoActionButtonCheckBox;

  @NonNull
  public final SwitchMaterial showVideoAlertCheckBox;

  /**
   * Parent of the three option* radio buttons, so at most one storage option can be checked at a
   * time.
   */
  @NonNull
  public final RadioGroup storageOptions;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvGeneral;

  /**
   * Written only by the subclass's setViewModel and read back by getViewModel; it stays null until
   * a view model is set.
   */
  @Bindable
  protected SettingsViewModel mViewModel;

  /**
   * Parameters arrive in alphabetical order of field name, and the subclass must pass views in
   * exactly this order. Many share the type SwitchMaterial, so a swapped argument still compiles
   * but binds the wrong switch.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout adsTreshold, MaterialTextView adsTresholdText,
      View dividerAfterClearCookie, LinearLayout downloadsLocationContainer,
      SwitchMaterial drmEnabledCheckBox, SwitchMaterial findVideosByUrl,
      SwitchMaterial isAlwaysRemuxRegularDownloads, SwitchMaterial isAutoThemeCheckBox,
      SwitchMaterial isCheckEveryRequestOnAudio, SwitchMaterial isCheckEveryRequestOnM3u8,
      SwitchMaterial isCheckEveryRequestOnMp4, SwitchMaterial isForceStreamDetection,
      SwitchMaterial isForceStreamDownloading, SwitchMaterial isInterruptIntreceptedResources,
      SwitchMaterial isRemuxOnlyLiveRegularDownloads, SwitchMaterial isUseLegacyM3u8Detection,
      ImageView ivBrowser, ConstraintLayout layoutClearCookie,
      SwitchMaterial lockOrientationCheckBox, LinearLayout m3u8Container,
      MaterialTextView m3u8ThreadsCountText, RadioButton optionHiddenFolder,
      RadioButton optionSdAppFolder, RadioButton optionSdCard, LinearLayout regularContainer,
      MaterialTextView regularThreadsCountText, SeekBar seekBarAdsTreshold, SeekBar seekBarM3u8,
      SeekBar seekBarRegular, ScrollView settingsBackground, LinearLayout settingsContainer,
      SwitchMaterial showVideoActionButtonCheckBox, SwitchMaterial showVideoAlertCheckBox,
      RadioGroup storageOptions, MaterialToolbar toolbar, MaterialTextView tvGeneral) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must be ready to track
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsTreshold = adsTreshold;
    this.adsTresholdText = adsTresholdText;
    this.dividerAfterClearCookie = dividerAfterClearCookie;
    this.downloadsLocationContainer = downloadsLocationContainer;
    this.drmEnabledCheckBox = drmEnabledCheckBox;
    this.findVideosByUrl = findVideosByUrl;
    this.isAlwaysRemuxRegularDownloads = isAlwaysRemuxRegularDownloads;
    this.isAutoThemeCheckBox = isAutoThemeCheckBox;
    this.isCheckEveryRequestOnAudio = isCheckEveryRequestOnAudio;
    this.isCheckEveryRequestOnM3u8 = isCheckEveryRequestOnM3u8;
    this.isCheckEveryRequestOnMp4 = isCheckEveryRequestOnMp4;
    this.isForceStreamDetection = isForceStreamDetection;
    this.isForceStreamDownloading = isForceStreamDownloading;
    this.isInterruptIntreceptedResources = isInterruptIntreceptedResources;
    this.isRemuxOnlyLiveRegularDownloads = isRemuxOnlyLiveRegularDownloads;
    this.isUseLegacyM3u8Detection = isUseLegacyM3u8Detection;
    this.ivBrowser = ivBrowser;
    this.layoutClearCookie = layoutClearCookie;
    this.lockOrientationCheckBox = lockOrientationCheckBox;
    this.m3u8Container = m3u8Container;
    this.m3u8ThreadsCountText = m3u8ThreadsCountText;
    this.optionHiddenFolder = optionHiddenFolder;
    this.optionSdAppFolder = optionSdAppFolder;
    this.optionSdCard = optionSdCard;
    this.regularContainer = regularContainer;
    this.regularThreadsCountText = regularThreadsCountText;
    this.seekBarAdsTreshold = seekBarAdsTreshold;
    this.seekBarM3u8 = seekBarM3u8;
    this.seekBarRegular = seekBarRegular;
    this.settingsBackground = settingsBackground;
    this.settingsContainer = settingsContainer;
    this.showVideoActionButtonCheckBox = showVideoActionButtonCheckBox;
    this.showVideoAlertCheckBox = showVideoAlertCheckBox;
    this.storageOptions = storageOptions;
    this.toolbar = toolbar;
    this.tvGeneral = tvGeneral;
  }

  /**
   * The implementation decides whether setting the model marks the binding dirty and schedules a
   * rebind; passing null clears it.
   */
  public abstract void setViewModel(@Nullable SettingsViewModel viewModel);

  /**
   * Returns whatever the last setViewModel stored, so it can be null before the first call.
   */
  @Nullable
  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_settings and returns the binding attached to the
    // new views; the generic argument types the result without a cast.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * For callers without a parent: the view is created detached and must be added to a container by
   * the caller.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied to the root
    // view.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks the binding up for this layout id and returns it as the base
    // type, hence the cast.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
