/*
 * Defines the member profile contract. The presenter fetches a profile by user id and profile id,
 * and the view receives the mapped result and also acts as an ErrorHandlerView.
 */
package com.jalberel.partner.presentation.memberProfile

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView

interface MemberProfileContract {

    interface View: BaseView<Presenter>, ErrorHandlerView {

        /**
         * Receives the presentation-layer model rather than the domain response, because the
         * presenter maps it before calling.
         */
        fun getUserProfileSuccess(getUserProfileResponseView: GetUserProfileResponseView)

    }


    interface Presenter: BasePresenter {

        fun retrieveMemberProfileInfo()

        fun getUserProfile(userId: String, userProfileId: String)
    }
}
