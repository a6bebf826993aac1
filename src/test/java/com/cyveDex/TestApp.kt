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
        repeat(20) { if (next == null) { idle(); next = shadowOf(splash).nextStartedActivity } }
        check(next!!.component!!.className == MainActivity::class.java.name)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().also { idle(500) }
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
