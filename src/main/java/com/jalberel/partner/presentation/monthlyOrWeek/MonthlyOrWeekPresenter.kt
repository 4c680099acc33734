/*
 * Drives the monthly or weekly report screen. Each Presenter request converts its view-model
 * argument with a request mapper and runs the matching use case with a fresh inner observer. On
 * success, the domain result is mapped back and handed to the matching View callback. Errors take
 * two routes. Nutrition and VAS failures go through ErrorHandlerUtil.dealWithError with the
 * sign-in result use case, while weekly, monthly and QR code failures only pass the exception
 * message to their fail callback. stop releases every use case.
 */
package com.jalberel.partner.presentation.monthlyOrWeek

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetAppOptimizeDisplayQrcode
import com.jalberel.partner.domain.model.GetAppOptimizeDisplayResponseDomain
import com.jalberel.partner.domain.model.GetNutritionRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportRequest
import com.jalberel.partner.domain.model.GetWeeklyToReportResponse
import com.jalberel.partner.domain.model.NutritionNewsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.domain.model.VasOrderResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetAppOptimizeDisplayResponseMapper
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportResponseMapper
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.GetWeeklyToReportRequestView
import com.jalberel.partner.presentation.model.NutritionView
import com.jalberel.partner.presentation.model.VasOrderRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * Weekly and monthly reports use separately injected use case and mapper instances of identical
 * types. getWeeklyToReport touches only the weekly trio, and getMonthlyToReport only the monthly
 * one.
 */
