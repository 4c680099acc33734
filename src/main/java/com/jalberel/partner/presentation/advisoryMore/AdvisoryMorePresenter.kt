/*
 * Loads the full meal customization list for the advisory-more screen and hands it to the view.
 * getAllMealCustomize runs the use case with an inner observer; on success the response is mapped
 * to a HomeMealCustomizeView and passed to getAllMealCustomizSuccess, while errors go to
 * ErrorHandlerUtil together with the sign-in result use case. The presenter binds itself to the
 * view during construction, and stop ends both use cases.
 */
package com.jalberel.partner.presentation.advisoryMore

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class AdvisoryMorePresenter @Inject
internal constructor(private val aboutView: AdvisoryMoreContract.View,
                     private val allMealCustomizeResponseUseCase: SingleUseCase<GetAllMealCustomizeResponse, Void>,
                     private val allMealCustomizeResponseMapper: HomeMealCustomizeResponseMapper,
                     private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>


) : AdvisoryMoreContract.Presenter {

    init {
        this.aboutView.setPresenter(this)
    }

    // start does not load the list; getAllMealCustomize has to be called separately to trigger it.
    override fun start() {
        retrieveAboutInfo()
    }

    // Ends both use cases: the list one through dispose and the sign-in result one through
    // unsubscribe.
    override fun stop() {
        allMealCustomizeResponseUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()

    }

    override fun getAllMealCustomize() {
        allMealCustomizeResponseUseCase.execute(AllMealCustomizeSubscriber())

    }

    internal fun handleHomeProductsFeaturedSuccess(listDeviceProductsResponse: GetAllMealCustomizeResponse) {
        val listAllMealCustomizeResponseView = allMealCustomizeResponseMapper.mapToView(listDeviceProductsResponse)
        aboutView.getAllMealCustomizSuccess(listAllMealCustomizeResponseView)
    }

    override fun retrieveAboutInfo() {

    }
    // Inner class so its callbacks reach the presenter's view and mapper; each getAllMealCustomize
    // call creates a fresh observer.
    internal inner class AllMealCustomizeSubscriber : DisposableSingleObserver<GetAllMealCustomizeResponse>() {

        override fun onSuccess(response: GetAllMealCustomizeResponse) {
            handleHomeProductsFeaturedSuccess(response)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(aboutView, saveShowSignInActivityResultUseCase, exception)
        }

    }
}
