/*
 * Drives the app from its launcher entry, through the first activity it shows, to MainActivity
 * under Robolectric, then reports what the main screen shows. The launcher component is resolved
 * from the package manager and built as an activity. The main looper is then advanced in 100 ms
 * steps until that activity starts another one, and the intent it started is used to build
 * MainActivity. After a one-second idle, printTexts walks the decor view tree and the whole tree
 * is drawn into a PNG.
 */
package com.cyveDex

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyveDex.ui.main.home.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The README's start command: starts the launcher activity the way Android's launcher would, runs
 * the main looper until MainActivity shows, prints what it shows and saves target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        // The cast fails unless the application Robolectric created is a DLApplication.
        val app = RuntimeEnvironment.getApplication() as DLApplication
        app.sharedPrefHelper.topPagesInitialized = true // this host has no network for the default pages' favicons
        // When the package manager returns no launch intent, an explicit MAIN/LAUNCHER intent
        // limited to this package is resolved instead.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // The !! fails the run with a NullPointerException if no activity resolves for the launch
        // intent.
        val component = app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        println("launcher activity: $component")
        val splash = Robolectric.buildActivity(Class.forName(component).asSubclass(android.app.Activity::class.java), launch)
            .setup().get()
        var next: Intent? = null
        // Polls at most 50 times at 100 ms each, giving the first activity up to 5 seconds of
        // simulated time. Once an intent has been seen, the remaining iterations do nothing.
        repeat(50) {
            if (next == null) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                next = shadowOf(splash).nextStartedActivity
            }
        }
        // next!! throws if no other activity was started within that window.
        val main = Robolectric.buildActivity(MainActivity::class.java, next!!).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val root = main.window.decorView
        println("main screen: ${main.javaClass.name}")
        main.dataBinding.bottomBar.menu.let { menu ->
            println("bottom bar: " + (0 until menu.size()).joinToString(" | ") { i ->
                menu.getItem(i).title.toString() + if (menu.getItem(i).isChecked) " [selected]" else ""
            })
        }
        printTexts(root, "  ")
        // A root that has not been laid out reports 0 width or height. Falling back to 1080x1920
        // keeps createBitmap from rejecting a zero size.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative, so the file lands under the test's working directory. outputStream
        // throws if the target folder does not exist.
        val out = File("target/main-screen.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("saved ${out.absolutePath} (${width}x$height)")
    }

    /**
     * Prints only texts that are VISIBLE, non-blank and have some on-screen area. A group that is
     * not VISIBLE cuts off its whole subtree, and the same indent is passed down, so the output
     * stays flat.
     */
    private fun printTexts(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && !view.text.isNullOrBlank() && view.getGlobalVisibleRect(Rect())) println("$indent${view.javaClass.simpleName}: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i), indent)
    }
}
