/*
 * Typed accessors over one private SharedPreferences file named PREFS_NAME. Each get reads the
 * store afresh, so there is no cache to go stale. Each set applies its own edit, which updates
 * memory at once and writes to disk in the background. Defaults are supplied per key at read time
 * and never written back, so an unset key keeps following its default. The proxy list is stored as
 * a JSON string through Gson.
 */
package com.cyveDex.util

import android.content.Context
import android.content.SharedPreferences
import com.cyveDex.data.local.model.Proxy
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SharedPrefHelper(context: Context, private val appUtil: AppUtil) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Each put opens and applies its own editor, so setting several properties gives several
     * separate applies rather than one batch.
     */
    private fun bool(key: String, default: Boolean) = prefs.getBoolean(key, default)
    private fun put(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
    private fun put(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
    private fun put(key: String, value: String) = prefs.edit().putString(key, value).apply()

    var isCheckOnAudio: Boolean
        get() = bool("is_check_on_audio", false)
        set(value) = put("is_check_on_audio", value)

    var isRemuxOnlyLiveRegularDownloads: Boolean
        get() = bool("is_remux_only_live_regular", false)
        set(value) = put("is_remux_only_live_regular", value)

    var isAlwaysRemuxRegularDownloads: Boolean
        get() = bool("is_always_remux_regular", false)
        set(value) = put("is_always_remux_regular", value)

    /**
     * Default threshold is 1024 * 1024, which is 1,048,576.
     */
    var videoDetectionTreshold: Int
        get() = prefs.getInt("video_detection_treshold", 1024 * 1024)
        set(value) = put("video_detection_treshold", value)

    /**
     * Holds a StorageType name. A missing key already yields "HIDDEN"; the Elvis only satisfies
     * the platform's nullable return type.
     */
    var storageType: String
        get() = prefs.getString("storage_type", "HIDDEN") ?: "HIDDEN"
        set(value) = put("storage_type", value)

    var isForceStreamDetection: Boolean
        get() = bool("is_force_stream_detection", false)
        set(value) = put("is_force_stream_detection", value)

    var videoAlertState: Boolean
        get() = bool("video_alert_state", false)
        set(value) = put("video_alert_state", value)

    var isForceStreamDownloading: Boolean
        get() = bool("is_force_stream_downloading", false)
        set(value) = put("is_force_stream_downloading", value)

    var isDrmEnabled: Boolean
        get() = bool("is_drm_enabled", false)
        set(value) = put("is_drm_enabled", value)

    var isInterruptIntreceptedResources: Boolean
        get() = bool("is_interrupt_intercepted_resources", false)
        set(value) = put("is_interrupt_intercepted_resources", value)

    /**
     * Defaults to true, as do isFindVideoByUrl and videoButtonState; every other flag here
     * defaults to false.
     */
    var isCheckIfEveryRequestOnM3u8: Boolean
        get() = bool("is_check_every_request_on_m3u8", true)
        set(value) = put("is_check_every_request_on_m3u8", value)

    var isAutoDarkMode: Boolean
        get() = bool("is_auto_dark_mode", false)
        set(value) = put("is_auto_dark_mode", value)

    /**
     * Thread-count defaults are 3 here and 4 for regular downloads. No range is enforced, so any
     * Int written is stored as it is.
     */
    var m3u8ThreadsCount: Int
        get() = prefs.getInt("m3u8_threads_count", 3)
        set(value) = put("m3u8_threads_count", value)

    var isFindVideoByUrl: Boolean
        get() = bool("is_find_video_by_url", true)
        set(value) = put("is_find_video_by_url", value)

    var videoButtonState: Boolean
        get() = bool("video_button_state", true)
        set(value) = put("video_button_state", value)

    var isCheckEveryRequestOnMp4Video: Boolean
        get() = bool("is_check_every_request_on_mp4", false)
        set(value) = put("is_check_every_request_on_mp4", value)

    var isUseLegacyM3u8Detection: Boolean
        get() = bool("is_use_legacy_m3u8_detection", false)
        set(value) = put("is_use_legacy_m3u8_detection", value)

    var regularThreadsCount: Int
        get() = prefs.getInt("regular_threads_count", 4)
        set(value) = put("regular_threads_count", value)

    var isLockPortrait: Boolean
        get() = bool("is_lock_portrait", false)
        set(value) = put("is_lock_portrait", value)

    var isProxyOn: Boolean
        get() = bool("is_proxy_on", false)
        set(value) = put("is_proxy_on", value)

    var isSecureDnsOn: Boolean
        get() = bool("is_secure_dns_on", false)
        set(value) = put("is_secure_dns_on", value)

    var secureDnsProvider: String
        get() = prefs.getString("secure_dns_provider", "CLOUDFLARE") ?: "CLOUDFLARE"
        set(value) = put("secure_dns_provider", value)

    /**
     * An unset key reads as the empty string.
     */
    var customDnsUrl: String
        get() = prefs.getString("custom_dns_url", "") ?: ""
        set(value) = put("custom_dns_url", value)

    /**
     * A missing key gives an empty list, and so does stored JSON that parses to null. The setter
     * serializes the whole list and replaces the stored string.
     */
    var proxies: List<Proxy>
        get() = prefs.getString("proxies", null)?.let {
            // The TypeToken keeps the element type at run time, so Gson builds Proxy objects;
            // malformed JSON makes fromJson throw.
            Gson().fromJson<List<Proxy>>(it, object : TypeToken<List<Proxy>>() {}.type)
        } ?: emptyList()
        set(value) = put("proxies", Gson().toJson(value))

    var topPagesInitialized: Boolean
        get() = bool("top_pages_initialized", false)
        set(value) = put("top_pages_initialized", value)

    /**
     * The search and suggestion URLs fall back to the constants below when unset.
     */
    var searchEngineUrl: String
        get() = prefs.getString("search_engine_url", DEFAULT_SEARCH_URL) ?: DEFAULT_SEARCH_URL
        set(value) = put("search_engine_url", value)

    var suggestionsUrl: String
        get() = prefs.getString("suggestions_url", DEFAULT_SUGGESTIONS_URL) ?: DEFAULT_SUGGESTIONS_URL
        set(value) = put("suggestions_url", value)

    companion object {
        // Changing PREFS_NAME or any key string makes reads hit a new, empty entry, so stored
        // settings would come back as defaults.
        const val PREFS_NAME = "settings"
        const val DEFAULT_SEARCH_URL = "https://duckduckgo.com/?q=%s"
        const val DEFAULT_SUGGESTIONS_URL = "https://duckduckgo.com/ac/?q=%s"
    }
}
