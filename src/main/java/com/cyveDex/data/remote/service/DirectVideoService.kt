/*
 * Probes a URL that may be a media file or a streaming manifest, through its own proxy-routed
 * OkHttp client. getVideoInfo tries HEAD, then a one-byte ranged GET; info reads the type and
 * total size from whichever succeeded; that type and the caller's flags then pick HLS, DASH or
 * plain media, and anything else gives null.
 */
package com.cyveDex.data.remote.service

import android.webkit.MimeTypeMap
import com.cyveDex.data.local.room.entity.VideoFormat
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.util.proxy_utils.CustomProxyController
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/** Asks a direct file's type and size (HEAD, or a one-byte ranged GET) through the current proxy. */
class DirectVideoService(proxyController: CustomProxyController) : VideoService {

    /** Its own client (the service is built from the proxy controller alone), with the same proxy and DNS rules. */
    private val proxyClient = OkHttpProxyClient(OkHttpClient(), proxyController)

    override fun getVideoInfo(request: Request, isM3u8OrMpd: Boolean, isAudioCheck: Boolean): VideoInfo? {
        val client = proxyClient.getProxyOkHttpClient()
        val head = client.newCall(request.newBuilder().head().build()).execute().use { it.takeIf { it.isSuccessful }?.info() }
        // Fallback for servers that refuse HEAD: Content-Range "bytes 0-0/1048576" gives size
        // 1048576, and if the server ignores Range, Content-Length is used instead. Both failing
        // gives null.
        val (contentType, size) = head ?: client.newCall(request.newBuilder().get().header("Range", "bytes=0-0").build())
            .execute().use { it.takeIf { it.isSuccessful }?.info() } ?: return null
        val url = request.url
        // The type is already lowercased, so "application/vnd.apple.mpegurl" matches; the .m3u8
        // path is the fallback.
        val isM3u8 = isM3u8OrMpd && (contentType.contains("mpegurl") || url.encodedPath.endsWith(".m3u8"))
        val isMpd = isM3u8OrMpd && !isM3u8 && (contentType.contains("dash") || url.encodedPath.endsWith(".mpd"))
        val isMedia = contentType.startsWith("video/") || (isAudioCheck && contentType.startsWith("audio/"))
        if (!isM3u8 && !isMpd && !isMedia) return null
        val type = contentType.substringBefore(';').trim()
        // Parameters are dropped first: "video/mp4; codecs=avc1" gives type video/mp4 and ext mp4,
        // while streams always get mp4.
        val ext = if (isM3u8 || isMpd) "mp4" else type.substringAfter('/')
        val format = VideoFormat(
            formatId = if (isM3u8 || isMpd) "stream" else ext, title = contentType, url = url.toString(),
            ext = if (isM3u8 || isMpd) ext else MimeTypeMap.getSingleton().getExtensionFromMimeType(type) ?: ext,
            size = size, headers = request.headers.toMap()
        )
        return VideoInfo(
            name = url.pathSegments.lastOrNull().orEmpty(), originalUrl = url.toString(),
            formats = listOf(format), isM3u8 = isM3u8, isMpd = isMpd
        )
    }

    private fun Response.info(): Pair<String, Long> {
        val type = header("Content-Type").orEmpty().lowercase()
        val range = header("Content-Range")
        // A Content-Range wins even when its total is "*", which gives 0, as does a missing
        // header.
        val size = (if (range != null) range.substringAfterLast('/') else header("Content-Length"))?.toLongOrNull() ?: 0L
        return type to size
    }
}
