/*
 * Presenter for the report selection screen: it turns view requests into use case executions and
 * hands mapped results back to the view. Loading the default user starts with getDefaultUserId;
 * when the id arrives, three independent requests run for the profile, the subscription summary
 * and the counted-report check. Each request has its own inner subscriber, which forwards success
 * to a matching handle method that maps the domain response and calls homeView. The three list
 * requests take view models, convert them with request mappers and report failures through
 * ErrorHandlerUtil, while failures in the three requests that follow the default user id are
 * dropped. stop disposes the use cases so their callbacks stop reaching the view.
 */
package com.jalberel.partner.presentation.selectReport

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.CheckHasCountedReportRequest
import com.jalberel.partner.domain.model.CheckHasCountedReportResponse
import com.jalberel.partner.domain.model.GetSubscriptionSummaryRequest
import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyToReportDaysResponse
import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyToReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyToReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyToReportDaysRequestView
import com.jalberel.partner.presentation.model.ListReportsRequestView

import io.reactivex.observers.DisposableSingleObserver

import javax.inject.Inject

/**
 * All collaborators are injected; each use case is paired with the mappers that convert its
 * request from a view model or its response into a view model.
 */
class SelectReportPresenter @Inject constructor(
    private val homeView: SelectReportContract.View,
    private val getDefaultUserProfileIdUseCase: SingleUseCase<UserProfileId, Void?>,
    private val getUserProfileUseCase: SingleUseCase<GetUserProfileResponse, GetUserProfileRequest>,
    private val getUserProfileResponseMapper: GetUserProfileResponseMapper,
    private val getSubscriptionSummaryUseCase: SingleUseCase<GetSubscriptionSummaryResponse, GetSubscriptionSummaryRequest>,
    private val getSubscriptionSummaryResponseMapper: GetSubscriptionSummaryResponseMapper,
    private val checkHasCountedReportUseCase: SingleUseCase<CheckHasCountedReportResponse, CheckHasCountedReportRequest>,
    private val listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>,
    private val listReportsRequestMapper: ListReportsRequestMapper,
    private val listReportsResponseMapper: ListReportsResponseMapper,
    private val listMonthlyToReportDaysUseCase: SingleUseCase<ListMonthlyToReportDaysResponse, ListMonthlyToReportDaysRequest>,
    private val listMonthlyToReportDaysRequestMapper: ListMonthlyToReportDaysRequestMapper,
    private val listMonthlyToReportDaysResponseMapper: ListMonthlyToReportDaysResponseMapper,
    private val getMonthlyReportDaysListUseCase: SingleUseCase<ListMonthlyReportDaysResponse, ListMonthlyReportDaysRequest>,
    private val listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
    private val listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : SelectReportContract.Presenter {

    // Shared by all three requests started after the default profile id arrives, and echoed back
    // to the view with the profile; in this class it is only assigned in init.
    private var userId: String

    init {
        // Registering during construction means the view holds this presenter before any request
        // is made, so the view can call back into it right away.
        homeView.setPresenter(this)
        userId = ""
    }

    /**
     * Retrieve the information as soon as the homeView widget is
     * initialized.
     */
    override fun start() {
        // retrieveHomeInfo has an empty body, so start sends no request; loading begins only when
        // the view calls getDefaultUserId or one of the list methods.
        retrieveHomeInfo()
    }

    // Disposes every SingleUseCase and unsubscribes the completable one, so that no subscriber
    // calls homeView after the screen is torn down; call it when the view goes away.
    override fun stop() {
        getDefaultUserProfileIdUseCase.dispose()
        getUserProfileUseCase.dispose()
        getSubscriptionSummaryUseCase.dispose()
        getSubscriptionSummaryUseCase.dispose()
        checkHasCountedReportUseCase.dispose()
        listReportsUseCase.dispose()
        listMonthlyToReportDaysUseCase.dispose()
        getMonthlyReportDaysListUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
    }

    override fun getDefaultUserId() {
        // First step of the default-user chain; the result arrives asynchronously in
        // DefaultUserIdSubscriber, which calls handleGetDefaultUserProfileIdSuccess.
        getDefaultUserProfileIdUseCase.execute(DefaultUserIdSubscriber())
    }

    /**
     * Handles the successful retrieval of the default user profile id.
     * @param userProfileId - The id of the default user profile.
     */
    internal fun handleGetDefaultUserProfileIdSuccess(userProfileId: String) {
        // None of the three requests waits for another, so the view callbacks can arrive in any
        // order, and a failure in one does not stop the others.
        getUserProfileUseCase.execute(
            GetDefaultUserProfileSubscriber(),
            GetUserProfileRequest(
                userId = userId,
                userProfileId = userProfileId
            )
        )
        getSubscriptionSummaryUseCase.execute(
            GetSubscriptionSummarySubscriber(),
            GetSubscriptionSummaryRequest(userId = userId)
        )
        checkHasCountedReportUseCase.execute(
            CheckHasCountedReportSubscriber(),
            CheckHasCountedReportRequest(userId = userId)
        )
    }

    // Passes userId next to the mapped profile so the view receives both in one call.
    internal fun handleGetDefaultUserProfileSuccess(getUserProfileResponse: GetUserProfileResponse) {
        homeView.getDefaultUserProfile(
            userId = userId,
            getUserProfileResponseView = getUserProfileResponseMapper.mapToView(getUserProfileResponse)
        )
    }

    internal fun handleGetSubscriptionSummarySuccess(getSubscriptionSummaryResponse: GetSubscriptionSummaryResponse) {
        homeView.getSubscriptionSummarySuccess(
            getSubscriptionSummaryResponseMapper.mapToView(
                getSubscriptionSummaryResponse
            )
        )
    }

    internal fun handleCheckHasCountedReportSuccess(checkHasCountedReportResponse: CheckHasCountedReportResponse) {
        // Only the boolean flag reaches the view; unlike the other handlers, no mapper is
        // involved.
        homeView.checkHasCountedReportSuccess(checkHasCountedReportResponse.hasCountedReport)
    }

    override fun listReports(listReportsRequestView: ListReportsRequestView) {
        // Each call maps a fresh domain request and creates a new subscriber; the response comes
        // back in handleListReportsSuccess.
        val request = listReportsRequestMapper.mapFromView(listReportsRequestView)
        listReportsUseCase.execute(ListReportsSubscriber(), request)
    }

    internal fun handleListReportsSuccess(listReportsResponse: ListReportsResponse) {
        homeView.listReportsSuccess(
            listReportsResponseMapper.mapToView(
                listReportsResponse
            )
        )
    }

    override fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView) {
        // Same pattern as listReports; the mapped result is delivered through
        // handleGetMonthlyReportDaysListSuccess.
        val request = listMonthlyReportDaysRequestMapper.mapFromView(listMonthlyReportDaysRequestView)
        getMonthlyReportDaysListUseCase.execute(GetMonthlyReportDaysListSubscriber(), request)
    }

    internal fun handleGetMonthlyReportDaysListSuccess(listMonthlyReportDaysResponse: ListMonthlyReportDaysResponse) {
        homeView.getMonthlyReportDaysListSuccess(
            listMonthlyReportDaysResponseMapper.mapToView(
                listMonthlyReportDaysResponse
            )
        )
    }

    override fun getListMonthlyToReportDays(listMonthlyToReportDaysRequestView: ListMonthlyToReportDaysRequestView) {
        val request = listMonthlyToReportDaysRequestMapper.mapFromView(listMonthlyToReportDaysRequestView)
        // Same pattern again; the response reaches the view via handleLMonthlyToReportDaysSuccess
        // and getListMonthlyToReportDaysSuccess.
        listMonthlyToReportDaysUseCase.execute(ListMonthlyToReportDaysSubscriber(), request)
    }

    internal fun handleLMonthlyToReportDaysSuccess(listReportsResponse: ListMonthlyToReportDaysResponse) {
        homeView.getListMonthlyToReportDaysSuccess(
            listMonthlyToReportDaysResponseMapper.mapToView(
                listReportsResponse
            )
        )
    }

    override fun retrieveHomeInfo() {}

    // Inner class so it can reach the presenter's handlers and homeView; it unwraps the id string
    // from the UserProfileId before passing it on.
    inner class DefaultUserIdSubscriber : DisposableSingleObserver<UserProfileId>() {
        override fun onSuccess(response: UserProfileId) = handleGetDefaultUserProfileIdSuccess(
            userProfileId = response.userProfileId
        )
        /**
         * Any failure shows the same fixed message through showErrorState; nothing is retried, and
         * the dependent requests are never started.
         */
        override fun onError(exception: Throwable) = homeView.showErrorState("获取用户信息失败，请稍后再试")
    }

    // On failure the view gets no callback at all, so it keeps whatever profile data it already
    // shows.
    inner class GetDefaultUserProfileSubscriber : DisposableSingleObserver<GetUserProfileResponse>() {
        override fun onSuccess(response: GetUserProfileResponse) =
            handleGetDefaultUserProfileSuccess(response)
        override fun onError(exception: Throwable) {
            // Errors are ignored here.
        }
    }

    // Like the profile subscriber, failures are swallowed and the view is not notified.
    inner class GetSubscriptionSummarySubscriber : DisposableSingleObserver<GetSubscriptionSummaryResponse>() {
        override fun onSuccess(response: GetSubscriptionSummaryResponse) =
            handleGetSubscriptionSummarySuccess(response)
        override fun onError(exception: Throwable) {
            // Errors are ignored here.
        }
    }

    // A failed check leaves the view without any checkHasCountedReportSuccess call.
    inner class CheckHasCountedReportSubscriber : DisposableSingleObserver<CheckHasCountedReportResponse>() {
        override fun onSuccess(response: CheckHasCountedReportResponse) =
            handleCheckHasCountedReportSuccess(response)
        override fun onError(exception: Throwable) {
            // Errors are ignored here.
        }
    }

    // Failures go to ErrorHandlerUtil together with saveShowSignInActivityResultUseCase; the cast
    // requires homeView to also implement ErrorHandlerView, otherwise a ClassCastException is
    // thrown at error time.
    inner class ListReportsSubscriber : DisposableSingleObserver<ListReportsResponse>() {
        override fun onSuccess(response: ListReportsResponse) =
            handleListReportsSuccess(response)
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView as ErrorHandlerView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Error handling matches ListReportsSubscriber, with the same ErrorHandlerView requirement on
    // homeView.
    inner class GetMonthlyReportDaysListSubscriber : DisposableSingleObserver<ListMonthlyReportDaysResponse>() {
        override fun onSuccess(response: ListMonthlyReportDaysResponse) =
            handleGetMonthlyReportDaysListSuccess(response)
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView as ErrorHandlerView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Error handling matches ListReportsSubscriber; success is routed to
    // handleLMonthlyToReportDaysSuccess.
    inner class ListMonthlyToReportDaysSubscriber : DisposableSingleObserver<ListMonthlyToReportDaysResponse>() {
        override fun onSuccess(response: ListMonthlyToReportDaysResponse) =
            handleLMonthlyToReportDaysSuccess(response)
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView as ErrorHandlerView, saveShowSignInActivityResultUseCase, exception)
        }
    }
}
