/*
 * Hosts the compare screen inside HomeActivity. Its add button opens SelectComparedActivity for
 * the current user profile, and a scroll listener hides or shows a "more" icon. Each onResume asks
 * HomeActivity's presenter for the default user id when logged in. The presenter's answer is
 * expected to come back through updateUserInfo, which stores the profile id that the add button
 * sends. Until that happens, the button passes the field's initial value.
 */
package com.jalberel.partner.renvezo.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.jalberel.partner.renvezo.R
import com.jalberel.partner.renvezo.activity.HomeActivity
import com.jalberel.partner.renvezo.activity.SelectComparedActivity
import com.jalberel.partner.renvezo.utils.LoginUtil
import com.jalberel.partner.presentation.model.UserProfileView
import dagger.android.support.AndroidSupportInjection

class ShoppingFragment : Fragment() {
    private lateinit var mContext: Context


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_compared, container, false)
        initView(view)
        return view
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, following the dagger-android order for support
        // fragments.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    private fun initView(view: View) {
        val mIvAddCompared: ImageView = view.findViewById(R.id.ivAddCompared)
        val mImvMoreICon: ImageView = view.findViewById(R.id.imvMoreIcon)
        val scrollView: NestedScrollView = view.findViewById(R.id.scrollView)
        mIvAddCompared.setOnClickListener {
            // Navigation happens only when LoginUtil.islogin returns true.
            if (!LoginUtil.islogin(mContext)) return@setOnClickListener
            val intent = Intent(mContext, SelectComparedActivity::class.java)
            var bundle = Bundle()
            // The "userId" extra carries the profile id, not mUserId.
            bundle.putString("userId", mUserProfileId)
            intent.putExtras(bundle)
            startActivity(intent)
            Log.d("sophie", "---mUserProfileId111--" + mUserProfileId)
        }


        // Scrolling down hides the icon, and only reaching the very top shows it again. For
        // example, scrollY 0→120 hides it, 120→40 leaves it hidden, and 40→0 shows it.
        scrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > oldScrollY) {
                // 向下滑动
                mImvMoreICon.visibility = View.GONE
            }
            if (scrollY == 0) {
                mImvMoreICon.visibility = View.VISIBLE
            }

        })

    }

    override fun onResume() {
        // Casting mContext requires the host to be HomeActivity.
        if (LoginUtil.loginState(mContext)) {
            (mContext as HomeActivity).onHomePresenter.getDefaultUserId()
        }
        super.onResume()
    }


    private var mUserId: String = ""
    private var mUserProfileId: String = ""
    private var mUserProfileView: UserProfileView? = null

    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        // Calls that arrive while the fragment is not added are dropped, so the stored ids stay
        // unchanged.
        if (isAdded) {
            mUserId = userId
            mUserProfileId = userProfileView.userProfileId
            mUserProfileView = userProfileView
        }
    }
}
