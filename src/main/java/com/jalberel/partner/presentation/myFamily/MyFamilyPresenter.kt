/*
 * Drives the family screen by turning view requests into use case calls and mapping each domain
 * response back to a view model for the view. On start, the user auth and the default profile id
 * are fetched in parallel. A successful auth stores the user id and chains into the owner
 * subscription status request, which stores the family id and may chain into the member list.
 * Later calls reuse the stored ids. Each Single request has an inner observer class whose success
 * calls a matching handle method, while most errors go through ErrorHandlerUtil.
 */
package com.jalberel.partner.presentation.myFamily

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.DeleteFamilyMemberRequest
import com.jalberel.partner.domain.model.ExitFamilyRequest
import com.jalberel.partner.domain.model.ExitFamilyResponse
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusRequest
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusResponse
import com.jalberel.partner.domain.model.GetMonthlyReportRequest
import com.jalberel.partner.domain.model.GetMonthlyReportResponse
import com.jalberel.partner.domain.model.GetNutritionRequest
import com.jalberel.partner.domain.model.GetWeeklyReportRequest
import com.jalberel.partner.domain.model.GetWeeklyReportResponse
import com.jalberel.partner.domain.model.ListFamilyMembersRequest
import com.jalberel.partner.domain.model.ListFamilyMembersResponse
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.domain.model.NutritionNewsResponse
import com.jalberel.partner.domain.model.NutritionistResponse
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.domain.model.ValueAddedServicesListResponse
import com.jalberel.partner.domain.model.VasOrderRequest
import com.jalberel.partner.domain.model.VasOrderResponse
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper
import com.jalberel.partner.presentation.mapper.NutritionissResponseMapper
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetNutritionView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ReportSearchConditionView
import com.jalberel.partner.presentation.model.VasOrderRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

/**
 * Implements the contract presenter over one view, with one injected use case per remote operation
 * plus request and response mappers. The ShowResult completable use case is only passed to
 * ErrorHandlerUtil for error handling.
 */
