/*
 * Collects a phone number and country code for inviting a family member, checks the number, and
 * passes a SendInviteFamilyMemberMessageRequestView to the presenter owned by the host
 * InvitationFamilyMemberActivity. getMyView inflates the layout. initView then looks up the
 * widgets and wires the send button and the country-code picker, so it needs that view to exist.
 * The host activity, captured in onAttach, supplies the user id, the relation and the presenter,
 * while the family id comes from the activity's intent. The picker is a small state machine in
 * onClick that shows or hides a chooser panel, swaps backgrounds and copies the chosen code into
 * the displayed field.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.InvitationFamilyMemberActivity
import com.jalberel.partner.renvezo.utils.CharacterJudgmentUtil
import com.jalberel.partner.renvezo.utils.CustomToast
import com.jalberel.partner.presentation.model.SendInviteFamilyMemberMessageRequestView
import skin.support.content.res.SkinCompatUserThemeManager

/**
 * Implements View.OnClickListener so that the code row and both country options share one onClick,
 * which dispatches on the view id.
 */
class FamilyPhoneNumberInvititionFragment : BaseFragment() , View.OnClickListener{

    /**
     * Assigned in onAttach and later cast to InvitationFamilyMemberActivity, so hosting this
     * fragment in any other activity throws ClassCastException on send.
     */
    private lateinit var mContext: Context

    private lateinit var tv_act_invitation_member_country_code: TextView
    private lateinit var tv_act_sign_in_tw_country_code: TextView
    private lateinit var tv_act_sign_in_zh_country_code: TextView
    private lateinit var ll_act_sign_in_choose_country_code: LinearLayout
    private lateinit var cl_act_sign_in_tw_country_code: ConstraintLayout
    private lateinit var cl_act_sign_in_zh_country_code: ConstraintLayout
    private lateinit var ll_act_invitation_member_country_code: LinearLayout

    private var list: ArrayList<Int>? = null

    override fun initView() {
        list = ArrayList()

        // requireView throws IllegalStateException if the view is not created yet, and these
        // lateinit fields must be assigned here before onClick reads them.
        ll_act_invitation_member_country_code = requireView().findViewById<LinearLayout>(R.id.ll_act_invitation_member_country_code)
        cl_act_sign_in_zh_country_code = requireView().findViewById<ConstraintLayout>(R.id.cl_act_sign_in_zh_country_code)
        cl_act_sign_in_tw_country_code = requireView().findViewById<ConstraintLayout>(R.id.cl_act_sign_in_tw_country_code)
        ll_act_sign_in_choose_country_code = requireView().findViewById<LinearLayout>(R.id.ll_act_sign_in_choose_country_code)
        tv_act_sign_in_zh_country_code = requireView().findViewById<TextView>(R.id.tv_act_sign_in_zh_country_code)
        tv_act_sign_in_tw_country_code = requireView().findViewById<TextView>(R.id.tv_act_sign_in_tw_country_code)
        tv_act_invitation_member_country_code = requireView().findViewById<TextView>(R.id.tv_act_invitation_member_country_code)
        requireView().findViewById<TextView>(R.id.tv_act_invitation_member_send_button)
            .setOnClickListener {
                //校验手机号后发送邀请请求
                if (getView()?.findViewById<EditText>(R.id.et_act_invitation_member_phone)!!.text.isNullOrBlank()) {
                    // Null, empty or whitespace-only input shows this toast and sends nothing.
                    // activity!! throws if the fragment is detached.
                    CustomToast().showErrorMsgToast(activity!!, getString(R.string.please_set_your_phone_str))
                    return@setOnClickListener
                }
                // When isConNum returns true for the entered text, the format-error toast is shown
                // and no request is made.
                if (CharacterJudgmentUtil.isConNum(
                        getView()?.findViewById<EditText>(R.id.et_act_invitation_member_phone)!!.text.toString()
                    )
                ) {
                    CustomToast().showErrorMsgToast(activity!!, getString(R.string.incorrect_phone_format_str))
                    return@setOnClickListener
                }

                // Removing the listener once both checks pass keeps further taps from sending
                // duplicate invitations. Nothing in this class attaches it again.
                getView()?.findViewById<TextView>(R.id.tv_act_invitation_member_send_button)!!.setOnClickListener(null)
                // A missing "familyId" extra becomes an empty string rather than null.
                val familyId = activity!!.intent.getStringExtra("familyId") ?: ""
                Log.d("lxc","InvitationFamilyMemberActivity).mUserId==" + (mContext as InvitationFamilyMemberActivity).mUserId!!)
                // The country code is whatever the picker last copied into the code TextView.
                // mUserId and relation must be non-null on the host, or !! throws.
                val view = SendInviteFamilyMemberMessageRequestView(
                    (mContext as InvitationFamilyMemberActivity).mUserId!!,
                    familyId,
                    tv_act_invitation_member_country_code.text.toString(),
                    getView()?.findViewById<EditText>(R.id.et_act_invitation_member_phone)!!.text.toString(),
                    (mContext as InvitationFamilyMemberActivity).relation!!
                )
                (mContext as InvitationFamilyMemberActivity).onInvitationMemberPresenter.sendInviteFamilyMemberMessage(
                    view
                )
            }


        //选择手机区号点击事件
        ll_act_invitation_member_country_code.setOnClickListener(this)
        // Both options start out clickable. Picking one removes its own listener in onClick.
        cl_act_sign_in_zh_country_code.setOnClickListener(this)
        cl_act_sign_in_tw_country_code.setOnClickListener(this)
    }

