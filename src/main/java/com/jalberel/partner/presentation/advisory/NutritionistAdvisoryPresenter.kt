/*
 * Serves the nutritionist-advisory screen by running one RxJava use case per request and passing
 * mapped results to the view. Each request builds a fresh DisposableSingleObserver. Its onSuccess
 * calls an internal handler that maps the domain response to a view model and invokes the matching
 * success callback. Its onError calls the matching failure callback, but home-content errors go to
 * ErrorHandlerUtil with the sign-in-result use case. start() only calls retrieveAboutInfo, so the
 * other requests run when the view asks for them. stop() releases the home-content and
 * sign-in-result use cases.
 */
package com.jalberel.partner.presentation.advisory

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionistConsultationInformation
import com.jalberel.partner.domain.interactor.jtV2.GetDietitianServiceList
import com.jalberel.partner.domain.interactor.jtV2.GetUserConsultationList
import com.jalberel.partner.domain.model.ConsultationListAResponseDomain
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.domain.model.GetDietitianServiceListAResponseDomain
import com.jalberel.partner.domain.model.NutritionistConsultationInformationResponseDomain
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.ConsultationListAResponseMapper
import com.jalberel.partner.presentation.mapper.GetDietitianServiceListAResponseMapper
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper
import com.jalberel.partner.presentation.mapper.NutritionistConsultationInformationResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Two dependencies arrive as in-projected generic use cases and are cast below. The three request
 * use cases and their mappers are concrete types and are used as injected.
 */
class NutritionistAdvisoryPresenter @Inject constructor(
    private val advisoryView: NutritionistAdvisoryContract.View,
    listHomeContentsUseCase: SingleUseCase<GetAllMealCustomizeResponse, in Void>,
    private val listHomeContentResponseMapper: HomeMealCustomizeResponseMapper,
    saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,

    private val getAppNutritionistConsultationInformation: GetAppNutritionistConsultationInformation,
    private val nutritionistConsultationInformationResponseMapper: NutritionistConsultationInformationResponseMapper,
    private val consultationListAResponseMapper: ConsultationListAResponseMapper,
    private val getUserConsultationList: GetUserConsultationList,

    private val getDietitianServiceList: GetDietitianServiceList,
    private val getDietitianServiceListAResponseMapper: GetDietitianServiceListAResponseMapper
) : NutritionistAdvisoryContract.Presenter {

    /**
     * Cast to the invariant type that is used when calling execute. Void marks a request with no
     * parameter, and the erased generic cast is not checked at run time.
     */
    private val listHomeContentsUseCase = listHomeContentsUseCase as SingleUseCase<GetAllMealCustomizeResponse, Void>

    private val saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>

    init {
        advisoryView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    override fun stop() {
        listHomeContentsUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun getHomeContentInfo() {
        // Runs without a request parameter. Only the observer is passed.
        listHomeContentsUseCase.execute(ListHomeContentsSubscriber())
    }

    override fun GetAppNutritionistConsultationInformation() {
        getAppNutritionistConsultationInformation.execute(GetAppNutritionistConsultationInformationSubscriber())
    }

    override fun getUserConsultationList() {
        // GetAppThemeCollectionSubscriber is the observer for the consultation list result.
        getUserConsultationList.execute(GetAppThemeCollectionSubscriber())
    }

    inner class GetAppThemeCollectionSubscriber : DisposableSingleObserver<ConsultationListAResponseDomain>() {
        override fun onSuccess(getAppThemeCollectionAResponseDomain: ConsultationListAResponseDomain) {
            handlegetAppThemeCollectionSuccess(getAppThemeCollectionAResponseDomain)
        }

        /**
         * A failure only notifies the view. The exception is not passed to ErrorHandlerUtil.
         */
        override fun onError(exception: Throwable) {
            advisoryView.getUserConsultationListFail()
        }
    }

    /**
     * Maps the domain list with mapFromEntity before the view's success callback.
     */
    internal fun handlegetAppThemeCollectionSuccess(getAppThemeCollectionAResponseDomain: ConsultationListAResponseDomain) {
        advisoryView.getUserConsultationListSuccess(
            consultationListAResponseMapper.mapFromEntity(getAppThemeCollectionAResponseDomain)
        )
    }

    inner class GetAppNutritionistConsultationInformationSubscriber : DisposableSingleObserver<NutritionistConsultationInformationResponseDomain>() {
        override fun onSuccess(nutritionistConsultationInformationResponseDomain: NutritionistConsultationInformationResponseDomain) {
            handleGetAppNutritionistConsultationInformationSuccess(nutritionistConsultationInformationResponseDomain)
        }

        /**
         * The exception is dropped here as well. The view only learns that the details failed.
         */
        override fun onError(exception: Throwable) {
            advisoryView.GetAppNutritionistConsultationInformationFail()
        }
    }

    internal fun handleGetAppNutritionistConsultationInformationSuccess(nutritionistConsultationInformationResponseDomain: NutritionistConsultationInformationResponseDomain) {
        advisoryView.GetAppNutritionistConsultationInformationSuccess(
            nutritionistConsultationInformationResponseMapper.mapFromEntity(nutritionistConsultationInformationResponseDomain)
        )
    }

    inner class ListHomeContentsSubscriber : DisposableSingleObserver<GetAllMealCustomizeResponse>() {
        override fun onSuccess(listDeviceProductsResponse: GetAllMealCustomizeResponse) {
            handleListHomeContentSuccess(listDeviceProductsResponse)
        }

        override fun onError(exception: Throwable) {
            // This is the only error path in this class that uses ErrorHandlerUtil. It passes the
            // view and the sign-in-result use case along with the exception.
            ErrorHandlerUtil.dealWithError(advisoryView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    /**
     * Observer for the dietitian service list. getDietitianServiceList builds a new instance for
     * each request.
     */
    inner class getDietitianServiceListSubscriber : DisposableSingleObserver<GetDietitianServiceListAResponseDomain>() {
        override fun onSuccess(getDietitianServiceListAResponseDomain: GetDietitianServiceListAResponseDomain) {
            handlegetDietitianServiceListSuccess(getDietitianServiceListAResponseDomain)
        }

        override fun onError(exception: Throwable) {
            advisoryView.getDietitianServiceListFail()
        }
    }

    /**
     * Uses the mapper's mapToView, unlike the other handlers, which call mapFromEntity, to turn
     * the home-content response into a HomeMealCustomizeView.
     */
    internal fun handleListHomeContentSuccess(listDeviceProductsResponse: GetAllMealCustomizeResponse) {
        val view = listHomeContentResponseMapper.mapToView(listDeviceProductsResponse)
        advisoryView.getAppHomeContentSuccess(view)
    }

    /**
     * TODO 执行远程调用，获取关于页面初始化信息
     */
    override fun retrieveAboutInfo() {}

    override fun getDietitianServiceList() {
        // A fresh observer is needed on each call, because a DisposableSingleObserver can be
        // subscribed only once.
        getDietitianServiceList.execute(getDietitianServiceListSubscriber())
    }

    /**
     * Maps with mapFromEntity and then calls getDietitianServiceListSuccess.
     */
    internal fun handlegetDietitianServiceListSuccess(getDietitianServiceListAResponseDomain: GetDietitianServiceListAResponseDomain) {
        advisoryView.getDietitianServiceListSuccess(
            getDietitianServiceListAResponseMapper.mapFromEntity(getDietitianServiceListAResponseDomain)
        )
    }
}