class MyFamilyPresenter @Inject constructor(
        private val myFamilyView: MyFamilyContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val getDefaultUserProfileIdUseCas: SingleUseCase<UserProfileId, Void>,
        private val getFamilyOwnerSubscriptionStatusUseCase: SingleUseCase<GetFamilyOwnerSubscriptionStatusResponse, GetFamilyOwnerSubscriptionStatusRequest>,
        private val getFamilyOwnerSubscriptionStatusResponseMapper: GetFamilyOwnerSubscriptionStatusResponseMapper,
        private val listFamilyMembersUseCase: SingleUseCase<ListFamilyMembersResponse, ListFamilyMembersRequest>,
        private val familyMemberMapper: FamilyMemberMapper,
        private val exitFamilyUseCase: SingleUseCase<ExitFamilyResponse, ExitFamilyRequest>,
        private val deleteFamilyMemberUseCase: CompletableUseCase<DeleteFamilyMemberRequest>,
        private val getMonthlyReportDaysListUseCase: SingleUseCase<ListMonthlyReportDaysResponse, ListMonthlyReportDaysRequest>,
        private val listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
        private val listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
        private val listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>,
        private val listReportsRequestMapper: ListReportsRequestMapper,
        private val listReportsResponseMapper: ListReportsResponseMapper,
        private val getWeeklyReportUseCase: SingleUseCase<GetWeeklyReportResponse, GetWeeklyReportRequest>,
        private val getWeeklyReportRequestMapper: GetWeeklyReportRequestMapper,
        private val getWeeklyReportResponseMapper: GetWeeklyReportResponseMapper,
        private val getMonthlyReportUseCase: SingleUseCase<GetMonthlyReportResponse, GetMonthlyReportRequest>,
        private val getMonthlyReportRequestMapper: GetMonthlyReportRequestMapper,
        private val getMonthlyReportResponseMapper: GetMonthlyReportResponseMapper,
        private val nutritionUseCase: SingleUseCase<NutritionistResponse, Void>,
        private val nutritionResponseMapper: NutritionissResponseMapper,
        private val nutritionNewsResponseMapper: NutritionNewsResponseMapper,
        private val nutritionNewsRequestMapper: GetNutritionRequestMapper,
        private val nutritionNewsCase: SingleUseCase<NutritionNewsResponse, GetNutritionRequest>,
        private val getVasListUseCase: SingleUseCase<ValueAddedServicesListResponse, Void>,
        private val getVasListResponseMapper: ValueAddedServiceResResponseMapper,
        private val getVasOrderUseCase: SingleUseCase<VasOrderResponse, VasOrderRequest>,
        private val getVasOrderRequestMapper: GetVasOrderRequestMapper,
        private val getVasOrderResponseMapper: GetVasOrderResponseMapper,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
) : MyFamilyContract.Presenter {

    // Registers this presenter with the view as soon as it is built, so the view can call back
    // into it.
    init {
        myFamilyView.setPresenter(this)
    }

    // User id taken from the fetched UserAuth and sent with every request; it stays empty until
    // UserAuthSubscriber succeeds.
    private var mUserId = ""
    // Family id from the owner subscription status response; only removeFamilyMember reads it, so
    // it is empty until that status call has succeeded.
    private var mFamilyId = ""
    // Default profile id, used when a report request arrives with an empty userProfileId; it stays
    // empty until DefaultUserIdSubscriber succeeds.
    private var mUserProfileId = ""

    // Starting the screen kicks off the whole load chain; nothing else is fetched automatically.
    override fun start() {
        retrieveMyFamilyInfo()
    }

    // Disposes the pending observers of these use cases so callbacks stop reaching the view. The
    // delete use case is stopped through its own unsubscribe method instead.
    override fun stop() {
        getVasListUseCase.dispose()
        getVasOrderUseCase.dispose()
        getUserAuthUseCase.dispose()
        getDefaultUserProfileIdUseCas.dispose()
        getFamilyOwnerSubscriptionStatusUseCase.dispose()
        listFamilyMembersUseCase.dispose()
        exitFamilyUseCase.dispose()
        getMonthlyReportDaysListUseCase.dispose()
        listReportsUseCase.dispose()
        getWeeklyReportUseCase.dispose()
        getMonthlyReportUseCase.dispose()
        deleteFamilyMemberUseCase.unsubscribe()
    }

    // Two requests that run side by side with no order between them. Auth success leads on to
    // status and members, while the profile id result is only stored, so report calls may still
    // see an empty mUserProfileId if they run first.
    override fun retrieveMyFamilyInfo() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
        getDefaultUserProfileIdUseCas.execute(DefaultUserIdSubscriber())
    }

    // mUserId must be assigned before the status request is built, because the request reads the
    // field and not the parameter.
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        mUserId = userAuth.userId
        getFamilyOwnerSubscriptionStatusUseCase.execute(
                GetFamilyOwnerSubscriptionStatusSubscriber(),
                GetFamilyOwnerSubscriptionStatusRequest(
                        userId = mUserId
                )
        )
    }

    // Same request as the one chained after auth, using the same subscriber, so a success here
    // also refreshes mFamilyId and may reload the member list.
    override fun getFamilyOwnerSubscriptionStatus() {
        getFamilyOwnerSubscriptionStatusUseCase.execute(
                GetFamilyOwnerSubscriptionStatusSubscriber(),
                GetFamilyOwnerSubscriptionStatusRequest(
                        userId = mUserId
                )
        )
    }

    // The family id is stored before the view is notified, so a removal triggered from that
    // callback already sees it. Members are fetched only when showPurchasePage is false; for
    // example, with showPurchasePage true the view gets the status and no member list.
    internal fun handleGetFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponse: GetFamilyOwnerSubscriptionStatusResponse) {
        mFamilyId = getFamilyOwnerSubscriptionStatusResponse.familyId
        myFamilyView.getFamilyOwnerSubscriptionStatusSuccess(
                getFamilyOwnerSubscriptionStatusResponseMapper.mapToView(
                        getFamilyOwnerSubscriptionStatusResponse
                )
        )
        // When the purchase page is to be shown, no member request is made at all.
        if (!getFamilyOwnerSubscriptionStatusResponse.showPurchasePage) {
            listFamilyMembersUseCase.execute(
                    ListFamilyMembersSubscriber(),
                    ListFamilyMembersRequest(
                            userId = mUserId
                    )
            )
        }
    }

    // Maps each domain member to its view model one by one, keeping the order; an empty member
    // list gives the view an empty list.
    internal fun handleListFamilyMembersSuccess(listFamilyMembersResponse: ListFamilyMembersResponse) {
        myFamilyView.getFamilyMembersSuccess(
                listFamilyMembersResponse.familyMembers.map {
                    familyMemberMapper.mapToView(it)
                }
        )
    }

    // Reloads the member list on demand with the stored user id; it sends an empty id if auth has
    // not yet succeeded.
    override fun getFamilyMembers() {
        listFamilyMembersUseCase.execute(
                ListFamilyMembersSubscriber(),
                ListFamilyMembersRequest(
                        userId = mUserId
                )
        )
    }

    // Only success matters: ExitFamilySubscriber ignores the content of the exit response.
    override fun quitFamily() {
        exitFamilyUseCase.execute(
                ExitFamilySubscriber(),
                ExitFamilyRequest(
                        userId = mUserId
                )
        )
    }

    // Called by ExitFamilySubscriber and takes no data, because the view only needs to know the
    // exit worked.
    internal fun handleExitFamilySuccess() {
        myFamilyView.quitFamilySuccess()
    }

    // Sends the stored user and family ids with the target member id. The result is observed
    // directly with subscribeBy rather than an inner subscriber class. Completion tells the view,
    // and errors go through the shared error handler.
    override fun removeFamilyMember(familyMemberId: String) {
        deleteFamilyMemberUseCase.execute(
                DeleteFamilyMemberRequest(mUserId, mFamilyId, familyMemberId)
        ).subscribeBy(
                onComplete = {
                    myFamilyView.removeFamilyMemberSuccess()
                },
                onError = {
                    ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, it)
                }
        )
    }

    // Rebuilds the view request so userId is always the stored mUserId, whatever the caller
    // passed. An empty userProfileId falls back to the default profile: with "" and a stored
    // default of "p1", "p1" is sent, while a given "p2" is kept.
    override fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView) {
        getMonthlyReportDaysListUseCase.execute(
                GetMonthlyReportDaysListSubscriber(),
                listMonthlyReportDaysRequestMapper.mapFromView(
                        ListMonthlyReportDaysRequestView(
                                userId = mUserId,
                                userProfileId = if (listMonthlyReportDaysRequestView.userProfileId.isEmpty()) mUserProfileId else listMonthlyReportDaysRequestView.userProfileId,
                                year = listMonthlyReportDaysRequestView.year,
                                month = listMonthlyReportDaysRequestView.month,
                                timeZone = listMonthlyReportDaysRequestView.timeZone
                        )
                )
        )
    }

    // The response is converted whole by the mapper, with no filtering here.
    internal fun handleGetMonthlyReportDaysListSuccess(listMonthlyReportDaysResponse: ListMonthlyReportDaysResponse) {
        myFamilyView.getMonthlyReportDaysListSuccess(
                listMonthlyReportDaysResponseMapper.mapToView(
                        listMonthlyReportDaysResponse
                )
        )
    }

    // Copies the search condition and pagination but forces userId to the stored value. Only
    // userProfileId gets the empty-to-default fallback; startTime and endTime pass through
    // unchanged.
    override fun listReports(listReportsRequestView: ListReportsRequestView) {
        listReportsUseCase.execute(
                ListReportsSubscriber(),
                listReportsRequestMapper.mapFromView(
                        ListReportsRequestView(
                                userId = mUserId,
                                searchCondition = ReportSearchConditionView(
                                        userProfileId = if (listReportsRequestView.searchCondition.userProfileId.isEmpty()) mUserProfileId else listReportsRequestView.searchCondition.userProfileId,
                                        startTime = listReportsRequestView.searchCondition.startTime,
                                        endTime = listReportsRequestView.searchCondition.endTime
                                ),
                                pagination = listReportsRequestView.pagination
                        )
                )
        )
    }

    // Converts the report list response whole and hands it to the view.
    internal fun handleListReportsSuccess(listReportsResponse: ListReportsResponse) {
        myFamilyView.listReportsSuccess(
                listReportsResponseMapper.mapToView(
                        listReportsResponse
                )
        )
    }

    // Same pattern as the monthly day list: stored user id, profile id fallback when empty, and
    // endTime, timeZone and languageCode copied as given.
    override fun getWeeklyReport(getWeeklyReportRequestView: GetWeeklyReportRequestView) {
        getWeeklyReportUseCase.execute(
                GetWeeklyReportSubscriber(),
                getWeeklyReportRequestMapper.mapFromView(
                        GetWeeklyReportRequestView(
                                userId = mUserId,
                                userProfileId = if (getWeeklyReportRequestView.userProfileId.isEmpty()) mUserProfileId else getWeeklyReportRequestView.userProfileId,
                                endTime = getWeeklyReportRequestView.endTime,
                                timeZone = getWeeklyReportRequestView.timeZone,
                                languageCode = getWeeklyReportRequestView.languageCode
                        )
                )
        )
    }

    // Converts the weekly report response whole and hands it to the view.
    internal fun handleGetWeeklyReportSuccess(getWeeklyReportResponse: GetWeeklyReportResponse) {
        myFamilyView.getWeeklyReportSuccess(
                getWeeklyReportResponseMapper.mapToView(
                        getWeeklyReportResponse
                )
        )
    }

    // Builds the monthly report request like the weekly one: stored user id, default profile id
    // when the given one is empty, other fields copied as given.
    override fun getMonthlyReport(getMonthlyReportRequestView: GetMonthlyReportRequestView) {
        getMonthlyReportUseCase.execute(
                GetMonthlyReportSubscriber(),
                getMonthlyReportRequestMapper.mapFromView(
                        GetMonthlyReportRequestView(
                                userId = mUserId,
                                userProfileId = if (getMonthlyReportRequestView.userProfileId.isEmpty()) mUserProfileId else getMonthlyReportRequestView.userProfileId,
                                endTime = getMonthlyReportRequestView.endTime,
                                timeZone = getMonthlyReportRequestView.timeZone,
                                languageCode = getMonthlyReportRequestView.languageCode
                        )
                )
        )
    }

    // Takes no request parameter; the response is routed to the NutritionistResponse overload of
    // handleListHomeContentSuccess.
    override fun getNutritionist() {
        nutritionUseCase.execute(
                ListNutritionistSubscriber()
        )
    }

    // The view model is mapped straight into the request, with none of the stored ids added,
    // unlike the report calls.
    override fun getNutritionMembers(getNutritionView: GetNutritionView) {
        nutritionNewsCase.execute(
                ListNutritionNewSubscriber(),
                nutritionNewsRequestMapper.mapFromView(getNutritionView)
        )
    }

    // One of two overloads with the same name. Kotlin picks the overload from the argument's
    // declared type, so NutritionNewsResponse lands here and goes to getNutritionSuccess.
    internal fun handleListHomeContentSuccess(nutritionNewsResponse: NutritionNewsResponse) {
        myFamilyView.getNutritionSuccess(nutritionNewsResponseMapper.mapToView(nutritionNewsResponse))
    }

    // Overload for NutritionistResponse, reached from ListNutritionistSubscriber; it feeds
    // getNutritionistSuccess instead of getNutritionSuccess.
    internal fun handleListHomeContentSuccess(nutritionNewsResponse: NutritionistResponse) {
        myFamilyView.getNutritionistSuccess(nutritionResponseMapper.mapToView(nutritionNewsResponse))
    }

    // Handles results from GetMonthlyReportSubscriber and converts the monthly report response
    // whole.
    internal fun handleGetMonthlyReportSuccess(getMonthlyReportResponse: GetMonthlyReportResponse) {
        myFamilyView.getMonthlyReportSuccess(
                getMonthlyReportResponseMapper.mapToView(
                        getMonthlyReportResponse
                )
        )
    }


    // Fetches the value-added service list with no parameters and no dependence on the stored ids.
    override fun getVasList() {
        getVasListUseCase.execute(GetVasListSubscriber())

    }

    // Maps the value-added service list response and passes it to the view.
    internal fun handleGetVasListSuccess(vasOrderQueryResponse: ValueAddedServicesListResponse) {
        myFamilyView.getVasListSuccess(getVasListResponseMapper.mapToView(vasOrderQueryResponse))
    }

    // The request mapper's mapToView is used here to convert the view model into the
    // VasOrderRequest the use case takes.
    override fun getVasOrder(vasOrderRequestView: VasOrderRequestView) {
        getVasOrderUseCase.execute(GetVasOrderSubscriber(), getVasOrderRequestMapper.mapToView(vasOrderRequestView))

    }

    // Maps the order response and hands it to the view.
    internal fun handleGetVasOrderSuccess(vasOrderQueryResponse: VasOrderResponse) {
        myFamilyView.getVasOrderSuccess(getVasOrderResponseMapper.mapToView(vasOrderQueryResponse))
    }

    // Inner class, so its callbacks can reach the presenter's fields and view. A new instance is
    // created for each execute call.
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        /**
         * A fixed message goes to showErrorState instead of ErrorHandlerUtil. Because the chain
         * only continues on success, the status and member requests are never sent after this
         * error.
         */
        override fun onError(exception: Throwable) {
            myFamilyView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    // Only stores the profile id that report requests fall back to; the view is not told on
    // success.
    inner class DefaultUserIdSubscriber : DisposableSingleObserver<UserProfileId>() {
        override fun onSuccess(t: UserProfileId) {
            mUserProfileId = t.userProfileId
        }

        /**
         * Shows a fixed message; mUserProfileId stays as it was, so later report calls with an
         * empty profile id keep using that value.
         */
        override fun onError(exception: Throwable) {
            myFamilyView.showErrorState("获取用户信息失败，请稍后再试")
        }
    }

    // Shared by the auth chain and getFamilyOwnerSubscriptionStatus, so both paths store mFamilyId
    // and may load members.
    inner class GetFamilyOwnerSubscriptionStatusSubscriber :
            DisposableSingleObserver<GetFamilyOwnerSubscriptionStatusResponse>() {
        override fun onSuccess(t: GetFamilyOwnerSubscriptionStatusResponse) {
            handleGetFamilyOwnerSubscriptionStatusSuccess(t)
        }

        /**
         * Errors go to ErrorHandlerUtil together with the view and the ShowResult use case.
         */
        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Used by both the status chain and getFamilyMembers, so both paths deliver members through
    // the same handler.
    inner class ListFamilyMembersSubscriber :
            DisposableSingleObserver<ListFamilyMembersResponse>() {
        override fun onSuccess(t: ListFamilyMembersResponse) {
            handleListFamilyMembersSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // The response value is dropped; only the fact of success reaches the view.
    inner class ExitFamilySubscriber : DisposableSingleObserver<ExitFamilyResponse>() {
        override fun onSuccess(t: ExitFamilyResponse) {
            handleExitFamilySuccess()
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Observer for the monthly report day list request.
    inner class GetMonthlyReportDaysListSubscriber :
            DisposableSingleObserver<ListMonthlyReportDaysResponse>() {
        override fun onSuccess(t: ListMonthlyReportDaysResponse) {
            handleGetMonthlyReportDaysListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Observer for the report list request.
    inner class ListReportsSubscriber : DisposableSingleObserver<ListReportsResponse>() {
        override fun onSuccess(t: ListReportsResponse) {
            handleListReportsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Observer for the weekly report request.
    inner class GetWeeklyReportSubscriber : DisposableSingleObserver<GetWeeklyReportResponse>() {
        override fun onSuccess(t: GetWeeklyReportResponse) {
            handleGetWeeklyReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Passes NutritionNewsResponse, which selects the news overload of
    // handleListHomeContentSuccess.
    inner class ListNutritionNewSubscriber : DisposableSingleObserver<NutritionNewsResponse>() {
        override fun onSuccess(t: NutritionNewsResponse) {
            handleListHomeContentSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Passes NutritionistResponse, which selects the nutritionist overload of
    // handleListHomeContentSuccess.
    inner class ListNutritionistSubscriber : DisposableSingleObserver<NutritionistResponse>() {
        override fun onSuccess(t: NutritionistResponse) {
            handleListHomeContentSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Observer for the monthly report request.
    inner class GetMonthlyReportSubscriber : DisposableSingleObserver<GetMonthlyReportResponse>() {
        override fun onSuccess(t: GetMonthlyReportResponse) {
            handleGetMonthlyReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Observer for the value-added service list request.
    inner class GetVasListSubscriber : DisposableSingleObserver<ValueAddedServicesListResponse>() {
        override fun onSuccess(t: ValueAddedServicesListResponse) {
            handleGetVasListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }

    // Observer for the value-added service order request; it is the only one here that reports a
    // failure to the view directly.
    inner class GetVasOrderSubscriber : DisposableSingleObserver<VasOrderResponse>() {
        override fun onSuccess(t: VasOrderResponse) {
            handleGetVasOrderSuccess(t)
        }

        /**
         * The view's order failure callback runs first, then the same shared error handling as the
         * other subscribers, so the view gets both signals in that order.
         */
        override fun onError(exception: Throwable) {
            myFamilyView.getVasOrderFail()
            ErrorHandlerUtil.dealWithError(myFamilyView, saveShowSignInActivityResultUseCase, exception)
        }
    }


}
