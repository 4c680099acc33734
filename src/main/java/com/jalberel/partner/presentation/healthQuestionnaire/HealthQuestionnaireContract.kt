/*
 * Declares the questionnaire screen's contract. The presenter first obtains user authorisation,
 * then on request fetches a report share link, the value-added service list or an order. The view
 * receives each result through a matching success callback, and for orders also through a failure
 * callback.
 */
package com.jalberel.partner.presentation.healthQuestionnaire

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ListValueAddedServiceResponseView
import com.jalberel.partner.presentation.model.VasOrderRequestView
import com.jalberel.partner.presentation.model.VasOrderResponseView

/**
 * 健康调查问卷MVP基本契约接口
 */
interface HealthQuestionnaireContract {

    /**
     * The success callbacks take the token, link, list or order as the presenter received them.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {

        /**
         * 获取用户授权信息成功
         */
        fun getUserAuth(accessToken: String)

        /**
         * 获取解读报告分享链接成功
         */
        fun getShareLink(url: String)

        /**
         * 获取增值服务列表成功
         */
        fun getVasListSuccess(valueAddedServiceListView: ListValueAddedServiceResponseView)

        /**
         * 获取增值服务订单信息成功
         */
        fun getVasOrderSuccess(vasOrderResponseView: VasOrderResponseView)

        /**
         * 获取增值服务订单信息失败
         */
        fun getVasOrderFail()


    }

    interface Presenter : BasePresenter {

        fun retrieveHealthQuestionnaireInfo()

        /**
         * Uses the user id kept from the earlier authorisation, so it belongs after
         * retrieveHealthQuestionnaireInfo has succeeded.
         */
        fun getShareLink(recordId: String)

        fun getVasList()

        fun getVasOrder(vasOrderRequestView: VasOrderRequestView)

    }

}
