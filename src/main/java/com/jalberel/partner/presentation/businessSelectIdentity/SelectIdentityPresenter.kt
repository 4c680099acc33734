/*
 * Runs a family-member selection for the identity screen and reports the outcome.
 * selectFamilyMember maps the view request to a domain request and executes selectIdentityUseCase
 * with a new SaveCharacterSubscriber. On success the domain response is mapped back to a view
 * model for the view. On error the view is first told the selection failed, and then
 * ErrorHandlerUtil handles the exception. The presenter registers itself with the view at
 * construction and releases both use cases in stop.
 */
package com.jalberel.partner.presentation.businessSelectIdentity

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.SelectIdentityRequest
import com.jalberel.partner.domain.model.SelectIdentityResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.SelectIdentityRequestMapper
import com.jalberel.partner.presentation.mapper.SelectIdentityResponseMapper
import com.jalberel.partner.presentation.model.SelectIdentityRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

class SelectIdentityPresenter @Inject constructor(
    private val selectIdentityView: SelectIdentityContract.View,
    private val selectIdentityRequestMapper: SelectIdentityRequestMapper,
    private val saveCharacterResponseMapper: SelectIdentityResponseMapper,
    private val selectIdentityUseCase: SingleUseCase<SelectIdentityResponse, in SelectIdentityRequest>,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>
) : SelectIdentityContract.Presenter {

    init {
        selectIdentityView.setPresenter(this)
    }

    /**
     * Nothing is loaded on start; work begins only when the view calls selectFamilyMember.
     */
    override fun start() {
    }

    override fun stop() {
        selectIdentityUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun selectFamilyMember(selectIdentityRequestView: SelectIdentityRequestView) {
        val request = selectIdentityRequestMapper.mapFromView(selectIdentityRequestView)
        selectIdentityUseCase.execute(SaveCharacterSubscriber(), request)
    }

    internal fun handleSelectIdentitySuccess(selectIdentityResponse: SelectIdentityResponse) {
        // Mapping to SelectIdentityResponseView happens here, so the view never receives the
        // domain SelectIdentityResponse.
        selectIdentityView.selectFamilyMemberSuccess(saveCharacterResponseMapper.mapToView(selectIdentityResponse))
    }

    inner class SaveCharacterSubscriber : DisposableSingleObserver<SelectIdentityResponse>() {
        override fun onSuccess(t: SelectIdentityResponse) {
            handleSelectIdentitySuccess(t)
        }

        override fun onError(exception: Throwable) {
            selectIdentityView.selectFamilyMemberFailed()
            ErrorHandlerUtil.dealWithError(
                selectIdentityView,
                saveShowSignInActivityResultUseCase,
                exception
            )
        }

    }
}
