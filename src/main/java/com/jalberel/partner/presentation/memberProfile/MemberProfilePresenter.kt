/*
 * Loads a member profile through an injected single-result use case and hands it to the view.
 * getUserProfile builds a request from the two ids and runs the use case with a new
 * GetUserProfileSubscriber. On success the response is mapped to a view model and passed to the
 * view. On error the view, the sign-in result use case and the exception go to ErrorHandlerUtil.
 * stop() disposes the profile use case and unsubscribes the sign-in result use case.
 */
package com.jalberel.partner.presentation.memberProfile

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import io.reactivex.observers.DisposableSingleObserver
import javax.inject.Inject

class MemberProfilePresenter @Inject constructor(private val memberProfileView: MemberProfileContract.View,
                                                 private val getUserProfileUseCase : SingleUseCase<GetUserProfileResponse, GetUserProfileRequest>,
                                                 private val getUserProfileResponseMapper : GetUserProfileResponseMapper,
                                                 private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
): MemberProfileContract.Presenter{

    init {
        // Runs at construction, so the view holds this presenter before start() can be called.
        this.memberProfileView.setPresenter(this)
    }

    private var userId: String = ""

    override fun start() {
        retrieveMemberProfileInfo()
    }

    override fun stop() {
        getUserProfileUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun getUserProfile(userId: String, userProfileId: String) {
            val getUserProfileRequest = GetUserProfileRequest(userId = userId, userProfileId = userProfileId)
        // A fresh observer is made for each call because a DisposableSingleObserver can be
        // subscribed only once, so two calls in a row run two separate subscriptions.
        getUserProfileUseCase.execute(GetUserProfileSubscriber(), getUserProfileRequest)
    }

    internal fun handleGetUserProfileSuccess(getUserProfileResponse: GetUserProfileResponse){

        val getUserProfileResponseView = getUserProfileResponseMapper.mapToView(getUserProfileResponse)

        memberProfileView.getUserProfileSuccess(getUserProfileResponseView)
    }

    override fun retrieveMemberProfileInfo() {

    }

    /**
     * Inner class, so its callbacks can reach the presenter's view, mapper and sign-in result use
     * case.
     */
    internal inner class GetUserProfileSubscriber: DisposableSingleObserver<GetUserProfileResponse>(){

        override fun onSuccess(t: GetUserProfileResponse) {
            handleGetUserProfileSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(memberProfileView, saveShowSignInActivityResultUseCase, exception)
        }

    }
}
