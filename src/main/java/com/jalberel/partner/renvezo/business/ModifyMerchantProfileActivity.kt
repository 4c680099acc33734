/*
 * Lets a merchant user edit one field of their profile (nickname, birthday, pulse test hand,
 * height or weight), chosen by the MODIFY_PROFILE_TYPE intent extra. initView reads the extras,
 * shows only that field's section and records its name in updateMask. Tapping a section opens
 * either a date dialog or a SinglePicker wheel, whose confirm button writes the choice into a
 * TextView: display text in text, raw value in tag, and the tag seeds the next opening of the
 * picker. Save validates the input, builds an UpdateMerchantUserProfileRequestView with a
 * one-entry mask and passes it to the presenter. The presenter answers through
 * modifyProfileSuccess or modifyProfileFailed, which close the screen or re-enable saving.
 */
package com.jalberel.partner.renvezo.business

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.qqtheme.framework.picker.SinglePicker
import com.google.gson.Gson
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.AreaView
import com.jalberel.partner.presentation.model.UpdateMaskView
import com.jalberel.partner.presentation.model.UpdateMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.UserMerchantProfileView
import com.jalberel.partner.presentation.modifyMerchantProfile.ModifyMerchantProfileContract
import dagger.android.AndroidInjection
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

class ModifyMerchantProfileActivity : BaseActivity(), ModifyMerchantProfileContract.View,
        View.OnClickListener, SinglePicker.OnWheelListener<OptionItem> {

    /**
     * Filled by AndroidInjection.inject in onCreate; setPresenter can replace it later. It is
     * started in onStart and receives the save request.
     */
    @Inject
    lateinit var onModifyProfilePresenter: ModifyMerchantProfileContract.Presenter

    /**
     * Profile parsed from the MODIFY_PROFILE JSON extra; the nickname save copies its id, avatar
     * URL and area into the outgoing profile.
     */
    private var mUserProfileView: UpdateMerchantUserProfileResponse? = null
    private lateinit var userMerchantProfileView: UserMerchantProfileView
    /**
     * Last item reported by onWheeled for the open picker; showPicker resets it to null so a
     * scroll in an earlier picker never carries over.
     */
    private var selectedOption: OptionItem? = null
    /**
     * Filled in initView with the values 50 to 250, giving 201 entries, so value 170 sits at index
     * 120.
     */
    private val heightList = ArrayList<OptionItem>()
    /**
     * Filled in initView with the values 30 to 250, giving 221 entries, so value 60 sits at index
     * 30.
     */
    private val weightList = ArrayList<OptionItem>()
    /**
     * Option values start at 2, which is why chooseHand subtracts 2 from the stored tag to get a
     * wheel index.
     */
    private val handList = arrayListOf(OptionItem(2, "左手"),
            OptionItem(3, "右手"))
    /**
     * Name of the single field sent in the update mask; it stays empty if the type extra matches
     * no branch in initView.
     */
    private var updateMask = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to run before super.onCreate so the presenter is set before anything can
        // use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered with ActivityManager here and removed again in onDestroy.
        ActivityManager.addActivity(this)
        // The layout depends on the font setting inherited from BaseActivity; both layouts must
        // define every view id used below.
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_modify_profile)
        } else {
            setContentView(R.layout.act_modify_profile_large)
        }
        initView()
    }


    override fun onStart() {
        // The presenter is started before super.onStart, each time the screen becomes visible.
        onModifyProfilePresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: ModifyMerchantProfileContract.Presenter) {
        this.onModifyProfilePresenter = presenter
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {

        val modifyProfileValue = intent.getStringExtra("MODIFY_PROFILE_VALUE")

        mUserProfileView = Gson().fromJson(intent.getStringExtra("MODIFY_PROFILE"), UpdateMerchantUserProfileResponse::class.java)
        // Each branch sets the mask, sets the title, fills the current value and makes only its
        // own section visible. If the extra matches no branch, the layout's default visibility
        // stays in place.
        when (intent.getStringExtra("MODIFY_PROFILE_TYPE")) {
            "MODIFY_PROFILE_NICKNAME" -> {
                updateMask = "nickname"
                findViewById<TextView>(R.id.tv_act_modify_profile_title).text = getString(R.string.modify_nickname_str)
                findViewById<EditText>(R.id.et_modify_profile_nickname).setText(modifyProfileValue)
                findViewById<EditText>(R.id.et_modify_profile_nickname).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_act_modify_profile_nickname_tip).visibility = View.VISIBLE

                findViewById<ConstraintLayout>(R.id.cl_modify_profile_birthday).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_height).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_weight).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_hand).visibility = View.GONE
            }

            "MODIFY_PROFILE_BIRTHDAY" -> {
                updateMask = "birthday"
                findViewById<TextView>(R.id.tv_act_modify_profile_title).text = getString(R.string.modify_birthday_str)
                val birthdayCalendar = Calendar.getInstance()
                // The birthday arrives as epoch milliseconds, with the current time as the
                // fallback. It is kept as a Calendar in the TextView tag so chooseBirthday can
                // seed the date wheels from it.
                val birthday = intent.getLongExtra("MODIFY_PROFILE_TAG",Date().time)
                birthdayCalendar.time = Date(birthday)
                findViewById<TextView>(R.id.tv_act_modify_profile_birthday).text = modifyProfileValue
                findViewById<TextView>(R.id.tv_act_modify_profile_birthday).tag = birthdayCalendar
                findViewById<EditText>(R.id.et_modify_profile_nickname).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_modify_profile_nickname_tip).visibility = View.GONE

                findViewById<ConstraintLayout>(R.id.cl_modify_profile_birthday).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_height).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_weight).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_hand).visibility = View.GONE
            }

            "MODIFY_PROFILE_PULSE_TEST_HAND" -> {
                updateMask = "hand"

                findViewById<TextView>(R.id.tv_act_modify_profile_title).text = getString(R.string.modify_profile_pulse_test_hand_str)
                findViewById<TextView>(R.id.tv_act_modify_profile_hand).text = modifyProfileValue

                findViewById<EditText>(R.id.et_modify_profile_nickname).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_modify_profile_nickname_tip).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_birthday).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_height).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_weight).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_hand).visibility = View.VISIBLE
            }

            "MODIFY_PROFILE_HEIGHT" -> {
                updateMask = "height"
                findViewById<TextView>(R.id.tv_act_modify_profile_title).text = getString(R.string.modify_height_str)
                findViewById<TextView>(R.id.tv_act_modify_profile_height).text = modifyProfileValue
                // The raw height goes into the tag (170 if the extra is missing) so chooseHeight
                // can find its wheel position. The text only holds the display string.
                findViewById<TextView>(R.id.tv_act_modify_profile_height).tag = intent.getIntExtra("MODIFY_PROFILE_TAG", 170)

                findViewById<EditText>(R.id.et_modify_profile_nickname).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_modify_profile_nickname_tip).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_birthday).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_height).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_weight).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_hand).visibility = View.GONE
            }

            "MODIFY_PROFILE_WEIGHT" -> {
                updateMask = "weight"
                findViewById<TextView>(R.id.tv_act_modify_profile_title).text = getString(R.string.modify_weight_str)
                findViewById<TextView>(R.id.tv_act_modify_profile_weight).text = modifyProfileValue
                // Same as height: the raw weight, defaulting to 60, is kept in the tag for
                // chooseWeight.
                findViewById<TextView>(R.id.tv_act_modify_profile_weight).tag = intent.getIntExtra("MODIFY_PROFILE_TAG", 60)

                findViewById<EditText>(R.id.et_modify_profile_nickname).visibility = View.GONE
                findViewById<TextView>(R.id.tv_act_modify_profile_nickname_tip).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_birthday).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_height).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_weight).visibility = View.VISIBLE
                findViewById<ConstraintLayout>(R.id.cl_modify_profile_hand).visibility = View.GONE
            }
        }

        // The wheel lists are rebuilt here after the layout is set. Each entry gets the unit
        // string as a suffix for display.
        for (item in 50..250) {
            heightList.add(OptionItem(item, null, getString(R.string.cm_str)))
        }
        for (item in 30..250) {
            weightList.add(OptionItem(item, null, getString(R.string.kg_str)))
        }

        // All sections get click listeners, including hidden ones. Only the visible section can
        // receive taps.
        findViewById<LinearLayout>(R.id.tv_act_modify_profile_arrow_left).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_modify_profile_save).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_modify_profile_birthday).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_modify_profile_height).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_modify_profile_weight).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_modify_profile_hand).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_modify_profile_arrow_left -> {
                // The back listener is removed before finish() so a second tap during the close
                // animation does nothing.
                findViewById<LinearLayout>(R.id.tv_act_modify_profile_arrow_left).setOnClickListener(null)
                finish()
            }

            R.id.cl_modify_profile_birthday -> {
                // QuickClickUtils.isFastDoubleClick filters out repeated taps so one burst of
                // clicks opens only one picker.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseBirthday()
                }
            }
            R.id.cl_modify_profile_height -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseHeight()
                }
            }
            R.id.cl_modify_profile_weight -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseWeight()
                }
            }
            R.id.cl_modify_profile_hand -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseHand()
                }
            }
            R.id.tv_act_modify_profile_save -> {
                // Save has no double-click filter; instead uploadModifyProfile detaches this
                // listener once a request is sent.
                uploadModifyProfile()
            }
        }
    }

    /**
     * Without a birthday text, the picker opens 40 years before today (a picker opened in 2024
     * shows 1984). Otherwise it uses the Calendar kept in the TextView tag, which initView or the
     * confirm handler sets.
     */
    private fun chooseBirthday() {
        var defaultBirthdayCalendar = Calendar.getInstance()
        defaultBirthdayCalendar.set(Calendar.YEAR, defaultBirthdayCalendar.get(Calendar.YEAR) - 40)
        if (findViewById<TextView>(R.id.tv_act_modify_profile_birthday).text != null && findViewById<TextView>(R.id.tv_act_modify_profile_birthday).text.isNotEmpty()) {
            defaultBirthdayCalendar = findViewById<TextView>(R.id.tv_act_modify_profile_birthday).tag as Calendar
        }
        showBirthdayPicker(defaultBirthdayCalendar)
    }

    private fun chooseHeight() {
        // The tag holds the last chosen or initial height; without one it falls back to 170.
        val defaultHeight = if (findViewById<TextView>(R.id.tv_act_modify_profile_height).tag != null) {
            findViewById<TextView>(R.id.tv_act_modify_profile_height).tag as Int
        } else {
            170
        }

        // Linear search for the wheel position of the default value. With the default 170 this
        // gives index 120. A value outside 50 to 250 leaves index at -1.
        var index = -1
        for (i in heightList.indices) {
            if (heightList[i].value is Int) {
                if (defaultHeight == heightList[i].value as Int) {
                    index = i
                }
            }
        }
        showPicker(findViewById(R.id.tv_act_modify_profile_height), heightList, index)
    }

    private fun chooseWeight() {
        // The tag holds the last chosen or initial weight; without one it falls back to 60.
        val defaultWeight = if (findViewById<TextView>(R.id.tv_act_modify_profile_weight).tag != null) {
            findViewById<TextView>(R.id.tv_act_modify_profile_weight).tag as Int
        } else {
            60
        }

        // Same search as in chooseHeight. With the default 60 this finds index 30, because the
        // list starts at 30.
        var index = -1
        for (i in weightList.indices) {
            if (weightList[i].value is Int) {
                if (defaultWeight == weightList[i].value as Int) {
                    index = i
                }
            }
        }
        showPicker(findViewById(R.id.tv_act_modify_profile_weight), weightList, index)
    }

    private fun chooseHand() {
        // initView never sets a tag for the hand text, so the first opening starts at index 0.
        // After a confirm the tag holds 2 or 3, which maps back to index 0 or 1.
        val index: Int = if (findViewById<TextView>(R.id.tv_act_modify_profile_hand).tag != null) {
            (findViewById<TextView>(R.id.tv_act_modify_profile_hand).tag as Int) - 2
        } else {
            0
        }
        showPicker(findViewById(R.id.tv_act_modify_profile_hand), handList, index)
    }

    private fun showBirthdayPicker(oldBirthday: Calendar) {
        val view = View.inflate(this, R.layout.dialog_datepicker, null)
        val screenInfo = ScreenInfo(this)
        // WheelMain drives the year, month and day wheels inside the inflated dialog_datepicker
        // layout. It is given the screen height before initDateTimePicker runs.
        val wheelMain = WheelMain(view, false)
        wheelMain.screenHeight = screenInfo.height
        var year = oldBirthday.get(Calendar.YEAR)
        // The month wheel is seeded from the zero-based Calendar.MONTH; the confirm handler below
        // turns the one-based wheelMain.mouth back into it by minus one.
        var month = oldBirthday.get(Calendar.MONTH)
        var day = oldBirthday.get(Calendar.DATE)

        wheelMain.initDateTimePicker(year, month, day)

        val yearWheelView = view.findViewById<WheelView>(R.id.year)
        val monthWheelView = view.findViewById<WheelView>(R.id.month)
        // Each month change passes the old and new month to CalendarUtil.modifyYearByMonth, which
        // may adjust the year wheel.
        monthWheelView.addChangingListener { _, oldValue, newValue ->
            CalendarUtil.modifyYearByMonth(wheelMain, yearWheelView, oldValue, newValue)
        }

        // show() creates the dialog window, so the window settings at the end of this method apply
        // to a window that already exists.
        val dialog = AlertDialog.Builder(this)
                .setView(view)
                .show()

        view.findViewById<View>(R.id.btn_cancel).setOnClickListener {
            dialog.dismiss()
        }

        view.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            // Only the year is parsed from the first four characters of wheelMain.time; month and
            // day come from the wheel getters.
            val time = wheelMain.time
            year = (time.substring(0, 4)).toInt()
            month = wheelMain.mouth - 1
            day = wheelMain.day

            // The picked date is placed on a fresh Calendar, so the time of day stays at the
            // current time.
            val userBirthdayCalendar = Calendar.getInstance()
            userBirthdayCalendar.set(Calendar.YEAR, year)
            userBirthdayCalendar.set(Calendar.MONTH, month)
            userBirthdayCalendar.set(Calendar.DAY_OF_MONTH, day)
            // Dates after CalendarUtil.getDailyEndTime() are rejected with a toast and the dialog
            // stays open for another choice.
            if (userBirthdayCalendar.after(CalendarUtil.getDailyEndTime())) {
                CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_birthday_format_str))
                return@setOnClickListener
            } else {
                // The text shows the formatted date, while the tag keeps the Calendar for the next
                // opening.
                findViewById<TextView>(R.id.tv_act_modify_profile_birthday).text =
                        CalendarUtil.utc2Local(userBirthdayCalendar.time)
                findViewById<TextView>(R.id.tv_act_modify_profile_birthday).tag = userBirthdayCalendar
                dialog.dismiss()
            }
        }
        // The window is pinned to the bottom, full width, with a transparent background and no
        // decor padding.
        val window = dialog.window
        window?.setGravity(Gravity.BOTTOM)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.decorView?.setPadding(0, 0, 0, 0)
        val attributes = window?.attributes
        attributes?.width = WindowManager.LayoutParams.MATCH_PARENT
        attributes?.height = WindowManager.LayoutParams.WRAP_CONTENT
        window?.attributes = attributes
    }

    @SuppressLint("InflateParams")
    private fun showPicker(textView: TextView, dataList: ArrayList<OptionItem>, index: Int) {
        // Resetting this means a confirm with no scroll falls back to dataList[index], the value
        // the picker opened on.
        selectedOption = null
        val headerView = View.inflate(this, R.layout.dialog_wheelview, null)

        // The picker shows dataList with the given index selected, no wrap-around, and the
        // dialog_wheelview layout as its header with cancel and confirm buttons.
        val picker = SinglePicker(this, dataList)
        picker.setHeight(picker.screenHeightPixels / 3)
        picker.setOffset(2)
        picker.setSelectedIndex(index)
        picker.setCycleDisable(true)
        picker.setHeaderView(headerView)
        picker.setTopLineVisible(false)
        picker.setDividerColor(getColor(R.color.color_extremely_light_grey))
        picker.setDividerRatio(0f)
        picker.setUseWeight(false)
        val screenHeightScale = ScreenInfo(this).height
        // The text size is 4% of the screen height in pixels, converted to dip. For example, a
        // 2000 px screen gives 80 px before conversion.
        picker.setTextSize(DensityUtils.pxToDip(this, (screenHeightScale / 100 * 4).toFloat()).toInt())
        picker.setTextColor(getColor(R.color.color_black))
        // This activity is the wheel listener, so every scroll updates selectedOption through
        // onWheeled.
        picker.setOnWheelListener(this)
        picker.show()

        headerView.findViewById<View>(R.id.btn_cancel).setOnClickListener {
            picker.dismiss()
        }

        // Confirm writes the display string and the raw value into the target TextView. The tag
        // written here is what chooseHeight, chooseWeight and chooseHand read back.
        headerView.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            if (selectedOption == null) {
                textView.text = dataList[index].toString()
                textView.tag = dataList[index].value
            } else {
                textView.text = selectedOption.toString()
                textView.tag = selectedOption!!.value
            }
            picker.dismiss()
        }
    }

    /**
     * Only the item is kept; the index is not needed because the confirm handler reads the value
     * from the item itself.
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        selectedOption = item
    }

    private fun uploadModifyProfile() {
        var nickName = ""
        // Validation depends on the same type extra that initView used. Any failure shows a toast
        // and returns before a request is built.
        when (intent.getStringExtra("MODIFY_PROFILE_TYPE")) {
            "MODIFY_PROFILE_NICKNAME" -> {

                val nicknameText = findViewById<EditText>(R.id.et_modify_profile_nickname).text
                // Null or whitespace-only input is rejected first. This also guarantees at least
                // one character for the substring check below.
                if (nicknameText == null || nicknameText.isBlank()) {
                    CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_nickname_str))
                    return
                } else {
                    when {
                        // More than 15 characters is rejected, so a 16-character nickname fails
                        // while a 15-character one passes.
                        nicknameText.length > 15 -> {
                            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_nickname_length_str))
                            return
                        }
                        // Only the first character is passed to
                        // CharacterJudgmentUtil.isConSpeCharacters; later characters are not
                        // checked by this rule.
                        CharacterJudgmentUtil.isConSpeCharacters(nicknameText.toString()
                                .substring(0, 1)) -> {
                            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_nickname_format_str))
                            return
                        }
                        else -> {
                            nickName = nicknameText.toString()
                            // The outgoing profile copies id, avatar URL and area from the parsed
                            // MODIFY_PROFILE response, replacing only the nickname.
                            val merchantUserProfileId = mUserProfileView!!.profile.merchantUserProfileId
                            val avatarUrl = mUserProfileView!!.profile.avatarUrl
                            val province = mUserProfileView!!.profile.area.province
                            val city = mUserProfileView!!.profile.area.city
                            val area = mUserProfileView!!.profile.area.area
                            val areaView = AreaView(province, city, area)

                            userMerchantProfileView = UserMerchantProfileView(merchantUserProfileId, avatarUrl, nickName, areaView)
                        }
                    }
                }
            }

            "MODIFY_PROFILE_PULSE_TEST_HAND" -> {
                // For hand and birthday, only a non-blank display text is required here.
                val handTxt = findViewById<TextView>(R.id.tv_act_modify_profile_hand).text

                if (handTxt.isNullOrBlank()) {
                    CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_hand_str))
                    return
                }

            }

            "MODIFY_PROFILE_BIRTHDAY" -> {
                val birthdayTxt = findViewById<TextView>(R.id.tv_act_modify_profile_birthday).text
                if (birthdayTxt == null || birthdayTxt.isBlank()) {
                    CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_birthday_str))
                    return
                }
            }
        }

        val merchantUserId = intent.getStringExtra("USER_ID") ?: ""
        // The mask lists only the field set in initView, so the request names exactly one changed
        // field.
        val maskList = arrayListOf(updateMask)
        val view = UpdateMaskView(maskList)
        val profileView = UpdateMerchantUserProfileRequestView(userMerchantProfileView!!, view)
        // The save listener is detached before the request so repeated taps cannot send it twice.
        // modifyProfileFailed attaches it again.
        findViewById<TextView>(R.id.tv_act_modify_profile_save).setOnClickListener(null)
        onModifyProfilePresenter.modifyProfile(profileView)
    }

    override fun modifyProfileSuccess() {
        // Runs through runOnUiThread so the close happens on the main thread whatever thread the
        // presenter calls from.
        runOnUiThread {
            finish()
        }
    }

    override fun modifyProfileFailed() {
        runOnUiThread {
            // Re-attaches the save listener that uploadModifyProfile removed, so the user can
            // retry.
            findViewById<TextView>(R.id.tv_act_modify_profile_save).setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        // Balances the ActivityManager.addActivity call in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
