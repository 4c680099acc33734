/*
 * Implements the user report presenter. Each request method converts a view model into a domain
 * request, runs a single-result use case, and passes a new inner observer to it. On success, the
 * observer converts the domain response back into a view model for the view's success callback; on
 * error, it calls the view's failure callback with no arguments. The only shared state is the
 * injected view, mappers and use cases, and the presenter registers itself with the view while it
 * is being built.
 */
package com.jalberel.partner.presentation.userReport

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetComparisonReportRequest
import com.jalberel.partner.domain.model.GetComparisonReportResponse
import com.jalberel.partner.domain.model.GetNutritionRequest
import com.jalberel.partner.domain.model.NutritionNewsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.NutritionView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class UserReportPresenter @Inject constructor(
    merchantReportView: UserReportContract.View,
    getComparisonReportRequestMapper: GetComparisonReportRequestMapper,
    getComparisonReportResponseMapper: GetComparisonReportResponseMapper,
    getComparisonReportUseCase: SingleUseCase<GetComparisonReportResponse, GetComparisonReportRequest>,
    nutritionNewsResponseMapper: NutritionNewsResponseMapper,
    nutritionNewsRequestMapper: GetNutritionRequestMapper,
    nutritionNewsCase: SingleUseCase<NutritionNewsResponse, GetNutritionRequest>,
    saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : UserReportContract.Presenter {

    /**
     * This is the only view the presenter reports to; both observers call back through it.
     */
    private val merchantReportView: UserReportContract.View

    private val getComparisonReportRequestMapper: GetComparisonReportRequestMapper
    private val getComparisonReportResponseMapper: GetComparisonReportResponseMapper

    private val getComparisonReportUseCase: SingleUseCase<GetComparisonReportResponse, GetComparisonReportRequest>

    private val nutritionNewsResponseMapper: NutritionNewsResponseMapper
    private val nutritionNewsRequestMapper: GetNutritionRequestMapper
    private val nutritionNewsCase: SingleUseCase<NutritionNewsResponse, GetNutritionRequest>
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

    /**
     * `setPresenter` runs only after every field is assigned, so if the view calls back into the
     * presenter during registration, the mappers and use cases are already set.
     */
    init {
        this.merchantReportView = merchantReportView
        this.getComparisonReportRequestMapper = getComparisonReportRequestMapper
        this.getComparisonReportResponseMapper = getComparisonReportResponseMapper
        this.getComparisonReportUseCase = getComparisonReportUseCase
        this.nutritionNewsResponseMapper = nutritionNewsResponseMapper
        this.nutritionNewsRequestMapper = nutritionNewsRequestMapper
        this.nutritionNewsCase = nutritionNewsCase
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase
        this.merchantReportView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    /**
     * `stop` releases the sign-in result use case with `unsubscribe` and the two request use cases
     * with `dispose`, covering each use case field this class holds.
     */
    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        getComparisonReportUseCase.dispose()
        nutritionNewsCase.dispose()
    }

    override fun retrieveAboutInfo() {
    }

    /**
     * 获取用户对比报告
     */
    override fun getComparisonReport(getComparisonReportRequestView: GetComparisonReportRequestView) {
        val request = getComparisonReportRequestMapper.mapFromView(getComparisonReportRequestView)
        // A new subscriber is built for every call, so each request has its own observer rather
        // than sharing one.
        getComparisonReportUseCase.execute(
            GetComparisonReportSubscriber(),
            request
        )
    }

    /**
     * This is an inner class so that it can reach the presenter's view and response mapper.
     * `onError` ignores the throwable and only signals failure.
     */
    internal inner class GetComparisonReportSubscriber :
        DisposableSingleObserver<GetComparisonReportResponse>() {
        override fun onSuccess(t: GetComparisonReportResponse) {
            handleGetMerchantComparisonReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            merchantReportView.getComparisonReportFailed()
        }
    }

    /**
     * The domain response is mapped with the comparison report response mapper before it reaches
     * the view, which therefore only ever sees view models.
     */
    internal fun handleGetMerchantComparisonReportSuccess(getComparisonReportResponse: GetComparisonReportResponse) {
        merchantReportView.getComparisonReportSuccess(
            getComparisonReportResponseMapper.mapToView(
                getComparisonReportResponse
            )
        )
    }
    /**
     * 获取营养师列表
     */
    override fun getNutritionistList(getNutritionView: GetNutritionView) {
        // The nutritionist request is built from the view model with the request mapper, following
        // the same map, execute and callback path as the comparison report.
        val getNutritionRequest = nutritionNewsRequestMapper.mapFromView(getNutritionView)
        nutritionNewsCase.execute(
            HandelNutritionistListSubscriber(),
            getNutritionRequest
        )
    }

    /**
     * This handles the nutritionist list result: it maps the domain response into a
     * `NutritionView` and passes it to the view's success callback.
     */
    internal fun handleListHomeContentSuccess(nutritionNewsResponse: NutritionNewsResponse) {
        val nutritionNewsView: NutritionView =
            nutritionNewsResponseMapper.mapToView(nutritionNewsResponse)

        merchantReportView.getNutritionistListSuccess(nutritionNewsView)
    }


    /**
     * This observer mirrors the comparison report subscriber: success goes through the mapping
     * handler, and any error becomes the view's argument-less nutritionist failure callback.
     */
    internal inner class HandelNutritionistListSubscriber :
        DisposableSingleObserver<NutritionNewsResponse>() {
        override fun onSuccess(t: NutritionNewsResponse) {
            handleListHomeContentSuccess(t)
        }

        override fun onError(exception: Throwable) {
            merchantReportView.getNutritionistListFailed()
        }
    }

}
