/*
 * Redeems a subscription card code that the user either types or scans as a QR code with
 * CaptureActivity. A scanned code is placed into the same et_number field as a typed one. The
 * confirm button wraps the text in a SubscriptionCardView and hands it to the injected presenter,
 * which answers through the View callbacks. A response with ok set shows a toast and closes the
 * screen. A failure that carries an exception shows tip text chosen by the error code in its
 * message. If camera permission is missing, a tap only requests it, and the scanner opens on a
 * later tap once permission is granted.
 */
package com.jalberel.partner.renvezo.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.zxing.activity.CaptureActivity
import com.jalberel.partner.presentation.model.SubscriptionCardResponseView
import com.jalberel.partner.presentation.model.SubscriptionCardView
import com.jalberel.partner.presentation.subscriptionCard.SubscriptionCardContract
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.act_subscription_card.*
import javax.inject.Inject

class SubscriptionCardActivity : BaseActivity(), SubscriptionCardContract.View {

    /**
     * This is the request code that onActivityResult matches to recognise the scanner's result.
     */
    private val REQUEST_SCAN_QRCODE = 17

    @Inject
    lateinit var onSubscriptionCardPresenter: SubscriptionCardContract.Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        //初始化资源文件
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_subscription_card_hqytjjcfw)
            }
            else -> {
                setContentView(R.layout.act_subscription_card)
            }
        }
        initView()
    }

    private fun initView() {
        tv_act_about_arrow_left.setOnClickListener {
            finish()
        }

        ll_getcode.setOnClickListener {
            scanQRCode()
        }

        ll_getcode2.setOnClickListener {
            // This button only reveals the manual-entry card and sends nothing.
            card_sdsr.visibility = View.VISIBLE
        }

        tv_act_about_arrow_left_two.setOnClickListener {
            // Closing the card clears the code and the tip, so reopening it starts empty. The
            // setText("") also triggers the watcher below, which disables the confirm button.
            card_sdsr.visibility = View.GONE
            et_number.setText("")
            tv_tip.visibility = View.GONE
            tv_tip.setText("")
        }

        ll_affirm_code.setOnClickListener {
            // Only an empty field is rejected here, so a code made of spaces is still sent to the
            // presenter.
            if (et_number.text.isEmpty()) {
                Toast.makeText(this@SubscriptionCardActivity, "请输入兑换码", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val model = SubscriptionCardView(et_number.text.toString())
            onSubscriptionCardPresenter.getSubscriptionCard(model)
        }

        // The confirm button is enabled exactly when the field holds at least one character. This
        // holds for typing and for the setText calls made on close and after a scan.
        et_number.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                ll_affirm_code.isEnabled = s!!.isNotEmpty()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     * 扫描二维码，未授权时动态申请相机权限
     */
    private fun scanQRCode() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                2
            )
        } else {
            val intent = Intent(this, CaptureActivity::class.java)
            startActivityForResult(intent, REQUEST_SCAN_QRCODE)
        }
    }

    override fun getSubscriptionCardSuccess(subscriptionCardResponseView: SubscriptionCardResponseView) {
        // When ok is false nothing happens: no toast is shown and the screen stays open.
        if (subscriptionCardResponseView.ok) {
            Toast.makeText(this, "兑换成功", Toast.LENGTH_SHORT).show()
            finish()
        }
    }

    /**
     * The overload without an exception leaves the screen unchanged. Only the overload below
     * updates the tip.
     */
    override fun getSubscriptionCardFail() {

    }

    override fun getSubscriptionCardFail(exception: Throwable) {

        // The error is chosen by searching the message for a code, and the first match wins. A
        // missing message matches no code. A code not listed leaves the tip unchanged.
        if (exception.message.orEmpty().contains("1018001")) {
            tv_tip.visibility = View.VISIBLE
            tv_tip.setText("输入错误，请输入正确兑换密码")

        } else if (exception.message.orEmpty().contains("1018002")) {
            tv_tip.visibility = View.VISIBLE
            tv_tip.setText("对不起，该兑换密码已被使用")

        } else if (exception.message.orEmpty().contains("1018003")) {
            tv_tip.visibility = View.VISIBLE
            tv_tip.setText("兑换密码未激活，请联系客服")

        } else if (exception.message.orEmpty().contains("1018004")) {
            tv_tip.visibility = View.VISIBLE
            tv_tip.setText("对不起，该兑换密码已失效")

        } else if (exception.message.orEmpty().contains("1018005")) {
            tv_tip.visibility = View.VISIBLE
            tv_tip.setText("没有设置兑换服务")

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked, so any returned intent with a "qrcode_result" extra
        // fills the field.
        if (requestCode == REQUEST_SCAN_QRCODE && data != null) {
            val qrCode = data.getStringExtra("qrcode_result")
            if (qrCode != null) {
                // Showing the card makes the scanned code visible for editing. The setText then
                // enables the confirm button through the watcher.
                card_sdsr.visibility = View.VISIBLE
                et_number.setText(qrCode)
            }
        }

    }

    /**
     * Calling this replaces the injected presenter with the one passed in.
     */
    override fun setPresenter(presenter: SubscriptionCardContract.Presenter) {
        onSubscriptionCardPresenter = presenter
    }
}
