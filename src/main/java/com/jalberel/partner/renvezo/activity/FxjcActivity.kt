/*
 * Shows a notice that a named rating dropped from olddegree to newdegree, with all three values
 * taken from intent extras. Each level is highlighted in a color chosen from its risk wording. The
 * back arrow only finishes the activity.
 */
package com.jalberel.partner.renvezo.activity

import android.app.Activity
import android.os.Bundle
import android.view.View

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.TextUtil1

import kotlinx.android.synthetic.main.act_fxjc.*

class FxjcActivity : Activity(), View.OnClickListener{



    var name: String? = ""
    var olddegree: String? = ""
    var newdegree: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_fxjc)
        ActivityManager.addActivity(this)
        initView()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initView() {

        tv_act_about_arrow_left.setOnClickListener(this)
        name = intent.getStringExtra("name")
        olddegree = intent.getStringExtra("olddegree")
        // Both degree extras must be present, because they are dereferenced with !! when the tips
        // are built.
        newdegree = intent.getStringExtra("newdegree")
        val old = "[" + olddegree + "]"
        val new = "[" + newdegree + "]"

        val str1 = "您的" + name + "等级由" + old + "降为"
        val str2 = new + "，请继续保持哟"
        var color1 = ""
        var color2 = ""

        // The first matching level wins. For example, olddegree "中风险" gives old "[中风险]", which
        // misses 高风险 and matches 中风险, so color1 becomes "#FFFE8C35".
        if (old.contains("高风险")) {
            color1 = "#FFFF0000"
        } else if (old.contains("中风险")) {
            color1 = "#FFFE8C35"
        } else if (old.contains("轻风险")) {
            color1 = "#FFFFB200"
        } else if (old.contains("正常")) {
            color1 = "#FF3B9591"
        }

        // The same level-to-color mapping is applied to the new level.
        if (new.contains("高风险")) {
            color2 = "#FFFF0000"
        } else if (new.contains("中风险")) {
            color2 = "#FFFE8C35"
        } else if (new.contains("轻风险")) {
            color2 = "#FFFFB200"
        } else if (new.contains("正常")) {
            color2 = "#FF3B9591"
        }

        // The raw degree, without brackets, is passed as the text to highlight within each
        // sentence.
        tv_tip1.text = TextUtil1().stringToHighLight1(str1, olddegree!!, color1, false)
        tv_tip2.text = TextUtil1().stringToHighLight1(str2, newdegree!!, color2, false)
    }

    override fun onClick(v: View) {
        when (v.getId()) {
            R.id.tv_act_about_arrow_left -> finish()
            else -> {
            }
        }
    }

    override fun onDestroy() {
        ActivityManager.removeActivity(this)
        super.onDestroy()
    }

    override fun finish() {
        super.finish()
    }
}
