/*
 * Shows a comparison intro screen. Tapping the start image checks login with LoginUtil. If logged
 * in, it opens SelectComparedActivity with the profile id taken from the intent. A scroll listener
 * hides a "more" icon while the user scrolls down and shows it again at the top.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.LoginUtil

class ComparedActivity : Activity() {
    private var mUserProfileId: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_compared)
        initView()
    }

    private fun initView() {
        mUserProfileId = intent.getStringExtra("userProfileId")

        val imvStartCompared = findViewById<ImageView>(R.id.imv_start_compared)
        imvStartCompared.setOnClickListener(View.OnClickListener {
            //登录拦截
            if (!LoginUtil.islogin(this)) {
                return@OnClickListener
            }
            val intent = Intent(this, SelectComparedActivity::class.java)
            val bundle = Bundle()
            // Passed on under the key "userId" and may be null if the "userProfileId" extra was
            // absent.
            bundle.putString("userId", mUserProfileId)
            intent.putExtras(bundle)
            startActivity(intent)
        })

        val scrollView = findViewById<NestedScrollView>(R.id.scrollView)
        // The parameters are scrollX, scrollY, oldScrollX and oldScrollY. For example, scrolling
        // from 0 to 40 gives i1=40 and i3=0, so the icon hides. Returning to the top gives i1=0,
        // so it shows again. Scrolling up but not to the top leaves it hidden.
        scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { view, i, i1, i2, i3 ->
            if (i1 > i3) {
                val imvMoreIcon = findViewById<ImageView>(R.id.imv_more_icon)
                imvMoreIcon.setVisibility(View.GONE)
            }
            if (i1 == 0) {
                val imvMoreIcon = findViewById<ImageView>(R.id.imv_more_icon)
                imvMoreIcon.setVisibility(View.VISIBLE)
            }
        })
    }
}
