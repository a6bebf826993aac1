/*
 * Runs one download as WorkManager work and lets the UI pause, resume or cancel it. enqueue stores
 * the video and a fresh numeric id in the work's input. doWork loads or creates the ProgressInfo
 * row, picks the regular, HLS or DASH path, joins the numbered pieces into the output file and may
 * remux it. doWork, update and control read and write the row only while holding the repository's
 * monitor, so a pause or cancel is seen at the worker's next update. Download threads share the
 * done counter, the percent formula and the aborted flag.
 */
package com.cyveDex.util.downloaders.generic_downloader.workers

import android.content.Context
import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMuxer
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.MediaExtractorCompat
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.cyveDex.DLApplication
import com.cyveDex.R
import com.cyveDex.data.local.room.entity.ProgressInfo
import com.cyveDex.data.local.room.entity.VideoFormat
import com.cyveDex.data.local.room.entity.VideoInfo
import com.cyveDex.data.remote.service.StreamVideoService
import com.cyveDex.data.repository.ProgressRepository
import com.cyveDex.util.FileUtil
import com.cyveDex.util.NotificationsHelper
import com.cyveDex.util.SharedPrefHelper
import com.cyveDex.util.downloaders.generic_downloader.models.VideoTaskState
import com.cyveDex.util.proxy_utils.CustomProxyController
import com.cyveDex.util.proxy_utils.OkHttpProxyClient
import com.google.gson.Gson
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.nio.ByteBuffer
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorCompletionService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

/**
 * Downloads one format into the downloads folder: a regular file in parallel byte ranges (whole when the
 * server refuses ranges, gives no length or the settings force one stream), an HLS stream or a DASH SegmentTemplate
 * segment by segment. Pieces wait in a hidden folder until joined, so a resumed download continues from what is on
 * disk. A regular download is remuxed into MP4 when the settings ask for it. The ProgressInfo row holds the state.
 */
