/*
 * Shows the compare screen and keeps the current user's profile id for its add button. Tapping
 * add, when logged in, opens SelectComparedActivity with that id. Scrolling hides a "more" hint,
 * which comes back at the top. Each onResume with an active login asks the host HomeActivity's
 * presenter for the default user id, and the result is expected back through updateUserInfo. The
 * fragment therefore must live inside HomeActivity, or the cast in onResume throws.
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

class ComparedFragment : Fragment() {
    private lateinit var mContext: Context
    /**
     * Stays empty until updateUserInfo runs while the fragment is added.
     */
    private var mUserId = ""
    private var mUserProfileId = ""
    private var mUserProfileView: UserProfileView? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        var view = inflater.inflate(R.layout.fragment_compared, container, false)
        initView(view)
        return view
    }

    override fun onAttach(context: Context) {
        // Dagger injection runs before super.onAttach, as AndroidSupportInjection requires for
        // fragments.
        AndroidSupportInjection.inject(this)
        mContext = context
        super.onAttach(context)
    }

    private fun initView(view: View) {
        view.findViewById<ImageView>(R.id.comparedAdd).setOnClickListener {
            // When LoginUtil.islogin returns false, the tap does nothing further.
            if (!LoginUtil.islogin(mContext)) return@setOnClickListener
            val selectIntent = Intent(mContext, SelectComparedActivity::class.java)
            val bundle = Bundle()
            // The profile id goes under the "userId" key. It is an empty string if updateUserInfo
            // has not yet stored one.
            bundle.putString("userId", mUserProfileId)
            selectIntent.putExtras(bundle)
            startActivity(selectIntent)
            Log.d("sophie", "---mUserProfileId111--$mUserProfileId")
        }
        var mImvMoreICon = view.findViewById<ImageView>(R.id.moreIcon)
        var scrollView = view.findViewById<NestedScrollView>(R.id.scrollView)
        // Hide the "more" hint once the user scrolls down, show it again at the top
        scrollView.setOnScrollChangeListener { _, i, i2, i3, i4 ->
            if (i2 > i4) {
                mImvMoreICon.visibility = View.GONE
            }
            if (i2 == 0) {
                mImvMoreICon.visibility = View.VISIBLE
            }
        }
    }

    override fun onResume() {
        // The login check runs before the cast, so a logged-out user never touches HomeActivity's
        // presenter.
        if (LoginUtil.loginState(mContext)) {
            (mContext as HomeActivity).onHomePresenter.getDefaultUserId()
        }
        super.onResume()
    }

    fun updateUserInfo(userId: String, userProfileView: UserProfileView) {
        // Updates that arrive while the fragment is not added are dropped, leaving the previous
        // values in place.
        if (isAdded) {
            mUserId = userId
            mUserProfileId = userProfileView.userProfileId
            mUserProfileView = userProfileView
        }
    }
}
