/*
 * Runs the per-user merchant report request for its view. A view model is mapped to a domain
 * request and handed to a single-result use case. The outcome comes back through an inner
 * observer, which either maps the response into a view model for the success callback or signals
 * failure. The view is bound to this presenter at construction, and stop() disposes the use cases
 * it holds.
 */
package com.jalberel.partner.presentation.merchantReportByUser

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListMerchantReportsByUserRequest
import com.jalberel.partner.domain.model.ListMerchantReportsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.mapper.ListMerchantReportsByUserRequestMapper
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper
import com.jalberel.partner.presentation.model.ListMerchantReportsByUserView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class MerchantReportByUserPresenter @Inject constructor(
        private val merchantReportView: MerchantReportByUserContract.View,
        private val listMerchantReportsByUserUseCase: SingleUseCase<ListMerchantReportsResponse, in ListMerchantReportsByUserRequest>,
        private val listMerchantReportsByUserRequestMapper: ListMerchantReportsByUserRequestMapper,
        private val listMerchantReportsResponseMapper: ListMerchantReportsResponseMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>) : MerchantReportByUserContract.Presenter {

    /**
     * Registers this presenter with the view as soon as it is built, so the view can call it
     * without a separate wiring step; this happens once per instance.
     */
    init {
        merchantReportView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()
    }

    override fun stop() {
        saveShowSignInActivityResultUseCase.unsubscribe()
        listMerchantReportsByUserUseCase.dispose()
    }

    override fun listMerchantReportsByUser(listMerchantReportsByUserView: ListMerchantReportsByUserView) {
        val request = listMerchantReportsByUserRequestMapper.mapFromView(listMerchantReportsByUserView)
        // A new observer is created on every call because a DisposableSingleObserver may be
        // subscribed only once.
        listMerchantReportsByUserUseCase.execute(ListMerchantReportsByUserSubscriber(), request)
    }

    override fun retrieveAboutInfo() {

    }

    internal fun handleListMerchantReportsByUserSuccess(listMerchantReportsResponse: ListMerchantReportsResponse) {
        merchantReportView.listMerchantReportsByUserSuccess(
                listMerchantReportsResponseMapper.mapToView(listMerchantReportsResponse))
    }

    /**
     * Declared inner so its callbacks can reach the presenter's view and response mapper; on error
     * only the view's failure callback runs and the exception goes no further.
     */
    inner class ListMerchantReportsByUserSubscriber : DisposableSingleObserver<ListMerchantReportsResponse>() {

        override fun onSuccess(t: ListMerchantReportsResponse) {
            handleListMerchantReportsByUserSuccess(t)
        }

        override fun onError(exception: Throwable) {
            merchantReportView.listMerchantReportsByUserFailed()
        }
    }

}
