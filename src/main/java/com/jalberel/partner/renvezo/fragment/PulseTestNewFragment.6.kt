package com.jalberel.partner.renvezo.fragment

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import cn.qqtheme.framework.picker.SinglePicker
import com.jalberel.partner.renvezo.DatePickerDialog.ScreenInfo
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.OptionItem
import com.jalberel.partner.renvezo.utils.QuickClickUtils
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.UpdateMaskView
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import com.jalberel.partner.presentation.model.UserProfileView

class PulseTestNewFragment : Fragment(), View.OnClickListener,
    SinglePicker.OnWheelListener<OptionItem> {

    internal lateinit var mContext: Context
    internal var mUserId: String = ""

    private var mUserProfileView: UserProfileView? = null

    private lateinit var alertDataDialog: Dialog
    private lateinit var alertHandDialog: Dialog
    private lateinit var alertHightDialog: Dialog

    internal lateinit var alertGenderDialog: Dialog

    private var selectedHand = 0

    private var selectedOption : OptionItem? = null
    private val heightList = ArrayList<OptionItem>()
    private val weightList = ArrayList<OptionItem>()

    /**
     *输入身高体重
     */

    private fun showOwnWeightAndHeight(birthday :DateView,gender:Int){

        // Skip when the fragment is not attached, because the dialog and its pickers need a live
        // activity context.
        if (!isAdded) {
            return
        }

        val builder = AlertDialog.Builder(mContext)
        val inflate = View.inflate(mContext, R.layout.dialog_third_height, null)
        builder.setView(inflate)
        builder.setCancelable(false)
        alertHightDialog = builder.show()
        inflate.findViewById<ImageView>(R.id.tv_profile_user_three_dismiss).setOnClickListener {
            alertHightDialog.dismiss()
        }
        val selectHeightValue = inflate.findViewById<TextView>(R.id.tv_show_height)
        selectHeightValue.setOnClickListener() {
            if (!QuickClickUtils.isFastDoubleClick()) {
                // An unset tag falls back to 170 for finding the preselected row. The loop keeps
                // the last match, and the index stays -1 when no entry's value equals it.
                val heightValue = selectHeightValue.tag as Int? ?: 170
                var index = -1
                for (i in heightList.indices){
                    val value = heightList[i].value
                    if (value is Int){
                        if (heightValue == value){
                            index = i
                        }
                    }
                }
                showPicker(selectHeightValue,heightList,index)
            }
        }

        val selectWeightValue = inflate.findViewById<TextView>(R.id.tv_show_weight)
        selectWeightValue.setOnClickListener() {
            if (!QuickClickUtils.isFastDoubleClick()) {
                // Same lookup as for height, with 50 as the fallback weight.
                val weightValue = selectWeightValue.tag as Int? ?: 50
                var index = -1
                for (i in weightList.indices){
                    val value = weightList[i].value
                    if (value is Int){
                        if (weightValue == value){
                            index = i
                        }
                    }
                }
                showPicker(selectWeightValue,weightList,index)
            }

        }

        val alertHightButton = inflate.findViewById<TextView>(R.id.tv_dialog_three_up_button)
        alertHightButton.setOnClickListener {
            // The back button reopens the date dialog, so alertDataDialog must already be
            // initialized here.
            alertDataDialog.show()
            alertHightDialog.dismiss()
        }

        val alertHightSuccess = inflate.findViewById<TextView>(R.id.tv_dialog_three_next_button)
        alertHightSuccess.setOnClickListener {
            // Text and tag are only set together by the picker's confirm button, so non-empty text
            // means the tag holds an Int.
            if (selectHeightValue.text.isNotEmpty() && selectWeightValue.text.isNotEmpty()
            ) {
                showOwnFinger(birthday,gender,selectHeightValue.tag as Int,selectWeightValue.tag as Int)
                alertHightDialog.dismiss()
            } else {
                Toast.makeText(mContext, "请填写信息", Toast.LENGTH_SHORT).show()
            }
        }
        // Window attributes are set after show(). ColorDrawable(0) is fully transparent, leaving
        // only the layout's own background, in a centred 300x400 dp window.
        alertHightDialog.window?.let {
            it.setGravity(Gravity.CENTER)
            it.setBackgroundDrawable(ColorDrawable(0))
            val dialogLayoutParams = it.attributes
            dialogLayoutParams.width = DensityUtils.dipToPx(mContext, 300f)
            dialogLayoutParams.height = DensityUtils.dipToPx(mContext, 400f)
            it.attributes = dialogLayoutParams
        }
    }

    /**
     *输入手指
     */
    private fun showOwnFinger(birthday :DateView,gender:Int,height:Int,weight:Int){
        if (!isAdded) {
            return
        }
        val builder = AlertDialog.Builder(mContext)
        val inflate = View.inflate(mContext, R.layout.dialog_four_finger, null)
        builder.setView(inflate)
        builder.setCancelable(false)
        alertHandDialog = builder.show()
        inflate.findViewById<ImageView>(R.id.tv_profile_user_four_dismiss).setOnClickListener {
            alertHandDialog.dismiss()
        }
        val radioGroup = inflate.findViewById<RadioGroup>(R.id.group_finger)
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.left_finger -> {
                    // Hand codes are 2 for left and 3 for right. selectedHand is a field that
                    // keeps its last value and starts at 0.
                    selectedHand = 2
                }
                R.id.right_finger -> {
                    selectedHand = 3
                }
            }

        }

        val leftFinger = inflate.findViewById<RadioButton>(R.id.left_finger)
        val rightFinger = inflate.findViewById<RadioButton>(R.id.right_finger)
        val alertHandSuccess = inflate.findViewById<TextView>(R.id.tv_dialog_four_success)
        alertHandSuccess.setOnClickListener {

            // The profile is only sent once a finger is chosen.
            if (leftFinger.isChecked || rightFinger.isChecked) {
                //修改用户信息,
                val mask = ArrayList<String>()
                // The mask names the fields the update applies. Only these five are changed on the
                // server side of the request.
                mask.add("birthday")
                mask.add("height")
                mask.add("weight")
                mask.add("hand")
                mask.add("gender")
                val updateMaskView = UpdateMaskView(mask)
                // mUserProfileView must be set before this point, or !! throws.
                mUserProfileView!!.run {
                    this.birthday = birthday
                    this.gender = gender
                    this.height = height
                    this.weight = weight
                    hand  = selectedHand
                }

                val updateUserProfileRequestView = UpdateUserProfileRequestView(mUserId,mUserProfileView!!,updateMaskView)

                Log.d("devuser",updateUserProfileRequestView.toString())

                (mContext as HomeActivity).onHomePresenter.modifyProfile(updateUserProfileRequestView)
                alertHandDialog.dismiss()

            } else {
                Toast.makeText(mContext, "请选择手指", Toast.LENGTH_SHORT).show()
            }
        }
        alertHandDialog.window?.let {
            it.setGravity(Gravity.CENTER)
            it.setBackgroundDrawable(ColorDrawable(0))
            val dialogLayoutParams = it.attributes
            dialogLayoutParams.width = DensityUtils.dipToPx(mContext, 300f)
            dialogLayoutParams.height = DensityUtils.dipToPx(mContext, 400f)
            it.attributes = dialogLayoutParams
        }

    }

    private fun showPicker(textValue: TextView, dataList: ArrayList<OptionItem>, indexSelected: Int) {
        // Cleared so that a confirm with no wheel movement falls back to the preselected
        // indexSelected entry.
        selectedOption = null
        val inflate = View.inflate(mContext, R.layout.dialog_wheelview, null)

        val picker = SinglePicker(mContext as Activity,dataList)
        // The wheel takes a third of the screen height, for example 2400 px gives 800 px.
        val localHeightPixels = picker.screenHeightPixels / 3
        picker.setHeight(localHeightPixels)
        picker.setOffset(2)
        picker.setWidth((mContext as HomeActivity).getWindowManager().defaultDisplay.width-100)
        picker.setSelectedIndex(indexSelected)
        picker.setCycleDisable(true)
        picker.setHeaderView(inflate)
        picker.setTopLineVisible(false)
        picker.setDividerColor(requireContext().getColor(R.color.color_extremely_light_grey))
        picker.setDividerRatio(0.0f)
        picker.setUseWeight(false)
        // One percent of the screen height. With 2000 px this gives 20, times 4 is 80 px, which is
        // 40 at density 2.
        val height = ScreenInfo(mContext as HomeActivity).height / 100
        picker.setTextSize(DensityUtils.pxToDip(mContext, height * 4).toInt())
        picker.setTextColor(requireContext().getColor(R.color.color_black))
        picker.setOnWheelListener(this)
        picker.show()

        inflate.findViewById<View>(R.id.btn_cancel).setOnClickListener {
            picker.dismiss()
        }
        inflate.findViewById<View>(R.id.btn_confirmation).setOnClickListener {
            if (selectedOption == null){
                textValue.text = dataList[indexSelected].toString()
                textValue.tag = dataList[indexSelected].value
            }else{
                textValue.text = selectedOption.toString()
                textValue.tag = selectedOption!!.value
            }
            picker.dismiss()
        }
    }

    /**
     * Records the latest wheel position for the confirm button.
     */
    override fun onWheeled(index: Int, item: OptionItem) {
        selectedOption = item
    }

    /**
     * All three dialogs are lateinit and must have been created before this runs. alertHandDialog
     * already dismisses itself on submit.
     */
    fun getModifyProfileSuccessSuccess() {
        alertGenderDialog.dismiss()
        alertDataDialog.dismiss()
        alertHightDialog.dismiss()
        (mContext as HomeActivity).onHomePresenter.getDefaultUserId()

        val handler = Handler()
        // Waits 800 ms after requesting the default user id before opening the test method dialog.
        // Handler() posts on the current thread's looper.
        handler.postDelayed({
            showPulseTestMethodDialog(true)
        }, 800)

    }

    fun getModifyProfileFailed() {
        Toast.makeText(mContext, "资料更新失败,请从新填写", Toast.LENGTH_SHORT).show()

    }

}
