/*
 * Collects a person's phone number, country code, nickname, gender and birthday and hands them to
 * an injected PersonContract.Presenter, which answers through the View callbacks below. Typing a
 * phone number triggers a delayed lookup of an existing profile, and a found profile fills the
 * form through getPersonProfileSuccess. The chosen gender and birthday are kept as view tags on
 * their text views, an Int value and a Calendar, and setCommitData reads those tags after
 * validating the form. The SMS code button starts a 60-second countdown that disables it until
 * onFinish, and the country code comes from a two-option panel driven by onClick.
 */
package com.jalberel.partner.renvezo.business

import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout

import cn.qqtheme.framework.picker.SinglePicker

import com.google.gson.Gson
import com.jalberel.bluetooth.session.Device
import com.jalberel.partner.renvezo.DatePickerDialog.OnWheelChangedListener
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
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.PersonForPhoneView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.UserPersonProfileResponseView
import com.jalberel.partner.presentation.model.UserPersonProfileView
import com.jalberel.partner.presentation.resgisterPerson.PersonContract

import dagger.android.AndroidInjection

import java.util.Calendar

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

import skin.support.content.res.SkinCompatUserThemeManager

/**
 * Serves as the presenter's view, as the shared click handler for the gender, birthday and
 * country-code rows, and as the gender picker's wheel listener, so the last scrolled option lands
 * in selectedOption.
 */
