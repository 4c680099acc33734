/*
 * Drives the membership, trial, card-redemption and shop screens under Robolectric against a
 * StandIn whose backend holds each account's subscriptions, entitlements, orders and call log.
 * Each test follows one order: sign the phone in, seed products or issue codes the screen will ask
 * for, build the activity, settle on the text an answer produces, then click and assert on both
 * the views and the backend records. Purchases end at an order link opened in MailActivity, and
 * assertNothingPaid confirms no subscription or service period was recorded. Redemptions instead
 * check that the account gained exactly the issued days or amount and that refused codes changed
 * nothing.
 */
package com.jalberel.partner.renvezo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.jalberel.partner.cache.PreferencesHelper
import com.jalberel.partner.presentation.StandIn
import com.jalberel.partner.remote.model.Product
import com.jalberel.partner.remote.model.ReceiveYzActivityResponseRemote
import com.jalberel.partner.remote.model.ValueAddedServicesResponse
import com.jalberel.partner.renvezo.activity.ApplyOrUpgradeTrialActivity
import com.jalberel.partner.renvezo.activity.ApplyTrialActivity
import com.jalberel.partner.renvezo.activity.ConversionActivity
import com.jalberel.partner.renvezo.activity.MailActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.MemberCenterActivity
import com.jalberel.partner.renvezo.activity.MyOrderActivity
import com.jalberel.partner.renvezo.activity.PurchaseSensorActivity
import com.jalberel.partner.renvezo.activity.RenewActivity
import com.jalberel.partner.renvezo.activity.ShoppingCenterActivity
import com.jalberel.partner.renvezo.activity.SubscriptionCardActivity
import com.jalberel.partner.renvezo.activity.SubscriptionCardHqjcActivity
import com.jalberel.partner.renvezo.activity.UpgradeTrialActivity
import com.jalberel.partner.renvezo.activity.YzWebViewActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.jalberel.partner.renvezo.zxing.activity.CaptureActivity
import com.jalberel.partner.renvezo.zxing.camera.CameraFrameSource
import com.jalberel.partner.standin.Entitlement
import com.jalberel.partner.standin.Family
import com.jalberel.partner.standin.FamilyMemberRec
import com.jalberel.partner.standin.StandInState
import com.youzan.androidsdk.YouzanSDK
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Memberships, trials, cards and the shop over the backend stand-in, as the app joins them. The stand-in
 * answers unpaid / not subscribed / refused until a test's own call grants or issues something; opening an
 * order link marks nothing paid (the shop's checkout is not rebuilt).
 */
@RunWith(RobolectricTestRunner::class)
class MembershipAndShopScreensTest {

    /**
     * Assigned in start before every test, so each test sees an empty backend; touching it from a
     * field initializer would throw, since lateinit is unset until then.
     */
    private lateinit var standIn: StandIn
    /**
     * Key for signedIn and backend.account; the second account in the family and coupon tests uses
     * a different number so lookups stay distinct.
     */
    private val phone = "13800000001"

    /**
     * JUnit runs this before each test, giving a fresh StandIn with no seeded lists, grants or
     * call log.
     */
    @Before
    fun start() { standIn = StandIn() }

    /**
     * Runs after each test even when it fails, so a failed test does not leave the StandIn running
     * into the next one.
     */
    @After
    fun stop() = standIn.shutdown()

    /** Seeds a mall list with products "<list>-0", "<list>-1", ... priced 10, 20, ... yuan (in 1/10000), renewing 30, 60, ... days. */
    private fun seed(list: String, count: Int) {
        // Assignment replaces any list already under that key. For example,
        // seed("personal_renewal", 3) yields personal_renewal-0..2 priced 100000, 200000 and
        // 300000, which the screens show as "10", "20" and "30", renewing 30, 60 and 90 days.
        standIn.backend.content.products[list] = MutableList(count) {
            // The index is zero-based, so item it costs (it + 1) * 100000 and lasts 30 * (it + 1)
            // days; the fourth item of a list is therefore "40" and 120 days.
            Product("$list-$it", (it + 1) * 100000, "$list name $it", "brief $it", 30 * (it + 1), productTitle = "title $it")
        }
    }

    /**
     * findViewById is used without a null check, so a missing view throws; the My tab test uses
     * safe calls where the view may not exist yet.
     */
    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /** The latest toast's text: the app's CustomToast shows it in its own view. */
    private fun toast(): String? {
        // Any toast will do as the condition, so callers reset ShadowToast first to make sure the
        // one found comes from their own click.
        settle { ShadowToast.getLatestToast() != null }
        // Returns null when no toast appeared at all, which makes the caller's assertEquals fail
        // with null rather than throw.
        val t = ShadowToast.getLatestToast() ?: return null
        // Prefers the text in the custom toast layout and falls back to the shadow's plain text
        // when that view or its text is absent.
        return t.view?.findViewById<TextView>(R.id.tv_custom_toast_content)?.text?.toString() ?: ShadowToast.getTextOfLatestToast()
    }

    /**
     * Asserts on the next started intent; the !! fails the test if nothing was started, and the
     * MailActivity check rules out other screens.
     */
    private fun Activity.opensOrderLink(productId: String) {
        val next = awaitStarted()!!
        assertEquals(MailActivity::class.java.name, next.component!!.className)
        // The link itself is the failure message, so a mismatched product_id shows the whole link;
        // contains also matches a longer id sharing the prefix.
        assertTrue(next.getStringExtra("ORDER_LINK")!!, next.getStringExtra("ORDER_LINK")!!.contains("product_id=$productId"))
    }

    /**
     * Checks only the personal and family subscriptions and the value-added service end; trials
     * and cards are checked separately by the tests that touch them.
     */
    private fun assertNothingPaid() {
        val me = standIn.backend.account(phone)
        assertNull(me.personalSubscription); assertNull(me.familySubscription); assertNull(me.vasUntil)
    }

    /** Member center: a new account shows no expiry; after a grant the VIP line shows the expiry day. */
    @Test
    fun memberCenterShowsTheMembershipExpiry() {
        // signedIn stores the session the screens read, so the member center loads this account's
        // summary.
        standIn.signedIn(phone)
        val first = Robolectric.buildActivity(MemberCenterActivity::class.java).setup().get()
        // The layout shows both expiry lines until the server's summary hides them.
        settle { first.findViewById<View>(R.id.tv_act_member_center_profile_vip_expire_time).visibility == View.GONE
            && first.findViewById<View>(R.id.tv_act_member_center_profile_family_vip_expire_time).visibility == View.GONE }
        // These assertions repeat the settle condition, so the test fails here if the server's
        // summary never hid the two expiry lines.
        assertEquals(View.GONE, first.findViewById<View>(R.id.tv_act_member_center_profile_vip_expire_time).visibility)
        assertEquals(View.GONE, first.findViewById<View>(R.id.tv_act_member_center_profile_family_vip_expire_time).visibility)

        // grantPersonalSubscription stores a range of epoch milliseconds; its last value is the
        // expiry the screen must show.
        standIn.backend.grantPersonalSubscription(phone, 30)
        val until = standIn.backend.account(phone).personalSubscription!!.last
        // A new screen is built because the first one already loaded the summary from before the
        // grant.
        val screen = Robolectric.buildActivity(MemberCenterActivity::class.java).setup().get()
        val line = screen.findViewById<TextView>(R.id.tv_act_member_center_profile_vip_expire_time)
        settle { line.text.isNotEmpty() }
        assertEquals(View.VISIBLE, line.visibility)
        // The expected day is formatted in UTC, so the screen's text only matches when it renders
        // the same day for that instant.
        val day = SimpleDateFormat("yyyy-MM-dd").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(until)
        assertEquals(screen.getString(R.string.act_member_center_profile_vip_expire_time_str, day), line.text.toString())
        assertEquals(View.GONE, screen.findViewById<View>(R.id.tv_act_member_center_profile_family_vip_expire_time).visibility)

        // Once it has run out, the line says so.
        standIn.backend.account(phone).personalSubscription = until - 60 * StandInState.DAY..until - 40 * StandInState.DAY
        // Built afresh to reload the summary with the expired range.
        val expired = Robolectric.buildActivity(MemberCenterActivity::class.java).setup().get()
        settle { text(expired, R.id.tv_act_member_center_profile_vip_expire_time) == expired.getString(R.string.act_member_center_vip_expire_str) }
        assertEquals(expired.getString(R.string.act_member_center_vip_expire_str), text(expired, R.id.tv_act_member_center_profile_vip_expire_time))
    }

    /** Member center: buying opens the chosen tier's order link (family tab first, then personal year) and marks nothing paid; the terms gate it. */
    @Test
    fun memberCenterBuyOpensTheChosenTiersOrderLink() {
        standIn.signedIn(phone)
        // Three lists, each with prices 10, 20, 30 for personal and family, and one device at 10.
        seed("family_renewal", 3); seed("personal_renewal", 3); seed("device", 1)
        // The controller is kept so the test can pause and resume the same screen as if returning
        // from the shop.
        val controller = Robolectric.buildActivity(MemberCenterActivity::class.java).setup()
        val screen = controller.get()
        // The family (shown first), personal and device lists come from three answers, each kept in a field the buttons order from.
        val held = { name: String -> MemberCenterActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(screen) }
        // The personal month price "10" shows the personal list arrived; the non-empty fields show
        // the personal and device answers have also landed before any click.
        settle { text(screen, R.id.tv_act_member_center_personal_vip_month_price) == "10" && (held("personalProducts") as List<*>).isNotEmpty() && held("sensorProductId") != "" }

        // Cleared so toast sees the terms tip from the next click and not an earlier toast.
        ShadowToast.reset()
        // With the terms box unchecked, the click must only show the tip and start nothing.
        screen.click(R.id.tv_act_member_center_personal_vip_open_button)
        assertEquals(screen.getString(R.string.act_member_center_service_description_tip_str), toast())
        assertNull(shadowOf(screen).nextStartedActivity)

        // Checking the terms is the only change between the refused click and the one that opens
        // the link.
        screen.findViewById<CheckBox>(R.id.cb_act_member_center_service_description).isChecked = true
        screen.click(R.id.tv_act_member_center_personal_vip_open_button)
        // The family tab is shown first, so the first order is for the cheapest family item.
        screen.opensOrderLink("family_renewal-0")
        // pause then resume simulates coming back from the shop's page; the tab state must survive
        // it.
        controller.pause().resume() // back from the shop's page

        // Switches to the personal tab, then picks its year price, which is the third item priced
        // 30 and ordered as personal_renewal-2.
        screen.click(R.id.ll_act_member_center_vip)
        screen.click(R.id.ll_act_member_center_personal_vip_year_price)
        assertEquals(screen.getString(R.string.act_member_center_personal_vip_open_button_str, "30"),
            text(screen, R.id.tv_act_member_center_personal_vip_open_button))
        screen.click(R.id.tv_act_member_center_personal_vip_open_button)
        screen.opensOrderLink("personal_renewal-2")
        controller.pause().resume()
        // Back from the shop, the personal tab it ordered from is still the highlighted one.
        assertEquals(screen.getColor(R.color.color_act_member_center_family_vip_highlight),
            screen.findViewById<TextView>(R.id.tv_act_member_center_vip).currentTextColor)
        // The sensor row orders the single device product; the terms box is still checked from
        // earlier.
        screen.click(R.id.cl_tv_act_member_center_sensor)
        screen.opensOrderLink("device-0")
        // Three order links were opened, and none of them recorded a subscription or service.
        assertNothingPaid()
    }

    /** Member center: a member of a family whose owner bought family VIP must leave that family before the family VIP is ordered. */
    @Test
    fun memberCenterFamilyVipLeavesTheOtherFamilyFirst() {
        // signedIn returns the account, whose userId and profile id go into the family record.
        val me = standIn.signedIn(phone)
        // A second account with another number owns the family and its family VIP.
        val owner = standIn.backend.addAccount("13800000002", "secret", nickname = "Bo")
        standIn.backend.grantFamilySubscription(owner.phone, 30)
        // The owner's record carries 0 and this account's record 1 as the third value; both are
        // listed so leaving can be checked by userId.
        val family = Family("family-bo", owner.userId).apply {
            members += FamilyMemberRec("member-bo", owner.profileId, 0, owner.userId)
            members += FamilyMemberRec("member-ann", me.userProfile.userProfileId, 1, me.userId)
        }
        // Adding the family to the backend is what makes the screen see this account as a member
        // of someone else's family VIP.
        standIn.backend.families += family
        seed("family_renewal", 1)
        val screen = Robolectric.buildActivity(MemberCenterActivity::class.java).setup().get()
        settle { text(screen, R.id.tv_act_member_center_personal_vip_month_price) == "10" }
        // The open button asks to leave the family once the screen has the owner's status (a field set by the server's answer).
        val familyVip = MemberCenterActivity::class.java.getDeclaredField("enableFamilyVip").apply { isAccessible = true }
        // settle returns whether the condition came true, so this asserts the flag was set rather
        // than merely waited on.
        assertTrue(settle { familyVip.getBoolean(screen) })
        screen.findViewById<CheckBox>(R.id.cb_act_member_center_service_description).isChecked = true

        screen.click(R.id.tv_act_member_center_personal_vip_open_button)
        val dialog = ShadowDialog.getLatestDialog()
        // The wait button only closes the dialog: nothing is started within 500 ms and the
        // membership is kept.
        dialog.findViewById<View>(R.id.tv_dialog_member_center_family_vip_subscribe_wait_button).performClick()
        assertFalse(dialog.isShowing)
        assertNull(screen.awaitStarted(500))
        assertTrue(family.members.any { it.userId == me.userId })

        // The second click shows the dialog again; its purchase button both removes this account
        // from the family and opens the family order link.
        screen.click(R.id.tv_act_member_center_personal_vip_open_button)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_dialog_member_center_family_vip_subscribe_purchase_button).performClick()
        screen.opensOrderLink("family_renewal-0")
        // Leaving is recorded in the same Family object held by the test, so the member list is
        // checked directly.
        assertTrue(family.members.none { it.userId == me.userId })
        // Ordering does not grant anything, so this account still has no family subscription after
        // leaving.
        assertNull(standIn.backend.account(phone).familySubscription)
    }

    /** Redeeming a membership-card code: an issued code gives the personal VIP once; a made-up or blank one is refused. */
    @Test
    fun conversionRedeemsAnIssuedCodeOnly() {
        standIn.signedIn(phone)
        // Issues a one-time code worth 90 days of personal VIP.
        standIn.backend.issueActivationCode("CARD-2026", 90)
        val screen = Robolectric.buildActivity(ConversionActivity::class.java).setup().get()
        // The presenter reads the signed-in user from the local store (on a worker thread) before the code is sent with it.
        val presenter = screen.onConversionPresenter
        val userId = presenter.javaClass.getDeclaredField("userId").apply { isAccessible = true }
        // The field starts as an empty string, so a non-empty value shows the local store has been
        // read.
        assertTrue(settle { userId.get(presenter) != "" })
        val code = screen.findViewById<EditText>(R.id.et_act_conversion_password)

        ShadowToast.reset()
        // A blank code gives the hint toast and is never sent.
        screen.click(R.id.tv_act_conversion_conversion_button)
        assertEquals(screen.getString(R.string.membership_card_password_hint_str), toast())

        ShadowToast.reset()
        code.setText("MADE-UP")
        screen.click(R.id.tv_act_conversion_conversion_button)
        // A code the backend never issued is refused with the backend's message, and the screen
        // stays open.
        assertEquals("activation code refused", toast())
        assertFalse(screen.isFinishing)
        assertNull(standIn.backend.account(phone).personalSubscription)

        ShadowToast.reset()
        code.setText("CARD-2026")
        screen.click(R.id.tv_act_conversion_conversion_button)
        // The issued code gives the success toast and closes the screen.
        assertEquals(screen.getString(R.string.conversation_success_str), toast())
        assertTrue(screen.isFinishing)
        val vip = standIn.backend.account(phone).personalSubscription!!
        // The granted range spans exactly 90 days in milliseconds.
        assertEquals(90 * StandInState.DAY, vip.last - vip.first)
        // Redeeming removes the code, so a second attempt with the same code would be refused like
        // the made-up one.
        assertFalse(standIn.backend.activationCodes.containsKey("CARD-2026"))
    }

    /** Renewing the personal VIP: the new expiry is the given expiry plus the tier's days, and renew opens its order link. */
    @Test
    fun renewShowsTheNewExpiryAndOpensTheOrderLink() {
        standIn.signedIn(phone)
        seed("personal_renewal", 3)
        // set leaves the current seconds and milliseconds in place; only the day reaches the
        // assertions, so they do not matter.
        val expiry = Calendar.getInstance().apply { set(2027, Calendar.JANUARY, 10, 12, 0) }
        // RENEW_VIP selects the personal tier and the extra carries the current expiry in
        // milliseconds.
        val screen = Robolectric.buildActivity(RenewActivity::class.java, Intent()
            .putExtra(MemberCenterActivity.RENEW_METHOD, MemberCenterActivity.RENEW_VIP)
            .putExtra(MemberCenterActivity.SUBSCRIPTION_EXPIRED_TIME, expiry.timeInMillis)).setup().get()
        // The month tier, priced 10 and lasting 30 days, is selected first.
        settle { text(screen, R.id.tv_act_renew_vip_renew_price) == "10" }
        val tip = screen.getString(R.string.act_purchase_vip_sensor_renew_tip_str)
        // Month is written one-based, so the expected text reads year, month and day with their
        // labels after the tip.
        fun until(y: Int, m: Int, d: Int) = tip + y + screen.getString(R.string.year_str) + m + screen.getString(R.string.month_str) +
            d + screen.getString(R.string.item_pulse_test_record_day_str)
        // 30 days from the tenth of the first month: 21 days reach its 31st day, and 9 more land
        // on the ninth of the second month.
        assertEquals(until(2027, 2, 9), text(screen, R.id.tv_act_renew_vip_member_delay))

        // The season tier is the second item, priced 20 and lasting 60 days: 21 days finish the
        // first month, 28 finish the second, and 11 remain, landing on the eleventh of the third.
        screen.click(R.id.tv_act_renew_vip_member_season_price)
        assertEquals("20", text(screen, R.id.tv_act_renew_vip_renew_price))
        assertEquals(until(2027, 3, 11), text(screen, R.id.tv_act_renew_vip_member_delay))

        ShadowToast.reset()
        // Without the terms box the renew button shows the tip and starts nothing.
        screen.click(R.id.tv_act_renew_vip_renew_button)
        assertEquals(screen.getString(R.string.act_renew_vip_member_service_description_tip_str), toast())
        assertNull(shadowOf(screen).nextStartedActivity)
        screen.findViewById<CheckBox>(R.id.cb_act_renew_vip_member_service_description).isChecked = true
        screen.click(R.id.tv_act_renew_vip_renew_button)
        // The season tier is the second seeded item, so its id ends in -1.
        screen.opensOrderLink("personal_renewal-1")
        assertNothingPaid()
    }

    /** Buying the sensor: the family option's order link opens; nothing is chosen until the list arrives. */
    @Test
    fun purchaseSensorOpensTheChosenSensorsOrderLink() {
        standIn.signedIn(phone)
        // Two devices; the family option is bound to the second one.
        seed("formal_device", 2)
        val screen = Robolectric.buildActivity(PurchaseSensorActivity::class.java).setup().get()
        // The second item's name appearing shows the list arrived and the family option is filled.
        settle { text(screen, R.id.tv_act_purchase_sensor_vip_family_name) == "formal_device name 1" }
        screen.click(R.id.cl_act_purchase_sensor_vip_family)
        // The second item costs 200000, shown as "20".
        assertEquals("20", text(screen, R.id.tv_act_purchase_sensor_purchase_price))
        screen.click(R.id.ll_act_purchase_sensor_purchase_button)
        // The purchase button orders the product the family option is bound to.
        screen.opensOrderLink("formal_device-1")
        assertNothingPaid()
    }

    /** The trial hub shows the trial and upgrade prices and leads to applying; applying opens the trial's order link. */
    @Test
    fun applyingForATrialOpensItsOrderLink() {
        standIn.signedIn(phone)
        // One trial product at 10 and four upgrade tiers at 10 to 40.
        seed("trial", 1); seed("trial_upgrade", 4)
        val hub = Robolectric.buildActivity(ApplyOrUpgradeTrialActivity::class.java).setup().get()
        // The hub's prices carry this prefix, while the later screens show bare numbers.
        val yuan = hub.getString(R.string.price_prefix_str)
        // The trial's and the upgrades' prices come from two answers.
        settle { text(hub, R.id.tv_act_apply_or_upgrade_trial_vip_family_price) == yuan + "40" && text(hub, R.id.tv_act_apply_or_upgrade_trial_apply_price) == yuan + "10" }
        assertEquals(yuan + "10", text(hub, R.id.tv_act_apply_or_upgrade_trial_apply_price))
        assertEquals(yuan + "10", text(hub, R.id.tv_act_apply_or_upgrade_trial_trial_vip_price))
        // The family upgrade is the fourth tier, costing 400000 and shown as 40.
        assertEquals(yuan + "40", text(hub, R.id.tv_act_apply_or_upgrade_trial_vip_family_price))
        hub.click(R.id.tv_act_apply_or_upgrade_trial_apply)
        assertEquals(ApplyTrialActivity::class.java.name, hub.awaitStarted()!!.component!!.className)

        // Built on its own rather than from the hub's intent, since ApplyTrialActivity is given no
        // extras either way.
        val screen = Robolectric.buildActivity(ApplyTrialActivity::class.java).setup().get()
        settle { text(screen, R.id.tv_act_apply_trial_price) == "10" }
        // Without first selecting the trial row, the apply button starts nothing within 1000 ms.
        screen.click(R.id.tv_act_apply_trial_apply_button)
        assertNull(screen.awaitStarted(1000))
        screen.click(R.id.ll_act_apply_trial)
        screen.click(R.id.tv_act_apply_trial_apply_button)
        screen.opensOrderLink("trial-0")
        // Opening the order link does not grant the trial.
        assertNull(standIn.backend.account(phone).trial)
    }

    /** Upgrading a trial: the picked tier's order link opens and nothing is marked paid. */
    @Test
    fun upgradingATrialOpensThePickedTiersOrderLink() {
        standIn.signedIn(phone)
        // A running 7-day trial is what the upgrade screen upgrades from.
        standIn.backend.grantTrial(phone, 7)
        seed("trial_upgrade", 4)
        val screen = Robolectric.buildActivity(UpgradeTrialActivity::class.java).setup().get()
        settle { text(screen, R.id.tv_act_upgrade_trial_price) == "10" }
        // The family tier is the fourth, so its price is 40 and its id trial_upgrade-3.
        screen.click(R.id.ll_act_upgrade_trial_vip_family_price)
        assertEquals("40", text(screen, R.id.tv_act_upgrade_trial_price))
        screen.click(R.id.tv_act_upgrade_trial_upgrade_button)
        screen.opensOrderLink("trial_upgrade-3")
        assertNothingPaid()
    }

    /** Shop: the value-added service shows unbought, then its days left once granted; the detection-card balance shows. */
    @Test
    fun shoppingCenterShowsTheServiceStatus() {
        standIn.signedIn(phone)
        // The "lcfw" type opens the shop on the value-added service.
        val unpaid = Robolectric.buildActivity(ShoppingCenterActivity::class.java, Intent().putExtra("type", "lcfw")).setup().get()
        // With no service bought, this line shows a fixed text instead of days left.
        settle { text(unpaid, R.id.tv_time_money) == "了解自己，关注身体的每一个细节" }
        assertEquals("了解自己，关注身体的每一个细节", text(unpaid, R.id.tv_time_money))
        // The detection-card balance is zero for a new account.
        settle { text(unpaid, R.id.tv_znmzytj_money) == "剩余金额：￥0" }
        assertEquals("剩余金额：￥0", text(unpaid, R.id.tv_znmzytj_money))

        // A 30-day grant; a new screen is built so the count of 30 days left is loaded.
        standIn.backend.grantVas(phone, 30)
        val screen = Robolectric.buildActivity(ShoppingCenterActivity::class.java, Intent().putExtra("type", "lcfw")).setup().get()
        settle { text(screen, R.id.tv_time_money) == "有效期：剩余30天" }
        assertEquals("有效期：剩余30天", text(screen, R.id.tv_time_money))
    }

    /** Buying the value-added service: the plan chosen in the list is ordered and stays unpaid (WeChat Pay is not rebuilt). */
    @Test
    fun shoppingCenterBuyPlacesAnUnpaidOrderForTheChosenPlan() {
        standIn.signedIn(phone)
        // Two plans of 365 and 730 days; the list shows each plan by its product_days.
        standIn.backend.content.vasProducts += listOf(ValueAddedServicesResponse("vas-1y", 1, 9900, 99f, product_days = 365),
            ValueAddedServicesResponse("vas-2y", 2, 19900, 169f, product_days = 730))
        val screen = Robolectric.buildActivity(ShoppingCenterActivity::class.java, Intent().putExtra("type", "lcfw")).setup().get()
        screen.click(R.id.tv_shopping_btn)
        // The shopping button shows a dialog fragment registered under this tag, whose pay button
        // opens the plan list.
        val meridian = (screen as FragmentActivity).supportFragmentManager.findFragmentByTag("meridianDialogFragment") as DialogFragment
        meridian.requireView().findViewById<View>(R.id.rl_btn_pay).performClick()
        settle { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.rv_dialog_custom_pay_list) != null }
        val pay = ShadowDialog.getLatestDialog()
        val plans = pay.findViewById<RecyclerView>(R.id.rv_dialog_custom_pay_list)
        // RecyclerView adds its rows during layout, so the list is measured and laid out by hand
        // before its children are read.
        plans.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        plans.layout(0, 0, 1080, plans.measuredHeight)
        assertEquals(2, plans.childCount)
        // The second row is the 730-day plan, whose id is vas-2y.
        assertEquals("730天", plans.getChildAt(1).findViewById<TextView>(R.id.tv_name).text.toString())
        // Selecting the row sets the plan the pay button orders.
        plans.getChildAt(1).findViewById<View>(R.id.item_content_ll).performClick()
        pay.findViewById<View>(R.id.tv_dialog_custom_pay_button).performClick()
        // The order is placed after the click returns, so the test settles on the backend's order
        // map.
        settle { standIn.backend.vasOrders.isNotEmpty() }
        // single fails unless exactly one order was placed.
        val order = standIn.backend.vasOrders.values.single()
        assertEquals("vas-2y", order.productId)
        // The order exists but is unpaid, and no service days were added.
        assertFalse(order.paid)
        assertNothingPaid()
    }

    /** Subscription card: a scanned issued card adds the value-added service's days; a made-up one typed in is refused and adds nothing. */
    @Test
    fun subscriptionCardRedeemsAnIssuedCardOnly() {
        standIn.signedIn(phone)
        // Issues a card code worth 365 days of the value-added service.
        standIn.backend.issueSubscriptionCard("VAS-365", 365)
        val screen = Robolectric.buildActivity(SubscriptionCardActivity::class.java).setup().get()
        // ll_getcode2 is clicked before et_number is filled and ll_affirm_code is pressed.
        screen.click(R.id.ll_getcode2)
        val code = screen.findViewById<EditText>(R.id.et_number)
        code.setText("MADE-UP")
        screen.click(R.id.ll_affirm_code)
        val tip = screen.findViewById<TextView>(R.id.tv_tip)
        settle { tip.text.isNotEmpty() }
        // A made-up card shows this refusal in tv_tip, the screen stays open and no service end is
        // set.
        assertEquals("输入错误，请输入正确兑换密码", tip.text.toString())
        assertFalse(screen.isFinishing)
        assertNull(standIn.backend.account(phone).vasUntil)

        // The issued card is scanned: the camera screen decodes its QR code and hands the text back.
        shadowOf(screen.application).grantPermissions(Manifest.permission.CAMERA)
        screen.click(R.id.ll_getcode)
        val scan = shadowOf(screen).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scan.intent.component!!.className)
        val camera = Robolectric.buildActivity(CaptureActivity::class.java, scan.intent).setup().get()
        // The BitMatrix holds true for dark modules; each is painted black and the rest white at
        // one pixel per module.
        val qr = QRCodeWriter().encode("VAS-365", BarcodeFormat.QR_CODE, 240, 240)
        CameraFrameSource.feed(Bitmap.createBitmap(240, 240, Bitmap.Config.ARGB_8888).apply {
            for (x in 0 until 240) for (y in 0 until 240) setPixel(x, y, if (qr[x, y]) Color.BLACK else Color.WHITE)
        })
        // Decoding the fed frame finishes the camera screen.
        assertTrue(camera.isFinishing)
        // The camera's result code and intent are handed back with the original request intent,
        // since the two activities were built separately.
        shadowOf(screen).receiveResult(scan.intent, shadowOf(camera).resultCode, shadowOf(camera).resultIntent)
        // The decoded text is put into the same field a typed code uses.
        assertEquals("VAS-365", code.text.toString())

        ShadowToast.reset()
        screen.click(R.id.ll_affirm_code)
        assertEquals("兑换成功", toast())
        assertTrue(screen.isFinishing)
        // Only the issued card makes the service active.
        assertTrue(standIn.backend.vasActive(standIn.backend.account(phone)))
    }

    /** Measuring-service and consultation cards: an issued card is credited; a made-up one shows the refusal and credits nothing. */
    @Test
    fun detectionCardRedeemsAnIssuedCardOnly() {
        standIn.signedIn(phone)
        standIn.backend.issueDetectionCard("DET-50", 50)
        // Type 0 selects the measuring-service card section, which uses et_number, ll_affirm_code
        // and tv_tip.
        val screen = Robolectric.buildActivity(SubscriptionCardHqjcActivity::class.java, Intent().putExtra("type", 0)).setup().get()
        val code = screen.findViewById<EditText>(R.id.et_number)
        code.setText("MADE-UP")
        screen.findViewById<View>(R.id.ll_affirm_code).performClick()
        val tip = screen.findViewById<TextView>(R.id.tv_tip)
        settle { tip.text.isNotEmpty() }
        // The refusal is the backend's message shown in tv_tip, and nothing is credited.
        assertEquals("detection card refused", tip.text.toString())
        assertFalse(screen.isFinishing)

        ShadowToast.reset()
        code.setText("DET-50")
        screen.findViewById<View>(R.id.ll_affirm_code).performClick()
        assertEquals("兑换成功", toast())
        assertTrue(screen.isFinishing)
        // Credits are summed over entitlements, so the one 50-unit card gives 50.
        assertEquals(50, standIn.backend.account(phone).detectionCards.sumOf { it.amount })

        standIn.backend.issueConsultCard("TALK-3", 3)
        // Type 1 shows the consultation section, whose views carry the _y suffix.
        val consult = Robolectric.buildActivity(SubscriptionCardHqjcActivity::class.java, Intent().putExtra("type", 1)).setup().get()
        assertEquals(View.VISIBLE, consult.findViewById<View>(R.id.ll_tyyys).visibility)
        val card = consult.findViewById<EditText>(R.id.et_number_y)
        card.setText("MADE-UP")
        consult.findViewById<View>(R.id.ll_affirm_code_y).performClick()
        val tipY = consult.findViewById<TextView>(R.id.tv_tip_y)
        settle { tipY.text.isNotEmpty() }
        assertEquals("consultation card refused", tipY.text.toString())
        // A refused consultation card adds no entitlement.
        assertTrue(standIn.backend.account(phone).universalConsults.isEmpty())

        ShadowToast.reset()
        card.setText("TALK-3")
        consult.findViewById<View>(R.id.ll_affirm_code_y).performClick()
        assertEquals("兑换成功", toast())
        assertTrue(consult.isFinishing)
        // The issued consultation card adds three consults.
        assertEquals(3, standIn.backend.account(phone).universalConsults.sumOf { it.amount })
    }

    /** My tab (HomeActivity tab 4): the service counters show what the account holds; a counter opens its shop page. */
    @Test
    fun myTabShowsTheServiceCounters() {
        standIn.signedIn(phone)
        // A VERSION_CODE preference is stored before HomeActivity is built.
        PreferencesHelper(RuntimeEnvironment.getApplication()).saveStringValue("VERSION_CODE", "2.6.9")
        val me = standIn.backend.account(phone)
        // Both entitlements run for 100 more days, so the counters include them.
        me.detectionCards += Entitlement(50, standIn.backend.now() + 100 * StandInState.DAY)
        me.universalConsults += Entitlement(3, standIn.backend.now() + 100 * StandInState.DAY)
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        // Checking the My radio button switches HomeActivity to the tab holding the counters.
        home.findViewById<RadioGroup>(R.id.rg_act_home_tab).check(R.id.rg_act_home_tab_my)
        // Safe calls are used because the tab's views may not exist until it has loaded.
        settle { home.findViewById<TextView>(R.id.tv_measurement_service_title)?.text?.toString() == "量测服务 50" }
        assertEquals("量测服务 50", text(home, R.id.tv_measurement_service_title))
        // The expected texts are exact, spacing included: the measurement counter has a space
        // before the number and the consultation one has none.
        assertEquals("咨询服务3", text(home, R.id.tv_consultation_service_title))
        assertEquals("享经络分析特权", text(home, R.id.tv_measurement_service_des))
        assertEquals("专业营养师服务", text(home, R.id.tv_consultation_service_des))

        // Drains intents started earlier, so the next one read comes from the counter's click.
        while (shadowOf(home).nextStartedActivity != null) Unit
        home.click(R.id.rl_measurement_service)
        val next = home.awaitStarted()!!
        assertEquals(ShoppingCenterActivity::class.java.name, next.component!!.className)
        // The counter opens the shop on the value-added service page.
        assertEquals("lcfw", next.getStringExtra("type"))
    }

    /** My orders: the shop's order list loads and, when the shop asks for a login, the cookie RefreshYzToken gives is synced. */
    @Test
    fun myOrdersSignsTheShopPageIn() {
        standIn.signedIn(phone)
        // Logging out and clearing the record makes the recorded entries start with this screen.
        YouzanSDK.userLogout(RuntimeEnvironment.getApplication())
        YouzanSDK.clearRecorded()
        Robolectric.buildActivity(MyOrderActivity::class.java).setup()
        // The browser sync entry is the last step expected, so the test waits on it.
        settle { YouzanSDK.recorded().any { it.startsWith("browser sync") } }
        val shop = YouzanSDK.recorded()
        // The first recorded entry must be the load of the shop's order list.
        assertTrue(shop.toString(), shop.first().startsWith("load https://h5.youzan.com/wsctrade/order/list"))
        // The shop's login request must be recorded together with a browser sync, the sync that
        // signs the page in.
        assertTrue(shop.toString(), "auth needLogin=true" in shop && shop.any { it.startsWith("browser sync") })
        // The token comes from this backend call, so it must appear in the call log.
        assertTrue(standIn.backend.callLog.any { it.method == "UserAPI.RefreshYzToken" })
    }

    /** Coupons: a running coupon shows as receivable; receiving it records it for this user only and shows it as received, and it then opens the shop page (type 2). */
    @Test
    fun shoppingCenterCouponIsReceivedThenOpensTheShopPage() {
        standIn.signedIn(phone)
        // A second account shows that receiving is recorded per user.
        val other = standIn.backend.addAccount("13800000002", "secret", nickname = "Bo")
        // Formatted in the default time zone; the test compares only texts it formats itself.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // The coupon started a day ago and ends 30 days from now, so it is running.
        val start = standIn.backend.now() - StandInState.DAY
        // The user relation id is empty, so the coupon starts out not received.
        standIn.backend.content.yzActivities += ReceiveYzActivityResponseRemote(preferential_copy = "满100减10", title = "新人券",
            user_yz_relation_id = "", valid_end_time = time.format(start + 31 * StandInState.DAY), valid_start_time = time.format(start), yz_activity_id = "yz-1")
        val screen = Robolectric.buildActivity(ShoppingCenterActivity::class.java, Intent().putExtra("type", "yhq")).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.yhq_list)
        // Each call measures and lays out the list again, so rows rebound after an answer are read
        // fresh.
        fun row(): View? {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
            list.layout(0, 0, 1080, list.measuredHeight)
            return list.getChildAt(0)
        }
        fun button() = row()?.findViewById<TextView>(R.id.tv_gn)?.text?.toString()
        // The button label starts as the receive text.
        settle { button() == "领取" }
        assertEquals("领取", button())
        assertEquals("新人券", row()!!.findViewById<TextView>(R.id.tv_usertype).text.toString())

        ShadowToast.reset()
        // Clicking the row receives the coupon and shows the success toast.
        row()!!.performClick()
        assertEquals("领取成功", toast())
        // Only the coupon's id is recorded for this account.
        assertEquals(listOf("yz-1"), standIn.backend.account(phone).receivedYzActivities.map { it.yz_activity_id })
        // The other account's received list stays empty.
        assertTrue(other.receivedYzActivities.isEmpty())
        // Once received, the label changes to the use text.
        settle { button() == "去使用" }
        assertEquals("去使用", button())
        // The first ten characters of the start time are its yyyy-MM-dd part, shown with dots
        // instead of dashes.
        assertEquals(time.format(start).substring(0, 10).replace("-", "."), row()!!.findViewById<TextView>(R.id.tv_date1).text.toString())

        Thread.sleep(800)
        // Clicking a received coupon opens the shop page instead of receiving it again.
        row()!!.performClick()
        val shop = screen.awaitStarted()!!
        assertEquals(YzWebViewActivity::class.java.name, shop.component!!.className)
        // The page type is 2, and the started intent carries the page address as YzUrl.
        assertEquals("2", shop.getStringExtra("type"))
        // Built from the started intent so the web page gets the same extras.
        val page = Robolectric.buildActivity(YzWebViewActivity::class.java, shop).setup().get()
        val web = page.findViewById<com.tencent.smtt.sdk.WebView>(R.id.wv_act_my_yz_webView)
        // The web view's url is set after setup, so the test settles on it.
        settle { web.url != null }
        assertEquals(shop.getStringExtra("YzUrl"), web.url)
        // Receiving a coupon and opening the shop page recorded no subscription or service.
        assertNothingPaid()
    }
}