class MonthlyOrWeekPresenter @Inject
constructor(monthlyOrWeekView: MonthlyOrWeekContract.View,
            private val nutritionNewsResponseMapper: NutritionNewsResponseMapper,
            private val nutritionNewsRequestMapper: GetNutritionRequestMapper,
            private val nutritionNewsCase: SingleUseCase<NutritionNewsResponse, GetNutritionRequest>,

            private val monthlyOrWeekGetVasListUseCase: SingleUseCase<ValueAddedServicesListResponse, Void?>,
            private val monthlyOrWeekGetVasListResponseMapper: ValueAddedServiceResResponseMapper,
            private val monthlyOrWeekGetVasOrderUseCase: SingleUseCase<VasOrderResponse, VasOrderRequest?>,
            private val monthlyOrWeekGetVasOrderRequestMapper: GetVasOrderRequestMapper,
            private val monthlyOrWeekGetVasOrderResponseMapper: GetVasOrderResponseMapper,

            private val getWeeklyToReportUseCase: SingleUseCase<GetWeeklyToReportResponse, GetWeeklyToReportRequest>,
            private val getWeeklyToReportRequestMapper: GetWeeklyToReportRequestMapper,
            private val getWeeklyToReportResponseMapper: GetWeeklyToReportResponseMapper,

            private val getMonthlyToReportUseCase: SingleUseCase<GetWeeklyToReportResponse, GetWeeklyToReportRequest>,
            private val getMonthlyToReportRequestMapper: GetWeeklyToReportRequestMapper,
            private val getMonthlyToReportResponseMapper: GetWeeklyToReportResponseMapper,

            private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
            private val getAppOptimizeDisplayQrcode: GetAppOptimizeDisplayQrcode,
            private val getAppOptimizeDisplayResponseMapper:GetAppOptimizeDisplayResponseMapper

        ) : MonthlyOrWeekContract.Presenter {
    // Set once in init; every success handler and observer reports to this view.
    private val monthlyOrWeekView: MonthlyOrWeekContract.View

    init {
        this.monthlyOrWeekView = monthlyOrWeekView
        // Registers this presenter with the view during construction, so the view can issue the
        // get* requests as soon as injection completes.
        this.monthlyOrWeekView.setPresenter(this)
    }

    // Nothing loads on start; data arrives only when the view calls one of the get* methods.
    override fun start() {}

    // Releases each injected use case, including the sign-in result one used by the error handler.
    // The completable use case is released through unsubscribe rather than dispose.
    override fun stop() {
        nutritionNewsCase.dispose()
        monthlyOrWeekGetVasListUseCase.dispose()
        monthlyOrWeekGetVasOrderUseCase.dispose()
        getWeeklyToReportUseCase.dispose()
        getMonthlyToReportUseCase.dispose()
        getAppOptimizeDisplayQrcode.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    // Maps the view request to a domain request and runs the nutrition use case; the result
    // arrives in ListNutritionNewSubscriber.
    override fun getNutritionMembers(getNutritionView: GetNutritionView) {
        val request: GetNutritionRequest = nutritionNewsRequestMapper.mapFromView(getNutritionView)
        nutritionNewsCase.execute(ListNutritionNewSubscriber(), request)
    }

    // Called from ListNutritionNewSubscriber.onSuccess; maps the nutrition response to a
    // NutritionView before passing it to getNutritionSuccess.
    internal fun handleListHomeContentSuccess(nutritionNewsResponse: NutritionNewsResponse) {
        val view: NutritionView = nutritionNewsResponseMapper.mapToView(nutritionNewsResponse)
        monthlyOrWeekView.getNutritionSuccess(view)
    }

    // Runs without a request argument; the use case's parameter type is Void?.
    override fun getVasList() {
        monthlyOrWeekGetVasListUseCase.execute(GetVasListSubscriber())
    }

    internal fun handleGetVasListSuccess(vasOrderQueryResponse: ValueAddedServicesListResponse) {
        monthlyOrWeekView.getVasListSuccess(monthlyOrWeekGetVasListResponseMapper.mapToView(vasOrderQueryResponse))
    }

    // The request mapper's mapToView turns the view request into the domain VasOrderRequest that
    // the use case expects.
    override fun getVasOrder(vasOrderRequestView: VasOrderRequestView) {
        val request: VasOrderRequest = monthlyOrWeekGetVasOrderRequestMapper.mapToView(vasOrderRequestView)
        monthlyOrWeekGetVasOrderUseCase.execute(GetVasOrderSubscriber(), request)
    }

    internal fun handleGetVasOrderSuccess(vasOrderQueryResponse: VasOrderResponse) {
        monthlyOrWeekView.getVasOrderSuccess(monthlyOrWeekGetVasOrderResponseMapper.mapToView(vasOrderQueryResponse))
    }

    // Converts to the domain request, then runs the weekly use case; GetWeeklyToReportSubscriber
    // receives the outcome.
    override fun getWeeklyToReport(getWeeklyToReportRequestView: GetWeeklyToReportRequestView) {
        val request: GetWeeklyToReportRequest = getWeeklyToReportRequestMapper.mapToView(getWeeklyToReportRequestView)
        getWeeklyToReportUseCase.execute(GetWeeklyToReportSubscriber(), request)
    }

    internal fun handleGetWeeklyToReportSuccess(getWeeklyToReportResponse: GetWeeklyToReportResponse) {
        monthlyOrWeekView.getWeeklyToReportSuccess(getWeeklyToReportResponseMapper.mapToView(getWeeklyToReportResponse))
    }

    // Same request and response types as the weekly report, but sent through the monthly use case
    // and mappers, with results going to the monthly callbacks.
    override fun getMonthlyToReport(getWeeklyToReportRequestView: GetWeeklyToReportRequestView) {
        val request: GetWeeklyToReportRequest =
            getMonthlyToReportRequestMapper.mapToView(getWeeklyToReportRequestView)
        getMonthlyToReportUseCase.execute(GetMonthlyToReportSubscriber(), request)
    }
    // Takes no input; the result goes to a new getAppOptimizeDisplayQrcodeSubscriber.
    override fun getAppOptimizeDisplayQrcode() {
        getAppOptimizeDisplayQrcode.execute(getAppOptimizeDisplayQrcodeSubscriber())
    }

    // Unlike the other handlers, this one builds the view model with mapFromEntity.
    internal fun handlegetAppOptimizeDisplayQrcodeSuccess(getAppOptimizeDisplayResponseDomain: GetAppOptimizeDisplayResponseDomain) {
        monthlyOrWeekView.getAppOptimizeDisplayQrcodeSuccess(getAppOptimizeDisplayResponseMapper.mapFromEntity(
                getAppOptimizeDisplayResponseDomain))
    }
    internal fun handleGetMonthlyToReportSuccess(getWeeklyToReportResponse: GetWeeklyToReportResponse) {
        monthlyOrWeekView.getMonthlyToReportSuccess(getMonthlyToReportResponseMapper.mapToView(getWeeklyToReportResponse))
    }

    // Inner, so its callbacks can call the presenter's handle methods and read monthlyOrWeekView;
    // a new instance is created per request.
    inner class ListNutritionNewSubscriber :
        DisposableSingleObserver<NutritionNewsResponse>() {
        override fun onSuccess(t: NutritionNewsResponse) {
            handleListHomeContentSuccess(t)
        }

        /**
         * Failures go to ErrorHandlerUtil with the view and the sign-in result use case; there is
         * no nutrition-specific fail callback.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(monthlyOrWeekView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class GetVasListSubscriber :
        DisposableSingleObserver<ValueAddedServicesListResponse>() {
        override fun onSuccess(t: ValueAddedServicesListResponse) {
            handleGetVasListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(monthlyOrWeekView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class GetVasOrderSubscriber :
        DisposableSingleObserver<VasOrderResponse>() {
        override fun onSuccess(t: VasOrderResponse) {
            handleGetVasOrderSuccess(t)
        }

        /**
         * The VAS order fail callback runs first, then the same exception also goes to the shared
         * handler, so the view receives both.
         */
        override fun onError(exception: Throwable) {
            monthlyOrWeekView.getVasOrderFail()
            ErrorHandlerUtil.dealWithError(monthlyOrWeekView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    inner class GetWeeklyToReportSubscriber :
        DisposableSingleObserver<GetWeeklyToReportResponse>() {
        override fun onSuccess(t: GetWeeklyToReportResponse) {
            handleGetWeeklyToReportSuccess(t)
        }

        /**
         * Only the message reaches the view, and no shared error handling runs. A null message
         * becomes the text "null" through toString().
         */
        override fun onError(exception: Throwable) {
            monthlyOrWeekView.getWeeklyToReportFail(exception.message.toString())
        }
    }
    // Handles the domain response, which is mapped only inside the presenter's success handler.
    inner class getAppOptimizeDisplayQrcodeSubscriber :
        DisposableSingleObserver<GetAppOptimizeDisplayResponseDomain>() {
        override fun onSuccess(t: GetAppOptimizeDisplayResponseDomain) {
            handlegetAppOptimizeDisplayQrcodeSuccess(t)
        }

        override fun onError(exception: Throwable) {
            monthlyOrWeekView.getAppOptimizeDisplayQrcodeFail(exception.message.toString())
        }
    }
    // Mirrors the weekly observer but reports to the monthly callbacks, again passing only the
    // exception message on failure.
    inner class GetMonthlyToReportSubscriber :
        DisposableSingleObserver<GetWeeklyToReportResponse>() {
        override fun onSuccess(t: GetWeeklyToReportResponse) {
            handleGetMonthlyToReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            monthlyOrWeekView.getMonthlyToReportFail(exception.message.toString())
        }
    }
}