class GenericDownloadWorkerWrapper(appContext: Context, workerParams: WorkerParameters) :
    Worker(appContext, workerParams) {

    /**
     * DaggerWorkerFactory assigns all six fields right after construction, and doWork needs every
     * one of them.
     */
    @Inject
    lateinit var progressRepository: ProgressRepository

    @Inject
    lateinit var fileUtil: FileUtil

    @Inject
    lateinit var notificationsHelper: NotificationsHelper

    @Inject
    lateinit var proxyController: CustomProxyController

    @Inject
    lateinit var proxyOkHttpClient: OkHttpProxyClient

    @Inject
    lateinit var sharedPrefHelper: SharedPrefHelper

    /**
     * The worker's copy of the row. The download paths and remux change it, and only update writes
     * it back.
     */
    private lateinit var info: ProgressInfo
    /**
     * Bytes on disk for this run, shared by all download threads. It is seeded with what existing
     * pieces hold, then raised by save.
     */
    private val done = AtomicLong()
    /**
     * Time of the last progress report, which lets report admit one thread per REPORT_MS window.
     */
    private val lastReport = AtomicLong()

    /**
     * Set by each download path; report calls it to turn the counters into the percentage shown.
     */
    @Volatile
    private var percent: () -> Int = { 0 }

    /**
     * Set when a parallel task fails or update refuses a state; stopIfAsked then ends every
     * download thread.
     */
    @Volatile
    private var aborted = false

    override fun doWork(): Result {
        // Without an id there is no row to work on, so the work fails at once.
        val id = inputData.getString(KEY_DOWNLOAD_ID) ?: return Result.failure()
        // A restarted download with the same id finds its row and keeps its file name; a first run
        // builds the row from the input data. The lock keeps this from interleaving with control.
        info = synchronized(progressRepository) {
            progressRepository.getProgressInfo(id) ?: newInfo(id).also { progressRepository.saveProgressInfo(it) }
        }
        // Pieces live in a hidden folder named after the id, so a later run with the same id finds
        // them.
        val parts = partsFolder(fileUtil, info).apply { mkdirs() }
        return try {
            // False means the work was stopped or the row was paused or removed; the run ends
            // quietly and finally decides what to delete.
            if (!update(VideoTaskState.PREPARE, text(R.string.download_preparing))) return Result.success()
            // enqueue keeps only the chosen format, so this list holds exactly that entry.
            val format = info.videoInfo.formats.first()
            val pieces = when {
                info.videoInfo.isM3u8 -> downloadHls(format, parts)
                // DASH: the manifest is fetched, and StreamVideoService.dashSegments turns it into
                // segment URLs for this representation. These are then downloaded like HLS
                // segments.
                format.representation.isNotEmpty() -> format.url.toHttpUrl().let { manifest ->
                    downloadSegments(format, parts, StreamVideoService.dashSegments(fetch(format, manifest), manifest, format.representation))
                }
                else -> downloadRegular(format, parts)
            }
            // A pause that lands after the last piece must not produce the output file.
            stopIfAsked()
            val file = File(fileUtil.getDownloadsFolder(), info.fileName)
            // Pieces are concatenated in list order, which is index order. Piece 10 therefore
            // follows piece 9, whatever order the folder lists names in.
            FileOutputStream(file).use { out ->
                pieces.forEach { piece -> piece.inputStream().use { it.copyTo(out) } }
            }
            parts.deleteRecursively()
            val live = info.bytesTotal <= 0 // the server gave no length
            // && binds tighter than ||. With always-remux off and remux-only-live on, a bytesTotal
            // of 0 remuxes, but 5000 does not.
            if (info.isRegular && (sharedPrefHelper.isAlwaysRemuxRegularDownloads || live && sharedPrefHelper.isRemuxOnlyLiveRegularDownloads)) {
                remux(file)
            }
            // update also records the final file's length, after any rename made by remux.
            update(VideoTaskState.SUCCESS, text(R.string.download_completed)) { progress = 100 }
            Result.success()
        } catch (e: Exception) {
            // A failed parallel task arrives wrapped in ExecutionException; its cause decides what
            // happens next.
            val cause = (e as? ExecutionException)?.cause ?: e
            // CancellationException comes from stopIfAsked, meaning a stop, pause or abort.
            // Writing no ERROR state here leaves control's PAUSE in place.
            if (cause !is CancellationException) {
                update(VideoTaskState.ERROR, text(R.string.download_failed, cause.message ?: cause.javaClass.simpleName))
            }
            Result.failure()
        } finally {
            synchronized(progressRepository) {
                // Pieces and file are discarded only when the row is gone, as after a cancel, and
                // never for a finished download. A paused or failed row keeps its pieces for
                // resume.
                if (progressRepository.getProgressInfo(id) == null && info.downloadStatus != VideoTaskState.SUCCESS) discard(fileUtil, info)
            }
        }
    }

    private fun newInfo(id: String): ProgressInfo {
        // The video as enqueue sent it, already reduced to the chosen format.
        val videoInfo = Gson().fromJson(inputData.getString(KEY_VIDEO_INFO), VideoInfo::class.java)
        val title = inputData.getString(KEY_TITLE).orEmpty().ifBlank { videoInfo.name }
        // HLS segments are joined unchanged, hence ts. Otherwise the format's extension is used
        // with unsafe characters replaced, or mp4 when it is blank.
        val ext = if (videoInfo.isM3u8) "ts" else videoInfo.formats.first().ext.replace(UNSAFE, "_").ifBlank { "mp4" }
        // For example, the title a/b: c becomes a_b_ c, and a title of only spaces gives video.
        val base = title.replace(UNSAFE, "_").trim().take(100).ifBlank { "video" }
        // The id must parse as a Long; enqueue and control both produce it from a long.
        return ProgressInfo(
            id, id.toLong(), videoInfo.copy(name = title), inputData.getString(KEY_FORMAT).orEmpty(), freeName(base, ext),
            isRegular = videoInfo.isRegular
        )
    }

    /**
     * Returns base.ext, else base (1).ext, base (2).ext and so on: the first name that neither
     * exists in the folder nor belongs to any stored row. The row check covers downloads whose
     * file appears only at the join.
     */
    private fun freeName(base: String, ext: String): String {
        val folder = fileUtil.getDownloadsFolder()
        var name = "$base.$ext"
        var n = 0
        val held = progressRepository.getProgressInfos().map { it.fileName }
        while (File(folder, name).exists() || name in held) name = "$base (${++n}).$ext"
        return name
    }

    private fun downloadRegular(format: VideoFormat, parts: File): List<File> {
        val url = format.url.toHttpUrl()
        // The one-byte range probe shows whether ranges work and, through Content-Range, the total
        // length. Forcing stream downloading sends no Range at all.
        val probe = call(format, url, if (sharedPrefHelper.isForceStreamDownloading) null else "bytes=0-0")
        // From bytes 0-0/5000 this takes 5000; a missing header or an asterisk as the length gives
        // 0.
        val total = probe.header("Content-Range")?.substringAfterLast('/')?.toLongOrNull() ?: 0
        // Anything but 206 means the server ignored the range. Without a known length the download
        // also falls back to one stream.
        if (probe.code != HttpURLConnection.HTTP_PARTIAL || total <= 0) {
            val whole = File(parts, "0")
            // a 206 of unknown length holds only the probe's byte: the whole file comes in one more request
            val response = if (probe.code == HttpURLConnection.HTTP_PARTIAL) probe.use { call(format, url) } else probe
            // A body of unknown length reports -1, which is stored as 0. percent then stays 0, and
            // doWork treats the download as live.
            info.bytesTotal = response.body?.contentLength()?.coerceAtLeast(0) ?: 0
            percent = { if (info.bytesTotal > 0) (done.get() * 100 / info.bytesTotal).toInt() else 0 }
            // No append: the single stream always rewrites piece 0 from its first byte.
            save(response, whole, false)
            return listOf(whole)
        }
        probe.close()
        info.bytesTotal = total
        percent = { (done.get() * 100 / total).toInt() }
        // a resumed download keeps the ranges its pieces were cut for
        val threads = parts.list()?.size?.takeIf { it > 0 } ?: sharedPrefHelper.regularThreadsCount.coerceAtLeast(1)
        // The range size is rounded up. A total of 10 with 3 threads gives size 4, starts 0, 4 and
        // 8, and ranges 0-3, 4-7 and 8-9.
        val size = (total + threads - 1) / threads
        // Starts past the end are dropped. A total of 2 with 3 threads gives size 1 and starts 0
        // and 1, so two pieces; a resumed run then counts 2 pieces and cuts the same ranges.
        val starts = (0 until threads).map { it * size }.filter { it < total }
        // createNewFile leaves an existing piece untouched, so its bytes still count.
        val files = starts.indices.map { File(parts, "$it").apply { createNewFile() } }
        // Seeding done with the bytes already on disk keeps the percentage continuous across a
        // resume.
        done.set(files.sumOf { it.length() })
        parallel(threads, starts.indices.map { i ->
            {
                // The request continues right after the bytes this piece already holds. A full
                // piece gives from greater than to and is skipped.
                val from = starts[i] + files[i].length()
                val to = minOf(total, starts[i] + size) - 1
                if (from <= to) {
                    val response = call(format, url, "bytes=$from-$to")
                    // Only a 206 carries just this range; any other status fails the download
                    // instead of writing wrong bytes into the piece.
                    if (response.code != HttpURLConnection.HTTP_PARTIAL) {
                        response.close()
                        throw IOException("HTTP ${response.code}")
                    }
                    save(response, files[i], true)
                }
            }
        })
        return files
    }

    private fun downloadHls(format: VideoFormat, parts: File): List<File> {
        var url = format.url.toHttpUrl()
        var lines = playlist(format, url)
        // In a master playlist, each variant tag is followed by its URI line.
        val variants = lines.indices.filter { lines[it].startsWith("#EXT-X-STREAM-INF") }
        if (variants.isNotEmpty()) {
            // The highest BANDWIDTH wins. A tag without one counts as 0, and maxBy keeps the first
            // of equal values.
            val best = variants.maxBy { BANDWIDTH.find(lines[it])?.groupValues?.get(1)?.toLongOrNull() ?: 0 }
            // The variant URI is the first non-empty, non-comment line after its tag, resolved
            // against the master playlist's URL.
            url = url.resolve(lines.drop(best + 1).first { it.isNotEmpty() && !it.startsWith("#") })!!
            lines = playlist(format, url)
        }
        // Each URI line becomes a segment in playlist order. An EXT-X-MAP init segment becomes its
        // own piece at its position, ahead of the media segments after it. All are resolved
        // against the media playlist's URL.
        val segments = lines.mapNotNull {
            if (it.startsWith("#EXT-X-MAP")) URI.find(it)?.groupValues?.get(1)
            else it.takeUnless { it.isEmpty() || it.startsWith("#") }
        }.map { url.resolve(it)!! }
        return downloadSegments(format, parts, segments)
    }

    /** Downloads the segments, several at a time, into numbered pieces; the pieces already on disk are kept. */
    private fun downloadSegments(format: VideoFormat, parts: File, segments: List<HttpUrl>): List<File> {
        // An empty list fails the download instead of producing an empty file.
        if (segments.isEmpty()) throw IOException("No segments")
        val files = segments.indices.map { File(parts, "$it") }
        // A piece under its bare index exists only after a complete write and rename, so it counts
        // as finished; a leftover .tmp file does not.
        val finished = AtomicInteger(files.count { it.exists() })
        done.set(files.sumOf { it.length() })
        // Progress counts segments, not bytes: 30 of 120 finished shows 25.
        percent = { finished.get() * 100 / segments.size }
        // Only missing pieces are fetched; the thread count comes from the settings.
        parallel(sharedPrefHelper.m3u8ThreadsCount, segments.indices.filter { !files[it].exists() }.map { i ->
            {
                val tmp = File(parts, "$i.tmp")
                // Each segment is written to a .tmp name without appending. An interrupted segment
                // therefore restarts from scratch and never looks finished.
                save(call(format, segments[i]), tmp, false)
                if (!tmp.renameTo(files[i])) throw IOException("Cannot write ${files[i]}")
                finished.incrementAndGet()
            }
        })
        return files
    }

    /**
     * Surrounding whitespace is trimmed, so the prefix and emptiness checks in downloadHls match.
     */
    private fun playlist(format: VideoFormat, url: HttpUrl) = fetch(format, url).lines().map(String::trim)

    /**
     * Any non-2xx status throws; the response is closed once its body has been read as text.
     */
    private fun fetch(format: VideoFormat, url: HttpUrl): String = call(format, url).use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
        it.body!!.string()
    }

    /**
     * Every request carries the format's own headers, plus Range when given, and uses the current
     * proxy and DNS settings. The caller must close the response.
     */
    private fun call(format: VideoFormat, url: HttpUrl, range: String? = null): Response {
        val request = Request.Builder().url(url).apply {
            format.headers.forEach { (name, value) -> header(name, value) }
            if (range != null) header("Range", range)
        }.build()
        return proxyOkHttpClient.getProxyOkHttpClient().newCall(request).execute()
    }

    /**
     * Closes the response on every exit and throws on a non-2xx status before writing anything.
     */
    private fun save(response: Response, file: File, append: Boolean) = response.use {
        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
        it.body!!.byteStream().use { input ->
            FileOutputStream(file, append).use { out ->
                val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    stopIfAsked() // after the read, which may block long: a paused piece must not grow any more
                    out.write(buffer, 0, read)
                    // Several threads add here at once, and the combined count feeds the throttled
                    // report.
                    done.addAndGet(read.toLong())
                    report()
                }
            }
        }
    }

    /** Rewrites the file as MP4 under the .mp4 name; a file whose tracks MP4 cannot hold stays as downloaded. */
    private fun remux(file: File) {
        val extractor = MediaExtractorCompat(applicationContext)
        // A hidden name in the same folder, so the MP4 appears under a visible name only after the
        // rename.
        val temp = File(file.parentFile, ".${info.id}.mp4")
        var muxer: MediaMuxer? = null
        try {
            try {
                // A file the extractor cannot open is left as downloaded.
                extractor.setDataSource(file.path)
            } catch (e: IOException) {
                return
            }
            // the audio and video tracks; metadata such as ID3 is left out
            val formats = (0 until extractor.trackCount).associateWith(extractor::getTrackFormat)
                .filterValues { it.getString(MediaFormat.KEY_MIME).orEmpty().substringBefore('/') in setOf("audio", "video") }
            // With no audio or video track, or any track whose MIME type is outside MP4_TYPES, the
            // file is kept as downloaded.
            if (formats.isEmpty() || formats.values.any { it.getString(MediaFormat.KEY_MIME) !in MP4_TYPES }) return
            muxer = MediaMuxer(temp.path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            // Maps each extractor track index to the muxer track index that writeSampleData needs.
            val tracks = formats.mapValues { muxer.addTrack(it.value) }
            formats.keys.forEach(extractor::selectTrack)
            muxer.start()
            // Starts at 1 MiB and is replaced whenever a sample is bigger than the current buffer.
            var buffer = ByteBuffer.allocate(1 shl 20)
            val sample = MediaCodec.BufferInfo()
            // sampleTrackIndex turns negative once all samples of the selected tracks are read.
            while (extractor.sampleTrackIndex >= 0) {
                // A pause during the remux ends it here, and finally deletes the partial temp
                // file.
                stopIfAsked()
                if (extractor.sampleSize > buffer.capacity()) buffer = ByteBuffer.allocate(extractor.sampleSize.toInt())
                sample.set(0, extractor.readSampleData(buffer, 0), extractor.sampleTime, extractor.sampleFlags)
                muxer.writeSampleData(tracks.getValue(extractor.sampleTrackIndex), buffer, sample)
                extractor.advance()
            }
            muxer.stop()
            // The original is deleted first, so when the name stays the same the rename finds its
            // target free.
            file.delete()
            // A name already ending in .mp4 is reused; otherwise the first free .mp4 name is
            // taken, so clip.ts becomes clip.mp4, or clip (1).mp4 if that is taken.
            info.fileName = if (file.extension == "mp4") file.name else freeName(file.nameWithoutExtension, "mp4")
            if (!temp.renameTo(File(file.parentFile, info.fileName))) throw IOException("Cannot write ${info.fileName}")
        } finally {
            // Runs on every exit, including the early returns. After a successful rename the temp
            // delete finds nothing.
            extractor.release()
            muxer?.release()
            temp.delete()
        }
    }

    /** Runs the tasks on [threads] threads; the first failure stops the others and is thrown. */
    private fun parallel(threads: Int, tasks: List<() -> Unit>) {
        // The pool has at least one thread, whatever count is passed.
        val pool = Executors.newFixedThreadPool(threads.coerceAtLeast(1))
        try {
            val service = ExecutorCompletionService<Unit>(pool)
            tasks.forEach { service.submit(it) }
            // Futures return in finishing order, so the first failed task throws
            // ExecutionException here at once, not after the tasks listed before it.
            repeat(tasks.size) { service.take().get() }
        } catch (e: Exception) {
            // Makes the running and queued tasks stop at their next stopIfAsked.
            aborted = true
            throw e
        } finally {
            // shutdown neither waits nor interrupts, so queued tasks still start. Once aborted is
            // set, they end at their first stopIfAsked.
            pool.shutdown()
        }
    }

    private fun text(id: Int, vararg args: Any) = applicationContext.getString(id, *args)

    private fun stopIfAsked() {
        // isStopped turns true when WorkManager cancels the work, as control does for pause and
        // cancel.
        if (isStopped || aborted) throw CancellationException()
    }

    private fun report() {
        val now = System.currentTimeMillis()
        val last = lastReport.get()
        // Of the threads that find the window over, only the one whose compareAndSet succeeds
        // reports.
        if (now - last < REPORT_MS || !lastReport.compareAndSet(last, now)) return
        // If the row was paused or removed, update sets aborted, and the download threads stop at
        // their next check.
        update(VideoTaskState.DOWNLOADING, text(R.string.download_downloading)) {
            bytesDownloaded = done.get()
            progress = percent()
        }
    }

    /** Saves the new state unless the work was stopped or the row was paused or removed meanwhile. */
    private fun update(status: Int, line: String, change: ProgressInfo.() -> Unit = {}): Boolean =
        synchronized(progressRepository) {
            val current = progressRepository.getProgressInfo(info.id)
            // A paused or removed row is never overwritten, so control's PAUSE or delete stands.
            if (isStopped || current == null || current.downloadStatus == VideoTaskState.PAUSE) {
                aborted = true
                return false
            }
            info.change()
            info.downloadStatus = status
            info.infoLine = line
            // A finished download records the size of the file on disk.
            if (status == VideoTaskState.SUCCESS) info.bytesDownloaded = File(fileUtil.getDownloadsFolder(), info.fileName).length()
            progressRepository.saveProgressInfo(info)
            notificationsHelper.showProgress(info)
            true
        }

    companion object {
        /**
         * The first four are input data keys. KEY_DOWNLOAD_ID also names the intent extra that
         * NotificationReceiver reads.
         */
        const val KEY_DOWNLOAD_ID = "downloadId"
        const val KEY_VIDEO_INFO = "videoInfo"
        const val KEY_FORMAT = "format"
        const val KEY_TITLE = "title"
        /**
         * The actions control recognises; any other action changes nothing.
         */
        const val ACTION_PAUSE = "com.cyveDex.download.PAUSE"
        const val ACTION_RESUME = "com.cyveDex.download.RESUME"
        const val ACTION_CANCEL = "com.cyveDex.download.CANCEL"
        /**
         * Minimum gap between two progress reports, in milliseconds.
         */
        private const val REPORT_MS = 500L
        private val BANDWIDTH = Regex("BANDWIDTH=(\\d+)")
        private val URI = Regex("URI=\"([^\"]+)\"")
        /**
         * Characters replaced by _ in file names: backslash, slash, colon, asterisk, question
         * mark, double quote, angle brackets, bar, CR, LF and tab.
         */
        private val UNSAFE = Regex("[\\\\/:*?\"<>|\\r\\n\\t]")
        /**
         * The only track MIME types remux passes to the MP4 muxer.
         */
        private val MP4_TYPES = setOf(
            MimeTypes.VIDEO_H264, MimeTypes.VIDEO_H265, MimeTypes.VIDEO_MP4V, MimeTypes.VIDEO_H263, MimeTypes.VIDEO_AV1,
            MimeTypes.AUDIO_AAC, MimeTypes.AUDIO_AMR_NB, MimeTypes.AUDIO_AMR_WB
        )

        /** Queues the background download of one format of a detected video under the given title. */
        fun enqueue(context: Context, videoInfo: VideoInfo, format: String, title: String) {
            // Picks the format whose formatId or title equals the given string, else the first
            // format, else a new VideoFormat with that id and the video's originalUrl.
            val chosen = videoInfo.formats.firstOrNull { it.formatId == format || it.title == format }
                ?: videoInfo.formats.firstOrNull() ?: VideoFormat(format, url = videoInfo.originalUrl)
            // The UUID's low 64 bits with the sign bit cleared give a non-negative long. Its text
            // has no minus sign and parses back with toLong.
            val downloadId = UUID.randomUUID().leastSignificantBits and Long.MAX_VALUE
            start(context, downloadId.toString(), videoInfo.copy(formats = listOf(chosen)), chosen.formatId, title)
        }

        private fun start(context: Context, id: String, videoInfo: VideoInfo, format: String, title: String) {
            // The video travels as Gson JSON; newInfo reads it back only when no row exists yet.
            val data = Data.Builder().putString(KEY_DOWNLOAD_ID, id).putString(KEY_VIDEO_INFO, Gson().toJson(videoInfo))
                .putString(KEY_FORMAT, format).putString(KEY_TITLE, title).build()
            val request = OneTimeWorkRequest.Builder(GenericDownloadWorkerWrapper::class.java).setInputData(data).build()
            // The work is unique under the download id; KEEP ignores a new request while work with
            // that id is still pending or running.
            WorkManager.getInstance(context).enqueueUniqueWork(id, ExistingWorkPolicy.KEEP, request)
        }

        /** Pause, resume or cancel a download: the progress menu and the notification's actions both come here. */
        fun control(context: Context, repository: ProgressRepository, downloadId: Long, action: String): Completable =
            Completable.fromAction {
                val app = context.applicationContext as DLApplication
                val id = downloadId.toString()
                val notifications = NotificationsHelper(app)
                // Uses the same lock as doWork and update, so a pause or cancel cannot interleave
                // with the worker's own row writes.
                synchronized(repository) {
                    val info = repository.getProgressInfo(id) ?: return@fromAction
                    when (action) {
                        // Only a download in a RUNNING state can be paused. Cancelling the work
                        // stops the worker, and the PAUSE row keeps its pieces for resume.
                        ACTION_PAUSE -> if (info.downloadStatus in NotificationsHelper.RUNNING) {
                            WorkManager.getInstance(app).cancelUniqueWork(id)
                            info.downloadStatus = VideoTaskState.PAUSE
                            info.infoLine = app.getString(R.string.download_paused)
                            repository.saveProgressInfo(info)
                            notifications.showProgress(info)
                        }
                        // A paused or failed download restarts under the same id, so the new
                        // worker finds its row, file name and pieces.
                        ACTION_RESUME -> if (info.downloadStatus == VideoTaskState.PAUSE || info.downloadStatus == VideoTaskState.ERROR) {
                            info.downloadStatus = VideoTaskState.PENDING
                            repository.saveProgressInfo(info)
                            start(app, id, info.videoInfo, info.formatId, info.videoInfo.name)
                        }
                        // Cancel works from any state. The row is deleted, so the worker's finally
                        // finds it missing. An unfinished download's pieces and file are deleted,
                        // and a finished file is kept.
                        ACTION_CANCEL -> {
                            WorkManager.getInstance(app).cancelUniqueWork(id)
                            repository.deleteProgressInfo(id)
                            if (info.downloadStatus != VideoTaskState.SUCCESS) discard(app.fileUtil, info)
                            notifications.cancel(downloadId)
                        }
                    }
                }
            }.subscribeOn(Schedulers.io()).onErrorComplete()

        /**
         * The hidden .<id>.parts folder in the downloads folder, holding the numbered pieces.
         */
        private fun partsFolder(fileUtil: FileUtil, info: ProgressInfo) = File(fileUtil.getDownloadsFolder(), ".${info.id}.parts")

        /**
         * Deletes the pieces and the output file under the row's current name.
         */
        private fun discard(fileUtil: FileUtil, info: ProgressInfo) {
            partsFolder(fileUtil, info).deleteRecursively()
            File(fileUtil.getDownloadsFolder(), info.fileName).delete()
        }
    }
}
