/*
 * Runs the screen for adding a family member. Each selectable row opens either a wheel picker or a
 * date dialog. The chosen label goes into that row's TextView text, and the underlying value goes
 * into its tag. The confirm button checks those texts, reads the tags and sends one request to the
 * injected presenter. The TextViews are the form state, and selectedOption is the only picker
 * state shared between the wheel callback and a picker's confirm button. The presenter reports
 * back through three callbacks that do their work on the UI thread, and the activity registers
 * with ActivityManager in onCreate and unregisters in onDestroy.
 */
package com.jalberel.partner.renvezo.activity

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.qqtheme.framework.picker.SinglePicker

import com.jalberel.partner.renvezo.DatePickerDialog.OnWheelChangedListener
import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.DatePickerDialog.WheelMain
import com.jalberel.partner.renvezo.DatePickerDialog.WheelView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CalendarUtil
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.addFamilyMember.AddFamilyMemberContract
import com.jalberel.partner.presentation.model.AreaView
import com.jalberel.partner.presentation.model.CreateFamilyMemberRequestView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.UserProfileView

import dagger.android.AndroidInjection

import java.util.Calendar

import javax.inject.Inject

/**
 * Acts as the click listener for every row and as the wheel listener for every SinglePicker it
 * opens, so onClick and onWheeled serve all of them.
 */
