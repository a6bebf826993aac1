/*
 * Downloads a playlist or manifest through the proxy-aware client and turns it into VideoFormat
 * entries. An HLS master playlist gives one per variant with a URI, a media playlist one for
 * itself, and a DASH manifest one per video Representation. getVideoInfo picks HLS or DASH from
 * the flags, the Content-Type and the first 512 body bytes, then adds the request headers and
 * renames repeated ids. dashSegments later expands the Representation id that parseDash keeps for
 * templated formats into its segment URLs.
 */
package com.cyveDex.data.remote.service

import com.cyveDex.data.local.room.entity.VideoFormat
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import okhttp3.HttpUrl
import okhttp3.Request
import org.w3c.dom.Element
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.roundToLong

/** Reads an HLS playlist or a DASH manifest into its formats; null when the response is neither. */
class StreamVideoService(private val httpClient: OkHttpProxyClient) : VideoServiceSuperX {

    override fun getVideoInfo(request: Request, isM3u8: Boolean, isMpd: Boolean, isAudioCheck: Boolean): VideoInfo? {
        httpClient.getProxyOkHttpClient().newCall(request.newBuilder().get().build()).execute().use { response ->
            if (!response.isSuccessful) return null
            val type = response.header("Content-Type").orEmpty().lowercase()
            // peekBody reads up to 512 bytes without consuming them, so body.string() below still
            // returns the whole text.
            val start = response.peekBody(512).string().trimStart()
            // HLS wins when both match; "<MPD" may sit anywhere in the first 512 bytes, for
            // example after an XML declaration.
            val hls = isM3u8 || type.contains("mpegurl") || start.startsWith("#EXTM3U")
            val dash = !hls && (isMpd || type.contains("dash+xml") || start.contains("<MPD"))
            if (!hls && !dash) return null
            // The response's URL is the one after redirects, so relative URIs resolve against
            // where the text was actually served.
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
        // Without variant tags this is a media playlist, offered as one format pointing at the
        // playlist itself.
        if (lines.none { it.startsWith("#EXT-X-STREAM-INF") }) {
            return listOf(VideoFormat(formatId = "hls", title = "HLS", url = url.toString(), ext = "mp4"))
        }
        return lines.mapIndexedNotNull { i, line ->
            if (!line.startsWith("#EXT-X-STREAM-INF")) return@mapIndexedNotNull null
            // A variant's URI is the next non-empty line that is not a tag; a variant without one
            // is dropped.
            val uri = lines.drop(i + 1).firstOrNull { it.isNotEmpty() && !it.startsWith("#") } ?: return@mapIndexedNotNull null
            // Quoted values may hold commas: CODECS="avc1.64001f,mp4a.40.2" stays one value, with
            // its quotes stripped.
            val attrs = Regex("([A-Z-]+)=(\"[^\"]*\"|[^,]*)").findAll(line.substringAfter(':'))
                .associate { it.groupValues[1] to it.groupValues[2].trim('"') }
            // RESOLUTION=1280x720 gives w=1280 and h=720; a missing or unparsable part becomes 0.
            val (w, h) = attrs["RESOLUTION"].orEmpty().split('x').map { it.toIntOrNull() ?: 0 }.let { it.getOrElse(0) { 0 } to it.getOrElse(1) { 0 } }
            streamFormat(url.resolve(uri) ?: return@mapIndexedNotNull null, w, h, attrs["BANDWIDTH"]?.toLongOrNull() ?: 0)
        }
    }

    private fun parseDash(text: String, url: HttpUrl): List<VideoFormat> {
        return representations(text).mapNotNull { rep ->
            val set = rep.parentNode as? Element
            val mime = rep.getAttribute("mimeType").ifEmpty { set?.getAttribute("mimeType").orEmpty() }
            val kind = set?.getAttribute("contentType").orEmpty()
            // Keeps a video mimeType, an AdaptationSet contentType of video, or, when both are
            // empty, a Representation with a width; an audio/mp4 Representation is dropped.
            if (!mime.startsWith("video") && kind != "video" && (mime.isNotEmpty() || kind.isNotEmpty() || rep.getAttribute("width").isEmpty())) return@mapNotNull null
            val base = baseUrl(rep, url)
            val media = templateAttr(rep, "media")
            // numbered segments download through the manifest; a template naming a single file is that file
            val templated = media != null && (media.contains("\$Number") || media.contains("\$Time"))
            // Otherwise the media template, filled with number and time 0, is resolved against the
            // BaseURL chain; without a template, the BaseURL itself is the file.
            val formatUrl = if (templated) url else media?.let { base.resolve(fill(it, rep, 0, 0)) } ?: base
            streamFormat(formatUrl, rep.getAttribute("width").toIntOrNull() ?: 0,
                rep.getAttribute("height").toIntOrNull() ?: 0, rep.getAttribute("bandwidth").toLongOrNull() ?: 0)
                .copy(representation = if (templated) rep.getAttribute("id") else "")
        }
    }

    /**
     * 2,500,000 bps with no height gives id 2500k and title 2500 kbps; height 720 with width 1280
     * gives 720p and 1280x720.
     */
    private fun streamFormat(url: HttpUrl, width: Int, height: Int, bandwidth: Long) = VideoFormat(
        formatId = if (height > 0) "${height}p" else "${bandwidth / 1000}k",
        title = if (width > 0) "${width}x$height" else "${bandwidth / 1000} kbps",
        url = url.toString(), ext = "mp4", width = width, height = height, bitrate = bandwidth
    )

    /**
     * Later duplicates get their list index: [720p, 720p, 480p] becomes [720p, 720p-1, 480p].
     */
    private fun List<VideoFormat>.distinctIds() = mapIndexed { i, f ->
        if (take(i).any { it.formatId == f.formatId }) f.copy(formatId = "${f.formatId}-$i") else f
    }

    companion object {
        private val VARIABLE = Regex("\\$(\\w*)(?:%0(\\d+)d)?\\$")
        /**
         * An M before T means months and after T minutes, so PT1M30S reads as 1 minute 30 seconds.
         */
        private val DURATION = Regex("P(?:(\\d+)Y)?(?:(\\d+)M)?(?:(\\d+)D)?T?(?:(\\d+)H)?(?:(\\d+)M)?(?:([\\d.]+)S)?")

        /** The initialization and media segment URLs of the templated Representation [id] of the DASH manifest [text] at [url]. */
        fun dashSegments(text: String, url: HttpUrl, id: String): List<HttpUrl> {
            val rep = representations(text).first { it.getAttribute("id") == id }
            fun attr(name: String) = templateAttr(rep, name)
            val timescale = attr("timescale")?.toLong() ?: 1
            val period = rep.parentNode.parentNode as Element
            // the period's end in timescale units, rounded up
            val end by lazy {
                val iso = period.getAttribute("duration").ifEmpty { period.ownerDocument.documentElement.getAttribute("mediaPresentationDuration") }
                // Years count 365 days and months 30; PT10S with timescale 90000 gives 10000 ms
                // and end (10000*90000+999)/1000 = 900000.
                val millis = DURATION.matchEntire(iso)!!.groupValues.drop(1).map { it.toDoubleOrNull() ?: 0.0 }
                    .let { v -> ((((v[0] * 365 + v[1] * 30 + v[2]) * 24 + v[3]) * 60 + v[4]) * 60 + v[5]) * 1000 }.roundToLong()
                (millis * timescale + 999) / 1000
            }
            // <S t="0" d="4" r="2"/> yields times 0, 4, 8. A negative r repeats up to the next S's
            // t or the period end, so r=-1 with end 10 gives (10+3)/4 = 3 segments.
            val times = templates(rep).firstNotNullOfOrNull { childElement(it, "SegmentTimeline") }?.let { timeline ->
                val entries = children(timeline, "S")
                var t = 0L
                entries.flatMapIndexed { i, s ->
                    val d = s.getAttribute("d").toLong()
                    val r = s.getAttribute("r").toLongOrNull() ?: 0
                    // A missing t continues where the previous entry ended, since t advances by d
                    // for each segment.
                    t = s.getAttribute("t").toLongOrNull() ?: t
                    val count = if (r >= 0) r + 1 else ((entries.getOrNull(i + 1)?.getAttribute("t")?.toLongOrNull() ?: end) - t + d - 1) / d
                    (0 until count).map { t.also { t += d } }
                }
            } ?: attr("duration")!!.toLong().let { d -> (0 until (end + d - 1) / d).map { it * d } }
            // $Number$ of the i-th segment is startNumber + i, counting from 1 by default.
            val start = attr("startNumber")?.toLong() ?: 1
            val names = listOfNotNull(attr("initialization")?.let { fill(it, rep, 0, 0) }) +
                times.mapIndexed { i, t -> fill(attr("media")!!, rep, start + i, t) }
            val base = baseUrl(rep, url)
            return names.map { base.resolve(it)!! }
        }

        private fun representations(text: String) = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(text.byteInputStream()).getElementsByTagName("Representation").let { reps -> (0 until reps.length).map { reps.item(it) as Element } }

        private fun baseUrl(rep: Element, url: HttpUrl): HttpUrl {
            var base = url
            generateSequence<Element>(rep) { it.parentNode as? Element }.toList().asReversed().forEach { el ->
                childText(el, "BaseURL")?.let { base = base.resolve(it) ?: base }
            }
            return base
        }

        /** The SegmentTemplates that apply to [rep], nearest first: its own, its AdaptationSet's, its Period's. */
        private fun templates(rep: Element) =
            generateSequence(rep) { it.parentNode as? Element }.take(3).mapNotNull { childElement(it, "SegmentTemplate") }.toList()

        /** The attribute [name] of the nearest SegmentTemplate of [rep] that has it. */
        private fun templateAttr(rep: Element, name: String) = templates(rep).map { it.getAttribute(name) }.firstOrNull { it.isNotEmpty() }

        /** Fills a template's $RepresentationID$, $Bandwidth$, $Number$, $Time$ (each may carry a %0Nd width) and $$. */
        private fun fill(template: String, rep: Element, number: Long, time: Long) = VARIABLE.replace(template) { match ->
            val (name, width) = match.destructured
            // $$ becomes $, unknown names stay as written, and a width pads with zeros:
            // $Number%05d$ with 42 gives 00042.
            when (name) {
                "" -> "\$"
                "RepresentationID" -> rep.getAttribute("id")
                "Bandwidth" -> rep.getAttribute("bandwidth")
                "Number" -> number.toString()
                "Time" -> time.toString()
                else -> match.value
            }.padStart(width.toIntOrNull() ?: 0, '0')
        }

        private fun children(el: Element, name: String) =
            (0 until el.childNodes.length).map { el.childNodes.item(it) }.filterIsInstance<Element>().filter { it.tagName == name }

        private fun childElement(el: Element, name: String) = children(el, name).firstOrNull()

        private fun childText(el: Element, name: String) = childElement(el, name)?.textContent?.trim()?.takeIf { it.isNotEmpty() }
    }
}
