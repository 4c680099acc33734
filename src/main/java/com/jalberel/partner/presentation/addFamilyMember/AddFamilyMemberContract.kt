/*
 * Defines the contract between the add-family-member screen and its presenter. The presenter links
 * a user profile from a request view model, and the view hears whether it worked. On success the
 * view receives the new profile ID, which can then be passed back to saveSelectedUserId. That call
 * stores the ID and reports success separately.
 */
package com.jalberel.partner.presentation.addFamilyMember

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.CreateFamilyMemberRequestView

interface AddFamilyMemberContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        /**
         * 成功关联用户档案ID
         */
        fun addFamilyMemberSuccess(userProfileId: String)

        /**
         * 关联用户档案ID失败
         */
        fun addFamilyMemberFailed()


        /**
         * 保存已关联用户ID成功
         */
        fun saveSelectedUserIdSuccess()
    }

    interface Presenter : BasePresenter {
        /**
         * 执行远程调用，获取新增家庭组成员页面初始化信息
         */
        fun retrieveAddFamilyMemberInfo()

        /**
         * 关联用户档案
         * @param createFamilyMemberRequestView 用户输入的关联信息
         */
        fun addFamilyMember(createFamilyMemberRequestView: CreateFamilyMemberRequestView)

        /**
         * 保存已关联的用户档案ID
         */
        fun saveSelectedUserId(userProfileId: String)
    }
}
