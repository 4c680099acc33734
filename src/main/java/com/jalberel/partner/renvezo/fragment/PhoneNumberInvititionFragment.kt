/*
 * Shows a phone-number invitation form inside the host activity, with a dropdown for choosing one
 * of two country codes. `initView` binds the views and wires the click handlers. Submitting reads
 * the chosen code label and the typed number, then hands a request to the host activity's
 * presenter. Choosing a code copies that option's label into the shown code and hides the
 * dropdown. The fragment registers with EventBus in `initView` and unregisters in `onDestroy`.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.InvitationGroupMemberActivity
import com.jalberel.partner.presentation.model.ListTwoDayReportsResponseView
import com.jalberel.partner.presentation.model.SendInviteGroupMemberMessageRequestView

import kotlinx.android.synthetic.main.fragment_phonenumber_invitation.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import skin.support.content.res.SkinCompatUserThemeManager

class PhoneNumberInvititionFragment : BaseFragment(), View.OnClickListener {

    /**
     * Set in `onAttach` and cast to `InvitationGroupMemberActivity` on every submit, so any other
     * host activity makes the submit tap throw `ClassCastException`.
     */
    private lateinit var mContext: Context
    private var list: java.util.ArrayList<Int>? = null

    /**
     * These views are bound in `initView`; touching them before that throws
     * `UninitializedPropertyAccessException`.
     */
    private lateinit var ll_act_invitation_member_country_code: LinearLayout
    private lateinit var cl_act_sign_in_zh_country_code: ConstraintLayout
    private lateinit var cl_act_sign_in_tw_country_code: ConstraintLayout
    private lateinit var ll_act_sign_in_choose_country_code: LinearLayout
    private lateinit var tv_act_sign_in_zh_country_code: TextView
    private lateinit var tv_act_sign_in_tw_country_code: TextView
    private lateinit var tv_act_invitation_member_country_code: TextView

    // 設置 Fragment 如何與上下文(Context)相關聯的
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    override fun getMyView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_phonenumber_invitation, container, false)
    }

    override fun initView() {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // `initView` call from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        list = java.util.ArrayList()
        // `requireView()` throws `IllegalStateException` until `getMyView` has produced the root
        // view, so `initView` must run after view creation.
        ll_act_invitation_member_country_code =
            requireView().findViewById(R.id.ll_act_invitation_member_country_code)
        cl_act_sign_in_zh_country_code = requireView().findViewById(R.id.cl_act_sign_in_zh_country_code)
        cl_act_sign_in_tw_country_code = requireView().findViewById(R.id.cl_act_sign_in_tw_country_code)
        ll_act_sign_in_choose_country_code = requireView().findViewById(R.id.ll_act_sign_in_choose_country_code)
        tv_act_sign_in_zh_country_code = requireView().findViewById(R.id.tv_act_sign_in_zh_country_code)
        tv_act_sign_in_tw_country_code = requireView().findViewById(R.id.tv_act_sign_in_tw_country_code)
        tv_act_invitation_member_country_code =
            requireView().findViewById(R.id.tv_act_invitation_member_country_code)
        var btn_act_invitation_member_submit: TextView = requireView().findViewById(R.id.btn_act_invitation_member_submit)

        btn_act_invitation_member_submit.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Both host values are forced with `!!`, so a null user id or group id throws
                // `NullPointerException` on tap and no request is built.
                val user_id = (mContext as InvitationGroupMemberActivity).mUserId!!
                val user_report_group_id = (mContext as InvitationGroupMemberActivity).user_report_group_id!!
                // The code sent is whatever label the dropdown last copied into this `TextView`,
                // not a separate stored value.
                val country_code = tv_act_invitation_member_country_code.text.toString() + ""
                // Only surrounding whitespace is trimmed; an empty field is passed on as an empty
                // string, with no check here.
                val phone_number = et_act_invitation_member_phone.text.trim().toString()
                val sendInviteGroupMemberMessageRequestView = SendInviteGroupMemberMessageRequestView(
                    user_id,
                    user_report_group_id,
                    country_code,
                    phone_number
                )
                (mContext as InvitationGroupMemberActivity).onInvitationGroupMemberPresenter.SendInviteGroupMemberMessage(
                    sendInviteGroupMemberMessageRequestView
                )
            }
        })

        // Initial wiring: all three targets start clickable, and `onClick` later switches the
        // option listeners on and off.
        ll_act_invitation_member_country_code.setOnClickListener(this)
        cl_act_sign_in_zh_country_code.setOnClickListener(this)
        cl_act_sign_in_tw_country_code.setOnClickListener(this)
    }

    // 讓元件在隨後的生命周期事件中完成初始化以後被呼叫
    override fun onResume() {
        super.onResume()
    }


    override fun loadData() {

    }

    companion object {
        fun newInstance(): PhoneNumberInvititionFragment {
            val fragment =
                PhoneNumberInvititionFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Pairs with the registration in `initView`; the subscription lasts until the fragment itself
     * is destroyed, not just its view.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onNewsEvent(listTwoDayReportsResponseView: ListTwoDayReportsResponseView) {
    }

    override fun onClick(view: View?) {
        // A null view gives a null id, which matches no branch, so nothing happens.
        when (view?.id) {
            // Opening the dropdown re-arms both options, since choosing one clears its own
            // listener. The current label is compared with the zh string: a match highlights zh,
            // and any other text highlights tw.
            R.id.ll_act_invitation_member_country_code -> {
                cl_act_sign_in_zh_country_code.setOnClickListener(this)
                cl_act_sign_in_tw_country_code.setOnClickListener(this)
                ll_act_sign_in_choose_country_code.visibility = View.VISIBLE
                // Background changes are bracketed by the skin manager's `clearColors` and
                // `apply`, as in the two option branches.
                SkinCompatUserThemeManager.get().clearColors()
                if (tv_act_invitation_member_country_code.text == getString(R.string.zh_country_code_str)) {
                    cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }
            R.id.cl_act_sign_in_zh_country_code -> {
                // Choosing zh re-arms the opener and disables zh's own listener, while tw stays
                // clickable. Example: tap zh, and another zh tap does nothing; reopening the
                // dropdown makes zh tappable again.
                ll_act_invitation_member_country_code.setOnClickListener(this)
                cl_act_sign_in_zh_country_code.setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                tv_act_invitation_member_country_code.text = tv_act_sign_in_zh_country_code.text
                // The dropdown closes once a code is chosen and reopens only through the opener.
                ll_act_sign_in_choose_country_code.visibility = View.GONE
                SkinCompatUserThemeManager.get().apply()
            }
            R.id.cl_act_sign_in_tw_country_code -> {
                // Mirror of the zh branch: tw's listener is cleared, tw is highlighted and its
                // label becomes the code sent on submit.
                ll_act_invitation_member_country_code.setOnClickListener(this)
                cl_act_sign_in_tw_country_code.setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors()
                cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                tv_act_invitation_member_country_code.text = tv_act_sign_in_tw_country_code.text
                ll_act_sign_in_choose_country_code.visibility = View.GONE
                SkinCompatUserThemeManager.get().apply()
            }
        }
    }
}
