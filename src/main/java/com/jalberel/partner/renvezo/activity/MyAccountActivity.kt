/*
 * Shows the signed-in user's profile and routes each tap to a screen for editing one profile
 * field, the sign-up phone or the password, or to a dialog showing the user's QR code. The
 * presenter is injected and started on every onStart, and getUserProfileSuccess stores the user id
 * and profile and fills the rows. The profile rows only react once that profile is stored. Each
 * row detaches its own click listener when tapped, and initView reattaches all of them in
 * onResume, so a double tap cannot launch a screen twice. The QR path runs getUserQRCode,
 * getUserQRCodeSuccess, showMyQrCodeDialog and, if storage permission is missing,
 * onRequestPermissionsResult.
 */
package com.jalberel.partner.renvezo.activity

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.jalberel.partner.domain.model.UploadAvatarResponse
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.DensityUtils
import com.jalberel.partner.renvezo.utils.QRCodeUtil
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.myAccount.MyAccountContract

import dagger.android.AndroidInjection

import java.util.Calendar

import javax.inject.Inject

class MyAccountActivity : BaseActivity(), MyAccountContract.View, View.OnClickListener {

    /**
     * The QR dialog most recently shown; the save button and onRequestPermissionsResult dismiss it
     * after a successful save.
     */
    private var dialog: Dialog? = null

    /**
     * Bitmap built from the latest QR code text; both save paths use it with !!, which holds
     * because the save button only exists inside a dialog shown after it is set.
     */
    private var qrCode: Bitmap? = null

    /**
     * Empty until getUserProfileSuccess runs; forwarded to ModifyProfileActivity under USER_ID.
     */
    private var mUserId = ""

    /**
     * Null until the profile arrives; onClick tests it before opening any profile row, and
     * showMyQrCodeDialog relies on that test when it uses !!.
     */
    private var mGetUserProfileResponseView: GetUserProfileResponseView? = null

    @Inject
    lateinit var onMyAccountPresenter: MyAccountContract.Presenter

