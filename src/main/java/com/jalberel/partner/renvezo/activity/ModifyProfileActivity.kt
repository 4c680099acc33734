/*
 * Edits one field of a user profile (nickname, birthday, height, weight or gender), picked by the
 * MODIFY_PROFILE_TYPE extra, and sends the whole profile with an update mask naming that field.
 * initView decodes the profile from JSON, shows only the chosen row, sets updateMask and puts the
 * raw start value in the row's view tag. Tapping a row opens a wheel picker or a date dialog,
 * whose confirm button writes the shown text, the tag and the matching profile field. Save checks
 * the input, removes its own listener and calls the presenter. Success finishes the activity;
 * failure re-attaches the save listener.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import cn.qqtheme.framework.picker.SinglePicker

import com.google.gson.Gson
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
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.UpdateMaskView
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import com.jalberel.partner.presentation.model.UserProfileView
import com.jalberel.partner.presentation.modifyProfile.ModifyProfileContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_modify_profile.*

import java.util.ArrayList
import java.util.Calendar
import java.util.Date

import javax.inject.Inject

/**
 * *************************************************************
 * 个人信息：修改个人资料
 * *************************************************************
 */
class ModifyProfileActivity : BaseActivity(), ModifyProfileContract.View, View.OnClickListener,
    SinglePicker.OnWheelListener<OptionItem> {

    /**
     * Decoded from the MODIFY_PROFILE extra in initView. The picker confirm handlers and save
     * change it in place, and save sends the whole object. The ?. writes do nothing while it is
     * null.
     */
    private var mUserProfileView: UserProfileView? = null
    @Inject
    lateinit var onModifyProfilePresenter: ModifyProfileContract.Presenter

    /**
     * Last item reported by onWheeled for the open picker. showPicker resets it to null, so
     * confirm can tell that the wheel was never moved and fall back to the start index.
     */
    private var optionItem: OptionItem? = null
    /**
     * Built in initView: heights 50..250 give 201 items and weights 30..250 give 221 items, each
     * with a unit label.
     */
    private lateinit var mHeightList: ArrayList<OptionItem>
    private lateinit var mWeightList: ArrayList<OptionItem>
    /**
     * Values 2 and 3 let chooseHand turn a stored value into a list index by subtracting 2 (2→0,
     * 3→1).
     */
    private val mHandList = arrayListOf<OptionItem>(
        OptionItem(2, "男"),
        OptionItem(3, "女")
    )
    /**
     * The single field name sent in UpdateMaskView. It stays "" when the type extra matches none
     * of the five cases.
     */
    private var updateMask = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // AndroidInjection.inject must run before super.onCreate, so the presenter is ready before
        // any lifecycle callback uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        // Both layouts must define the same view ids, because the synthetic accessors come from
        // act_modify_profile.
        when (font) {
            "LARGE_FONT" -> setContentView(R.layout.act_modify_profile_large)
            else -> setContentView(R.layout.act_modify_profile)
        }
        initView()
    }

    override fun onStart() {
        onModifyProfilePresenter.start()
        super.onStart()
    }

    /**
     * Replaces the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: ModifyProfileContract.Presenter) {
        onModifyProfilePresenter = presenter
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        // Display text for the edited field, shown as the starting text of its row.
        val typeValue = intent.getStringExtra("MODIFY_PROFILE_VALUE")
        mUserProfileView = Gson().fromJson(
            intent.getStringExtra("MODIFY_PROFILE"),
            UserProfileView::class.java
        )
        // Each branch shows only the row for its field and hides the others. MODIFY_PROFILE_TAG
        // carries the raw value: epoch millis for birthday (default now), and an Int for height
        // (default 170) or weight (default 60).
        when (intent.getStringExtra("MODIFY_PROFILE_TYPE")) {
            "MODIFY_PROFILE_NICKNAME" -> {
                updateMask = "nickname"
                tv_act_modify_profile_title.text = getString(R.string.modify_nickname_str)
                et_modify_profile_nickname.setText(typeValue)
                et_modify_profile_nickname.visibility = View.VISIBLE
                tv_act_modify_profile_nickname_tip.visibility = View.VISIBLE
                cl_modify_profile_birthday.visibility = View.GONE
                cl_modify_profile_height.visibility = View.GONE
                cl_modify_profile_weight.visibility = View.GONE
                cl_modify_profile_hand.visibility = View.GONE
            }
            "MODIFY_PROFILE_BIRTHDAY" -> {
                updateMask = "birthday"
                tv_act_modify_profile_title.text = getString(R.string.modify_birthday_str)

                val birthdayCalendar = Calendar.getInstance()
                // The Calendar kept in the tag is what chooseBirthday reads back when the row
                // already has text.
                val dateValue = intent.getLongExtra("MODIFY_PROFILE_TAG", Date().time)
                birthdayCalendar.time = Date(dateValue)
                tv_act_modify_profile_birthday.text = typeValue
                tv_act_modify_profile_birthday.tag = birthdayCalendar

                et_modify_profile_nickname.visibility = View.GONE
                tv_act_modify_profile_nickname_tip.visibility = View.GONE
                cl_modify_profile_birthday.visibility = View.VISIBLE
                cl_modify_profile_height.visibility = View.GONE
                cl_modify_profile_weight.visibility = View.GONE
                cl_modify_profile_hand.visibility = View.GONE
            }
            "MODIFY_PROFILE_HEIGHT" -> {
                updateMask = "height"
                tv_act_modify_profile_title.text = getString(R.string.modify_height_str)
                tv_act_modify_profile_height.text = typeValue
                tv_act_modify_profile_height.tag =
                    intent.getIntExtra("MODIFY_PROFILE_TAG", 170)
                et_modify_profile_nickname.visibility = View.GONE
                tv_act_modify_profile_nickname_tip.visibility = View.GONE
                cl_modify_profile_birthday.visibility = View.GONE
                cl_modify_profile_height.visibility = View.VISIBLE
                cl_modify_profile_weight.visibility = View.GONE
                cl_modify_profile_hand.visibility = View.GONE
            }
            "MODIFY_PROFILE_WEIGHT" -> {
                updateMask = "weight"
                tv_act_modify_profile_title.text = getString(R.string.modify_weight_str)
                tv_act_modify_profile_weight.text = typeValue
                tv_act_modify_profile_weight.tag =
                    intent.getIntExtra("MODIFY_PROFILE_TAG", 60)
                et_modify_profile_nickname.visibility = View.GONE
                tv_act_modify_profile_nickname_tip.visibility = View.GONE
                cl_modify_profile_birthday.visibility = View.GONE
                cl_modify_profile_height.visibility = View.GONE
                cl_modify_profile_weight.visibility = View.VISIBLE
                cl_modify_profile_hand.visibility = View.GONE
            }
            "MODIFY_PROFILE_PULSE_TEST_HAND" -> {
                // This type edits gender, so the mask is "gender". No tag is set here, so
                // chooseHand starts at index 0.
                updateMask = "gender"
                tv_act_modify_profile_title.text = "修改性别"
                tv_act_modify_profile_hand.text = typeValue
                et_modify_profile_nickname.visibility = View.GONE
                tv_act_modify_profile_nickname_tip.visibility = View.GONE
                cl_modify_profile_birthday.visibility = View.GONE
                cl_modify_profile_height.visibility = View.GONE
                cl_modify_profile_weight.visibility = View.GONE
                cl_modify_profile_hand.visibility = View.VISIBLE
            }
        }

        // 设置身高数据源
        mHeightList = ArrayList()
        // A value v sits at index v-50, so 170 is at index 120.
        for (stature in 50..250) {
            mHeightList.add(OptionItem(stature, label = getString(R.string.cm_str)))
        }

        // 设置体重数据源
        mWeightList = ArrayList()
        // A value v sits at index v-30, so 60 is at index 30.
        for (weight in 30..250) {
            mWeightList.add(OptionItem(weight, label = getString(R.string.kg_str)))
        }


        // Listeners are set on all rows, but only the visible row can be tapped.
        tv_act_modify_profile_arrow_left.setOnClickListener(this)
        tv_act_modify_profile_save.setOnClickListener(this)
        cl_modify_profile_birthday.setOnClickListener(this)
        cl_modify_profile_height.setOnClickListener(this)
        cl_modify_profile_weight.setOnClickListener(this)
        cl_modify_profile_hand.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_modify_profile_arrow_left -> {
                // Clearing the listener first means another tap while the activity closes does
                // nothing.
                tv_act_modify_profile_arrow_left.setOnClickListener(null)
                finish()
            }
            R.id.tv_act_modify_profile_save -> {
                // Save has no fast-click guard. uploadModifyProfile removes its listener instead,
                // until modifyProfileFailed restores it.
                uploadModifyProfile()
            }
            R.id.cl_modify_profile_birthday -> {
                // isFastDoubleClick keeps rapid taps from opening two dialogs.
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
        }
    }

    /**
     * 生日
     */
    private fun chooseBirthday() {
        // Today minus 40 years is used only when the birthday text is empty. Otherwise the tag's
        // Calendar, set in initView or by an earlier confirm, is used.
        val birthdayCalendar = Calendar.getInstance()
        birthdayCalendar.set(Calendar.YEAR, birthdayCalendar.get(Calendar.YEAR) - 40)
        if (tv_act_modify_profile_birthday.text.isNullOrEmpty()) {
            birthdayCalendar.let { showBirthdayPicker(it) }
        } else {
            val birthday = tv_act_modify_profile_birthday.tag as Calendar
            showBirthdayPicker(birthday)
        }
    }

    /**
     * 身高
     */
    private fun chooseHeight() {
        // The tag holds the Int from initView or from an earlier confirm, and defaults to 170. The
        // linear search finds its index, so 175 gives 125. A value outside 50..250 matches
        // nothing, and -1 is passed.
        val selectPosition = if (tv_act_modify_profile_height.tag != null){
            tv_act_modify_profile_height.tag as Int
        } else {
            170
        }
        mHeightList.forEachIndexed { index, optionItem ->
            if (optionItem.value is Int && selectPosition == optionItem.value){
                showPicker(tv_act_modify_profile_height, mHeightList, index)
                return
            }
        }
        showPicker(tv_act_modify_profile_height, mHeightList, -1)
    }

    /**
     * 体重
     */
    private fun chooseWeight() {
        // Same lookup as height with default 60: 72 gives index 42, and a value outside 30..250
        // passes -1.
        val selectPosition = if (tv_act_modify_profile_weight.tag != null){
            tv_act_modify_profile_weight.tag as Int
        } else {
            60
        }
        mWeightList.forEachIndexed { index, optionItem ->
            if (optionItem.value is Int && selectPosition == optionItem.value){
                showPicker(tv_act_modify_profile_weight, mWeightList, index)
                return
            }
        }
        showPicker(tv_act_modify_profile_weight, mWeightList, -1)
    }

    /**
     * 性别
     */
    private fun chooseHand() {
        // The tag minus 2 gives the index: after 3 was confirmed, reopening selects index 1. With
        // no tag, index 0 is used.
        val selectPosition = if (tv_act_modify_profile_hand.tag != null){
            (tv_act_modify_profile_hand.tag as Int) - 2
        } else {
            0
        }
        showPicker(tv_act_modify_profile_hand, mHandList, selectPosition)
    }

    /**
     * The wheels start from the given Calendar's year, month and day. The month comes from
     * Calendar.MONTH as is, which is zero-based.
     */
    private fun showBirthdayPicker(birthday: Calendar) {
        val dateView = View.inflate(this, R.layout.dialog_datepicker, null)
        val screenInfo = ScreenInfo(this)
        val wheelMain = WheelMain(dateView, false)
        wheelMain.screenHeight = screenInfo.height
        wheelMain.initDateTimePicker(
            birthday[Calendar.YEAR],
            birthday[Calendar.MONTH],
            birthday[Calendar.DAY_OF_MONTH]
        )
        val year = dateView.findViewById(R.id.year) as WheelView
        val month = dateView.findViewById(R.id.month) as WheelView

        // Every month wheel change is passed, with its old and new values, to
        // CalendarUtil.modifyYearByMonth together with the year wheel.
        month.addChangingListener { _, oldValue, newValue ->
            CalendarUtil.modifyYearByMonth(wheelMain, year, oldValue, newValue)
        }

        // show() creates the window, so the window settings further down are applied to a dialog
        // that already exists.
        val dialog = AlertDialog.Builder(this).setView(dateView).show()

        dateView.findViewById<View>(R.id.btn_cancel).setOnClickListener {
            dialog.dismiss()
        }

        dateView.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            var selectYear: Int
            var selectMonth: Int
            var selectDay: Int
            // The year is the first four characters of time. mouth is reduced by 1 before it goes
            // into Calendar.MONTH, which is zero-based.
            wheelMain.run {
                selectYear = time.substring(0, 4).toInt()
                selectMonth = mouth - 1
                selectDay = day
            }
            // getInstance keeps the current time of day; only year, month and day are replaced.
            val selectDateCalendar = Calendar.getInstance()
            selectDateCalendar.set(Calendar.YEAR, selectYear)
            selectDateCalendar.set(Calendar.MONTH, selectMonth)
            selectDateCalendar.set(Calendar.DAY_OF_MONTH, selectDay)

            // The age check compares only years, each taken from the first four characters of
            // utc2Local. A birth year 16 below the current year passes even if that birthday is
            // still to come this year. 15 below shows a toast and leaves the dialog open.
            val dailyCalendar = CalendarUtil.getDailyEndTime()
            val currentYear = CalendarUtil.utc2Local(dailyCalendar.time)!!.substring(0, 4).toInt()
            val birthdayYear = CalendarUtil.utc2Local(selectDateCalendar.time)!!.substring(0, 4).toInt()
            if (currentYear - birthdayYear < 16){
                Toast.makeText(this@ModifyProfileActivity, "年龄必须大于 16 才能检测", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // The text is the formatted date, and the tag keeps the Calendar so the dialog can
            // start from it next time.
            tv_act_modify_profile_birthday.text = CalendarUtil.utc2Local(selectDateCalendar.time)
            tv_act_modify_profile_birthday.tag = selectDateCalendar

            // DateView gets a one-based month: the zero-based Calendar.MONTH plus 1.
            mUserProfileView?.birthday =
                DateView(
                    selectDateCalendar.get(Calendar.YEAR),
                    selectDateCalendar.get(Calendar.MONTH) + 1,
                    selectDateCalendar.get(Calendar.DAY_OF_MONTH)
                )

            dialog.dismiss()
        }

        // Puts the dialog at the bottom at full screen width, with a transparent background and no
        // padding.
        dialog.window?.apply {
            setGravity(Gravity.BOTTOM)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            decorView.setPadding(0, 0, 0, 0)
            attributes = attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

    }

    /**
     * 显示编辑数据的选择器
     */
    private fun showPicker(textView: TextView, dataList: ArrayList<OptionItem>, selectedIndex: Int) {
        // Clears any selection left over from an earlier picker, so it cannot be written into this
        // row.
        optionItem = null
        val headView = View.inflate(this, R.layout.dialog_wheelview, null)
        // Height is a third of the screen, looping is off, and the activity is the wheel listener,
        // so onWheeled fills optionItem.
        val picker = SinglePicker(this, dataList as List<OptionItem>).apply {
            setHeight(screenHeightPixels / 3)
            setOffset(2)
            setSelectedIndex(selectedIndex)
            setCycleDisable(true)// 禁用循环
            setHeaderView(headView)
            setTopLineVisible(false)
            setDividerColor(this@ModifyProfileActivity.getColor(R.color.color_extremely_light_grey))
            setDividerRatio(0f)
            setUseWeight(false)
            setTextSize(DensityUtils.pxToDip(this@ModifyProfileActivity, ScreenInfo(this@ModifyProfileActivity).height / 100 * 4).toInt())
            setTextColor(this@ModifyProfileActivity.getColor(R.color.color_black))
            setOnWheelListener(this@ModifyProfileActivity)
        }
        picker.show()

        headView.findViewById<View>(R.id.btn_cancel).setOnClickListener {
            picker.dismiss()
        }

        // If the wheel never moved, selectedIndex is clamped to 0..size-1, so -1 becomes 0.
        // Otherwise the wheeled item is used. The tag is then copied into the profile field that
        // matches the target TextView.
        headView.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            if (optionItem == null){
                val index = selectedIndex.coerceIn(0, dataList.size - 1)
                textView.text = dataList[index].toString()
                textView.tag = dataList[index].value
            } else {
                textView.text = optionItem.toString()
                textView.tag = optionItem!!.value
            }
            // Matches the target by comparing it with each row's view. The birthday and other
            // views match no branch.
            when (textView) {
                tv_act_modify_profile_height -> {
                    mUserProfileView?.height = textView.tag as Int
                }
                tv_act_modify_profile_weight -> {
                    mUserProfileView?.weight = textView.tag as Int
                }
                tv_act_modify_profile_hand -> {
                    mUserProfileView?.gender = textView.tag as Int
                }
            }
            picker.dismiss()
        }

    }

    /**
     * All pickers share this one listener, so it must be reset whenever a new picker opens, which
     * showPicker does.
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        optionItem = item
    }

    /**
     * 修改个人资料
     */
    private fun uploadModifyProfile() {
        // Only nickname, birthday and gender are checked here. Height and weight always get a
        // value through the picker confirm, which already wrote the profile.
        val type = intent.getStringExtra("MODIFY_PROFILE_TYPE")
        when (type) {
            "MODIFY_PROFILE_NICKNAME" -> {
                val editable = et_modify_profile_nickname.text
                // Nickname rules: not blank, at most 15 characters (16 is rejected), and a first
                // character that CharacterJudgmentUtil does not treat as special. The earlier
                // blank check makes substring(0, 1) always have a character.
                if (editable.isNullOrBlank()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.please_set_your_nickname_str)
                    )
                    return
                } else if (editable.length > 15) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.incorrect_nickname_length_str)
                    )
                    return
                } else if (CharacterJudgmentUtil.isConSpeCharacters(editable.toString().substring(0, 1))) { // 昵称首字符不能为特殊字符
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.incorrect_nickname_format_str)
                    )
                    return
                }
                // The nickname is copied into the profile only here, at save time, unlike the
                // picker fields.
                mUserProfileView?.nickname = editable.toString()

            }
            "MODIFY_PROFILE_BIRTHDAY" -> {
                // Only the presence of text is checked; the profile birthday was already set by
                // the date dialog's confirm.
                val editable = tv_act_modify_profile_birthday.text
                if (editable.isNullOrBlank()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        getString(R.string.please_set_your_birthday_str)
                    )
                    return
                }
            }
            "MODIFY_PROFILE_PULSE_TEST_HAND" -> {
                val editable = tv_act_modify_profile_hand.text
                if (editable.isNullOrBlank()) {
                    CustomToast().showErrorMsgToast(
                        this,
                        "请选择性别"
                    )
                    return
                }
            }
        }

        // Falls back to an empty id when the USER_ID extra is absent.
        val userId = intent.getStringExtra("USER_ID") ?: ""

        // The mask names only the field chosen at launch, although the whole profile object is
        // sent.
        val updateMaskView = UpdateMaskView(arrayListOf(updateMask))
        val user = mUserProfileView!!
        val data = UpdateUserProfileRequestView(userId, user, updateMaskView)
        // Save stays disabled while the request runs, so repeated taps cannot send it twice.
        // modifyProfileFailed turns it back on.
        tv_act_modify_profile_save.setOnClickListener(null)
        onModifyProfilePresenter.modifyProfile(data)
    }

    override fun modifyProfileSuccess() {
        // finish runs on the UI thread whatever thread the presenter calls back on.
        runOnUiThread {
            finish()
        }
    }

    override fun modifyProfileFailed() {
        runOnUiThread {
            // Re-attaches the save listener removed in uploadModifyProfile, so the user can try
            // again.
            tv_act_modify_profile_save.setOnClickListener(this)
        }
    }

    override fun onDestroy() {
        // Matches the addActivity call in onCreate.
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

}
