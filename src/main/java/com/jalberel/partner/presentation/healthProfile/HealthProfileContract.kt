/*
 * Pairs the health-profile screen with its presenter: the presenter fetches the default profile id
 * and submits a profile, and answers through the view's callbacks, with errors also reaching the
 * view as an ErrorHandlerView.
 */
package com.jalberel.partner.presentation.healthProfile

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.CreateUserProfileRequestView

/**
 * 健康档案MVP模式的契约接口，对于Presenter和View的统一声明
 */
interface HealthProfileContract {

    interface View : BaseView<Presenter>, ErrorHandlerView {
        /**
         * 提交健康档案信息
         */
        fun submitHealthProfileSuccess()

        /**
         * Called when a submission fails, whether the create request itself or the local save that
         * follows it went wrong.
         */
        fun submitHealthProfileFailed()

        /**
         * 获取健康档案id信息
         */
        fun getUserProfileIdSuccess(userId: String)

    }

    interface Presenter : BasePresenter {

        /**
         * 查询健康档案信息
         */
        fun retrieveHealthProfileInfo()

        /**
         * 提交健康档案信息
         */
        fun submitHealthProfile(createUserProfileRequestView: CreateUserProfileRequestView)

    }

}
