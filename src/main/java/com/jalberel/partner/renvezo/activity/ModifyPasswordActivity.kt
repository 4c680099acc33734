/*
 * Lets a signed-in user change their password, using a phone number passed in through the
 * launching intent. The old, new and confirmation fields are checked locally, one rule at a time.
 * A request is built and handed to the injected presenter, which answers through
 * modifyPasswordSuccess or modifyPasswordFailed. Success leads to signOut, and its callback
 * signOutSuccess logs out of the Youzan SDK and sends the user to sign in again. Each callback
 * wraps its work in runOnUiThread, so the presenter may call it from any thread.
 */
package com.jalberel.partner.renvezo.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.model.UpdatePasswordRequestView
import com.jalberel.partner.presentation.modifyPassword.ModifyPasswordContract
import com.youzan.androidsdk.YouzanSDK
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * 描述：修改密码活动
 */
class ModifyPasswordActivity : BaseActivity(), ModifyPasswordContract.View, View.OnClickListener {

    /**
     * Filled by AndroidInjection in onCreate, and can be replaced through setPresenter; it must be
     * set before onStart uses it.
     */
    @Inject
    lateinit var onModifyPasswordPresenter: ModifyPasswordContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so the presenter exists before any lifecycle
        // step can reach it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // 加入容器
        ActivityManager.addActivity(this)
        // Any font value other than exactly "LARGE_FONT" picks the normal layout; both layouts
        // need the same view ids, because initView and modifyPassword look them up by id.
        if (font != "LARGE_FONT") {
            setContentView(R.layout.act_modify_password)
        } else {
            setContentView(R.layout.act_modify_password_large)
        }
        initView()
    }

    override fun onStart() {
        onModifyPasswordPresenter.start()
        super.onStart()
    }

    override fun setPresenter(presenter: ModifyPasswordContract.Presenter) {
        onModifyPasswordPresenter = presenter
    }

    /**
     * 初始化操作
     */
    private fun initView() {
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_act_modify_password_confirm_button).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_forget_old_password).setOnClickListener(this)

        // If the "phone" extra is missing, getStringExtra returns null and the label shows the
        // text "null".
        findViewById<TextView>(R.id.tv_phone).text = "当手机号："+intent.getStringExtra("phone")
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_close -> // 关闭该页面
                finish()
            R.id.tv_forget_old_password -> {
                // Throws if the "phone" extra is absent, and first() throws if it is empty.
                var phone=intent.getStringExtra("phone")!!
                var nation: String = phone.first().toString()
                // Only the first digit decides the code: "0912…" or "9…" gives "+886", while
                // "138…" gives "+86".
                var nationCode: String = if(nation.contains("9")||nation.contains("0"))"+886" else "+86"
                var intent1=Intent(this,ResetPasswordHasPhoneActivity::class.java)
                intent1.putExtra("phone",phone)
                intent1.putExtra("nationCode",nationCode)
                startActivity(intent1)

            }
            R.id.tv_act_modify_password_confirm_button -> // 修改密码操作
                modifyPassword()
        }
    }

    /**
     * 修改密码
     */
    private fun modifyPassword() {
        /**判断当前密码是否为空及是否满足要求*/
        val currentPassword = findViewById<EditText>(R.id.et_act_modify_password_current_password)
        // The checks run in order (blank, then length 8–20, then isConNumAndLetters), and the
        // first one that fails shows a toast and returns, so the user sees only one error at a
        // time.
        if (currentPassword.text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_old_password_str))
            return
        } else if ((findViewById<EditText>(R.id.et_act_modify_password_current_password).text.length < 8) || (findViewById<EditText>(R.id.et_act_modify_password_current_password).text.length > 20) || !CharacterJudgmentUtil.isConNumAndLetters(findViewById<EditText>(R.id.et_act_modify_password_current_password).text.toString())) {
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_old_password_length_str))
            return
        }

        /**判断新密码是否为空及是否满足要求*/
        val newPassword = findViewById<EditText>(R.id.et_act_modify_password_new_password)
        if (newPassword.text.isNullOrBlank()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.please_set_your_new_password_str))
            return
        } else if ((findViewById<EditText>(R.id.et_act_modify_password_new_password).text.length < 8) || (findViewById<EditText>(R.id.et_act_modify_password_new_password).text.length > 20) || !CharacterJudgmentUtil.isConNumAndLetters(findViewById<EditText>(R.id.et_act_modify_password_new_password).text.toString())) {
            CustomToast().showErrorMsgToast(this, getString(R.string.incorrect_new_password_length_str))
            return
        }

        /**判断新密码是否与旧密码相同，以及两次输入的新密码是否一致*/
        if (findViewById<EditText>(R.id.et_act_modify_password_current_password).text.toString() == findViewById<EditText>(R.id.et_act_modify_password_new_password).text.toString()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.consistent_passwords_str))
            return
        } else if (findViewById<EditText>(R.id.et_act_modify_password_confirm_new_password).text.toString() != findViewById<EditText>(R.id.et_act_modify_password_new_password).text.toString()) {
            CustomToast().showErrorMsgToast(this, getString(R.string.verify_inconsistent_passwords_str))
            return
        }

        // The confirmation text is sent as the new password; after the check above it equals the
        // new field.
        val updatePasswordRequestView = UpdatePasswordRequestView(findViewById<EditText>(R.id.et_act_modify_password_current_password).text.toString(), findViewById<EditText>(R.id.et_act_modify_password_confirm_new_password).text.toString())
        // The listener is restored only in modifyPasswordFailed; after success it stays off,
        // because sign-out follows.
        findViewById<TextView>(R.id.tv_act_modify_password_confirm_button).setOnClickListener(null) // 防止连续点击，失败时重新设置监听
        onModifyPasswordPresenter.modifyPassword(updatePasswordRequestView)
    }

    override fun modifyPasswordSuccess() {
        runOnUiThread {
            // The success message is shown with the error-style toast.
            CustomToast().showErrorMsgToast(this, getString(R.string.act_modify_password_tip_str))
            onModifyPasswordPresenter.signOut() // 退出登录
        }
    }

    override fun modifyPasswordFailed() {
        runOnUiThread {
            findViewById<TextView>(R.id.tv_act_modify_password_confirm_button).setOnClickListener(this)
        }
    }

    override fun setUserPassWordSuccess() {
    }

    override fun signOutSuccess() {
        runOnUiThread {

            /**
             * 应用内退出登录
             */
            YouzanSDK.userLogout(this)

            // 回主页
            startActivity(Intent(this, HomeActivity::class.java))
            // 跳转到登录注册页面
            startActivity(Intent(this, SignInActivity::class.java))
            // 结束所有活动
            ActivityManager.finishAll(1)
        }
    }

    override fun onDestroy() {
        // 从活动容器移除
        ActivityManager.removeActivity(this)
        // Unregistering before super.onDestroy keeps ActivityManager from holding this finished
        // activity.
        super.onDestroy()
    }
}