class AddFamilyMemberActivity : BaseActivity(), AddFamilyMemberContract.View, View.OnClickListener,
    SinglePicker.OnWheelListener<OptionItem> {
    /**
     * Set by Dagger in onCreate through AndroidInjection; setPresenter can replace it later.
     */
    @Inject
    lateinit var onAddFamilyMemberPresenter: AddFamilyMemberContract.Presenter

    /**
     * Last item reported by onWheeled for the open picker; null means the wheel has not moved
     * since showPicker opened it, and the picker's confirm button then falls back to the starting
     * index.
     */
    private var selectedOption: OptionItem? = null

    /**
     * Values start at 2, so a stored tag minus 2 gives the list index: value 3 maps to index 1 in
     * chooseGender.
     */
    private val genderList = arrayListOf(
        OptionItem(2, "\u7537"),
        OptionItem(3, "\u5973")
    )
    /**
     * Same layout as genderList: values 2 and 3 sit at indexes 0 and 1, which chooseHand relies
     * on.
     */
    private val handList = arrayListOf(
        OptionItem(2, "\u5de6\u624b"),
        OptionItem(3, "\u53f3\u624b")
    )
    /**
     * Filled in initView with heights 50 to 250 (201 items) and weights 30 to 250 (221 items), so
     * an item's index is its value minus the first value.
     */
    private val heightList = arrayListOf<OptionItem>()
    private val weightList = arrayListOf<OptionItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so onAddFamilyMemberPresenter is set before
        // onStart uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)

        // font comes from BaseActivity; only the value LARGE_FONT picks the large layout, anything
        // else the normal one, and both are expected to contain every id looked up below.
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_add_family_member_large)
            }
            else -> {
                setContentView(R.layout.act_add_family_member)
            }
        }
        initView()
    }

    override fun onStart() {
        // The presenter is started before super.onStart, and on every start, not only the first.
        onAddFamilyMemberPresenter.start()
        super.onStart()
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {
        for (i in 50..250) {
            heightList.add(OptionItem(i, null, "\u5398\u7c73"))
        }

        for (i in 30..250) {
            weightList.add(OptionItem(i, null, "\u5343\u514b"))
        }

        // Every row, the back arrow and the confirm button share this activity's onClick.
        findViewById<LinearLayout>(R.id.tv_act_add_family_member_arrow_left).setOnClickListener(
            this
        )
        findViewById<ConstraintLayout>(R.id.cl_act_add_family_member_gender).setOnClickListener(
            this
        )
        findViewById<ConstraintLayout>(R.id.cl_act_add_family_member_birthday).setOnClickListener(
            this
        )
        findViewById<ConstraintLayout>(R.id.cl_act_add_family_member_hand).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_add_family_member_height).setOnClickListener(
            this
        )
        findViewById<ConstraintLayout>(R.id.cl_act_add_family_member_weight).setOnClickListener(
            this
        )
        findViewById<TextView>(R.id.tv_act_add_family_member_confirm_button).setOnClickListener(
            this
        )
    }

    /**
     * The five rows that open dialogs are debounced with QuickClickUtils so a double tap does not
     * open two dialogs; the confirm button is not, and instead guards itself by removing its
     * listener in uploadHealthProfile.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.cl_act_add_family_member_gender -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseGender()
                }
            }
            R.id.cl_act_add_family_member_birthday -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseBirthday()
                }
            }
            R.id.cl_act_add_family_member_hand -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseHand()
                }
            }
            R.id.cl_act_add_family_member_height -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseHeight()
                }
            }
            R.id.cl_act_add_family_member_weight -> {
                if (!QuickClickUtils.isFastDoubleClick()) {
                    chooseWeight()
                }
            }
            R.id.tv_act_add_family_member_confirm_button -> {
                uploadHealthProfile()
            }
            // Detaching the listener first keeps a second tap from calling finish again while the
            // activity closes.
            R.id.tv_act_add_family_member_arrow_left -> {
                findViewById<LinearLayout>(R.id.tv_act_add_family_member_arrow_left).setOnClickListener(
                    null
                )
                finish()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun chooseGender() {
        // The tag holds the option value written by the picker's confirm button; with no tag yet,
        // the picker starts on index 0.
        val tag = findViewById<TextView>(R.id.tv_act_add_family_member_gender).tag
        val index = if (tag != null) {
            findViewById<TextView>(R.id.tv_act_add_family_member_gender).tag as Int - 2
        } else {
            0
        }
        showPicker(findViewById(R.id.tv_act_add_family_member_gender), genderList, index)
    }

    private fun chooseBirthday() {
        // The default starting point is the current date with the year moved back by 40. Once a
        // birthday has been confirmed, its text is non-empty and its tag holds the chosen
        // Calendar, which is used instead.
        var currentDate = Calendar.getInstance()
        currentDate[Calendar.YEAR] = currentDate[Calendar.YEAR] - 40

        val text = findViewById<TextView>(R.id.tv_act_add_family_member_birthday).text
        if (!text.isNullOrEmpty()) {
            currentDate =
                findViewById<TextView>(R.id.tv_act_add_family_member_birthday).tag as Calendar
        }
        showBirthdayPicker(currentDate)
    }

    @SuppressLint("SetTextI18n")
    private fun chooseHand() {
        val tag = findViewById<TextView>(R.id.tv_act_add_family_member_hand).tag
        val index = if (tag != null) {
            findViewById<TextView>(R.id.tv_act_add_family_member_hand).tag as Int - 2
        } else {
            0
        }
        showPicker(findViewById(R.id.tv_act_add_family_member_hand), handList, index)
    }

    @SuppressLint("SetTextI18n")
    private fun chooseHeight() {
        // Starts on the stored height, or 170 when none is set; the scan finds 170 at index 120
        // because the list begins at 50, and checkedIndex stays -1 if nothing matches.
        val content = if (findViewById<TextView>(R.id.tv_act_add_family_member_height).tag != null) {
            findViewById<TextView>(R.id.tv_act_add_family_member_height).tag as Int
        } else {
            170
        }

        var checkedIndex = -1
        for (i in heightList.indices) {
            if (heightList[i].value is Int && content == heightList[i].value) {
                checkedIndex = i
            }
        }
        showPicker(findViewById(R.id.tv_act_add_family_member_height), heightList, checkedIndex)
    }

    @SuppressLint("SetTextI18n")
    private fun chooseWeight() {
        // Starts on the stored weight, or 60 when none is set, which the scan finds at index 30
        // because the list begins at 30.
        val content = if (findViewById<TextView>(R.id.tv_act_add_family_member_weight).tag != null) {
            findViewById<TextView>(R.id.tv_act_add_family_member_weight).tag as Int
        } else {
            60
        }

        var checkedIndex = -1
        for (i in weightList.indices) {
            if (weightList[i].value is Int && content == weightList[i].value) {
                checkedIndex = i
            }
        }
        showPicker(findViewById(R.id.tv_act_add_family_member_weight), weightList, checkedIndex)
    }

    @SuppressLint("SetTextI18n")
    @Suppress("UNCHECKED_CAST")
    private fun showPicker(
        textView: TextView,
        dataList: ArrayList<OptionItem>,
        selectedIndex: Int
    ) {
        // Clearing the shared selection keeps a value left by a previous picker from being applied
        // to this one.
        selectedOption = null

        val view = View.inflate(this, R.layout.dialog_wheelview, null)
        val picker = SinglePicker(this, dataList)
        // The picker takes a third of the screen height. Its text size is 4% of the screen height
        // from ScreenInfo, converted from pixels to dip, so a 2400 px tall screen gives 96 px
        // before conversion.
        picker.height = (picker.screenHeightPixels / 3)
        picker.setOffset(2)
        picker.setSelectedIndex(selectedIndex)
        // The wheel stops at the ends instead of wrapping, and the layout inflated above becomes
        // the picker header holding the cancel and confirm buttons.
        picker.setCycleDisable(true)
        picker.headerView = view
        picker.topLineVisible = false
        picker.dividerRatio = 0f
        picker.dividerColor = getColor(R.color.color_extremely_light_grey)
        picker.setUseWeight(false)
        picker.textSize = DensityUtils.pxToDip(
            this,
            (ScreenInfo(this).height / 100 * 4)
        ).toInt()
        picker.setTextColor(getColor(R.color.color_black))
        // onWheeled on this activity receives each wheel change for this picker.
        picker.setOnWheelListener(this)
        picker.show()

        // The buttons are looked up in the header view after show(); cancel discards any wheel
        // change because only the confirm button reads selectedOption.
        val btnCancel = view.findViewById<View>(R.id.btn_cancel)
        btnCancel.setOnClickListener { picker.dismiss() }

        val btnConfirmation = view.findViewById<View>(R.id.btn_confirmation)
        // Writes the label to the text and the value to the tag, which the choose methods and
        // uploadHealthProfile read back. Without any wheel movement, the item at selectedIndex is
        // used.
        btnConfirmation.setOnClickListener {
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
     * Stores the latest item so the open picker's confirm button can use it.
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        selectedOption = item
    }

    @SuppressLint("SetTextI18n")
    private fun showBirthdayPicker(birthday: Calendar) {
        val view: View = View.inflate(this, R.layout.dialog_datepicker, null)
        val screenInfo = ScreenInfo(this)
        val wheelMain = WheelMain(view, false)
        wheelMain.screenHeight = screenInfo.height

        // year, month and day are vars because the confirm listener reassigns them from the
        // wheels.
        var year = birthday[Calendar.YEAR]
        var month = birthday[Calendar.MONTH]
        var day = birthday[Calendar.DAY_OF_MONTH]

        wheelMain.initDateTimePicker(year, month, day)
        val yearWv = view.findViewById<WheelView>(R.id.year)
        val monthWv = view.findViewById<WheelView>(R.id.month)
        // When the month wheel changes, CalendarUtil.modifyYearByMonth receives the WheelMain, the
        // year wheel and the old and new month values.
        monthWv.addChangingListener(OnWheelChangedListener { _, oldValue, newValue ->
            CalendarUtil.modifyYearByMonth(
                wheelMain,
                yearWv,
                oldValue,
                newValue
            )
        })

        // AlertDialog.Builder.show() creates, shows and returns the dialog, so the buttons and
        // window below are set up once it is on screen.
        val alertDialog = AlertDialog.Builder(this).setView(
            view
        ).show()

        val btnCancel: View = view.findViewById(R.id.btn_cancel)
        btnCancel.setOnClickListener { alertDialog.dismiss() }

        val btnConfirmation: View = view.findViewById(R.id.btn_confirmation)
        btnConfirmation.setOnClickListener(View.OnClickListener {
            // The year is parsed from the first four characters of wheelMain.time, while month and
            // day come straight from the wheels. wheelMain.mouth is treated as 1-based: 3 is
            // stored as Calendar.MONTH 2 and shown as 03, so 1985, 3 and 7 become the text
            // 1985-03-07.
            val time = wheelMain.time
            year = time.substring(0, 4).toInt()
            month = wheelMain.mouth
            day = wheelMain.day
            val selectedCalendar = Calendar.getInstance()
            selectedCalendar[Calendar.YEAR] = year
            selectedCalendar[Calendar.MONTH] = month - 1
            selectedCalendar[Calendar.DAY_OF_MONTH] = day
            // A date after CalendarUtil.getDailyEndTime() is refused with a toast, and the dialog
            // stays open for another choice.
            if (selectedCalendar.after(CalendarUtil.getDailyEndTime())) {
                CustomToast().showErrorMsgToast(
                    this@AddFamilyMemberActivity,
                    getString(R.string.incorrect_birthday_format_str)
                )
                return@OnClickListener
            }
            // Text and tag are set together, so a non-empty text means the tag holds a Calendar,
            // which chooseBirthday and uploadHealthProfile depend on.
            findViewById<TextView>(R.id.tv_act_add_family_member_birthday).text =
                String.format("%04d-%02d-%02d", year, month, day)
            findViewById<TextView>(R.id.tv_act_add_family_member_birthday).tag =
                selectedCalendar
            alertDialog.dismiss()
        })

        // Places the dialog at the bottom with no padding and full screen width, over a
        // transparent background.
        val window: Window? = alertDialog.window
        if (window != null) {
            window.setGravity(Gravity.BOTTOM)
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val decorView: View = window.decorView
            decorView.setPadding(0, 0, 0, 0)
            val layoutParams: WindowManager.LayoutParams = window.attributes
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
    }

    /**
     * Checks the fields in a fixed order and stops at the first problem with one error toast. Each
     * picker row is tested only by its text; because the pickers' confirm buttons set text and tag
     * together, a non-blank text means the tag read below holds a value.
     */
    private fun uploadHealthProfile() {
        val tvAccountName =
            findViewById<EditText>(R.id.et_act_add_family_member_nickname).text
        if (tvAccountName.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.please_set_your_nickname_str)
            )
            return
        }
        // Length counts characters, so 15 passes and 16 is refused; the blank check above
        // guarantees at least one character for substring(0, 1).
        if (tvAccountName.length > 15) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.incorrect_nickname_length_str)
            )
            return
        }
        // Only the first character is passed to CharacterJudgmentUtil.isConSpeCharacters, and a
        // true result rejects the nickname.
        if (CharacterJudgmentUtil.isConSpeCharacters(
                tvAccountName.toString().substring(0, 1)
            )
        ) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.incorrect_nickname_format_str)
            )
            return
        }
        val gender = findViewById<TextView>(R.id.tv_act_add_family_member_gender).text
        if (gender.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.incorrect_nickname_format_str)
            )
            return
        }
        val birthday = findViewById<TextView>(R.id.tv_act_add_family_member_birthday).text
        if (birthday.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.please_set_your_birthday_str)
            )
            return
        }
        val hand =
            findViewById<TextView>(R.id.tv_act_add_family_member_hand).text
        if (hand.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_hand_str))
            return
        }
        val height = findViewById<TextView>(R.id.tv_act_add_family_member_height).text
        if (height.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.please_set_your_height_str)
            )
            return
        }
        val weight = findViewById<TextView>(R.id.tv_act_add_family_member_weight).text
        if (weight.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(
                this,
                getString(R.string.please_set_your_weight_str)
            )
            return
        }

        // These casts rely on tags set by the pickers: Int values for hand, gender, height and
        // weight, and a Calendar for the birthday.
        val handInt = findViewById<TextView>(R.id.tv_act_add_family_member_hand).tag as Int

        val genderInt =
            findViewById<TextView>(R.id.tv_act_add_family_member_gender).tag as Int

        val birthdayCalendar =
            findViewById<TextView>(R.id.tv_act_add_family_member_birthday).tag as Calendar
        // Calendar.MONTH is 0-based; DateView takes the month from 1.
        val birthdayDate = DateView(
            birthdayCalendar[Calendar.YEAR],
            birthdayCalendar[Calendar.MONTH] + 1,
            birthdayCalendar[Calendar.DAY_OF_MONTH]
        )

        val heightInt =
            findViewById<TextView>(R.id.tv_act_add_family_member_height).tag as Int

        val weightInt =
            findViewById<TextView>(R.id.tv_act_add_family_member_weight).tag as Int

        // Apart from the nickname, birthday, hand, gender, height and weight, the profile is
        // filled with empty strings, true and an AreaView of empty strings.
        var userProfileView = UserProfileView(
            "",
            tvAccountName.toString(),
            birthdayDate,
            handInt,
            genderInt,
            heightInt,
            weightInt,
            true,
            "",
            AreaView("", "", "")
        )

        // The family id comes from the FAMILY_ID intent extra and becomes an empty string when the
        // extra is absent.
        val familyId = intent.getStringExtra("FAMILY_ID") ?: ""
        val familyMember = FamilyMemberView(
            "",
            familyId,
            false,
            0,
            userProfileView
        )

        val createFamilyMemberRequestView =
            CreateFamilyMemberRequestView("", familyMember)
        // The confirm listener is removed before the request so repeated taps cannot send it
        // twice; addFamilyMemberFailed restores it.
        findViewById<TextView>(R.id.tv_act_add_family_member_confirm_button).setOnClickListener(null)
        onAddFamilyMemberPresenter.addFamilyMember(createFamilyMemberRequestView)
    }

    /**
     * runOnUiThread lets the presenter call these callbacks from any thread while finish and view
     * changes still happen on the UI thread.
     */
    override fun addFamilyMemberSuccess(userProfileId: String) {
        runOnUiThread {
            finish()
        }
    }

    /**
     * Reattaching the listener lets the user correct the form and submit again.
     */
    override fun addFamilyMemberFailed() {
        runOnUiThread {
            findViewById<TextView>(R.id.tv_act_add_family_member_confirm_button).setOnClickListener(
                this
            )
        }
    }

    /**
     * Unlike addFamilyMemberSuccess, this hands closing to ActivityManager.finishAll instead of
     * calling finish.
     */
    override fun saveSelectedUserIdSuccess() {
        runOnUiThread {
            ActivityManager.finishAll(1)
        }
    }

    /**
     * Replaces the instance Dagger injected; later calls from onStart and uploadHealthProfile go
     * to this presenter.
     */
    override fun setPresenter(presenter: AddFamilyMemberContract.Presenter) {
        onAddFamilyMemberPresenter = presenter
    }

    /**
     * Pairs with addActivity in onCreate so ActivityManager drops this activity once it is
     * destroyed.
     */
    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }
}