class TestRegisterPersonActivity :BaseActivity(), PersonContract.View , View.OnClickListener ,
    SinglePicker.OnWheelListener<OptionItem> {

    /**
     * Filled by AndroidInjection.inject in onCreate, before super.onCreate runs; setPresenter can
     * replace it later.
     */
    @Inject
    lateinit var onPersonPresenter: PersonContract.Presenter

    companion object {
        /**
         * Starting gender before any profile or picker choice; it matches neither picker value, 2
         * or 3.
         */
        const val DEFAULT_GENDER = 0
    }

    /**
     * Read from the launching intent in initView; toString makes a missing extra a non-null
     * string, and the value goes with every phone lookup.
     */
    private lateinit var merChantProfileId : String
    private var userProfileId : String? = null
    private var selectedSensorDevice: Device? = null
    /**
     * Assigned only by the phone text watcher, which is also the only place that posts delayRun,
     * so it is set before delayRun reads it.
     */
    private lateinit var mPhone: String
    private var gender: Int = DEFAULT_GENDER
    /**
     * Overwritten by profile responses; the form itself reads the birthday from the date text
     * view's tag, not from here.
     */
    private var birthday: DateView? = null
    /**
     * Last option reported by onWheeled since the current picker opened; showPicker clears it so
     * that confirming without scrolling falls back to the starting index.
     */
    private var selectedOption: OptionItem? = null
    /**
     * The values 2 and 3 are also the gender codes stored in the tag and submitted; chooseGender
     * subtracts 2 to turn a stored value back into a list index.
     */
    private val genderList: ArrayList<OptionItem> = arrayListOf(
            OptionItem(2, "男"),
            OptionItem(3, "女")
    )
    private lateinit var nickname :String
    /**
     * Created with the activity on the main thread and used only to delay and cancel delayRun.
     */
    private val handler = Handler()
    /**
     * Runs one second after the last phone edit and asks the presenter for a profile matching the
     * current country code text, phone and merchant profile id; the answer arrives in
     * getPersonProfileSuccess or personPhoneProfileFailed.
     */
    private val delayRun = Runnable {
        val countryCode = findViewById<TextView>(R.id.tv_act_code_in_country_code)
        val countryCodeText = countryCode.text.toString()
        onPersonPresenter.getPersonForPhone(
                PersonForPhoneView(countryCodeText, mPhone, merChantProfileId)
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection has to happen before super.onCreate so that onPersonPresenter is set before
        // anything can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both branches load the same layout, so the font setting does not change which views
        // exist.
        when (font) {
            "LARGE_FONT" ->
                setContentView(R.layout.act_register_person)
            else ->
                setContentView(R.layout.act_register_person)
        }
        initView()
    }
    private fun initView() {
        // The selected device arrives as a JSON string extra and is parsed with Gson.
        selectedSensorDevice = Gson().fromJson(intent.getStringExtra("SELECTED_DEVICE"), Device::class.java)
        merChantProfileId = intent.getStringExtra("merChantProfileId").toString()
        findViewById<LinearLayout>(R.id.tv_act_register_person_left).setOnClickListener {finish()}

        val tvWaitCode= findViewById<TextView>(R.id.tv_obtain_code)
        tvWaitCode.setOnClickListener {
            getSmsLoginCode()
        }

        findViewById<LinearLayout>(R.id.layout_select_gender).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.layout_select_data).setOnClickListener(this)

        val tvCommitData = findViewById<TextView>(R.id.tv_commit_person)
        tvCommitData.setOnClickListener {
            setCommitData()
        }

        // 区号选择
        val llareaCode = findViewById<LinearLayout>(R.id.ll_act_code_login_country_code)
        // Routed to the shared onClick, which opens the country-code panel.
        llareaCode.setOnClickListener(this)

        edListener()

    }

    /**
     * Each edit cancels the pending lookup, stores the new text in mPhone and posts the lookup
     * again, so only a one-second pause runs getPersonForPhone; typing eleven digits quickly
     * cancels ten lookups and runs one.
     */
    private fun edListener(){
        val tvGetPhone = findViewById<EditText>(R.id.et_act_code_phone)
        tvGetPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                handler.removeCallbacks(delayRun)
                val editText = findViewById<EditText>(R.id.et_act_code_phone)
                mPhone = editText.text.toString()
                handler.postDelayed(delayRun, 1000)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
    }


    // 获取短信登录验证码
    private fun getSmsLoginCode() {
        val editText = findViewById<EditText>(R.id.et_act_code_phone)
        // Blank or whitespace-only numbers stop here, before the countdown starts, so the button
        // stays enabled.
        if (editText.text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_phone_str))
            return
        }

        // A true result from isConNum is treated as a bad format and also stops before the
        // countdown.
        if (CharacterJudgmentUtil.isConNum(findViewById<EditText>(R.id.et_act_code_phone).text.toString())) {
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_phone_format_str))
            return
        }

        // The countdown and disabling happen before the request is sent, so the button stays
        // locked for the full 60 seconds even if the request fails.
        countDownTimer.start()
        val tvWaitCode= findViewById<TextView>(R.id.tv_obtain_code)
        tvWaitCode.alpha = 0.5f
        tvWaitCode.isClickable = false

        // Sends the phone text and country code text together with two fixed numeric fields, both
        // set to 2.
        val sendVerificationCodeRequestViewBean = SendVerificationCodeRequestView(
                findViewById<EditText>(R.id.et_act_code_phone).text.toString(),
                2,
                findViewById<TextView>(R.id.tv_act_code_in_country_code).text.toString(),
                2
        )
        onPersonPresenter.getSmsVerificationCode(sendVerificationCodeRequestViewBean)
    }

    override fun getSmsVerificationCodeSuccess() {
        Toast.makeText(this, "获取短信验证码成功", Toast.LENGTH_SHORT).show()
    }

    /**
     * The returned profile is posted as a sticky EventBus event, so a subscriber that registers
     * after this screen closes still receives it; then the screen finishes.
     */
    override fun submitPersonProfileSuccess(createUserPersonProfileResponseView: UserPersonProfileResponseView) {
        userProfileId = createUserPersonProfileResponseView.profileView.userProfileId
        gender = createUserPersonProfileResponseView.profileView.gender
        birthday = createUserPersonProfileResponseView.profileView.birthday
        EventBus.getDefault().postSticky(createUserPersonProfileResponseView)
        finish()
    }

    /**
     * The form keeps its contents, so the user can correct it and submit again.
     */
    override fun submitPersonProfileFailed() {
        Toast.makeText(this, "提交失败，请重新填写", Toast.LENGTH_SHORT).show()
    }

    /**
     * Fills the form from a profile found by the phone lookup: the nickname into the name field,
     * the gender label, and the birthday both as formatted text and as a Calendar tag, which
     * chooseBirthday and setCommitData read.
     */
    override fun getPersonProfileSuccess(createUserPersonProfileResponseView: UserPersonProfileResponseView) {
        Log.d("sophie","--填写的老用户--$createUserPersonProfileResponseView")
        nickname = createUserPersonProfileResponseView.profileView.nickname
        gender = createUserPersonProfileResponseView.profileView.gender
        birthday = createUserPersonProfileResponseView.profileView.birthday
        val birthYear = createUserPersonProfileResponseView.profileView.birthday.year
        val birthMonth = createUserPersonProfileResponseView.profileView.birthday.month
        val birthDay = createUserPersonProfileResponseView.profileView.birthday.day

        // 填入用户姓名
        val edPersonName = findViewById<EditText>(R.id.ed_person_name)
        edPersonName.setText(nickname)
        // 填入用户性别
        val tvPersonGender= findViewById<TextView>(R.id.tv_person_gender)
        // A gender already picked in the wheel wins over the profile's gender, because the tag
        // holds the picker value.
        if (tvPersonGender.tag != null) {
            val tvGender = findViewById<TextView>(R.id.tv_person_gender)
            gender = tvGender.tag as Int
        }
        // Only value 2 maps to the first label, and any other value, including DEFAULT_GENDER 0,
        // shows the second. No tag is set here, so chooseGender still starts at index 0 and
        // setCommitData submits the gender field.
        if (gender == 2){
            val tvPersonGender= findViewById<TextView>(R.id.tv_person_gender)
            tvPersonGender.text = "男"
        }else{
            val tvPersonGender= findViewById<TextView>(R.id.tv_person_gender)
            tvPersonGender.text = "女"
        }
        // 填入用户生日
        val personDate= findViewById<TextView>(R.id.tv_person_date)
        // The profile numbers are formatted unchanged, e.g. year 1990, month 5 and day 7 show as
        // 1990-05-07.
        val dateTime = String.format("%04d-%02d-%02d", birthYear, birthMonth, birthDay)
        personDate.text = dateTime
        // The profile month goes into Calendar.MONTH unchanged, and setCommitData reads
        // Calendar.MONTH back unchanged, so a round trip keeps the same number.
        val selectedDate = Calendar.getInstance().apply {
            set(Calendar.YEAR, birthYear)
            set(Calendar.MONTH, birthMonth)
            set(Calendar.DAY_OF_MONTH, birthDay)
        }
        val tvPersonDate= findViewById<TextView>(R.id.tv_person_date)
        tvPersonDate.tag = selectedDate

    }

    /**
     * Only logs; the form stays empty for the user to fill in.
     */
    override fun personPhoneProfileFailed() {
        Log.d("sophie","----请补充信息----")
    }

    override fun setPresenter(presenter: PersonContract.Presenter) {
        onPersonPresenter = presenter
    }

    /**
     * Shared handler for the gender and birthday rows and the country-code controls. Gender and
     * birthday clicks are dropped when QuickClickUtils reports a fast double click, so two pickers
     * cannot open from one double tap.
     */
    override fun onClick( v: View?) {
        when (v?.id) {
            R.id.layout_select_gender -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseGender()
                }
            }
            R.id.layout_select_data -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseBirthday()
                }
            }
            // Opening the panel registers this listener on both option rows, shows the panel,
            // rotates the arrow to 270 degrees and gives the row that matches the current code the
            // selected background.
            R.id.ll_act_code_login_country_code -> {
                val clAccountLeft = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                clAccountLeft.setOnClickListener(this)
                val clAccountRight = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                clAccountRight.setOnClickListener(this)

                val llAccountCode = findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code)
                llAccountCode.visibility = View.VISIBLE
                val tvAccountCodeIcon = findViewById<TextView>(R.id.tv_act_code_in_country_code_icon)
                tvAccountCodeIcon.rotation = 270F
                SkinCompatUserThemeManager.get().clearColors() //换肤之前需要清除之前加上的颜色
                val tvCodeCountryCode = findViewById<TextView>(R.id.tv_act_code_in_country_code)
                // Any code text other than the zh code string is treated as the tw option being
                // the current one.
                if (tvCodeCountryCode.text == getString(R.string.zh_country_code_str)) {
                    val clSignInZhCountryCode = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                    clSignInZhCountryCode.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    val clSignInTwCountryCode = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                    clSignInTwCountryCode.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    val clSignInZhCountryCode = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                    clSignInZhCountryCode.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    val clSignInTwCountryCode = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                    clSignInTwCountryCode.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                // Reapplies the skin after the background changes, paired with clearColors above.
                SkinCompatUserThemeManager.get().apply()

            }
            // Picking the zh option copies its text into the code field, hides the panel, turns
            // the arrow back to 0 degrees and removes the listener from the picked row, so
            // clicking it again does nothing until the panel is reopened.
            R.id.cl_act_sign_in_zh_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_code_login_country_code)
                        .setOnClickListener(this)
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                        .setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors() //换肤之前需要清除之前加上的颜色
                val clSignInZhCountryCode = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                clSignInZhCountryCode.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                val clSignInTwCountryCode = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                clSignInTwCountryCode.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                val tvAccountCodeCountryCode = findViewById<TextView>(R.id.tv_act_code_in_country_code)
                val tvAccountSignInZhCountryCode = findViewById<TextView>(R.id.tv_act_sign_in_zh_country_code)
                tvAccountCodeCountryCode.text = tvAccountSignInZhCountryCode.text
                val llAccountSignInChooseCountryCode = findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code)
                llAccountSignInChooseCountryCode.visibility = View.GONE
                val tvAccountCodeCountryCodeIcon = findViewById<TextView>(R.id.tv_act_code_in_country_code_icon)
                tvAccountCodeCountryCodeIcon.rotation = 0F
                SkinCompatUserThemeManager.get().apply()
            }
            // Same steps as the zh branch, with the selected and unselected backgrounds swapped
            // and the tw text copied.
            R.id.cl_act_sign_in_tw_country_code -> {
                findViewById<LinearLayout>(R.id.ll_act_code_login_country_code)
                        .setOnClickListener(this)
                findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                        .setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors() //换肤之前需要清除之前加上的颜色
                val clSignInZhCountryCode = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
                clSignInZhCountryCode.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                val clSignInTwCountryCode = findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
                clSignInTwCountryCode.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                val tvAccountCodeCountryCode = findViewById<TextView>(R.id.tv_act_code_in_country_code)
                val tvAccountSignInTwCountryCode = findViewById<TextView>(R.id.tv_act_sign_in_tw_country_code)
                tvAccountCodeCountryCode.text = tvAccountSignInTwCountryCode.text
                val llAccountSignInChooseCountryCode = findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code)
                llAccountSignInChooseCountryCode.visibility = View.GONE
                val tvAccountCodeCountryCodeIcon = findViewById<TextView>(R.id.tv_act_code_in_country_code_icon)
                tvAccountCodeCountryCodeIcon.rotation = 0F
                SkinCompatUserThemeManager.get().apply()
            }

        }
    }
    //选择性别
    private fun chooseGender() {

        // A stored tag is 2 or 3, so subtracting 2 gives index 0 or 1; with no tag the picker
        // starts at index 0.
        val curIndex = findViewById<TextView>(R.id.tv_person_gender).tag?.let {
            (it as Int) - 2
        }?:0
        showPicker(
                findViewById<TextView>(R.id.tv_person_gender),
                genderList,
                curIndex
        )

    }

    private fun chooseBirthday() {

        // The default start is the current date with the year lowered by 40.
        var default = Calendar.getInstance().apply {
            set(Calendar.YEAR, get(Calendar.YEAR) - 40)
        }
        val personDateText = findViewById<TextView>(R.id.tv_person_date).text
        // Non-empty date text is taken to mean the tag holds a Calendar, because both places in
        // this screen that set the text also set the tag.
        if (personDateText.isNullOrEmpty()) {
            // do nothing
        } else {
            val tvPersonDate= findViewById<TextView>(R.id.tv_person_date)
            default = tvPersonDate.tag as Calendar
        }
        showBirthdayPicker(default)
    }

    /**
     * Builds a SinglePicker over dataList with the inflated dialog_wheelview as its header, which
     * holds the cancel and confirm buttons. The picker is shown inside apply, and the button
     * listeners are attached after that.
     */
    private fun showPicker(
            textView: TextView,
            dataList: ArrayList<OptionItem>,
            selectedIndex: Int) {
        selectedOption = null
        val view = View.inflate(this, R.layout.dialog_wheelview, null)
        val picker = SinglePicker(this, dataList).apply {
            // Height is a third of the screen, and width is the display width minus 100 pixels.
            height = screenHeightPixels / 3
            offset = 2
            width = windowManager.defaultDisplay.width - 100
            setSelectedIndex(selectedIndex)
            setCycleDisable(true)
            headerView = view
            setTopLineVisible(false)
            setDividerColor(getColor(R.color.color_extremely_light_grey))
            setDividerRatio(0f)
            setUseWeight(false)
            // Text size is 4 percent of the ScreenInfo height, converted from pixels to dip, e.g.
            // a height of 2000 gives 80 pixels before conversion.
            textSize = DensityUtils.pxToDip(this@TestRegisterPersonActivity,
                    ScreenInfo(this@TestRegisterPersonActivity).height / 100 * 4).toInt()
            setTextColor(getColor(R.color.color_black))
            setOnWheelListener(this@TestRegisterPersonActivity)
            show()
        }
        view.findViewById<View>(R.id.btn_cancel).setOnClickListener {
            picker.dismiss()
        }
        // Confirming without scrolling uses the starting index; otherwise it uses the scrolled
        // option. The option's string form goes into the text and its numeric value into the tag,
        // which chooseGender and setCommitData read.
        view.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            if (selectedOption == null) {
                textView.text = dataList[selectedIndex].toString()
                textView.tag = dataList[selectedIndex].value
            } else {
                textView.text = selectedOption.toString()
                textView.tag = selectedOption!!.value
            }
            picker.dismiss()
        }
    }
    /**
     * Shows a date wheel dialog at the bottom of the screen, set from the given Calendar.
     * WheelMain drives the wheels, and each month change passes the old and new values, with the
     * year wheel, to CalendarUtil.modifyYearByMonth.
     */
    private fun showBirthdayPicker(birthday: Calendar) {
        val dateView = View.inflate(this, R.layout.dialog_datepicker, null)
        val screenInfo = ScreenInfo(this)
        val wheelMain = WheelMain(dateView, false)
        wheelMain.screenHeight = screenInfo.height
        val curYear = birthday.get(Calendar.YEAR)
        val curMonth = birthday.get(Calendar.MONTH)
        val curDate = birthday.get(Calendar.DATE)
        var year = curYear
        var month = curMonth
        var day = curDate
        wheelMain.initDateTimePicker(year,month,day)
        val yearView = dateView.findViewById<WheelView>(R.id.year)
        dateView.findViewById<WheelView>(R.id.month).addChangingListener(object : OnWheelChangedListener {
            override fun onChanged(wheel: WheelView, oldValue: Int, newValue: Int) {
                CalendarUtil.modifyYearByMonth(wheelMain, yearView, oldValue, newValue)
            }
        })

        val dialog = AlertDialog.Builder(this)
                .setView(dateView)
                .show()
        dateView.findViewById<View>(R.id.btn_cancel).setOnClickListener { dialog.dismiss() }
        dateView.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            // Only the first four characters of getTime are parsed, as the year; month and day
            // come from WheelMain's fields.
            val uiTime = wheelMain.getTime()
            val uiTimeYear =  uiTime.substring(0, 4);
            year = uiTimeYear.toInt()
            month = wheelMain.mouth
            day = wheelMain.day
            val selectedDate = Calendar.getInstance().apply {
                set(Calendar.YEAR, year)
                set(Calendar.MONTH, month)
                set(Calendar.DAY_OF_MONTH, day)
            }
            // 判断年龄
            val todayEnd = CalendarUtil.getDailyEndTime()
            // The age check compares only the year parts of two local time strings, so month and
            // day play no part: a difference of 15 is rejected and 16 passes.
            val todayEndText = CalendarUtil.utc2Local(todayEnd.time)
            val todayEndYear = todayEndText.substring(0, 4)
            val birthdayText = CalendarUtil.utc2Local(selectedDate.time)
            val birthdayYear = birthdayText.substring(0, 4)
            if (Integer.parseInt(todayEndYear) -  Integer.parseInt(birthdayYear) < 16) {
                Toast.makeText(this, "年龄必须大于 16 才能检测", Toast.LENGTH_SHORT).show()
                // Returning here leaves the dialog open with the old date still in the field.
                return@setOnClickListener
            }

            val tvPersonDateText = findViewById<TextView>(R.id.tv_person_date)
            // Text and tag are set together, which keeps the pairing that chooseBirthday relies
            // on.
            tvPersonDateText.text = String.format("%04d-%02d-%02d", year, month, day)
            val tvPersonDate = findViewById<TextView>(R.id.tv_person_date)
            tvPersonDate.tag = selectedDate
            dialog.dismiss()
        }
        // Runs after show so that the window exists; it sets bottom gravity, a transparent
        // background, no decor padding and full width.
        dialog.window?.let{
            it.setGravity(Gravity.BOTTOM)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.decorView.setPadding(0, 0, 0, 0)
            val attributes = it.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
            }
            it.attributes = attributes
        }
    }

    /**
     * A 60-second timer that ticks every second; each tick shows the whole seconds left, e.g.
     * 59500 ms shows 59. onFinish restores the text, full opacity and clickability that
     * getSmsLoginCode took away.
     */
    private val countDownTimer = object : CountDownTimer(60000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val tvWaitCode= findViewById<TextView>(R.id.tv_obtain_code)
            tvWaitCode.text = getString(R.string.reacquire_sms_verification_code_str, (millisUntilFinished / 1000).toInt())
        }

        override fun onFinish() {
            val tvWaitCode= findViewById<TextView>(R.id.tv_obtain_code)
            tvWaitCode.text = getString(R.string.get_sms_verification_code_str)
            val tvObtainCode= findViewById<TextView>(R.id.tv_obtain_code)
            tvObtainCode.alpha = 1f
            val tvObtainCodeClick= findViewById<TextView>(R.id.tv_obtain_code)
            tvObtainCodeClick.isClickable = true
        }
    }

    /**
     * Called by SinglePicker as the wheel scrolls; only the latest item is kept.
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        selectedOption = item
    }

    /**
     * Validates the form in a fixed order and stops at the first failure with a toast, then builds
     * UserPersonProfileView and submits it; the result comes back through
     * submitPersonProfileSuccess or submitPersonProfileFailed.
     */
    private fun setCommitData() {

        val getPersonName = findViewById<EditText>(R.id.et_act_code_phone)
        val phoneText = getPersonName.text.toString()
        if (phoneText.isEmpty()) {
            CustomToast().showErrorMsgToast(this, "手机号码不能为空")
            return
        }

        val personNameET = findViewById<EditText>(R.id.ed_person_name)
        val personNameStr = personNameET.text.toString()
        if(personNameStr.isEmpty()){
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_nickname_str))
            return
        }

        // The nickname limit uses String length, so exactly 15 characters passes.
        if(personNameStr.length > 15 ){
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_nickname_length_str))
            return
        }

        // Only the first character is checked with isConSpeCharacters; the name is non-empty at
        // this point, so substring(0,1) cannot throw.
        if(CharacterJudgmentUtil.isConSpeCharacters(personNameStr.substring(0,1))){
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_nickname_format_str))
            return
        }

        val gender = findViewById<TextView>(R.id.tv_person_gender)
        if (gender.text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_gender_str))
            return
        }

        val birthday = findViewById<TextView>(R.id.tv_person_date)
        if (birthday.text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_birthday_str))
            return
        }

        // The length limit depends only on whether the code text equals +86: at most 11 characters
        // for +86 and at most 9 for any other code.
        if (findViewById<TextView>(R.id.tv_act_code_in_country_code).text.toString() == "+86"){
            val editText = findViewById<EditText>(R.id.et_act_code_phone)
            val editTextLength = editText.text.length
            if (editTextLength > 11){
                Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show()
                return
            }
        }else{
            val editText = findViewById<EditText>(R.id.et_act_code_phone)
            val editTextLength = editText.text.length
            if (editTextLength > 9){
                Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show()
                return
            }
        }

        // A picker tag wins over a gender set from a profile; with neither, DEFAULT_GENDER 0 is
        // submitted.
        var tvGender = findViewById<TextView>(R.id.tv_person_gender)
        if (tvGender.tag != null) {
            val tvGender = findViewById<TextView>(R.id.tv_person_gender)
            this.gender = tvGender.tag as Int

        }
        val tvPersonDate = findViewById<TextView>(R.id.tv_person_date)
        // The cast expects a Calendar, which holds when the date text was set by this screen's
        // picker or by the profile fill.
        val selectedDate = tvPersonDate.tag as Calendar
        val dateYear = selectedDate.get(Calendar.YEAR)
        val dateMonth = selectedDate.get(Calendar.MONTH)
        val dateDay = selectedDate.get(Calendar.DATE)
        val dateView = DateView(dateYear, dateMonth, dateDay)

        // 判断年龄
        val todayEnd = CalendarUtil.getDailyEndTime()
        // Repeats the picker's year-only age check, so a birthday filled in from a profile is
        // checked as well.
        val todayEndText = CalendarUtil.utc2Local(todayEnd.time)
        val todayEndYear = todayEndText.substring(0, 4)
        val birthdayText = CalendarUtil.utc2Local(selectedDate.time)
        val birthdayYear = birthdayText.substring(0, 4)
        if (Integer.parseInt(todayEndYear) -  Integer.parseInt(birthdayYear) < 16) {
            Toast.makeText(this, "年龄必须大于 16 才能检测", Toast.LENGTH_SHORT).show()
            return
        }
        val tvCountryCode = findViewById<TextView>(R.id.tv_act_code_in_country_code)
        val countryCodeText = tvCountryCode.text.toString()

        // The third field is sent as an empty string.
        val userPersonProfileViewBean = UserPersonProfileView(
                countryCodeText,
                phoneText,
                "",
                personNameStr,
                this.gender,
                dateView
        )

        Log.d("sophie","--检测登记--$userPersonProfileViewBean")

        onPersonPresenter.submitPersonProfile(userPersonProfileViewBean)

    }

    override fun onDestroy() {
        // Removes this screen from ActivityManager, matching addActivity in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
