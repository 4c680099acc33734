/*
 * Declares the nutritionist-advisory screen contract. The presenter exposes five requests: about
 * info, home content, the dietitian service list, the user's consultation list and nutritionist
 * consultation details. The view has a success callback for four of them, each taking a mapped
 * view model, and a failure callback for three. Home content has no failure callback of its own.
 * About info has neither callback.
 */
package com.jalberel.partner.presentation.advisory

import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.ConsultationListAResponseView
import com.jalberel.partner.presentation.model.GetDietitianServiceListAResponseView
import com.jalberel.partner.presentation.model.HomeMealCustomizeView
import com.jalberel.partner.presentation.model.NutritionistConsultationInformationResponseView

interface NutritionistAdvisoryContract {

    interface Presenter : BasePresenter {
        /**
         * 获取关于详情
         */
        fun retrieveAboutInfo()

        /**
         * 获取主页板块
         */
        fun getHomeContentInfo()


        /*
        * 获取营养师列表
        * */
        fun getDietitianServiceList()

        /*
        * 获取消息列表
        * */
        fun getUserConsultationList()

        /*
        * 获取营养师详情
        * */
        fun GetAppNutritionistConsultationInformation()
    }

    interface View : BaseView<Presenter>, ErrorHandlerView {

        /*
        * 获取营养师详情
        * */
        fun GetAppNutritionistConsultationInformationFail()

        /**
         * Receives the consultation details after they have been mapped from the domain response.
         */
        fun GetAppNutritionistConsultationInformationSuccess(nutritionistConsultationInformationResponseView: NutritionistConsultationInformationResponseView)

        fun getAppHomeContentSuccess(getHomeContentView: HomeMealCustomizeView)

        fun getDietitianServiceListSuccess(getDietitianServiceListAResponseView: GetDietitianServiceListAResponseView)

        fun getDietitianServiceListFail()


        fun getUserConsultationListSuccess(consultationListAResponseView: ConsultationListAResponseView)

        fun getUserConsultationListFail()
    }
}
