/*
 * Lets the user pick one of two roles, stores the choice under the preference key "type" as
 * "shanghu" or "yonghu", and opens HomeBusinessActivity or HomeActivity to match. The role layouts
 * write the value and then start the screen. onResume reads the same key back to show the marker
 * for the current role. saverCharacterSuccess, called through the presenter contract, maps
 * "NORMAL" and "MERCHANT" onto the same two values and screens. As a result, every path keeps the
 * stored value and the opened screen in step.
 */
package com.jalberel.partner.renvezo.business

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.BaseActivity
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.utils.ActivityManager
import com.jalberel.partner.renvezo.utils.SPUtils
import com.jalberel.partner.renvezo.utils.TextUtil
import com.jalberel.partner.presentation.model.SaverCharacterResponseView
import com.jalberel.partner.presentation.switchIdentity.SwitchContract

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.act_switch_identity.*

import javax.inject.Inject

class SwitchIdentityActivity : BaseActivity(), SwitchContract.View{
    @Inject
    lateinit var switchContractPresenter: SwitchContract.Presenter
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        ActivityManager.addActivity(this)
        when (font) {
            "LARGE_FONT" -> {
                setContentView(R.layout.act_switch_identity)
            }
            else -> {
                setContentView(R.layout.act_switch_identity)
            }
        }
        initView()
    }

    private fun initView() {
        layout_merchant.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                // The value is written before the next screen starts, so onResume shows this
                // role's marker when the user comes back.
                SPUtils.putString(this@SwitchIdentityActivity, "type", "shanghu")
                val intent = Intent(this@SwitchIdentityActivity, HomeBusinessActivity::class.java)
                // This activity is not finished, so Back from the new screen returns here.
                startActivity(intent)
            }
        })
        layout_user.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                SPUtils.putString(this@SwitchIdentityActivity, "type", "yonghu")
                val intent = Intent(this@SwitchIdentityActivity, HomeActivity::class.java)
                startActivity(intent)
            }
        })
        tv_act_switch_left.setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })
    }

    /**
     * Runs on every resume. The marker of the current role is shown and the other one hidden.
     */
    override fun onResume() {
        //判断显示按钮产考底图
        val types = SPUtils.getString(this, "type","")
        Log.d("jt_debug","-----"+types)
        // A missing or empty value, or any value other than the two known ones, leaves both
        // markers in their current visibility.
        if (!TextUtil.isEmpty(types)) {
            when {
                types == "shanghu" -> {
                    tv_one.visibility = View.VISIBLE
                    tv_two.visibility = View.GONE
                }
                types == "yonghu" -> {
                    tv_two.visibility = View.VISIBLE
                    tv_one.visibility = View.GONE
                }
                else -> {

                }
            }
        }
        // super.onResume runs only after the markers have been updated.
        super.onResume()
    }

    override fun saverCharacterSuccess(saverCharacterResponseView: SaverCharacterResponseView) {
        Log.d("jt_debug","---保存角色成功--"+saverCharacterResponseView)
        // Any other invalid value changes nothing and opens no screen.
        if (saverCharacterResponseView.invalid == "NORMAL"){
            SPUtils.putString(this, "type","yonghu")
            startActivity(Intent(this, HomeActivity::class.java))
        }else if(saverCharacterResponseView.invalid == "MERCHANT"){
            SPUtils.putString(this, "type","shanghu")
            startActivity(Intent(this@SwitchIdentityActivity, HomeBusinessActivity::class.java))
        }
    }

    override fun saveCharacterFailed() {
        // A failure is only logged; the stored role and the screen stay as they were.
        Log.d("jt_debug","--保存角色失败----")
    }
    override fun setPresenter(presenter: SwitchContract.Presenter) {
        // Replaces the injected presenter with the one passed in.
        switchContractPresenter = presenter
    }

}
