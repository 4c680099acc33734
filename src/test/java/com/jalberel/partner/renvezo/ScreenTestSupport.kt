/*
 * Polls Robolectric screens whose work finishes on real worker threads. settle drains the main
 * looper, checks its condition, then sleeps 50 ms and repeats until the time runs out, and
 * awaitStarted and awaitToast are built on it. click spaces taps with a real-time sleep.
 * retrofitCallbacksOnMainThread has to run before anything builds a Retrofit, because its check
 * fails once Retrofit has picked a platform under the host VM's name.
 */
package com.jalberel.partner.renvezo

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Shared by the screen tests: they run screens as the app joins them (RenveZoApplication from the manifest,
 * its Dagger graph, the real use cases on their worker threads) over the backend stand-in
 * (com.jalberel.partner.presentation.StandIn gives it and a signed-in account).
 */

/** Lets the use cases' worker threads answer and runs what they posted to the main thread, until [until] holds. */
fun settle(millis: Long = 60_000, until: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + millis
    do {
        // Each pass runs whatever the worker threads have posted to the main thread since the last
        // pass, so the condition sees their effects.
        shadowOf(Looper.getMainLooper()).idle()
        // A condition that already holds returns true on the first pass, with no sleep.
        if (until()) return true
        Thread.sleep(50)
    } while (System.currentTimeMillis() < end)
    // Running out of time gives false rather than throwing; the await helpers ignore it and return
    // null.
    return false
}

/** The next activity this screen starts, waiting for the server's answer that leads to it. */
fun Activity.awaitStarted(millis: Long = 60_000): Intent? {
    var next: Intent? = null
    // nextStartedActivity removes the intent from the shadow's queue, so it is kept in next the
    // moment it is seen; asking again would give the following one or null.
    settle(millis) { shadowOf(this).nextStartedActivity?.also { next = it } != null }
    return next
}

/** The latest toast, waiting for it. */
fun awaitToast(millis: Long = 60_000): String? {
    // A toast shown earlier in the test also counts, so this returns at once if one is already
    // there.
    settle(millis) { ShadowToast.getTextOfLatestToast() != null }
    return ShadowToast.getTextOfLatestToast()?.toString()
}

/** Taps a view, 0.8 s after the last tap: QuickClickUtils refuses a tap that follows another within 800 ms of real time. */
fun Activity.click(id: Int): Boolean {
    // The sleep comes before the tap, so even a test's first tap waits 0.8 s.
    Thread.sleep(800)
    return findViewById<View>(id).performClick()
}

/**
 * Retrofit hands Call callbacks to Android's main thread only where the VM calls itself Dalvik; on the host JVM
 * it would run them on OkHttp's threads, where the screens' toasts and views fail. This makes its platform
 * the device's one (in this sandbox, once, before any Retrofit is built).
 */
fun retrofitCallbacksOnMainThread() {
    val vm = System.getProperty("java.vm.name")
    System.setProperty("java.vm.name", "Dalvik")
    try {
        // get is reached by reflection, with access forced, so that Retrofit picks its platform
        // while the VM name still reads Dalvik.
        val platform = Class.forName("retrofit2.Platform").getDeclaredMethod("get").apply { isAccessible = true }.invoke(null)
        check(platform.javaClass.name == "retrofit2.Platform\$Android") { "Retrofit was set up before the test: ${platform.javaClass.name}" }
    } finally {
        // Restored in finally, so a failed check still leaves the VM name as it was.
        System.setProperty("java.vm.name", vm)
    }
}
