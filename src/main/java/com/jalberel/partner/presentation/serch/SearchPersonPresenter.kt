/*
 * Turns a search request from the view into a domain request, runs the reports use case, and maps
 * the response back into a view model for the view. The constructor registers itself with the view
 * through setPresenter, so the view can then call listMerchantReports. Results arrive in
 * ListMerchantReportsSubscriber: the success path goes to handleListMerchantReportsSuccess, and
 * the error path sends a fixed message. stop releases both injected use cases.
 */
package com.jalberel.partner.presentation.serch

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.ListMerchantReportsRequest
import com.jalberel.partner.domain.model.ListMerchantReportsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.mapper.ListMerchantReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper
import com.jalberel.partner.presentation.model.ListMerchantReportsView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class SearchPersonPresenter @Inject constructor(searchPersonView: SearchPersonContract.View,
                                                private val listMerchantReportsUseCase: SingleUseCase<ListMerchantReportsResponse, in ListMerchantReportsRequest>,
                                                private val listMerchantReportsRequestMapper: ListMerchantReportsRequestMapper,
                                                private val listMerchantReportsResponseMapper: ListMerchantReportsResponseMapper,
                                                private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
) : SearchPersonContract.Presenter {



    private val searchPersonView: SearchPersonContract.View
    /**
     * Ends the presenter's lifecycle by releasing both use cases that were injected into it.
     */
    override fun stop() {

        this.listMerchantReportsUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }
    override fun retrieveAboutInfo() {
    }

    init {
        this.searchPersonView = searchPersonView
        // Registering in init gives the view this presenter as soon as injection builds it, before
        // start is called.
        this.searchPersonView.setPresenter(this)
    }

    override fun start() {
        retrieveAboutInfo()

    }

    override fun listMerchantReports(listMerchantReportsView: ListMerchantReportsView) {
        val listMerchantReportsRequest = listMerchantReportsRequestMapper.mapFromView(listMerchantReportsView)
        // Each call makes a new subscriber, so every request has its own observer for its result.
        this.listMerchantReportsUseCase.execute(ListMerchantReportsSubscriber(), listMerchantReportsRequest)
    }
    internal inner class ListMerchantReportsSubscriber : DisposableSingleObserver<ListMerchantReportsResponse>() {
        override fun onSuccess(t: ListMerchantReportsResponse) {
            this@SearchPersonPresenter.handleListMerchantReportsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // The view gets a fixed message; the exception is not passed on and its details are
            // dropped.
            searchPersonView.listMerchantReportsFailed("查询失败")
        }
    }
    internal fun handleListMerchantReportsSuccess(listMerchantReportsResponse: ListMerchantReportsResponse){
        // The response mapper converts the domain response into the view model before it reaches
        // the view.
        searchPersonView.listMerchantReportsSuccess(listMerchantReportsResponseMapper.mapToView(listMerchantReportsResponse))
    }
}