    override fun loadData() {
    }

    override fun getMyView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_phonenumber_invitation_family, container, false)
    }


    /**
     * Stores the host context before delegating, so it is set before initView casts it.
     */
    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }


    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
    }

    //点击手机区码事件
    override fun onClick(v: View?) {
        // The code row opens the chooser; each option records its code, hides the chooser and
        // disables itself until the row is tapped again.
        when (v?.id) {
            R.id.ll_act_invitation_member_country_code -> {
                // Re-enables both options, because an earlier pick removed the listener from one
                // of them.
                cl_act_sign_in_zh_country_code.setOnClickListener(this)
                cl_act_sign_in_tw_country_code.setOnClickListener(this)
                ll_act_sign_in_choose_country_code.visibility = View.VISIBLE
                // In every branch the background changes sit between clearColors and apply on the
                // skin manager.
                SkinCompatUserThemeManager.get().clearColors();
                // Compares the displayed code with the zh string. If it matches, the zh option
                // shows as selected and tw as unselected; any other text, including the tw code,
                // highlights tw.
                if (tv_act_invitation_member_country_code.getText() == getString(R.string.zh_country_code_str)) {
                    cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                    cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                } else {
                    cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                    cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                }
                SkinCompatUserThemeManager.get().apply()
            }
            R.id.cl_act_sign_in_zh_country_code -> {
                ll_act_invitation_member_country_code.setOnClickListener(this)
                // With its own listener gone, tapping the chosen option again does nothing, and
                // the row listener is restored so the chooser can be reopened.
                cl_act_sign_in_zh_country_code.setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors();
                cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_selected_bg)
                cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_unselected_bg)
                tv_act_invitation_member_country_code.setText(tv_act_sign_in_zh_country_code.getText())
                ll_act_sign_in_choose_country_code.visibility = View.GONE
                SkinCompatUserThemeManager.get().apply()
            }
            R.id.cl_act_sign_in_tw_country_code -> {
                ll_act_invitation_member_country_code.setOnClickListener(this)
                // Mirrors the zh branch: tw becomes the selected option and its own listener is
                // removed.
                cl_act_sign_in_tw_country_code.setOnClickListener(null)
                SkinCompatUserThemeManager.get().clearColors();
                cl_act_sign_in_zh_country_code.setBackgroundResource(R.drawable.ic_zh_country_code_unselected_bg)
                cl_act_sign_in_tw_country_code.setBackgroundResource(R.drawable.ic_tw_country_code_selected_bg)
                tv_act_invitation_member_country_code.setText(tv_act_sign_in_tw_country_code.getText())
                ll_act_sign_in_choose_country_code.visibility = View.GONE
                SkinCompatUserThemeManager.get().apply()
            }
        }
    }

    companion object {
        // Creates a FamilyPhoneNumberInvititionFragment with empty arguments
        fun newInstance(): FamilyPhoneNumberInvititionFragment {
            // The bundle stays empty because the fragment takes all its data from the host
            // activity, not from arguments.
            val args = Bundle()
            val fragment = FamilyPhoneNumberInvititionFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