    /**
     * Replaces the injected presenter with the one passed in; later calls such as start() and
     * getUserQRCode() go to whichever was set last.
     */
    override fun setPresenter(presenter: MyAccountContract.Presenter) {
        onMyAccountPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter is set before onStart
        // uses it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Registered here and removed in onDestroy, so ActivityManager only tracks this screen
        // while it is alive.
        ActivityManager.addActivity(this)
        // The value of font picks the large layout; both layouts must hold every view id used
        // below, or findViewById returns null and the casts fail.
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_my_account)
        } else {
            setContentView(R.layout.act_my_account_large)
        }
    }

    override fun onStart() {
        // Runs on every onStart, so returning to this screen starts the presenter again.
        onMyAccountPresenter.start()
        super.onStart()
    }

    override fun onResume() {
        // Called on every resume rather than once, because onClick and the dialog detach
        // listeners; coming back from a launched screen reattaches them.
        initView()
        super.onResume()
    }

    private fun initView() {
        findViewById<LinearLayout>(R.id.tv_act_my_account_arrow_left).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_qr_code).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_nickname).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_birthday).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_height).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_weight).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_pulse_test_hand).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_modify_sign_up_phone).setOnClickListener(this)
        findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_modify_password).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_act_my_account_arrow_left -> {
                // Detaching before finish() keeps a second tap from calling finish again while the
                // screen closes.
                findViewById<LinearLayout>(R.id.tv_act_my_account_arrow_left).setOnClickListener(null)
                finish()
            }

            R.id.cl_act_my_account_profile_qr_code -> {
                // The QR row does nothing until the profile is loaded. Its listener stays detached
                // until the QR dialog is dismissed or the activity resumes again.
                if (mGetUserProfileResponseView != null) {
                    findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_qr_code).setOnClickListener(null)
                    onMyAccountPresenter.getUserQRCode()
                }
            }

            R.id.cl_act_my_account_profile_nickname -> {
                // Every profile row sends the same extras: user id, the whole profileView as JSON,
                // the field type from the companion constants, and the row's current text as the
                // value.
                if (mGetUserProfileResponseView != null) {
                    findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_nickname).setOnClickListener(null)
                    val intent = Intent(this, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_NICKNAME)
                    // Nickname and hand send the value as a String, while birthday, height and
                    // weight send the TextView's CharSequence, so the receiving screen must read
                    // each key the matching way.
                    intent.putExtra(MODIFY_PROFILE_VALUE, findViewById<TextView>(R.id.tv_act_my_account_profile_nickname).text.toString())
                    startActivity(intent)
                }
            }

            R.id.cl_act_my_account_profile_birthday -> {
                if (mGetUserProfileResponseView != null) {
                    findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_birthday).setOnClickListener(null)
                    val intent = Intent(this, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_BIRTHDAY)
                    intent.putExtra(MODIFY_PROFILE_VALUE, findViewById<TextView>(R.id.tv_act_my_account_profile_birthday).text)
                    // The birthday tag is always a Calendar here, because the profile check above
                    // implies getUserProfileSuccess already set it; the extra is that date in
                    // epoch milliseconds.
                    intent.putExtra(MODIFY_PROFILE_TAG, ((findViewById<TextView>(R.id.tv_act_my_account_profile_birthday)).tag as Calendar).time.time)
                    startActivity(intent)
                }
            }

            R.id.cl_act_my_account_profile_height -> {
                if (mGetUserProfileResponseView != null) {
                    findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_height).setOnClickListener(null)
                    val intent = Intent(this, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_HEIGHT)
                    intent.putExtra(MODIFY_PROFILE_VALUE, findViewById<TextView>(R.id.tv_act_my_account_profile_height).text)
                    // The tag is only set when height is non-zero, so an unset height yields a
                    // null tag and 0 is sent.
                    intent.putExtra(MODIFY_PROFILE_TAG, (findViewById<TextView>(R.id.tv_act_my_account_profile_height).tag as Int?) ?: 0)
                    startActivity(intent)
                }
            }

            R.id.cl_act_my_account_profile_weight -> {
                if (mGetUserProfileResponseView != null) {
                    findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_weight).setOnClickListener(null)
                    val intent = Intent(this, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_WEIGHT)
                    intent.putExtra(MODIFY_PROFILE_VALUE, findViewById<TextView>(R.id.tv_act_my_account_profile_weight).text)
                    // Weight follows the height rule: a null tag, meaning the weight was 0 on
                    // first load, is sent as 0.
                    intent.putExtra(MODIFY_PROFILE_TAG, (findViewById<TextView>(R.id.tv_act_my_account_profile_weight).tag as Int?) ?: 0)
                    startActivity(intent)
                }
            }

            R.id.cl_act_my_account_profile_pulse_test_hand -> {
                if (mGetUserProfileResponseView != null) {
                    findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_pulse_test_hand).setOnClickListener(null)
                    val intent = Intent(this, ModifyProfileActivity::class.java)
                    intent.putExtra(USER_ID, mUserId)
                    intent.putExtra(MODIFY_PROFILE, Gson().toJson(mGetUserProfileResponseView!!.profileView))
                    intent.putExtra(MODIFY_PROFILE_TYPE, MODIFY_PROFILE_PULSE_TEST_HAND)
                    // No tag is sent for the hand row, although getUserProfileSuccess stores the
                    // hand code in its tag.
                    intent.putExtra(MODIFY_PROFILE_VALUE, findViewById<TextView>(R.id.tv_act_my_account_profile_pulse_test_hand).text.toString())
                    startActivity(intent)
                }
            }

            R.id.cl_act_my_account_profile_modify_sign_up_phone -> {
                // The phone and password rows need no loaded profile and pass no extras.
                findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_modify_sign_up_phone).setOnClickListener(null)
                val intent = Intent(this, ModifySignUpPhoneActivity::class.java)
                startActivity(intent)
            }

            R.id.cl_act_my_account_profile_modify_password -> {
                findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_modify_password).setOnClickListener(null)
                val intent = Intent(this, ModifyPasswordActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun getUserProfileSuccess(userId: String, getUserProfileResponseView: GetUserProfileResponseView) {
        // Wrapped in runOnUiThread so the presenter may call this from any thread; all view
        // updates and both field writes happen on the main thread.
        runOnUiThread {
            this.mUserId = userId
            // Storing the profile is what unlocks the profile rows and the QR row in onClick.
            this.mGetUserProfileResponseView = getUserProfileResponseView
            // gender: 2 = male, 3 = female, anything else = unset
            when (getUserProfileResponseView.profileView.gender) {
                2 -> {
                    findViewById<TextView>(R.id.tv_act_my_account_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_male_bg)
                    (findViewById<TextView>(R.id.tv_act_my_account_profile_gender)).text = getString(R.string.male_str)
                }

                3 -> {
                    findViewById<TextView>(R.id.tv_act_my_account_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_female_bg)
                    (findViewById<TextView>(R.id.tv_act_my_account_profile_gender)).text = getString(R.string.female_str)
                }

                else -> {
                    findViewById<TextView>(R.id.tv_act_my_account_profile_avatar).setBackgroundResource(R.drawable.ic_avatar_default_bg)
                    (findViewById<TextView>(R.id.tv_act_my_account_profile_gender)).text = getString(R.string.un_set_str)
                }
            }

            (findViewById<TextView>(R.id.tv_act_my_account_profile_nickname)).text = getUserProfileResponseView.profileView.nickname

            // Example: year 1990, month 3, day 7 are shown as "1990-03-07"; the fields are read as
            // 1-based months.
            val year = getUserProfileResponseView.profileView.birthday.year
            val month = getUserProfileResponseView.profileView.birthday.month
            val day = getUserProfileResponseView.profileView.birthday.day
            (findViewById<TextView>(R.id.tv_act_my_account_profile_birthday)).text = String.format("%04d-%02d-%02d", year, month, day)

            // getInstance starts from the current moment, so the hour, minute and second of the
            // tag come from when the profile loaded; only the date fields are replaced.
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, year)
            // Calendar months are 0-based, so month 3 (March) is stored as 2.
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, day)
            (findViewById<TextView>(R.id.tv_act_my_account_profile_birthday)).tag = calendar

            // A height of 0 means unset and shows the unset text. The tag is left unchanged in
            // that case, so on a first load it stays null.
            if (getUserProfileResponseView.profileView.height != 0) {
                (findViewById<TextView>(R.id.tv_act_my_account_profile_height)).text = String.format("%d%s", getUserProfileResponseView.profileView.height, getString(R.string.cm_str))
                (findViewById<TextView>(R.id.tv_act_my_account_profile_height)).tag = getUserProfileResponseView.profileView.height
            } else {
                (findViewById<TextView>(R.id.tv_act_my_account_profile_height)).text = getString(R.string.un_set_str)
            }

            // Weight follows the same rule as height: 0 shows the unset text and sets no tag,
            // otherwise the value is shown with the kilogram suffix.
            if (getUserProfileResponseView.profileView.weight != 0) {
                (findViewById<TextView>(R.id.tv_act_my_account_profile_weight)).text = String.format("%d%s", getUserProfileResponseView.profileView.weight, getString(R.string.kg_str))
                (findViewById<TextView>(R.id.tv_act_my_account_profile_weight)).tag = getUserProfileResponseView.profileView.weight
            } else {
                (findViewById<TextView>(R.id.tv_act_my_account_profile_weight)).text = getString(R.string.un_set_str)
            }

            // hand: 2 = left, 3 = right, anything else = unset
            when (getUserProfileResponseView.profileView.hand) {
                // For 2 or 3 the raw hand code is kept in the tag; other values only change the
                // text and leave the tag as it was.
                2 -> {
                    (findViewById<TextView>(R.id.tv_act_my_account_profile_pulse_test_hand)).text = getString(R.string.left_hand_str)
                    (findViewById<TextView>(R.id.tv_act_my_account_profile_pulse_test_hand)).tag = getUserProfileResponseView.profileView.hand
                }

                3 -> {
                    (findViewById<TextView>(R.id.tv_act_my_account_profile_pulse_test_hand)).text = getString(R.string.right_hand_str)
                    (findViewById<TextView>(R.id.tv_act_my_account_profile_pulse_test_hand)).tag = getUserProfileResponseView.profileView.hand
                }

                else -> {
                    (findViewById<TextView>(R.id.tv_act_my_account_profile_pulse_test_hand)).text = getString(R.string.un_set_str)
                }
            }
        }
    }

    override fun signInFailed(message: String) {
        TODO("Not yet implemented")
    }

    override fun uploadSuccess(uploadAvatarResponse: UploadAvatarResponse) {
        TODO("Not yet implemented")
    }

    override fun modifyProfileSuccess() {
        TODO("Not yet implemented")
    }

    override fun modifyProfileFailed() {
        TODO("Not yet implemented")
    }

    override fun getUserQRCodeSuccess(qrCodeText: String) {
        runOnUiThread {
            // The bitmap is built and kept in qrCode before the dialog is built, because the
            // dialog's image and both save paths read that field.
            qrCode = QRCodeUtil.createQRCodeBitmap(qrCodeText)
            showMyQrCodeDialog()
        }
    }

    private fun showMyQrCodeDialog() {
        // Skipped while the activity is finishing, since showing a dialog on a closing window
        // raises a window error in Android.
        if (!this.isFinishing) {
            val builder = AlertDialog.Builder(this)
            val view: View
            if (font != "LARGE_FONT") {
                view = View.inflate(this, R.layout.dialog_my_qr_code, null)
            } else {
                view = View.inflate(this, R.layout.dialog_my_qr_code_large, null)
            }
            builder.setView(view)
            // builder.show() both creates and displays the dialog; the reference is kept so the
            // save paths can dismiss it.
            dialog = builder.show()
            dialog!!.setOnDismissListener {
                // Dismissing the dialog in any way reattaches the QR row listener that onClick
                // removed.
                findViewById<ConstraintLayout>(R.id.cl_act_my_account_profile_qr_code).setOnClickListener(this@MyAccountActivity)
            }

            // Uses the same gender codes as getUserProfileSuccess to pick the avatar background
            // inside the dialog.
            when (mGetUserProfileResponseView!!.profileView.gender) {
                2 -> {
                    (view.findViewById<TextView>(R.id.tv_dialog_my_qr_code_avatar)).setBackgroundResource(R.drawable.ic_avatar_male_bg)
                }

                3 -> {
                    (view.findViewById<TextView>(R.id.tv_dialog_my_qr_code_avatar)).setBackgroundResource(R.drawable.ic_avatar_female_bg)
                }

                else -> {
                    (view.findViewById<TextView>(R.id.tv_dialog_my_qr_code_avatar)).setBackgroundResource(R.drawable.ic_avatar_default_bg)
                }
            }

            (view.findViewById<TextView>(R.id.tv_dialog_my_qr_code_nickname)).text = mGetUserProfileResponseView!!.profileView.nickname
            (view.findViewById<ImageView>(com.jalberel.partner.renvezo.R.id.iv_dialog_my_qr_code)).setImageBitmap(qrCode)

            ((view.findViewById<LinearLayout>(R.id.ll_dialog_my_qr_code_save_button))).setOnClickListener {
                // Without the storage permission the save waits for the request, which uses code
                // 1; onRequestPermissionsResult looks for that same code and finishes the save.
                if (ContextCompat.checkSelfPermission(this@MyAccountActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this@MyAccountActivity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
                } else {
                    // A successful save shows a toast and closes the dialog. On failure a
                    // different toast is shown and the dialog stays open, so the user can try
                    // again.
                    if (QRCodeUtil.saveAlbum(qrCode!!, this@MyAccountActivity)) {
                        CustomToast().showErrorMsgToast(this@MyAccountActivity, "保存二维码成功")
                        dialog!!.dismiss()
                    } else {
                        CustomToast().showErrorMsgToast(this@MyAccountActivity, "保存二维码失败")
                    }
                }
            }

            // Window settings are applied after show(), once the dialog's window holds its layout
            // attributes; the window may be null, so it is checked.
            val window = dialog!!.window
            if (window != null) {
                window.setGravity(Gravity.CENTER)
                // A transparent window background leaves only the inflated layout's own background
                // visible.
                window.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
                val layoutParams = window.attributes
                // The dialog is fixed at 278 by 407 dp, passed through DensityUtils.dipToPx for
                // this screen's density.
                layoutParams.width = DensityUtils.dipToPx(this, 278f)
                layoutParams.height = DensityUtils.dipToPx(this, 407f)
                window.attributes = layoutParams
            }
        }
    }

    override fun onDestroy() {
        // 从栈中移除该Activity
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Only code 1, the storage request made from the dialog's save button, is handled.
        if (requestCode == 1) {
            // Android may return an empty grantResults when the request is interrupted, so the
            // array is checked before index 0 is read.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                if (QRCodeUtil.saveAlbum(qrCode!!, this)) {
                    CustomToast().showErrorMsgToast(this, "保存二维码成功")
                    // The dialog is checked for null before dismissing it, unlike the save button
                    // path.
                    if (dialog != null) {
                        dialog!!.dismiss()
                    }
                } else {
                    CustomToast().showErrorMsgToast(this, "保存二维码失败")
                }
            } else {
                // A refusal only shows a toast; nothing is saved, and the next tap on save asks
                // again.
                CustomToast().showErrorMsgToast(this, "你拒绝了权限申请，可能无法打开相册")
            }
        }
    }

    /**
     * Keys for the extras sent to ModifyProfileActivity. MODIFY_PROFILE_TYPE always carries one of
     * the five MODIFY_PROFILE_* field constants below, and the receiving screen must use these
     * same strings.
     */
    companion object {
        const val USER_ID = "USER_ID"
        const val MODIFY_PROFILE = "MODIFY_PROFILE"
        const val MODIFY_PROFILE_TYPE = "MODIFY_PROFILE_TYPE"
        const val MODIFY_PROFILE_TAG = "MODIFY_PROFILE_TAG"
        const val MODIFY_PROFILE_VALUE = "MODIFY_PROFILE_VALUE"
        const val MODIFY_PROFILE_NICKNAME = "MODIFY_PROFILE_NICKNAME"
        const val MODIFY_PROFILE_BIRTHDAY = "MODIFY_PROFILE_BIRTHDAY"
        const val MODIFY_PROFILE_HEIGHT = "MODIFY_PROFILE_HEIGHT"
        const val MODIFY_PROFILE_WEIGHT = "MODIFY_PROFILE_WEIGHT"
        const val MODIFY_PROFILE_PULSE_TEST_HAND = "MODIFY_PROFILE_PULSE_TEST_HAND"
    }
}
