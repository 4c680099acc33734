/*
 * Declares the view and presenter pair for the member center description screen, with one
 * retrieval action on the presenter.
 */
package com.jalberel.partner.presentation.memberCenterDescription

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView

interface MemberCenterDescriptionContract {

    interface View: BaseView<Presenter> {

    }

    interface Presenter: BasePresenter {
        fun retrieveMemberCenterDescriptionInfo()
    }

}
