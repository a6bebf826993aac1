/*
 * Holds the settings screen's state as data-binding observables, each read once from
 * SharedPrefHelper when the model is built. Every setter writes the preference first and then sets
 * the observable, so after each call the layout and the stored value agree. Nothing reloads from
 * preferences later, so a value written elsewhere after construction does not show here. The theme
 * setter also applies the night mode to the whole app at once. clearCookies empties both the HTTP
 * cookie jar the screen hands in and the web view's cookie store.
 */
package com.cyveDex.ui.main.settings

import android.webkit.CookieManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.cyveDex.util.SharedPrefHelper
import com.franmontiel.persistentcookiejar.PersistentCookieJar
import javax.inject.Inject

/**
 * The settings screen's values. Each action stores its value in [SharedPrefHelper] and mirrors it
 * in the observable; a switch echoing a value the model already holds changes nothing.
 */
class SettingsViewModel @Inject constructor(
    private val sharedPrefHelper: SharedPrefHelper,
) : ViewModel() {

    val isCheckOnAudio = ObservableBoolean(sharedPrefHelper.isCheckOnAudio)
    val isRemuxOnlyLiveRegularDownloads = ObservableBoolean(sharedPrefHelper.isRemuxOnlyLiveRegularDownloads)
    val isAlwaysRemuxRegularDownloads = ObservableBoolean(sharedPrefHelper.isAlwaysRemuxRegularDownloads)
    val videoDetectionTreshold = ObservableInt(sharedPrefHelper.videoDetectionTreshold)
    /**
     * The stored name is matched against the enum names, and an unknown value falls back to HIDDEN
     * instead of throwing as valueOf would. For example, stored "SD" gives SD and stored "USB"
     * gives HIDDEN.
     */
    val storageType = ObservableField(
        StorageType.entries.firstOrNull { it.name == sharedPrefHelper.storageType } ?: StorageType.HIDDEN
    )
    val isForceStreamDetection = ObservableBoolean(sharedPrefHelper.isForceStreamDetection)
    val videoAlertState = ObservableBoolean(sharedPrefHelper.videoAlertState)
    val isForceStreamDownloading = ObservableBoolean(sharedPrefHelper.isForceStreamDownloading)
    val isDrmEnabled = ObservableBoolean(sharedPrefHelper.isDrmEnabled)
    val isInterruptIntreceptedResources = ObservableBoolean(sharedPrefHelper.isInterruptIntreceptedResources)
    val isCheckIfEveryRequestOnM3u8 = ObservableBoolean(sharedPrefHelper.isCheckIfEveryRequestOnM3u8)
    val isAutoDarkMode = ObservableBoolean(sharedPrefHelper.isAutoDarkMode)
    val m3u8ThreadsCount = ObservableInt(sharedPrefHelper.m3u8ThreadsCount)

    /**
     * Fixes the Java getter name to getIsFindVideoByUrl(). Without it, Kotlin would generate
     * isFindVideoByUrl() for an is-prefixed property.
     */
    @get:JvmName("getIsFindVideoByUrl")
    val isFindVideoByUrl = ObservableBoolean(sharedPrefHelper.isFindVideoByUrl)

    val videoButtonState = ObservableBoolean(sharedPrefHelper.videoButtonState)

    /**
     * Same getter renaming as isFindVideoByUrl, giving Java callers
     * getIsCheckEveryRequestOnMp4Video().
     */
    @get:JvmName("getIsCheckEveryRequestOnMp4Video")
    val isCheckEveryRequestOnMp4Video = ObservableBoolean(sharedPrefHelper.isCheckEveryRequestOnMp4Video)

    val isUseLegacyM3u8Detection = ObservableBoolean(sharedPrefHelper.isUseLegacyM3u8Detection)
    val regularThreadsCount = ObservableInt(sharedPrefHelper.regularThreadsCount)
    val isLockPortrait = ObservableBoolean(sharedPrefHelper.isLockPortrait)

    fun setIsCheckOnAudio(isOn: Boolean) {
        sharedPrefHelper.isCheckOnAudio = isOn
        isCheckOnAudio.set(isOn)
    }

    fun setForceStreamDownloading(isOn: Boolean) {
        sharedPrefHelper.isForceStreamDownloading = isOn
        isForceStreamDownloading.set(isOn)
    }

    fun setForceStreamDetection(isOn: Boolean) {
        sharedPrefHelper.isForceStreamDetection = isOn
        isForceStreamDetection.set(isOn)
    }

    fun setIsRemuxOnlyLiveRegularDownloads(isOn: Boolean) {
        sharedPrefHelper.isRemuxOnlyLiveRegularDownloads = isOn
        isRemuxOnlyLiveRegularDownloads.set(isOn)
    }

    /** From the "always remux regular downloads" switch. */
    fun setIsRemuxOnlyRegularDownloads(isOn: Boolean) {
        sharedPrefHelper.isAlwaysRemuxRegularDownloads = isOn
        isAlwaysRemuxRegularDownloads.set(isOn)
    }

    fun setIsCheckEveryRequestOnVideo(isOn: Boolean) {
        sharedPrefHelper.isCheckEveryRequestOnMp4Video = isOn
        isCheckEveryRequestOnMp4Video.set(isOn)
    }

    fun setIsCheckIfEveryUrlOnM3u8(isOn: Boolean) {
        sharedPrefHelper.isCheckIfEveryRequestOnM3u8 = isOn
        isCheckIfEveryRequestOnM3u8.set(isOn)
    }

    fun setIsAutoTheme(isOn: Boolean) {
        sharedPrefHelper.isAutoDarkMode = isOn
        isAutoDarkMode.set(isOn)
        // setDefaultNightMode applies process-wide, not just to this screen. Off forces the light
        // theme rather than following the system setting.
        AppCompatDelegate.setDefaultNightMode(
            if (isOn) AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM else AppCompatDelegate.MODE_NIGHT_NO
        )
    }

    fun setIsFindVideoByUrl(isOn: Boolean) {
        sharedPrefHelper.isFindVideoByUrl = isOn
        isFindVideoByUrl.set(isOn)
    }

    fun setIsDrmEnabled(isOn: Boolean) {
        sharedPrefHelper.isDrmEnabled = isOn
        isDrmEnabled.set(isOn)
    }

    fun setIsInterruptInterceptedResources(isOn: Boolean) {
        sharedPrefHelper.isInterruptIntreceptedResources = isOn
        isInterruptIntreceptedResources.set(isOn)
    }

    fun setUseLegacyM3u8Detection(isOn: Boolean) {
        sharedPrefHelper.isUseLegacyM3u8Detection = isOn
        isUseLegacyM3u8Detection.set(isOn)
    }

    fun setIsLockPortrait(isOn: Boolean) {
        sharedPrefHelper.isLockPortrait = isOn
        isLockPortrait.set(isOn)
    }

    /**
     * These are argument-free wrappers. Each one fixes the value and goes through a private setter
     * below, so the preference write always comes before the observable update.
     */
    fun setShowVideoActionButtonOn() = setVideoButtonState(true)

    fun setShowVideoActionButtonOff() = setVideoButtonState(false)

    fun setShowVideoAlertOn() = setVideoAlertState(true)

    fun setShowVideoAlertOff() = setVideoAlertState(false)

    /**
     * Each storage choice stores the enum's name, which is what the storageType initializer
     * matches on the next time a model is built.
     */
    fun setDownloadsFolderHidden() = setStorage(StorageType.HIDDEN)

    fun setDownloadsFolderHiddenSdCard() = setStorage(StorageType.HIDDEN_SD)

    fun setDownloadsFolderSdCard() = setStorage(StorageType.SD)

    fun setRegularThreadsCount(count: Int) {
        sharedPrefHelper.regularThreadsCount = count
        regularThreadsCount.set(count)
    }

    fun setM3u8ThreadsCount(count: Int) {
        sharedPrefHelper.m3u8ThreadsCount = count
        m3u8ThreadsCount.set(count)
    }

    /**
     * The value is a byte count; if it was never set, the preference default is 1024 * 1024, which
     * is 1,048,576 bytes.
     */
    fun setVideoDetectionTreshold(bytes: Int) {
        sharedPrefHelper.videoDetectionTreshold = bytes
        videoDetectionTreshold.set(bytes)
    }

    /** A jar over the app's cookie store, set by the screen; emptying it empties the OkHttp client's jar. */
    var cookieJar: PersistentCookieJar? = null

    /** Clears the OkHttp cookies and the web view's cookies. */
    fun clearCookies() {
        // With no jar set yet, this step is skipped and only the web view's cookies are cleared.
        cookieJar?.clear()
        CookieManager.getInstance().run {
            // No callback is passed, so completion is not reported to the caller; flush then asks
            // the cookie store to write its state to persistent storage.
            removeAllCookies(null)
            flush()
        }
    }

    private fun setVideoButtonState(isOn: Boolean) {
        sharedPrefHelper.videoButtonState = isOn
        videoButtonState.set(isOn)
    }

    private fun setVideoAlertState(isOn: Boolean) {
        sharedPrefHelper.videoAlertState = isOn
        videoAlertState.set(isOn)
    }

    private fun setStorage(type: StorageType) {
        sharedPrefHelper.storageType = type.name
        storageType.set(type)
    }
}
