package com.cyveDex.data.remote.service

import com.cyveDex.data.local.room.entity.VideoFormat
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import okhttp3.HttpUrl
import okhttp3.Request
import org.w3c.dom.Element
import javax.xml.parsers.DocumentBuilderFactory

/** Reads an HLS playlist or a DASH manifest into its formats; null when the response is neither. */
class StreamVideoService(private val httpClient: OkHttpProxyClient) : VideoServiceSuperX {

    override fun getVideoInfo(request: Request, isM3u8: Boolean, isMpd: Boolean, isAudioCheck: Boolean): VideoInfo? {
        httpClient.getProxyOkHttpClient().newCall(request.newBuilder().get().build()).execute().use { response ->
            if (!response.isSuccessful) return null
            val type = response.header("Content-Type").orEmpty().lowercase()
            val start = response.peekBody(512).string().trimStart()
            val hls = isM3u8 || type.contains("mpegurl") || start.startsWith("#EXTM3U")
            val dash = !hls && (isMpd || type.contains("dash+xml") || start.contains("<MPD"))
            if (!hls && !dash) return null
            val url = response.request.url
            val headers = request.headers.toMap()
            val text = response.body!!.string()
            val formats = (if (hls) parseHls(text, url) else parseDash(text, url)).map { it.copy(headers = headers) }
            if (formats.isEmpty()) return null
            return VideoInfo(
                name = url.pathSegments.lastOrNull().orEmpty(), originalUrl = url.toString(),
                formats = formats.distinctIds(), isM3u8 = hls, isMpd = dash
            )
        }
    }

    private fun parseHls(text: String, url: HttpUrl): List<VideoFormat> {
        val lines = text.lines().map { it.trim() }
        if (lines.none { it.startsWith("#EXT-X-STREAM-INF") }) {
            return listOf(VideoFormat(formatId = "hls", title = "HLS", url = url.toString(), ext = "mp4"))
        }
        return lines.mapIndexedNotNull { i, line ->
            if (!line.startsWith("#EXT-X-STREAM-INF")) return@mapIndexedNotNull null
            val uri = lines.drop(i + 1).firstOrNull { it.isNotEmpty() && !it.startsWith("#") } ?: return@mapIndexedNotNull null
            val attrs = Regex("([A-Z-]+)=(\"[^\"]*\"|[^,]*)").findAll(line.substringAfter(':'))
                .associate { it.groupValues[1] to it.groupValues[2].trim('"') }
            val (w, h) = attrs["RESOLUTION"].orEmpty().split('x').map { it.toIntOrNull() ?: 0 }.let { it.getOrElse(0) { 0 } to it.getOrElse(1) { 0 } }
            streamFormat(url.resolve(uri) ?: return@mapIndexedNotNull null, w, h, attrs["BANDWIDTH"]?.toLongOrNull() ?: 0)
        }
    }

    private fun parseDash(text: String, url: HttpUrl): List<VideoFormat> {
        val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(text.byteInputStream())
        val reps = doc.getElementsByTagName("Representation")
        return (0 until reps.length).mapNotNull { i ->
            val rep = reps.item(i) as Element
            val set = rep.parentNode as? Element
            val mime = rep.getAttribute("mimeType").ifEmpty { set?.getAttribute("mimeType").orEmpty() }
            val kind = set?.getAttribute("contentType").orEmpty()
            if (!mime.startsWith("video") && kind != "video" && rep.getAttribute("width").isEmpty()) return@mapNotNull null
            var base = url
            generateSequence<Element>(rep) { it.parentNode as? Element }.toList().asReversed().forEach { el ->
                childText(el, "BaseURL")?.let { base = base.resolve(it) ?: base }
            }
            val media = (childElement(rep, "SegmentTemplate") ?: set?.let { childElement(it, "SegmentTemplate") })
                ?.getAttribute("media")?.takeIf { it.isNotEmpty() }
                ?.replace("\$RepresentationID\$", rep.getAttribute("id"))
                ?.replace("\$Bandwidth\$", rep.getAttribute("bandwidth"))
            val formatUrl = media?.let { base.resolve(it) } ?: base
            streamFormat(formatUrl, rep.getAttribute("width").toIntOrNull() ?: 0,
                rep.getAttribute("height").toIntOrNull() ?: 0, rep.getAttribute("bandwidth").toLongOrNull() ?: 0)
        }
    }

    private fun childElement(el: Element, name: String): Element? {
        val nodes = el.childNodes
        return (0 until nodes.length).map { nodes.item(it) }.firstOrNull { it is Element && it.tagName == name } as Element?
    }

    private fun childText(el: Element, name: String) = childElement(el, name)?.textContent?.trim()?.takeIf { it.isNotEmpty() }

    private fun streamFormat(url: HttpUrl, width: Int, height: Int, bandwidth: Long) = VideoFormat(
        formatId = if (height > 0) "${height}p" else "${bandwidth / 1000}k",
        title = if (width > 0) "${width}x$height" else "${bandwidth / 1000} kbps",
        url = url.toString(), ext = "mp4", width = width, height = height, bitrate = bandwidth
    )

    private fun List<VideoFormat>.distinctIds() = mapIndexed { i, f ->
        if (take(i).any { it.formatId == f.formatId }) f.copy(formatId = "${f.formatId}-$i") else f
    }
}
