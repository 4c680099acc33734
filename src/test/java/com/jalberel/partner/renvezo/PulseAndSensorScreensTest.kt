package com.jalberel.partner.renvezo

import android.content.Intent
import android.widget.EditText
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.presentation.StandIn
import com.jalberel.partner.renvezo.activity.PulseTestActivity
import com.jalberel.partner.renvezo.activity.SubsidiaryTestActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The pulse-test screens over the backend stand-in, as the app joins them. */
@RunWith(RobolectricTestRunner::class)
class PulseAndSensorScreensTest {

    private lateinit var standIn: StandIn

    @Before
    fun start() { standIn = StandIn() }

    @After
    fun stop() = standIn.shutdown()

    /** 帮TA测: TA's SMS code gives TA's profile, and the pulse test starts for it; a wrong code is refused. */
    @Test
    fun helpTaTestMeasuresForTheOtherPersonsProfile() {
        val me = standIn.signedIn("13800000001")
        val ta = standIn.backend.addAccount("13800000002", "secret", nickname = "Bo")
        PreferencesHelper(RuntimeEnvironment.getApplication()).saveStringValue("SELECTED_DEVICE", "AABBCCDDEEFF")
        val screen = Robolectric.buildActivity(SubsidiaryTestActivity::class.java,
            Intent().putExtra("mUserId", me.userId)).setup().get()
        screen.findViewById<EditText>(R.id.et_act_subsidiary_test_phone).setText(ta.phone)
        screen.click(R.id.tv_act_subsidiary_test_get_code)
        settle { standIn.backend.lastSmsCode(ta.phone) != null }
        val code = standIn.backend.lastSmsCode(ta.phone)!!

        val code2 = screen.findViewById<EditText>(R.id.et_act_subsidiary_test_code)
        code2.setText(if (code == "111111") "222222" else "111111")
        ShadowToast.reset()
        screen.click(R.id.tv_act_subsidiary_test_confirm)
        assertEquals("验证失败，请重试", awaitToast())
        assertNull(shadowOf(screen).nextStartedActivity)

        code2.setText(code)
        screen.click(R.id.tv_act_subsidiary_test_confirm)
        val next = screen.awaitStarted()!!
        assertEquals(PulseTestActivity::class.java.name, next.component!!.className)
        assertEquals(ta.profileId, next.getStringExtra("USER_PROFILE_ID"))
    }
}
