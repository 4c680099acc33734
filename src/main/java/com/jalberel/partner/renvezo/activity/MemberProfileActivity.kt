/*
 * Shows one family member's profile and opens editors for its fields. The member id arrives as the
 * "FAMILY_MEMBER_ID" intent extra. On every onResume the screen rebinds its click listeners and
 * asks the presenter for the profile. The presenter answers through getUserProfileSuccess, which
 * fills the text views, keeps the response and stores raw values in view tags. onClick then reads
 * that response and those tags to build intents for ModifyProfileActivity or SelectReportActivity,
 * passing the profile as Gson JSON. Each click that opens a screen first drops its own listener,
 * and the next onResume puts it back.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.Gson
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.presentation.memberProfile.MemberProfileContract
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import dagger.android.AndroidInjection
import java.util.Calendar
import javax.inject.Inject

class MemberProfileActivity : BaseActivity(), MemberProfileContract.View, View.OnClickListener {

    /**
     * Holds the last profile the presenter delivered, and stays null until the first success.
     * Every edit and records click checks it, so taps made before loading finishes do nothing.
     */
    private var mGetUserProfileResponseView: GetUserProfileResponseView? = null
    /**
     * AndroidInjection fills this in onCreate, and setPresenter can replace it later. onStart and
     * onResume both call it, so it must be set before either runs.
     */
    @Inject
    lateinit var onMemberProfilePresenter: MemberProfileContract.Presenter

    override fun setPresenter(presenter: MemberProfileContract.Presenter) {
        onMemberProfilePresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the presenter exists before any lifecycle
        // callback uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registers this screen with ActivityManager, and onDestroy removes it, so the two calls
        // stay paired.
        ActivityManager.addActivity(this)
        val font = super.font
        // Any font value other than "LARGE_FONT", null included, picks the normal layout. The code
        // below reads both layouts through the same view ids, so each layout must contain all of
        // them.
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_member_profile)
        } else {
            setContentView(R.layout.act_member_profile_large)
        }
    }


    override fun onStart() {
        // The presenter is started before super.onStart.
        onMemberProfilePresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Rebinding here restores the listeners that onClick cleared before opening another
        // screen, so the rows become clickable again on return.
        initView()
        // A missing extra becomes an empty id. The profile is requested again on every resume, not
        // only the first time.
        val memberId = intent.getStringExtra("FAMILY_MEMBER_ID") ?: ""
        onMemberProfilePresenter.getUserProfile("", memberId)
        super.onResume()
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    //MemberProfileContract.View
    override fun getUserProfileSuccess(getUserProfileResponseView: GetUserProfileResponseView) {
        val v = this
        // The view updates are posted to the UI thread, so the presenter may call this from any
        // thread. The response field and the view tags are set inside one runnable, so onClick,
        // which also runs on the UI thread, never sees the field set without the tags.
        runOnUiThread {
            mGetUserProfileResponseView = getUserProfileResponseView
            //avatar bg
            val gender = getUserProfileResponseView.profileView.gender
            // Codes 2 and 3 select male and female. Any other code shows the female background
            // with the unset label.
            when (gender) {
                2 -> {  // male
                    v.findViewById<TextView>(R.id.tv_act_member_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_male_bg)
                    v.findViewById<TextView>(R.id.tv_act_member_profile_gender).text = v.getString(R.string.male_str)

                }
                3 -> {//female
                    v.findViewById<TextView>(R.id.tv_act_member_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_female_bg)
                    v.findViewById<TextView>(R.id.tv_act_member_profile_gender).text = v.getString(R.string.female_str)
                }
                else -> {           // not set
                    v.findViewById<TextView>(R.id.tv_act_member_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_female_bg)
                    v.findViewById<TextView>(R.id.tv_act_member_profile_gender).text = v.getString(R.string.un_set_str)

                }
            }
            //ID
            v.findViewById<TextView>(R.id.tv_act_member_profile_id).text = getUserProfileResponseView.profileView.userProfileId
            //nickname
            v.findViewById<TextView>(R.id.tv_act_member_profile_nickname).text = getUserProfileResponseView.profileView.nickname
            //birthday
            val year = getUserProfileResponseView.profileView.birthday.year
            val month = getUserProfileResponseView.profileView.birthday.month
            val day = getUserProfileResponseView.profileView.birthday.day
            // Example: year 1990, month 5 and day 3 give "1990-05-03".
            v.findViewById<TextView>(R.id.tv_act_member_profile_birthday).text = String.format("%04d-%02d-%02d", year, month, day)
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            // Calendar months start at zero, so month 5 becomes 4. Only the date fields are set,
            // and the time of day stays at the moment getInstance was called.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            // The birthday click reads this Calendar back and sends its epoch milliseconds.
            v.findViewById<TextView>(R.id.tv_act_member_profile_birthday).tag = calendar
            //height
            if (getUserProfileResponseView.profileView.height != 0) {
                v.findViewById<TextView>(R.id.tv_act_member_profile_height).text = String.format("%d%s", getUserProfileResponseView.profileView.height, v.getString(R.string.cm_str))
                v.findViewById<TextView>(R.id.tv_act_member_profile_height).tag = getUserProfileResponseView.profileView.height
            } else {
                v.findViewById<TextView>(R.id.tv_act_member_profile_height).text = v.getString(R.string.un_set_str)
            }
            //weight
            if (getUserProfileResponseView.profileView.weight != 0) {
                v.findViewById<TextView>(R.id.tv_act_member_profile_weight).text = String.format("%d%s", getUserProfileResponseView.profileView.weight, v.getString(R.string.kg_str))
                v.findViewById<TextView>(R.id.tv_act_member_profile_weight).tag = getUserProfileResponseView.profileView.weight
            } else {
                v.findViewById<TextView>(R.id.tv_act_member_profile_weight).text = v.getString(R.string.un_set_str)
            }
            //pulse test hand
            val hand = getUserProfileResponseView.profileView.hand
            // Codes 2 and 3 mean left and right hand and are kept as the tag. Other codes show the
            // unset text without a tag.
            when (hand) {
                2 -> {
                    v.findViewById<TextView>(R.id.tv_act_member_profile_pulse_test_hand).text = v.getString(R.string.left_hand_str)
                    v.findViewById<TextView>(R.id.tv_act_member_profile_pulse_test_hand).tag = getUserProfileResponseView.profileView.hand
                }
                3 -> {
                    v.findViewById<TextView>(R.id.tv_act_member_profile_pulse_test_hand).text = v.getString(R.string.right_hand_str)
                    v.findViewById<TextView>(R.id.tv_act_member_profile_pulse_test_hand).tag = getUserProfileResponseView.profileView.hand
                }
                else -> v.findViewById<TextView>(R.id.tv_act_member_profile_pulse_test_hand).text = v.getString(R.string.un_set_str)
            }
        }
    }

    private fun initView() {
        // Called on every resume, so each listener is set again even if it is already set.
        findViewById<LinearLayout>(R.id.tv_act_member_profile_arrow_left).setOnClickListener(this)
        //nickname
        findViewById<ConstraintLayout>(R.id.cl_act_member_profile_nickname).setOnClickListener(this)
        //birthday
        findViewById<ConstraintLayout>(R.id.cl_act_member_profile_birthday).setOnClickListener(this)
        //height
        findViewById<ConstraintLayout>(R.id.cl_act_member_profile_height).setOnClickListener(this)
        //weight
        findViewById<ConstraintLayout>(R.id.cl_act_member_profile_weight).setOnClickListener(this)
        //pulse test hand
        findViewById<ConstraintLayout>(R.id.cl_act_member_profile_pulse_test_hand).setOnClickListener(this)
        //records
        findViewById<TextView>(R.id.tv_act_member_profile_records).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_member_profile_arrow_left -> {
                // The listener is cleared before finish so a second tap during closing does
                // nothing.
                findViewById<LinearLayout>(R.id.tv_act_member_profile_arrow_left).setOnClickListener(null)
                finish()
            }
            R.id.tv_act_member_profile_records -> {
                // The records screen gets the profile JSON under USER_PROFILE, and only once a
                // profile has loaded. The listener stays cleared until the next onResume.
                if (mGetUserProfileResponseView != null) {
                    findViewById<TextView>(R.id.tv_act_member_profile_records).setOnClickListener(null)
                    val intent = Intent(this, SelectReportActivity::class.java)
                    val gson = Gson()
                    intent.putExtra(USER_PROFILE, gson.toJson(mGetUserProfileResponseView!!.profileView))
                    startActivity(intent)
                }
            }
            // Each edit branch sends the whole profile as JSON, a type string naming the field,
            // and the field's current label text.
            R.id.cl_act_member_profile_nickname -> if (mGetUserProfileResponseView != null) {
                findViewById<ConstraintLayout>(R.id.cl_act_member_profile_nickname).setOnClickListener(null)
                val intent = Intent(this, ModifyProfileActivity::class.java)
                val gson = Gson()
                intent.putExtra("MODIFY_PROFILE", gson.toJson(mGetUserProfileResponseView!!.profileView))
                val json = Gson()
                intent.putExtra("MODIFY_PROFILE", json.toJson(mGetUserProfileResponseView!!.profileView))
                intent.putExtra("MODIFY_PROFILE_TYPE", "MODIFY_PROFILE_NICKNAME")
                intent.putExtra("MODIFY_PROFILE_VALUE", findViewById<TextView>(R.id.tv_act_member_profile_nickname).text.toString())
                startActivity(intent)
            }
            R.id.cl_act_member_profile_birthday -> if (mGetUserProfileResponseView != null) {
                findViewById<ConstraintLayout>(R.id.cl_act_member_profile_birthday).setOnClickListener(null)
                val intent = Intent(this, ModifyProfileActivity::class.java)
                val gson = Gson()
                intent.putExtra("MODIFY_PROFILE", gson.toJson(mGetUserProfileResponseView!!.profileView))
                intent.putExtra("MODIFY_PROFILE_TYPE", "MODIFY_PROFILE_BIRTHDAY")
                intent.putExtra("MODIFY_PROFILE_VALUE", findViewById<TextView>(R.id.tv_act_member_profile_birthday).text)
                intent.putExtra("MODIFY_PROFILE_TAG",
                        (this.findViewById<TextView>(R.id.tv_act_member_profile_birthday).tag as Calendar).time.time)
                startActivity(intent)
            }
            R.id.cl_act_member_profile_height -> if (mGetUserProfileResponseView != null) {
                findViewById<ConstraintLayout>(R.id.cl_act_member_profile_height).setOnClickListener(null)
                val intent = Intent(this, ModifyProfileActivity::class.java)
                val gson = Gson()
                intent.putExtra("MODIFY_PROFILE", gson.toJson(mGetUserProfileResponseView!!.profileView))
                intent.putExtra("MODIFY_PROFILE_TYPE", "MODIFY_PROFILE_HEIGHT")
                intent.putExtra("MODIFY_PROFILE_VALUE", findViewById<TextView>(R.id.tv_act_member_profile_height).text)
                // Falls back to 0 when the tag is missing because the height was unset.
                intent.putExtra("MODIFY_PROFILE_TAG", (this.findViewById<TextView>(R.id.tv_act_member_profile_height).tag as? Int) ?: 0)
                startActivity(intent)
            }
            R.id.cl_act_member_profile_weight -> if (mGetUserProfileResponseView != null) {
                findViewById<ConstraintLayout>(R.id.cl_act_member_profile_weight).setOnClickListener(null)
                val intent = Intent(this, ModifyProfileActivity::class.java)
                val gson = Gson()
                intent.putExtra("MODIFY_PROFILE", gson.toJson(mGetUserProfileResponseView!!.profileView))
                intent.putExtra("MODIFY_PROFILE_TYPE", "MODIFY_PROFILE_WEIGHT")
                intent.putExtra("MODIFY_PROFILE_VALUE", findViewById<TextView>(R.id.tv_act_member_profile_weight).text)
                // Uses the same fallback as height: 0 when the weight was unset.
                intent.putExtra("MODIFY_PROFILE_TAG", (this.findViewById<TextView>(R.id.tv_act_member_profile_weight).tag as? Int) ?: 0)
                startActivity(intent)
            }
            R.id.cl_act_member_profile_pulse_test_hand -> if (mGetUserProfileResponseView != null) {
                findViewById<ConstraintLayout>(R.id.cl_act_member_profile_pulse_test_hand).setOnClickListener(null)
                val intent = Intent(this, ModifyProfileActivity::class.java)
                val gson = Gson()
                intent.putExtra("MODIFY_PROFILE", gson.toJson(mGetUserProfileResponseView!!.profileView))
                intent.putExtra("MODIFY_PROFILE_TYPE", "MODIFY_PROFILE_PULSE_TEST_HAND")
                // No tag is sent here, only the profile JSON and the left, right or unset label.
                intent.putExtra("MODIFY_PROFILE_VALUE", findViewById<TextView>(R.id.tv_act_member_profile_pulse_test_hand).text.toString())
                startActivity(intent)
            }
        }
    }

    companion object {
        /**
         * The intent extra key for the profile JSON sent to SelectReportActivity.
         */
        const val USER_PROFILE = "USER_PROFILE"
    }
}
