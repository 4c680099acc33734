/*
 * Collects a user's nickname, gender, birthday, handedness, height and weight on one screen and
 * sends them to the injected presenter as a profile request. Each choice row opens either a
 * single-column wheel picker or a date wheel dialog; on confirm, the chosen label goes into the
 * row's TextView text and the raw value into its tag. uploadHealthProfile checks the texts, reads
 * the values back from those tags and builds the request. The presenter reports back through
 * getUserProfileIdSuccess, submitHealthProfileSuccess and submitHealthProfileFailed, and the
 * confirm button's listener is removed while a submit is pending.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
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

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.healthProfile.HealthProfileContract
import com.jalberel.partner.presentation.model.AreaView
import com.jalberel.partner.presentation.model.CreateUserProfileRequestView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.AndroidInjection

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

class HealthProfileActivity : BaseActivity(), HealthProfileContract.View, View.OnClickListener,
    SinglePicker.OnWheelListener<OptionItem> {

    /**
     * Injected by AndroidInjection in onCreate; setPresenter can also replace it.
     */
    @Inject
    lateinit var onHealthProfilePresenter: HealthProfileContract.Presenter

    /**
     * Last item reported by onWheeled for the picker currently open; showPicker resets it to null
     * so a pick from an earlier picker is not reused.
     */
    private var selectedOption: OptionItem? = null
    /**
     * Stays empty until getUserProfileIdSuccess runs; uploadHealthProfile sends whatever it holds
     * at that moment.
     */
    private var defaultUserId: String = ""
    /**
     * Option values start at 2, so chooseGender and chooseHand subtract 2 from a stored tag to get
     * the list index.
     */
    private val genderList = arrayListOf(OptionItem(2, "男"), OptionItem(3, "女"))
    private val handList = arrayListOf(OptionItem(2,"左手"),OptionItem(3,"右手"))
    /**
     * Filled once in initView, one entry per whole centimetre or kilogram.
     */
    private val heightList = ArrayList<OptionItem>()
    private val weightList = ArrayList<OptionItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the presenter field is set before any lifecycle
        // callback can touch it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // The large-text layout is used only when font equals "LARGE_FONT"; both layouts must
        // provide every view id this class looks up.
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_healthy_profile_large)
            else -> setContentView(R.layout.act_healthy_profile)
        }
        initView()
    }

    override fun onStart() {
        // Presenter start runs on every onStart, not only the first time the activity is shown.
        onHealthProfilePresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: HealthProfileContract.Presenter) {
        onHealthProfilePresenter = presenter
    }

    /**
     * Both bounds are inclusive: heights 50..250 give 201 items and weights 30..250 give 221.
     * Because onCreate runs once per instance, each list is filled exactly once.
     */
    private fun initView() {
        val minHeight = MIN_HEIGHT
        val maxHeight = MAX_HEIGHT
        for (heightItem in minHeight..maxHeight) {
            val optionItem = OptionItem(heightItem, null,"厘米")
            heightList.add(optionItem)
        }
        val minWeight = MIN_WEIGHT
        val maxWeight = MAX_WEIGHT
        for (weightItem in minWeight..maxWeight) {
            val optionItem = OptionItem(weightItem, null,"千克")
            weightList.add(optionItem)
        }
        findViewById<LinearLayout>(R.id.tv_act_healthy_profile_arrow_left).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_healthy_profile_gender).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_healthy_profile_birthday).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_healthy_profile_hand).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_healthy_profile_height).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_healthy_profile_weight).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_healthy_profile_confirm_button).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_healthy_profile_arrow_left -> {
                // The back listener is removed before finish so a second tap during the closing
                // animation does nothing.
                findViewById<LinearLayout>(R.id.tv_act_healthy_profile_arrow_left).setOnClickListener(
                    null)
                finish()
            }
            R.id.tv_act_healthy_profile_confirm_button -> {
                uploadHealthProfile()
            }
            R.id.cl_act_healthy_profile_gender -> {
                // Each picker row ignores rapid repeat taps, which would otherwise stack several
                // pickers; confirm and back are not guarded this way.
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseGender()
                }
            }
            R.id.cl_act_healthy_profile_birthday -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseBirthday()
                }
            }
            R.id.cl_act_healthy_profile_hand -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseHand()
                }
            }
            R.id.cl_act_healthy_profile_height -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseHeight()
                }
            }
            R.id.cl_act_healthy_profile_weight -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseWeight()
                }
            }
        }
    }

    private fun chooseGender() {
        // With a stored tag of 3 the index is 3 - 2 = 1; with no tag it falls back to index 0.
        val selectedIndex = if (findViewById<TextView>(R.id.tv_act_healthy_profile_gender).tag != null)
            findViewById<TextView>(R.id.tv_act_healthy_profile_gender).tag as Int - 2
        else DEFAULT_GENDER
        showPicker(findViewById(R.id.tv_act_healthy_profile_gender), genderList, selectedIndex)
    }

    private fun chooseBirthday() {
        // With no earlier choice the wheel opens 40 years before today, keeping the current month
        // and day.
        var myBirthday = Calendar.getInstance()
        myBirthday.set(Calendar.YEAR, myBirthday.get(Calendar.YEAR) - 40)
        val preBirthdayText = findViewById<TextView>(R.id.tv_act_healthy_profile_birthday)
        // Non-empty text is taken to mean the confirm handler in showBirthdayPicker already stored
        // a Calendar in the tag.
        if (!preBirthdayText.text.isNullOrEmpty()) {
            myBirthday = findViewById<TextView>(R.id.tv_act_healthy_profile_birthday).tag as Calendar
        }
        showBirthdayPicker(myBirthday)
    }

    private fun chooseHand() {
        val selectedIndex = if (findViewById<TextView>(R.id.tv_act_healthy_profile_hand).tag != null)
            findViewById<TextView>(R.id.tv_act_healthy_profile_hand).tag as Int - 2
        else DEFAULT_HAND
        showPicker(findViewById(R.id.tv_act_healthy_profile_hand), handList, selectedIndex)
    }

    private fun chooseHeight() {
        // The tag holds the Int value saved by a previous confirm; otherwise the default 170 is
        // looked up.
        val currentHeight: Int = if (findViewById<TextView>(R.id.tv_act_healthy_profile_height).tag != null) {
            findViewById<TextView>(R.id.tv_act_healthy_profile_height).tag as Int
        } else {
            DEFAULT_HEIGHT
        }
        var selectedIndex = -1
        // Linear search by value: 170 sits at index 170 - 50 = 120. The index stays -1 if no entry
        // matches.
        for (index in 0 until heightList.size) {
            if (heightList[index].value is Int) {
                if (currentHeight == heightList[index].value) {
                    selectedIndex = index
                }
            }
        }
        showPicker(findViewById(R.id.tv_act_healthy_profile_height), heightList, selectedIndex)
    }

    private fun chooseWeight() {
        val currentWeight: Int = if (findViewById<TextView>(R.id.tv_act_healthy_profile_weight).tag != null) {
            findViewById<TextView>(R.id.tv_act_healthy_profile_weight).tag as Int
        } else {
            DEFAULT_WEIGHT
        }
        var selectedIndex = -1
        // Same lookup as for height: the default 60 is found at index 60 - 30 = 30.
        for (index in 0 until weightList.size) {
            if (weightList[index].value is Int) {
                if (currentWeight == weightList[index].value) {
                    selectedIndex = index
                }
            }
        }
        showPicker(findViewById(R.id.tv_act_healthy_profile_weight), weightList, selectedIndex)
    }

    /**
     * Builds a fresh single-column picker on every call, using the inflated dialog_wheelview
     * layout as its header with its own cancel and confirm buttons. Until the wheel moves,
     * selectedIndex is the value used on confirm.
     */
    private fun showPicker(textView: TextView, dataList: ArrayList<OptionItem>, selectedIndex: Int) {
        selectedOption = null
        // 下拉可选视图
        val threeView: View = View.inflate(this, R.layout.dialog_wheelview, null)
        val threePicker: SinglePicker<OptionItem> = SinglePicker(this, dataList)
        // The picker takes a third of the screen height, and offset 2 shows two items above and
        // below the selected one.
        threePicker.height = threePicker.screenHeightPixels / 3
        threePicker.offset = 2
        // 屏幕宽度减去边距
        threePicker.width = windowManager.defaultDisplay.width - 100
        // 默认选中;
        threePicker.selectedIndex = selectedIndex
        // 禁用循环
        threePicker.isCycleDisable = true
        // 加载自己的头布局;
        threePicker.headerView = threeView
        threePicker.setTopLineVisible(false)
        threePicker.setDividerColor(getColor(R.color.color_extremely_light_grey))
        threePicker.setDividerRatio(0f)
        threePicker.setUseWeight(false)
        // Text size is a fixed fraction of the screen height from ScreenInfo, converted from
        // pixels to dip.
        threePicker.setTextSize(
            DensityUtils.pxToDip(this, ScreenInfo(this).height / 100 * 4.toFloat()).toInt())
        threePicker.setTextColor(getColor(R.color.color_black))
        threePicker.setOnWheelListener(this)
        // The header buttons get their listeners right after show; they belong to threeView, which
        // is already attached as the header.
        threePicker.show()
        threeView.findViewById<View>(R.id.btn_cancel).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                threePicker.dismiss()
            }
        })

        threeView.findViewById<View>(R.id.btn_confirmation).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(v: View?) {
                // A null selectedOption means the wheel never moved, so the item at the starting
                // index is written back.
                if (selectedOption == null) {
                    textView.text = dataList[selectedIndex].toString()
                    textView.tag = dataList[selectedIndex].value
                } else {
                    textView.text = selectedOption.toString()
                    textView.tag = selectedOption!!.value
                }
                threePicker.dismiss()
            }
        })

    }

    /**
     * Called by the picker while the wheel turns; the confirm handler in showPicker reads the last
     * item it stored.
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        selectedOption = item
    }

    /**
     * Opens a bottom-anchored, full-width date wheel dialog starting at myBirthday. On confirm, it
     * rebuilds a Calendar from the wheels, rejects dates after CalendarUtil.getDailyEndTime(), and
     * stores the formatted text and the Calendar on the birthday row.
     */
    private fun showBirthdayPicker(myBirthday: Calendar) {
        val viewTime = View.inflate(this, R.layout.dialog_datepicker, null)
        val screenInfo = ScreenInfo(this)
        val main = WheelMain(viewTime, false)
        main.screenHeight = screenInfo.height
        var year = myBirthday.get(Calendar.YEAR)
        // The wheel takes the zero-based Calendar month as it is.
        var month = myBirthday.get(Calendar.MONTH)
        var day = myBirthday.get(Calendar.DAY_OF_MONTH)
        main.initDateTimePicker(year, month, day)
        val year_wheel: WheelView = viewTime.findViewById<View>(R.id.year) as WheelView
        val month_wheel = viewTime.findViewById<View>(R.id.month) as WheelView
        // When the month wheel changes, CalendarUtil.modifyYearByMonth gets the old and new month
        // values and can adjust the year wheel.
        month_wheel.addChangingListener { _, oldValue, newValue ->
            CalendarUtil.modifyYearByMonth(main, year_wheel, oldValue, newValue)
        }
        val builder = android.app.AlertDialog.Builder(this)
            .setView(viewTime)
        val dialog: android.app.AlertDialog = builder.show()
        viewTime.findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dialog.dismiss()
        }
        viewTime.findViewById<TextView>(R.id.btn_confirmation).setOnClickListener {
            // The year comes from the first four characters of main.getTime(); month and day come
            // from their own getters.
            val birthday = main.getTime().substring(0, 4).toInt()
            year = birthday
            month = main.getMouth()
            day = main.getDay()
            val selectedCalendar = Calendar.getInstance()
            selectedCalendar.set(Calendar.YEAR, year)
            // main.getMouth() is treated as one-based here, so 1 is subtracted to get Calendar's
            // zero-based month.
            selectedCalendar.set(Calendar.MONTH, month - 1)
            selectedCalendar.set(Calendar.DAY_OF_MONTH, day)
            // A date past the end time from CalendarUtil.getDailyEndTime() keeps the dialog open
            // and shows an error toast instead of saving.
            if (selectedCalendar.after(CalendarUtil.getDailyEndTime())) {
                CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_birthday_format_str))
                return@setOnClickListener
            }
            val selectedDate = selectedCalendar.time
            findViewById<TextView>(R.id.tv_act_healthy_profile_birthday).text =
                CalendarUtil.utc2Local(selectedDate)
            // The Calendar in this tag is what chooseBirthday reopens with and what
            // uploadHealthProfile turns into a DateView.
            findViewById<TextView>(R.id.tv_act_healthy_profile_birthday).tag = selectedCalendar
            dialog.dismiss()
        }
        // Runs after show, once the window exists; the transparent background and zero decor
        // padding let the layout fill the bottom edge at full width.
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(0x00000000))
            decorView.setPadding(0, 0, 0, 0)
            val lp: WindowManager.LayoutParams? = attributes
            lp?.width = WindowManager.LayoutParams.MATCH_PARENT
            lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = lp
        }
    }

    /**
     * Validates in a fixed order (nickname, then gender, birthday, hand, height and weight) and
     * stops at the first failure with a toast. Only then does it read the typed values from the
     * row tags.
     */
    private fun uploadHealthProfile() {
        val nicknameStr =
            findViewById<EditText>(R.id.et_act_healthy_profile_nickname).text.toString()
        if (nicknameStr.isEmpty()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_nickname_str))
            return
        } else if (nicknameStr.length > 15) {
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_nickname_length_str))
            return
        }
        // Only the first character is checked with isConSpeCharacters; this is safe because the
        // empty case already returned.
        val specialCharacter = nicknameStr.substring(0, 1)
        if (CharacterJudgmentUtil.isConSpeCharacters(specialCharacter)) {
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_nickname_format_str))
            return
        }
        val genderStr = findViewById<TextView>(R.id.tv_act_healthy_profile_gender).text
        if (genderStr.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_gender_str))
            return
        }
        val birthdayStr = findViewById<TextView>(R.id.tv_act_healthy_profile_birthday).text
        if (birthdayStr.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_birthday_str))
            return
        }
        val handStr = findViewById<TextView>(R.id.tv_act_healthy_profile_hand).text
        if (handStr.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_hand_str))
            return
        }
        val heightStr = findViewById<TextView>(R.id.tv_act_healthy_profile_height).text
        if (heightStr.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_height_str))
            return
        }
        val weightStr = findViewById<TextView>(R.id.tv_act_healthy_profile_weight).text
        if (weightStr.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_weight_str))
            return
        }
        // Each row's text and tag are set together by the picker confirm handlers, so non-blank
        // text here means its tag is also set.
        val height = findViewById<TextView>(R.id.tv_act_healthy_profile_height).tag as Int
        val weight = findViewById<TextView>(R.id.tv_act_healthy_profile_weight).tag as Int
        val selectedCalendar =
            findViewById<TextView>(R.id.tv_act_healthy_profile_birthday).tag as Calendar
        val birthdayYear = selectedCalendar.get(Calendar.YEAR)
        // Calendar months are zero-based, so 1 is added: a January birthday is sent as month 1.
        val birthdayMonth = selectedCalendar.get(Calendar.MONTH) + 1
        val birthdayDay = selectedCalendar.get(Calendar.DAY_OF_MONTH)
        val birthdayView =
            DateView(birthdayYear, birthdayMonth, birthdayDay)
        val userId: String = defaultUserId
        val hand: Int = findViewById<TextView>(R.id.tv_act_healthy_profile_hand).tag as Int
        val gender: Int = findViewById<TextView>(R.id.tv_act_healthy_profile_gender).tag as Int
        // The area fields and the other trailing arguments are fixed values; nothing on this
        // screen collects them.
        val areaView = AreaView("", "", "")
        val userProfileView = UserProfileView(
            userId,
            nicknameStr,
            birthdayView,
            hand,
            gender,
            height,
            weight,
            true, "", areaView
        )
        val submitHealthProfileRequestView = CreateUserProfileRequestView(userProfileView)
        // The confirm listener is cleared before the submit so repeat taps send nothing. Only
        // submitHealthProfileFailed puts it back.
        findViewById<TextView>(R.id.tv_act_healthy_profile_confirm_button).setOnClickListener(
            null)
        onHealthProfilePresenter.submitHealthProfile(submitHealthProfileRequestView)
    }

    /**
     * Saves the id that uploadHealthProfile later puts in the request; if it has not arrived, an
     * empty id is sent.
     */
    override fun getUserProfileIdSuccess(userId: String) {
        this.defaultUserId = userId
    }

    /**
     * Wrapped in runOnUiThread so the presenter may call it from any thread; it opens
     * HomeActivity, then calls ActivityManager.finishAll(0).
     */
    override fun submitHealthProfileSuccess() {
        runOnUiThread(Runnable {
            startActivity(Intent(this@HealthProfileActivity, HomeActivity::class.java))
            ActivityManager.finishAll(0)
        })
    }

    /**
     * Re-enables the confirm button so the user can retry after a failed submit.
     */
    override fun submitHealthProfileFailed() {
        runOnUiThread(Runnable {
            findViewById<TextView>(R.id.tv_act_healthy_profile_confirm_button).setOnClickListener(
                this)
        })

    }

    /**
     * Removes this instance from ActivityManager, matching the addActivity call in onCreate.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    companion object {
        /**
         * Height and weight bounds are inclusive range ends for initView; the defaults must fall
         * inside them for chooseHeight and chooseWeight to find a match.
         */
        const val DEFAULT_HEIGHT = 170
        const val DEFAULT_WEIGHT = 60
        const val MIN_HEIGHT = 50
        const val MAX_HEIGHT = 250
        const val MIN_WEIGHT = 30
        const val MAX_WEIGHT = 250
        /**
         * These are list indexes, not option values: index 0 selects the first entry, whose value
         * is 2.
         */
        const val DEFAULT_GENDER = 0
        const val DEFAULT_HAND = 0
    }
}
