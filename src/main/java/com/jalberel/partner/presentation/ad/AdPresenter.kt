/*
 * Presenter for the advertisement screen. On start it runs one advertisement lookup that takes no
 * parameters. GetAdvertisementSubscriber maps a successful response to a view model and passes it
 * to the view. Failures go to ErrorHandlerUtil together with saveShowSignInActivityResultUseCase.
 * stop releases both use cases.
 */
package com.jalberel.partner.presentation.ad

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAdvertisementResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetAdvertisementResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class AdPresenter @Inject
    constructor(
            adView: AdContract.View,
            getAdvertisementUseCase: SingleUseCase<GetAdvertisementResponse, Void>,
            getAdvertisementResponseMapper: GetAdvertisementResponseMapper,
            saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    ) : AdContract.Presenter {

    private val adView: AdContract.View
    private val getAdvertisementUseCase: SingleUseCase<GetAdvertisementResponse, Void>
    private val getAdvertisementResponseMapper: GetAdvertisementResponseMapper
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>

    init {
        this.adView = adView
        this.getAdvertisementUseCase = getAdvertisementUseCase
        this.getAdvertisementResponseMapper = getAdvertisementResponseMapper
        this.saveShowSignInActivityResultUseCase = saveShowSignInActivityResultUseCase

        // Registers this presenter with the view once every dependency field is assigned.
        adView.setPresenter(this)
    }

    override fun start() {
        retrieveAdInfo()
    }

    // Disposes the pending advertisement lookup and unsubscribes the sign-in result use case that
    // the error handler uses.
    override fun stop() {
        getAdvertisementUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun retrieveAdInfo() {
        // The response is not returned here; it is delivered to GetAdvertisementSubscriber.
        getAdvertisementUseCase.execute(GetAdvertisementSubscriber())
    }


    /**
     * 处理获取广告信息成功
     */
    internal fun handleCreateUserProfileUseSuccess(getAdvertisementResponse: GetAdvertisementResponse) {
        // Maps the domain response to the view model that getAdvertisementSuccess expects.
        val view = getAdvertisementResponseMapper.mapToView(getAdvertisementResponse)
        adView.getAdvertisementSuccess(view)
    }

    // Receives the advertisement lookup result. Success goes to handleCreateUserProfileUseSuccess,
    // and errors go to the shared handler.
    internal inner class GetAdvertisementSubscriber : DisposableSingleObserver<GetAdvertisementResponse>() {
        override fun onSuccess(t: GetAdvertisementResponse) {
            handleCreateUserProfileUseSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(adView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
