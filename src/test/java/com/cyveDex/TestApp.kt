package com.cyveDex

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.cyveDex.ui.main.home.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import java.util.concurrent.Executors
import kotlin.random.Random

/** Test helpers: the app as the launcher starts it, and work off the main thread. */
object TestApp {

    val app: DLApplication get() = RuntimeEnvironment.getApplication() as DLApplication

    fun idle(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Starts the launcher activity, lets the splash pass and starts the activity it opens. */
    fun launchMain(): ActivityController<MainActivity> {
        app.sharedPrefHelper.topPagesInitialized = true // no default pages: their favicons would come from the network
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
            .setup().get()
        var next: Intent? = null
        // an earlier main screen's permission request may still be queued before the splash's intent
        repeat(20) { if (next == null) { idle(); next = generateSequence { shadowOf(splash).nextStartedActivity }.firstOrNull { it.component != null } } }
        check(next!!.component!!.className == MainActivity::class.java.name)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().also { idle(500) }
    }

    /** An AAC stream of 20 ADTS frames (a packed-audio HLS segment, a live radio file) and the samples it holds. */
    fun adts(): Pair<ByteArray, ByteArray> {
        val samples = (0 until 20).map { Random(it).nextBytes(100) }
        val length = 7 + 100
        val header = byteArrayOf(
            0xFF.toByte(), 0xF1.toByte(), 0x50, (0x80 or (length shr 11)).toByte(),
            (length shr 3).toByte(), ((length and 7) shl 5 or 0x1F).toByte(), 0xFC.toByte()
        )
        return samples.fold(ByteArray(0)) { all, sample -> all + header + sample } to samples.reduce(ByteArray::plus)
    }

    /** Room refuses the main thread; the tests run their queries on another one. */
    fun <T> background(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    /** Runs the main looper until the condition holds (work on Rx io threads lands there). */
    fun waitUntil(timeoutMs: Long = 5000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            idle(50)
            Thread.sleep(10)
        }
    }
}
