/*
 * Drives the app's start under Robolectric with native rendering. Before each test a
 * BackendStandIn is started and one advert, with a duration of 3, is added to its content; after
 * each test it is shut down. The first test follows the launcher advert screen through its
 * tap-through to the advert page, then the countdown to SignInActivity, then a form whose typed
 * text is cleared by the stored credential. The second test times the countdown on the main
 * looper's clock. The third stores a sign-in result first and expects SignInActivity to pass
 * straight on to HomeActivity.
 */
package com.jalberel.partner.renvezo

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.cache.RenveZoApiLocalImpl
import com.jalberel.partner.data.model.ShowResultEntity
import com.jalberel.partner.remote.model.Advertisement
import com.jalberel.partner.remote.model.ImageResource
import com.jalberel.partner.remote.model.Page
import com.jalberel.partner.renvezo.activity.AdActivity
import com.jalberel.partner.renvezo.activity.AdDetailActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.SignInActivity
import com.jalberel.partner.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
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
 * The start, as a new user sees it: RenveZoApplication from the manifest, the advert splash (AdActivity,
 * the launcher) fed by the backend stand-in, then the sign-in form; and, signed in before, straight on to home.
 * The README's start command runs this class with its output shown: it prints what each screen shows and
 * saves a screenshot of each under app/target/start/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    /**
     * JUnit builds a new instance of the class for each test, so every test gets its own server,
     * and adverts added in startBackend never carry over between tests.
     */
    private val standIn = BackendStandIn()
    private val advertPage = "https://res.webapp.example/ad/spring-check-up"

    @Before
    fun startBackend() {
        retrofitCallbacksOnMainThread()
        standIn.start()
        // The last argument, 3, is the duration that theCountdownRunsForTheAdvertsDuration expects
        // in seconds. The Page's URL is advertPage, which the tap test compares with the
        // ORDER_LINK extra.
        standIn.content.adverts += Advertisement("ad-1", ImageResource(publicAccessUrl = "https://api.partner-service.example:18088/files/ad-1"),
            Page(title = "Spring check-up", publicAccessUrl = advertPage), 3)
    }

    @After
    fun stopBackend() = standIn.shutdown()

    /**
     * Prints a screen's texts, then renders its whole decor view to a PNG named after the screen.
     */
    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        val texts = mutableListOf<String>()
        fun walk(v: View) {
            // A view that is not VISIBLE is skipped together with its whole subtree, so texts
            // inside hidden layouts never reach the printout.
            if (v.visibility != View.VISIBLE) return
            // Newlines become spaces, so each screen prints on a single line.
            if (v is TextView && v.text.isNotBlank()) texts += v.text.toString().replace('\n', ' ')
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        println("== $name (${activity.javaClass.simpleName}) shows: ${texts.joinToString(" | ")}")
        // A view that was never laid out has a width or height of 0, and Bitmap.createBitmap
        // rejects a zero size. The 1080×1920 fallback keeps the screenshot possible.
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and mkdirs creates target/start the first
        // time it is needed.
        val file = File("target/start/$name.png").apply { parentFile.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot: ${file.absolutePath}")
    }

    @Test
    fun aNewUserSeesTheAdvertThenTheSignInForm() {
        val app = RuntimeEnvironment.getApplication() as RenveZoApplication
        assertNotNull("the application is injected at start", app.activityDispatchingAndroidInjector)

        val adScreen = Robolectric.buildActivity(AdActivity::class.java).setup()
        val ad = adScreen.get()
        // The advert's page, from the stand-in's answer, is what a tap on the advert opens.
        val adUrl = AdActivity::class.java.getDeclaredField("adUrl").apply { isAccessible = true }
        assertTrue(settle { adUrl.get(ad) != "" })
        show("1-advert", ad)

        // A tap on the advert opens its page from what the stand-in served.
        ad.findViewById<View>(R.id.tv_act_ad_jump).performClick()
        val detail = ad.awaitStarted()!!
        assertEquals(AdDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(advertPage, detail.getStringExtra("ORDER_LINK"))

        // Back from the advert's page, the countdown starts again and ends on the sign-in screen.
        adScreen.pause().resume()
        // Six seconds covers either countdown, the served 3 s or the default 5 s, so
        // SignInActivity has been started before the next line reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(SignInActivity::class.java.name, shadowOf(ad).nextStartedActivity.component!!.className)
        assertTrue(ad.isFinishing)

        // The stored flag says to show the form, and the stored credential (none) empties it: a mark typed in before the start is gone.
        val form = Robolectric.buildActivity(SignInActivity::class.java).create()
        form.get().findViewById<EditText>(R.id.et_act_sign_in_phone).setText("0")
        val signIn = form.start().postCreate(null).resume().visible().get()
        assertTrue(settle { signIn.findViewById<EditText>(R.id.et_act_sign_in_phone).text.isEmpty() })
        assertNull("a new user stays on the form", shadowOf(signIn).nextStartedActivity)
        assertEquals(View.VISIBLE, signIn.findViewById<View>(R.id.tv_act_sign_in_sign_in_button).visibility)
        show("2-sign-in", signIn)
    }

    /** The countdown runs for the served advert's duration (3 s), on the main looper's clock. */
    @Test
    fun theCountdownRunsForTheAdvertsDuration() {
        val ad = Robolectric.buildActivity(AdActivity::class.java).setup().get()
        // Its countdown shows 3 (2 if a frame moved the clock since it began); the default one shows 5 or 4.
        assertTrue(settle { ad.findViewById<TextView>(R.id.tv_act_ad_skip_number).text.toString() in setOf("3", "2") })
        // After 2 of the 3 seconds no screen has been started yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(shadowOf(ad).nextStartedActivity)
        // Another 1.5 s brings the clock to 3.5 s, past the end of the countdown, so the start of
        // SignInActivity is now queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500))
        assertEquals(SignInActivity::class.java.name, shadowOf(ad).nextStartedActivity.component!!.className)
    }

    @Test
    fun aUserWhoSignedInBeforeGoesStraightToHome() {
        val app = RuntimeEnvironment.getApplication()
        // The result is written through the same local store the app reads.
        // ShowResultEntity(false) says the form need not be shown, and blockingAwait makes the
        // write finish before the screen is built.
        RenveZoApiLocalImpl(PreferencesHelper(app)).saveShowSignInActivityResult(ShowResultEntity(false)).blockingAwait()

        val signIn = Robolectric.buildActivity(SignInActivity::class.java).setup().get()
        var next: android.content.Intent? = null
        // nextStartedActivity removes the intent from the queue as it is read, so the intent is
        // kept in next inside the wait instead of being read a second time.
        settle { shadowOf(signIn).nextStartedActivity?.also { next = it } != null }
        assertEquals(HomeActivity::class.java.name, next!!.component!!.className)
    }
}
