/*
 * Lets a user set a login password after the phone number and userId arrive in the launching
 * intent's extras. The new password and its confirmation are checked locally, and only then is a
 * request passed to the injected presenter. The presenter answers through the View callbacks, and
 * of those only setUserPassWordSuccess acts here. On success it stores a "hasSetPassword" flag,
 * starts HomeActivity and calls ActivityManager.finishAll(0). The skip button does the same
 * navigation but stores no flag.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Intent
import android.os.Bundle
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.presentation.model.SetUserPasswordRequestView
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_set_user_pass_word.*
import javax.inject.Inject

class SetUserPasswordActivity : BaseActivity(), ModifyPasswordContract.View {

    @Inject
    lateinit var mUserPassWordPresenter: ModifyPasswordContract.Presenter

    private var mPhone: String = ""
    private var mUserId: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so mUserPassWordPresenter is filled before the
        // layout exists and before any click can reach it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        //初始化资源文件
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_set_user_pass_word)
            }
            else -> {
                setContentView(R.layout.act_set_user_pass_word)
            }
        }
        initView()
    }

    private fun initView() {

        // The !! throws if the activity was started with no extras at all. A missing key gives a
        // null that toString turns into the text "null", not an empty string.
        mPhone = intent.extras!!.getString("phone").toString()
        mUserId = intent.extras!!.getString("userId").toString()
        iv_close.setOnClickListener {
            finish()
        }
        tv_phone.text = "当前手机号：$mPhone"
        tv_update_user_pass_word.setOnClickListener {
            // The checks run in order and the first failure shows its toast and stops the click.
            // For example, "abc1" passes this blank check but fails the length check, because 4 <
            // 8.
            if (et_set_user_new_phone.text.isNullOrBlank()) {
                val toast = CustomToast()
                toast.showErrorMsgToast(
                    this@SetUserPasswordActivity,
                    getString(R.string.please_set_your_password_str)
                )
                return@setOnClickListener
            }
            // Accepted lengths are 8 to 20 characters inclusive, so 8 and 20 pass while 7 and 21
            // are rejected.
            if (et_set_user_new_phone.text.length < 8 || et_set_user_new_phone.text.length > 20) {
                val toast = CustomToast()
                toast.showErrorMsgToast(
                    this@SetUserPasswordActivity,
                    getString(R.string.incorrect_new_password_length_str)
                )
                return@setOnClickListener
            }
            if (!CharacterJudgmentUtil.isConNumAndLetters(et_set_user_new_phone.text.toString())) {
                val toast = CustomToast()
                toast.showErrorMsgToast(
                    this@SetUserPasswordActivity,
                    getString(R.string.incorrect_password_format_str)
                )
                return@setOnClickListener
            }
            // et_set_user__phone holds the confirmation entry, which must match the new password
            // exactly, including case.
            if (et_set_user__phone.text.toString() != et_set_user_new_phone.text.toString()) {
                val toast = CustomToast()
                toast.showErrorMsgToast(
                    this@SetUserPasswordActivity,
                    getString(R.string.verify_inconsistent_passwords_str)
                )
                return@setOnClickListener
            }

            // The request pairs the userId taken from the intent with the new password text.
            val model =
                SetUserPasswordRequestView(mUserId, et_set_user_new_phone.text.toString())
            mUserPassWordPresenter.setUserPassWord(model)
        }

        tv_late_pass_word.setOnClickListener {
            val intent = Intent(
                this@SetUserPasswordActivity,
                HomeActivity::class.java
            )
            startActivity(intent)
            ActivityManager.finishAll(0)
        }

    }

    //设置用户密码成功
    override fun setUserPassWordSuccess() {
        // The flag is written before the navigation, so it is stored even though finishAll closes
        // this screen.
        SPUtils.putBoolean(this@SetUserPasswordActivity, "hasSetPassword", true)
        val intent = Intent(
            this@SetUserPasswordActivity,
            HomeActivity::class.java
        )
        startActivity(intent)
        ActivityManager.finishAll(0)
    }

    //修改密码成功
    override fun modifyPasswordSuccess() {
    }

    //退出登陆
    override fun signOutSuccess() {
    }


    /**
     * Calling this replaces the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: ModifyPasswordContract.Presenter) {
        mUserPassWordPresenter = presenter

    }

    override fun modifyPasswordFailed() {
    }
}
