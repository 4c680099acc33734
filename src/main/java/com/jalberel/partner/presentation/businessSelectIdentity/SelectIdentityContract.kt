/*
 * Declares how the identity-selection screen and its presenter interact: the view asks the
 * presenter to select a family member, and the presenter answers with either a success callback
 * carrying a SelectIdentityResponseView or a bare failure callback.
 */
package com.jalberel.partner.presentation.businessSelectIdentity

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.SelectIdentityRequestView
import com.jalberel.partner.presentation.model.SelectIdentityResponseView

interface SelectIdentityContract {
    interface View : BaseView<Presenter>, ErrorHandlerView {
        fun selectFamilyMemberSuccess(selectIdentityResponseView: SelectIdentityResponseView)
        fun selectFamilyMemberFailed()
    }

    interface Presenter : BasePresenter {
        fun selectFamilyMember(selectIdentityRequestView: SelectIdentityRequestView)
    }
}
