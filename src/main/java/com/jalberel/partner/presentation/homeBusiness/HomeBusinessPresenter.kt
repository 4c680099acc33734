/*
 * Drives the home screen by turning view requests into use-case calls and passing mapped results
 * back to HomeBusinessContract.View. Each view request builds a domain request, often through a
 * request mapper, runs one use case with a fresh inner DisposableSingleObserver, and that
 * observer's onSuccess calls an internal handle method that maps the response and calls the view.
 * The main chain starts at getUserAuth: it stores userId, then loads the default profile id, and
 * that triggers the profile, subscription summary and counted-report requests, with the
 * subscription summary going on to the selected device lookup. Many other calls build their
 * requests from the shared userId field, so they depend on that chain having stored it first.
 * Failures either show a fixed message, fall back to a default value, or go to ErrorHandlerUtil.
 * stop disposes the stored use cases and unsubscribes the completable ones when the screen stops.
 */
package com.jalberel.partner.presentation.homeBusiness

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays
import com.jalberel.partner.domain.interactor.reportAPI.GetPersonDetect
import com.jalberel.partner.domain.interactor.reportAPI.GetTestSummary
import com.jalberel.partner.domain.model.CheckDeviceIsUsableRequest
import com.jalberel.partner.domain.model.CheckDeviceIsUsableResponse
import com.jalberel.partner.domain.model.CheckHasCountedReportRequest
import com.jalberel.partner.domain.model.CheckHasCountedReportResponse
import com.jalberel.partner.domain.model.CheckSubscriptionStatusRequest
import com.jalberel.partner.domain.model.CheckSubscriptionStatusResponse
import com.jalberel.partner.domain.model.Device
import com.jalberel.partner.domain.model.GetComparisonReportRequest
import com.jalberel.partner.domain.model.GetComparisonReportResponse
import com.jalberel.partner.domain.model.GetHomeContentsResponse
import com.jalberel.partner.domain.model.GetInformationResponse
import com.jalberel.partner.domain.model.GetLastReportBriefResponse
import com.jalberel.partner.domain.model.GetMeasurementDaysResponse
import com.jalberel.partner.domain.model.GetMerchantUserProfileRequest
import com.jalberel.partner.domain.model.GetMonthlyReportRequest
import com.jalberel.partner.domain.model.GetMonthlyReportResponse
import com.jalberel.partner.domain.model.GetSubscriptionSummaryRequest
import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.model.GetWeeklyReportRequest
import com.jalberel.partner.domain.model.GetWeeklyReportResponse
import com.jalberel.partner.domain.model.ListFamilyMembersRequest
import com.jalberel.partner.domain.model.ListFamilyMembersResponse
import com.jalberel.partner.domain.model.ListMerchantReportsRequest
import com.jalberel.partner.domain.model.ListMerchantReportsResponse
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.domain.model.MerchantHealthReport
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.ShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.model.SummaryResponse
import com.jalberel.partner.domain.model.SwitchResponse
import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.ErrorHandlerUtil
import com.jalberel.partner.presentation.mapper.AppHomeContentResponseMapper
import com.jalberel.partner.presentation.mapper.CheckSubscriptionStatusMapper
import com.jalberel.partner.presentation.mapper.DateMapper
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetInformationRequestMapper
import com.jalberel.partner.presentation.mapper.GetInformationResponseMapper
import com.jalberel.partner.presentation.mapper.GetLastReportBriefRequestMapper
import com.jalberel.partner.presentation.mapper.GetLastReportBriefResponseMapper
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysRequestMapper
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysResponseMapper
import com.jalberel.partner.presentation.mapper.GetMerchantUserProfileRequestMapper
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper
import com.jalberel.partner.presentation.mapper.GetSummaryRequestMapper
import com.jalberel.partner.presentation.mapper.GetSummaryResponseMapper
import com.jalberel.partner.presentation.mapper.GetSwitchRequestMapper
import com.jalberel.partner.presentation.mapper.GetSwitchResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper
import com.jalberel.partner.presentation.mapper.ListMerchantReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListMerchantReportsResponseMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper
import com.jalberel.partner.presentation.mapper.MerchantHealthReportMapper
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetInformationRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefRequestView
import com.jalberel.partner.presentation.model.GetMeasurementDaysRequestView
import com.jalberel.partner.presentation.model.GetMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetSummaryRequestView
import com.jalberel.partner.presentation.model.GetSwitchRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.model.ListMerchantReportsView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListReportsRequestView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import java.util.Calendar

import javax.inject.Inject

/**
 * Home页内容获取等功能实现
 */
class HomeBusinessPresenter @Inject constructor(
    private val homeView: HomeBusinessContract.View,
    getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
    getDefaultUserProfileIdUseCase: SingleUseCase<UserProfileId, Void>,
    getSelectedUserProfileIdUseCase: SingleUseCase<UserProfileId, Void>,
    getUserProfileUseCase: SingleUseCase<GetUserProfileResponse, GetUserProfileRequest>,
    private val getUserProfileResponseMapper: GetUserProfileResponseMapper,
    getSubscriptionSummaryUseCase: SingleUseCase<GetSubscriptionSummaryResponse, GetSubscriptionSummaryRequest>,
    private val getSubscriptionSummaryResponseMapper: GetSubscriptionSummaryResponseMapper,
    checkHasCountedReportUseCase: SingleUseCase<CheckHasCountedReportResponse, CheckHasCountedReportRequest>,
    getSelectedDeviceUseCase: SingleUseCase<Device, Void>,
    checkDeviceIsUsableUseCase: SingleUseCase<CheckDeviceIsUsableResponse, CheckDeviceIsUsableRequest>,
    listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>,
    private val listReportsRequestMapper: ListReportsRequestMapper,
    private val listReportsResponseMapper: ListReportsResponseMapper,
    getComparisonReportUseCase: SingleUseCase<GetComparisonReportResponse, GetComparisonReportRequest>,
    private val getComparisonReportRequestMapper: GetComparisonReportRequestMapper,
    private val getComparisonReportResponseMapper: GetComparisonReportResponseMapper,
    getWeeklyReportUseCase: SingleUseCase<GetWeeklyReportResponse, GetWeeklyReportRequest>,
    private val getWeeklyReportRequestMapper: GetWeeklyReportRequestMapper,
    private val getWeeklyReportResponseMapper: GetWeeklyReportResponseMapper,
    getMonthlyReportUseCase: SingleUseCase<GetMonthlyReportResponse, GetMonthlyReportRequest>,
    private val getMonthlyReportRequestMapper: GetMonthlyReportRequestMapper,
    private val getMonthlyReportResponseMapper: GetMonthlyReportResponseMapper,
    private val getMeasurementDaysResponseMapper: GetMeasurementDays,
    private val getMeasurementDaysRequestMapper: GetMeasurementDaysRequestMapper,
    private val getMeasurementDaysUseCase: GetMeasurementDaysResponseMapper,
    listHomeContentsUseCase: SingleUseCase<GetHomeContentsResponse, Void>,
    private val listHomeContentResponseMapper: AppHomeContentResponseMapper,
    private val getAppInfomation: GetAppInfomation,
    private val getInformationRequestMapper: GetInformationRequestMapper,
    private val getInformationResponseMapper: GetInformationResponseMapper,
    private val getLastReportBriefResponseMapper: GetLastReportBrief,
    private val getLastReportBriefRequestMapper: GetLastReportBriefRequestMapper,
    private val getLastReportBriefUseCase: GetLastReportBriefResponseMapper,
    private val getGetTestSummary: GetTestSummary,
    private val getGetRequestSummary: GetSummaryRequestMapper,
    private val getSummaryResponseMapper: GetSummaryResponseMapper,
    private val getPersonDetect: GetPersonDetect,
    private val getMerchantHealthReportMapper: MerchantHealthReportMapper,
    private val getSwitchRequestMapper: GetSwitchRequestMapper,
    private val getSwitchMerchant: GetSwitchMerchant,
    private val getSwitchResponseMapper: GetSwitchResponseMapper,
    getMerchantUserProfileUseCase: SingleUseCase<UpdateMerchantUserProfileResponse, GetMerchantUserProfileRequest>,
    private val getMerchantUserProfileRequestMapper: GetMerchantUserProfileRequestMapper,
    listFamilyMembersUseCase: SingleUseCase<ListFamilyMembersResponse, ListFamilyMembersRequest>,
    private val familyMemberMapper: FamilyMemberMapper,
    getMonthlyReportDaysListUseCase: SingleUseCase<ListMonthlyReportDaysResponse, ListMonthlyReportDaysRequest>,
    private val listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
    private val listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
    getShowPulseTestMethodDialogResultUseCase: SingleUseCase<ShowResult, Void>,
    getShowSubscriptionRemain30DaysDialogResultUseCase: SingleUseCase<ShowResult, Void>,
    getShowSubscriptionRemain7DaysDialogResultUseCase: SingleUseCase<ShowSubscriptionRemain7DaysDialogResult, Void>,
    getShowSubscriptionExpireDialogResultUseCase: SingleUseCase<ShowResult, Void>,
    saveShowPulseTestMethodDialogResultUseCase: CompletableUseCase<in ShowResult>,
    saveShowSubscriptionRemain30DaysDialogResultUseCase: CompletableUseCase<in ShowResult>,
    saveShowSubscriptionRemain7DaysDialogResultUseCase: CompletableUseCase<in ShowSubscriptionRemain7DaysDialogResult>,
    saveShowSubscriptionExpireDialogResultUseCase: CompletableUseCase<in ShowResult>,
    checkSubscriptionStatusUseCase: SingleUseCase<CheckSubscriptionStatusResponse, CheckSubscriptionStatusRequest>,
    private val checkSubscriptionStatusMapper: CheckSubscriptionStatusMapper,
    listOnSiteMessagesUseCase: SingleUseCase<ListOnSiteMessagesResponse, ListOnSiteMessagesRequest>,
    saveShowSignInActivityResultUseCase: CompletableUseCase<in ShowResult>,
    listMerchantReportsUseCase: SingleUseCase<ListMerchantReportsResponse, ListMerchantReportsRequest>,
    private val listMerchantReportsRequestMapper: ListMerchantReportsRequestMapper,
    private val listMerchantReportsResponseMapper: ListMerchantReportsResponseMapper
)
    : HomeBusinessContract.Presenter{

    // Use-case fields have no initializer and are each assigned once in the init block from the
    // constructor parameter of the same name. Mappers and some use cases are instead held directly
    // as constructor properties.
    private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>
    private val getDefaultUserProfileIdUseCase: SingleUseCase<UserProfileId, Void>
    private val getSelectedUserProfileIdUseCase: SingleUseCase<UserProfileId, Void>
    private val getUserProfileUseCase: SingleUseCase<GetUserProfileResponse, GetUserProfileRequest>
    private val getSubscriptionSummaryUseCase: SingleUseCase<GetSubscriptionSummaryResponse, GetSubscriptionSummaryRequest>
    private val checkHasCountedReportUseCase: SingleUseCase<CheckHasCountedReportResponse, CheckHasCountedReportRequest>
    private val getSelectedDeviceUseCase: SingleUseCase<Device, Void>
    private val checkDeviceIsUsableUseCase: SingleUseCase<CheckDeviceIsUsableResponse, CheckDeviceIsUsableRequest>
    private val listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>
    private val getComparisonReportUseCase: SingleUseCase<GetComparisonReportResponse, GetComparisonReportRequest>
    private val getWeeklyReportUseCase: SingleUseCase<GetWeeklyReportResponse, GetWeeklyReportRequest>
    private val getMonthlyReportUseCase: SingleUseCase<GetMonthlyReportResponse, GetMonthlyReportRequest>
    private val listHomeContentsUseCase: SingleUseCase<GetHomeContentsResponse, Void>
    private val getMerchantUserProfileUseCase: SingleUseCase<UpdateMerchantUserProfileResponse, GetMerchantUserProfileRequest>
    private val listFamilyMembersUseCase: SingleUseCase<ListFamilyMembersResponse, ListFamilyMembersRequest>
    private val getMonthlyReportDaysListUseCase: SingleUseCase<ListMonthlyReportDaysResponse, ListMonthlyReportDaysRequest>
    private val getShowPulseTestMethodDialogResultUseCase: SingleUseCase<ShowResult, Void>
    private val getShowSubscriptionRemain30DaysDialogResultUseCase: SingleUseCase<ShowResult, Void>
    private val getShowSubscriptionRemain7DaysDialogResultUseCase: SingleUseCase<ShowSubscriptionRemain7DaysDialogResult, Void>
    private val getShowSubscriptionExpireDialogResultUseCase: SingleUseCase<ShowResult, Void>
    private val saveShowPulseTestMethodDialogResultUseCase: CompletableUseCase<ShowResult>
    private val saveShowSubscriptionRemain30DaysDialogResultUseCase: CompletableUseCase<ShowResult>
    private val saveShowSubscriptionRemain7DaysDialogResultUseCase: CompletableUseCase<ShowSubscriptionRemain7DaysDialogResult>
    private val saveShowSubscriptionExpireDialogResultUseCase: CompletableUseCase<ShowResult>
    private val checkSubscriptionStatusUseCase: SingleUseCase<CheckSubscriptionStatusResponse, CheckSubscriptionStatusRequest>
    private val listOnSiteMessagesUseCase: SingleUseCase<ListOnSiteMessagesResponse, ListOnSiteMessagesRequest>
    private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>
    private val listMerchantReportsUseCase: SingleUseCase<ListMerchantReportsResponse, ListMerchantReportsRequest>
    // Holds the account id taken from UserAuth in handleGetUserAuthSuccess, the only place it is
    // written. Every request that carries a user id, such as subscription status, on-site
    // messages, family members and device checks, reads this field when it is built, so those
    // calls only carry a real id after getUserAuth has succeeded.
    private var userId: String = ""

    init {

        @Suppress("UNCHECKED_CAST")
        this.getUserAuthUseCase = getUserAuthUseCase as SingleUseCase<UserAuth, Void>
        @Suppress("UNCHECKED_CAST")
        this.getDefaultUserProfileIdUseCase =
            getDefaultUserProfileIdUseCase as SingleUseCase<UserProfileId, Void>
        @Suppress("UNCHECKED_CAST")
        this.getSelectedUserProfileIdUseCase =
            getSelectedUserProfileIdUseCase as SingleUseCase<UserProfileId, Void>
        @Suppress("UNCHECKED_CAST")
        this.getUserProfileUseCase =
            getUserProfileUseCase as SingleUseCase<GetUserProfileResponse, GetUserProfileRequest>
        @Suppress("UNCHECKED_CAST")
        this.getSubscriptionSummaryUseCase =
            getSubscriptionSummaryUseCase as SingleUseCase<GetSubscriptionSummaryResponse, GetSubscriptionSummaryRequest>
        @Suppress("UNCHECKED_CAST")
        this.checkHasCountedReportUseCase =
            checkHasCountedReportUseCase as SingleUseCase<CheckHasCountedReportResponse, CheckHasCountedReportRequest>
        @Suppress("UNCHECKED_CAST")
        this.getSelectedDeviceUseCase = getSelectedDeviceUseCase as SingleUseCase<Device, Void>
        @Suppress("UNCHECKED_CAST")
        this.checkDeviceIsUsableUseCase =
            checkDeviceIsUsableUseCase as SingleUseCase<CheckDeviceIsUsableResponse, CheckDeviceIsUsableRequest>
        @Suppress("UNCHECKED_CAST")
        this.listReportsUseCase =
            listReportsUseCase as SingleUseCase<ListReportsResponse, ListReportsRequest>
        @Suppress("UNCHECKED_CAST")
        this.getComparisonReportUseCase =
            getComparisonReportUseCase as SingleUseCase<GetComparisonReportResponse, GetComparisonReportRequest>
        @Suppress("UNCHECKED_CAST")
        this.getWeeklyReportUseCase =
            getWeeklyReportUseCase as SingleUseCase<GetWeeklyReportResponse, GetWeeklyReportRequest>
        @Suppress("UNCHECKED_CAST")
        this.getMonthlyReportUseCase =
            getMonthlyReportUseCase as SingleUseCase<GetMonthlyReportResponse, GetMonthlyReportRequest>
        @Suppress("UNCHECKED_CAST")
        this.listHomeContentsUseCase =
            listHomeContentsUseCase as SingleUseCase<GetHomeContentsResponse, Void>
        @Suppress("UNCHECKED_CAST")
        this.getMerchantUserProfileUseCase =
            getMerchantUserProfileUseCase as SingleUseCase<UpdateMerchantUserProfileResponse, GetMerchantUserProfileRequest>
        @Suppress("UNCHECKED_CAST")
        this.listFamilyMembersUseCase =
            listFamilyMembersUseCase as SingleUseCase<ListFamilyMembersResponse, ListFamilyMembersRequest>
        @Suppress("UNCHECKED_CAST")
        this.getMonthlyReportDaysListUseCase =
            getMonthlyReportDaysListUseCase as SingleUseCase<ListMonthlyReportDaysResponse, ListMonthlyReportDaysRequest>
        @Suppress("UNCHECKED_CAST")
        this.getShowPulseTestMethodDialogResultUseCase =
            getShowPulseTestMethodDialogResultUseCase as SingleUseCase<ShowResult, Void>
        @Suppress("UNCHECKED_CAST")
        this.getShowSubscriptionRemain30DaysDialogResultUseCase =
            getShowSubscriptionRemain30DaysDialogResultUseCase as SingleUseCase<ShowResult, Void>
        @Suppress("UNCHECKED_CAST")
        this.getShowSubscriptionRemain7DaysDialogResultUseCase =
            getShowSubscriptionRemain7DaysDialogResultUseCase as SingleUseCase<ShowSubscriptionRemain7DaysDialogResult, Void>
        @Suppress("UNCHECKED_CAST")
        this.getShowSubscriptionExpireDialogResultUseCase =
            getShowSubscriptionExpireDialogResultUseCase as SingleUseCase<ShowResult, Void>
        // The parameter is declared as CompletableUseCase with an in-projection, while the field
        // has the invariant ShowResult type, so assigning it needs this unchecked cast. The same
        // applies to the other three save use cases and to the sign-in result use case below.
        @Suppress("UNCHECKED_CAST")
        this.saveShowPulseTestMethodDialogResultUseCase =
            saveShowPulseTestMethodDialogResultUseCase as CompletableUseCase<ShowResult>
        @Suppress("UNCHECKED_CAST")
        this.saveShowSubscriptionRemain30DaysDialogResultUseCase =
            saveShowSubscriptionRemain30DaysDialogResultUseCase as CompletableUseCase<ShowResult>
        @Suppress("UNCHECKED_CAST")
        this.saveShowSubscriptionRemain7DaysDialogResultUseCase =
            saveShowSubscriptionRemain7DaysDialogResultUseCase as CompletableUseCase<ShowSubscriptionRemain7DaysDialogResult>
        @Suppress("UNCHECKED_CAST")
        this.saveShowSubscriptionExpireDialogResultUseCase =
            saveShowSubscriptionExpireDialogResultUseCase as CompletableUseCase<ShowResult>
        @Suppress("UNCHECKED_CAST")
        this.checkSubscriptionStatusUseCase =
            checkSubscriptionStatusUseCase as SingleUseCase<CheckSubscriptionStatusResponse, CheckSubscriptionStatusRequest>
        @Suppress("UNCHECKED_CAST")
        this.listOnSiteMessagesUseCase =
            listOnSiteMessagesUseCase as SingleUseCase<ListOnSiteMessagesResponse, ListOnSiteMessagesRequest>
        @Suppress("UNCHECKED_CAST")
        this.saveShowSignInActivityResultUseCase =
            saveShowSignInActivityResultUseCase as CompletableUseCase<ShowResult>
        @Suppress("UNCHECKED_CAST")
        this.listMerchantReportsUseCase =
            listMerchantReportsUseCase as SingleUseCase<ListMerchantReportsResponse, ListMerchantReportsRequest>

        // Registers this presenter with the view only after every use-case field above has been
        // assigned, so a view that calls back into the presenter straight away finds them set.
        homeView.setPresenter(this)
    }

    // Kotlin runs property initializers and init blocks in the order they are declared, so this
    // field gets its initial value only after the init block, setPresenter included, has finished.
    // It is written in handleGetSelectedUserIdSuccess and then read to build the selected profile
    // request.
    private var selectedUserProfileId: String = ""

    override fun start() {
        retrieveHomeInfo()
    }

    // Releases the running subscriptions of the stored single use cases with dispose and of the
    // completable use cases with unsubscribe. It also releases two use cases held as constructor
    // properties.
    override fun stop() {
        listHomeContentsUseCase.dispose()
        listFamilyMembersUseCase.dispose()
        getUserAuthUseCase.dispose()
        getDefaultUserProfileIdUseCase.dispose()
        getSelectedUserProfileIdUseCase.dispose()
        getUserProfileUseCase.dispose()
        getSubscriptionSummaryUseCase.dispose()
        checkHasCountedReportUseCase.dispose()
        getSelectedDeviceUseCase.dispose()
        checkDeviceIsUsableUseCase.dispose()
        listReportsUseCase.dispose()
        getComparisonReportUseCase.dispose()
        getWeeklyReportUseCase.dispose()
        getMonthlyReportUseCase.dispose()
        getMonthlyReportDaysListUseCase.dispose()
        getShowPulseTestMethodDialogResultUseCase.dispose()
        getShowSubscriptionRemain30DaysDialogResultUseCase.dispose()
        getShowSubscriptionRemain7DaysDialogResultUseCase.dispose()
        getShowSubscriptionExpireDialogResultUseCase.dispose()
        // Completable use cases are released through unsubscribe rather than dispose, which is the
        // method this code calls on that type.
        saveShowPulseTestMethodDialogResultUseCase.unsubscribe()
        saveShowSubscriptionRemain30DaysDialogResultUseCase.unsubscribe()
        saveShowSubscriptionRemain7DaysDialogResultUseCase.unsubscribe()
        saveShowSubscriptionExpireDialogResultUseCase.unsubscribe()
        checkSubscriptionStatusUseCase.dispose()
        listOnSiteMessagesUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
        // These two use cases are constructor properties rather than fields set in init, so they
        // are disposed by their property names.
        getGetTestSummary.dispose()
        getPersonDetect.dispose()
        listMerchantReportsUseCase.dispose()
    }

    // Entry point of the home data chain. A successful auth result flows through
    // UserAuthSubscriber into handleGetUserAuthSuccess, which sets userId and starts the requests
    // that depend on it.
    override fun getUserAuth() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    // Loads the home content with no parameter. The result is mapped by
    // AppHomeContentResponseMapper before it reaches the view.
    override fun getHomeContentInfo() {
        listHomeContentsUseCase.execute(ListHomeContentsSubscriber())
    }

    // The view request passes through getGetRequestSummary.mapToView, and the result is the
    // parameter for GetTestSummary. On success, GetSummarySubscriber hands the SummaryResponse to
    // handleSummarySuccess.
    override fun getTestSummaryCount(getLastReportBriefRequestView: GetSummaryRequestView) {
        getGetTestSummary.execute(
            GetSummarySubscriber(),
            getGetRequestSummary.mapToView(getLastReportBriefRequestView)
        )
    }

    // Uses the same request mapper and the same kind of view request as getTestSummaryCount, but
    // runs GetPersonDetect. The MerchantHealthReport result goes to handleDetectResponseSuccess.
    override fun getPersonDetect(getLastReportBriefRequestView: GetSummaryRequestView){
        getPersonDetect.execute(
            GetDetectSubscriber(),
            getGetRequestSummary.mapToView(getLastReportBriefRequestView)
        )
    }

    // The property run here, getLastReportBriefResponseMapper, has the type GetLastReportBrief, so
    // it is the use case. Its response is later mapped in handleGetLastReportBriefSuccess by the
    // property getLastReportBriefUseCase, whose type is GetLastReportBriefResponseMapper.
    override fun getLastReportBrief(getLastReportBriefRequestView: GetLastReportBriefRequestView) {
        getLastReportBriefResponseMapper.execute(
            GetLastReportBriefSubscriber(),
            getLastReportBriefRequestMapper.mapToView(getLastReportBriefRequestView)
        )
    }

    // Each execute call creates a new instance because a DisposableSingleObserver can be
    // subscribed only once. This holds for every subscriber class here.
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // An auth failure shows only a fixed retry-later message and does not reach
            // ErrorHandlerUtil. Nothing after it in the chain runs, and userId keeps its earlier
            // value.
            homeView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    // Receives the home content response and passes it on to handleListHomeContentSuccess.
    inner class ListHomeContentsSubscriber : DisposableSingleObserver<GetHomeContentsResponse>() {

        override fun onSuccess(t: GetHomeContentsResponse) {
            handleListHomeContentSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // This is the shared error path: ErrorHandlerUtil gets the view, the sign-in activity
            // result save use case and the exception. Most subscribers in this presenter use the
            // same three arguments.
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // The parameter is a GetHomeContentsResponse despite its name. It is mapped to its view model
    // in one step and passed to the view.
    internal fun handleListHomeContentSuccess(
        listDeviceProductsResponse: GetHomeContentsResponse
    ) {
        homeView.getAppHomeContentSuccess(listHomeContentResponseMapper.mapToView(listDeviceProductsResponse))
    }

    // Runs three steps in order. It stores the user id, starts the default profile id lookup, and
    // hands the access token to the view. It then requests the on-site messages for the same user.
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        // This must happen before the two requests below. handleGetDefaultUserProfileIdSuccess and
        // ListOnSiteMessagesRequest both read userId, so an id set afterwards would not be sent.
        userId = userAuth.userId
        getDefaultUserProfileIdUseCase.execute(DefaultUserIdSubscriber())
        homeView.getUserAuth(userAuth.accessToken)
        // Builds the same request as getOnSiteMessagesList, so the unread count refreshes on every
        // successful auth without a separate call from the view.
        listOnSiteMessagesUseCase.execute(
            ListOnSiteMessagesSubscriber(),
            ListOnSiteMessagesRequest(userId)
        )
    }

    // On success, passes the selected profile id to handleGetSelectedUserIdSuccess. On failure it
    // shows a fixed message and skips the error utility.
    inner class SelectedUserIdSubscriber : DisposableSingleObserver<UserProfileId>() {

        override fun onSuccess(t: UserProfileId) {
            handleGetSelectedUserIdSuccess(t.userProfileId)
        }

        override fun onError(exception: Throwable) {
            homeView.showErrorState("获取用户信息失败，请稍后再试")
        }
    }

    // Receives the selected user's profile and forwards it to handleGetSelectedUserProfileSuccess.
    // Errors go to the shared ErrorHandlerUtil path.
    inner class GetSelectedUserProfileSubscriber : DisposableSingleObserver<GetUserProfileResponse>() {

        override fun onSuccess(t: GetUserProfileResponse) {
            handleGetSelectedUserProfileSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Stores the selected profile id before it builds the request, which pairs that id with the
    // account userId.
    internal fun handleGetSelectedUserIdSuccess(userProfileId: String) {
        selectedUserProfileId = userProfileId
        getUserProfileUseCase.execute(
            GetSelectedUserProfileSubscriber(),
            GetUserProfileRequest(userId, selectedUserProfileId)
        )
    }

    // Sends the account userId to the view together with the mapped profile, so the view receives
    // both the account id and the selected person's details.
    internal fun handleGetSelectedUserProfileSuccess(getUserProfileResponse: GetUserProfileResponse) {
        homeView.getSelectedUserProfile(
            userId,
            getUserProfileResponseMapper.mapToView(getUserProfileResponse)
        )
    }

    // Starts the default profile chain again on its own. Because it reads userId through the
    // downstream requests, it depends on an earlier successful getUserAuth.
    override fun getDefaultUserId() {
        getDefaultUserProfileIdUseCase.execute(DefaultUserIdSubscriber())
    }

    // Its success path fans out into three requests in handleGetDefaultUserProfileIdSuccess. A
    // failure shows a fixed message and stops them all.
    inner class DefaultUserIdSubscriber : DisposableSingleObserver<UserProfileId>() {

        override fun onSuccess(t: UserProfileId) {
            handleGetDefaultUserProfileIdSuccess(t.userProfileId)
        }

        override fun onError(exception: Throwable) {
            homeView.showErrorState("获取用户信息失败，请稍后再试")
        }
    }

    // Receives the default user's profile and passes it to handleGetDefaultUserProfileSuccess.
    // Errors go to the shared ErrorHandlerUtil path.
    inner class GetDefaultUserProfileSubscriber : DisposableSingleObserver<GetUserProfileResponse>() {

        override fun onSuccess(t: GetUserProfileResponse) {
            handleGetDefaultUserProfileSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Starts three independent requests at once. Their callbacks may arrive in any order, and a
    // failure in one does not cancel the others. The profile request pairs userId with the default
    // profile id, which is not stored in any field.
    internal fun handleGetDefaultUserProfileIdSuccess(userProfileId: String) {
        getUserProfileUseCase.execute(
            GetDefaultUserProfileSubscriber(),
            GetUserProfileRequest(userId, userProfileId)
        )
        // This branch leads to the device lookup, which starts only once the subscription summary
        // has succeeded.
        getSubscriptionSummaryUseCase.execute(
            GetSubscriptionSummarySubscriber(),
            GetSubscriptionSummaryRequest(userId)
        )
        checkHasCountedReportUseCase.execute(
            CheckHasCountedReportSubscriber(),
            CheckHasCountedReportRequest(userId)
        )
    }

    // Mirrors handleGetSelectedUserProfileSuccess, but calls the view's default-profile callback.
    internal fun handleGetDefaultUserProfileSuccess(getUserProfileResponse: GetUserProfileResponse) {
        homeView.getDefaultUserProfile(
            userId,
            getUserProfileResponseMapper.mapToView(getUserProfileResponse)
        )
    }

    // Receives the subscription summary and hands it to handleGetSubscriptionSummarySuccess.
    // Errors go to the shared ErrorHandlerUtil path.
    inner class GetSubscriptionSummarySubscriber : DisposableSingleObserver<GetSubscriptionSummaryResponse>() {

        override fun onSuccess(t: GetSubscriptionSummaryResponse) {
            handleGetSubscriptionSummarySuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // The view gets the mapped summary before the device lookup starts, so the summary is shown
    // even if the device lookup fails.
    internal fun handleGetSubscriptionSummarySuccess(getSubscriptionSummaryResponse: GetSubscriptionSummaryResponse) {
        homeView.getSubscriptionSummarySuccess(getSubscriptionSummaryResponseMapper.mapToView(getSubscriptionSummaryResponse))
        getSelectedDeviceUseCase.execute(DeviceSubscriber())
    }

    // Receives the counted-report check and hands it to handleCheckHasCountedReportSuccess. Errors
    // go to the shared ErrorHandlerUtil path.
    inner class CheckHasCountedReportSubscriber : DisposableSingleObserver<CheckHasCountedReportResponse>() {

        override fun onSuccess(t: CheckHasCountedReportResponse) {
            handleCheckHasCountedReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Only the hasCountedReport flag from the response is passed to the view.
    internal fun handleCheckHasCountedReportSuccess(checkHasCountedReportResponse: CheckHasCountedReportResponse) {
        homeView.checkHasCountedReportSuccess(checkHasCountedReportResponse.hasCountedReport)
    }

    // Never reports an error to the view. Both of its outcomes end in
    // handleGetSelectedDeviceSuccess with a device string.
    inner class DeviceSubscriber : DisposableSingleObserver<Device>() {

        override fun onSuccess(t: Device) {
            handleGetSelectedDeviceSuccess(t.device)
        }

        // No stored device: report an empty selection
        override fun onError(exception: Throwable) {
            handleGetSelectedDeviceSuccess("")
        }
    }

    // Passes the device string through unchanged. Checking whether the device can be used is a
    // separate call, checkSelectedDevice.
    internal fun handleGetSelectedDeviceSuccess(device: String) {
        homeView.getSelectedDevice(device)
    }

    // The request pairs the given device with the stored userId. The result goes to
    // handleCheckDeviceIsUsableSuccess.
    override fun checkSelectedDevice(device: String) {
        val request = CheckDeviceIsUsableRequest(device, userId)
        checkDeviceIsUsableUseCase.execute(CheckDeviceIsUsableSubscriber(), request)
    }

    // Receives the usability check and hands it to handleCheckDeviceIsUsableSuccess. Errors go to
    // the shared ErrorHandlerUtil path.
    inner class CheckDeviceIsUsableSubscriber : DisposableSingleObserver<CheckDeviceIsUsableResponse>() {
        override fun onSuccess(t: CheckDeviceIsUsableResponse) {
            handleCheckDeviceIsUsableSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    internal fun handleCheckDeviceIsUsableSuccess(checkDeviceIsUsableResponse: CheckDeviceIsUsableResponse) {
        // A usable device gets only the success callback. An unusable one gets the failure
        // callback first and then an error state showing the reason from the response.
        if (checkDeviceIsUsableResponse.isUsable) {
            homeView.checkSelectedDeviceSuccess()
        } else {
            homeView.checkSelectedDeviceFailed()
            homeView.showErrorState(checkDeviceIsUsableResponse.reason)
        }
    }

    // The request mapper builds the domain ListReportsRequest from the view model, and the use
    // case runs it. The response returns through ListReportsSubscriber.
    override fun listReports(listReportsRequestView: ListReportsRequestView) {
        val request = listReportsRequestMapper.mapFromView(listReportsRequestView)
        listReportsUseCase.execute(ListReportsSubscriber(), request)
    }

    // Same pattern as listReports, but it uses the merchant request and response mappers and has
    // its own subscriber.
    override fun listMerchantReports(listMerchantReportsView: ListMerchantReportsView){
        val request = listMerchantReportsRequestMapper.mapFromView(listMerchantReportsView)
        listMerchantReportsUseCase.execute(ListMerchantReportsSubscriber(), request)
    }

    // Receives the merchant report list and hands it to handleListMerchantReportsSuccess.
    inner class ListMerchantReportsSubscriber : DisposableSingleObserver<ListMerchantReportsResponse>() {

        override fun onSuccess(t: ListMerchantReportsResponse) {
            handleListMerchantReportsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // A failure of any kind produces the same fixed message, which says reports appear
            // only after a test. The exception is not passed to ErrorHandlerUtil.
            homeView.listMerchantReportsFailed("检测后才能显示报告")
        }
    }

    internal fun handleListMerchantReportsSuccess(listMerchantReportsResponse: ListMerchantReportsResponse) {
        homeView.listMerchantReportsSuccess(listMerchantReportsResponseMapper.mapToView(listMerchantReportsResponse))
    }

    // On success, passes the report list to handleListReportsSuccess, which maps it for the view.
    inner class ListReportsSubscriber : DisposableSingleObserver<ListReportsResponse>() {

        override fun onSuccess(t: ListReportsResponse) {
            handleListReportsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.listMerchantReportsFailed("${exception}")
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Maps the whole ListReportsResponse in one call. Any handling of an empty list is left to the
    // mapper and the view.
    internal fun handleListReportsSuccess(listReportsResponse: ListReportsResponse) {
        homeView.listReportsSuccess(listReportsResponseMapper.mapToView(listReportsResponse))
    }

    // The request mapper turns the view model into the comparison request, and the use case runs
    // it. The result returns through GetComparisonReportSubscriber.
    override fun getComparisonReport(getComparisonReportRequestView: GetComparisonReportRequestView) {
        val request =
            getComparisonReportRequestMapper.mapFromView(getComparisonReportRequestView)
        getComparisonReportUseCase.execute(GetComparisonReportSubscriber(), request)
    }

    inner class GetComparisonReportSubscriber : DisposableSingleObserver<GetComparisonReportResponse>() {

        override fun onSuccess(t: GetComparisonReportResponse) {
            handleGetComparisonReportSuccess(t)
        }

        /**
         * The view's failure callback runs before the shared error handling, so the view can reset
         * its comparison state whatever ErrorHandlerUtil does next.
         */
        override fun onError(exception: Throwable) {
            homeView.getComparisonReportFailed()
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Passes the comparison response through its response mapper and hands the result to the view.
    internal fun handleGetComparisonReportSuccess(getComparisonReportResponse: GetComparisonReportResponse) {
        homeView.getComparisonReportSuccess(
            getComparisonReportResponseMapper.mapToView(
                getComparisonReportResponse
            )
        )
    }

    // Maps the view request and runs the weekly report use case. The result is handled by
    // GetWeeklyReportSubscriber and handleGetWeeklyReportSuccess.
    override fun getWeeklyReport(getWeeklyReportRequestView: GetWeeklyReportRequestView) {
        val request = getWeeklyReportRequestMapper.mapFromView(getWeeklyReportRequestView)
        getWeeklyReportUseCase.execute(GetWeeklyReportSubscriber(), request)
    }

    // The request is built with getSwitchRequestMapper.mapToView and run by GetSwitchMerchant. The
    // SwitchResponse is mapped in handleSwitchSuccess.
    override fun switchIdentity(getSwitchRequestView: GetSwitchRequestView){
        getSwitchMerchant.execute(
            GetSwitchMerchantSubscriber(),
            getSwitchRequestMapper.mapToView(getSwitchRequestView)
        )
    }

    // The parameter holds a SwitchResponse despite its name. It is mapped by
    // getSwitchResponseMapper before it reaches switchIdentitySuccess.
    internal fun handleSwitchSuccess(getLastReportBriefResponse: SwitchResponse){
        homeView.switchIdentitySuccess(
            getSwitchResponseMapper.mapToView(
                getLastReportBriefResponse
            )
        )
    }

    // The mapping is done by getLastReportBriefUseCase, a property whose type is
    // GetLastReportBriefResponseMapper, and the result goes to the view's gtLastReportBriefSuccess
    // callback.
    internal fun handleGetLastReportBriefSuccess(getLastReportBriefResponse: GetLastReportBriefResponse) {
        homeView.gtLastReportBriefSuccess(
            getLastReportBriefUseCase.mapToView(
                getLastReportBriefResponse
            )
        )
    }

    // Maps the SummaryResponse from getTestSummaryCount and passes it to the view's
    // getSummaryCountSuccess callback.
    internal fun handleSummarySuccess(getLastReportBriefResponse: SummaryResponse) {
        homeView.getSummaryCountSuccess(
            getSummaryResponseMapper.mapToView(
                getLastReportBriefResponse
            )
        )
    }

    // Maps the MerchantHealthReport from getPersonDetect with MerchantHealthReportMapper and
    // passes it to the view.
    internal fun handleDetectResponseSuccess(getLastReportBriefResponse: MerchantHealthReport) {
        homeView.getPersonDetectSuccess(
            getMerchantHealthReportMapper.mapToView(
                getLastReportBriefResponse
            )
        )
    }

    // Receives a GetInformationResponse from getVideoNews and maps it with
    // getInformationResponseMapper.
    internal fun handleGetVideoNewsSuccess(getMeasurementDaysResponse: GetInformationResponse) {
        homeView.getVideoNewsSuccess(
            getInformationResponseMapper.mapToView(
                getMeasurementDaysResponse
            )
        )
    }

    // The mapping is done by getMeasurementDaysUseCase, a property whose type is
    // GetMeasurementDaysResponseMapper.
    internal fun handleGetMeasurementDaysSuccess(getMeasurementDaysResponse: GetMeasurementDaysResponse) {
        homeView.getMeasurementDaysSuccess(
            getMeasurementDaysUseCase.mapToView(
                getMeasurementDaysResponse
            )
        )
    }

    // Maps the weekly report response and passes it to the view.
    internal fun handleGetWeeklyReportSuccess(getWeeklyReportResponse: GetWeeklyReportResponse) {
        homeView.getWeeklyReportSuccess(
            getWeeklyReportResponseMapper.mapToView(
                getWeeklyReportResponse
            )
        )
    }

    // The success path goes to handleSwitchSuccess. Errors go only to the shared ErrorHandlerUtil
    // path, with no view callback of their own.
    inner class GetSwitchMerchantSubscriber : DisposableSingleObserver<SwitchResponse>() {

        override fun onSuccess(t: SwitchResponse) {
            handleSwitchSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                homeView, saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    // The success path goes to handleGetLastReportBriefSuccess. Errors go to the shared
    // ErrorHandlerUtil path.
    inner class GetLastReportBriefSubscriber : DisposableSingleObserver<GetLastReportBriefResponse>() {

        override fun onSuccess(t: GetLastReportBriefResponse) {
            handleGetLastReportBriefSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                homeView, saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    // Receives the test summary count and forwards it to handleSummarySuccess.
    inner class GetSummarySubscriber : DisposableSingleObserver<SummaryResponse>() {

        override fun onSuccess(t: SummaryResponse) {
            handleSummarySuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                homeView, saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    // Receives the MerchantHealthReport from getPersonDetect and forwards it to
    // handleDetectResponseSuccess.
    inner class GetDetectSubscriber : DisposableSingleObserver<MerchantHealthReport>() {

        override fun onSuccess(t: MerchantHealthReport) {
            handleDetectResponseSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                homeView, saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    // Receives the measurement days response and forwards it to handleGetMeasurementDaysSuccess.
    inner class GetMeasurementDaySubscriber : DisposableSingleObserver<GetMeasurementDaysResponse>() {

        override fun onSuccess(t: GetMeasurementDaysResponse) {
            handleGetMeasurementDaysSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                homeView, saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    // Handles the getVideoNews result. On success it calls handleGetVideoNewsSuccess.
    inner class GetVidewNewsSubscriber : DisposableSingleObserver<GetInformationResponse>() {

        override fun onSuccess(t: GetInformationResponse) {
            handleGetVideoNewsSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(
                homeView, saveShowSignInActivityResultUseCase,
                exception
            )
        }
    }

    // Forwards the weekly report to handleGetWeeklyReportSuccess. Errors go to the shared
    // ErrorHandlerUtil path.
    inner class GetWeeklyReportSubscriber : DisposableSingleObserver<GetWeeklyReportResponse>() {

        override fun onSuccess(t: GetWeeklyReportResponse) {
            handleGetWeeklyReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Maps the view request into the monthly report request and runs the use case. The result
    // reaches handleGetMonthlyReportSuccess.
    override fun getMonthlyReport(getMonthlyReportRequestView: GetMonthlyReportRequestView) {
        val request = getMonthlyReportRequestMapper.mapFromView(getMonthlyReportRequestView)
        getMonthlyReportUseCase.execute(GetMonthlyReportSubscriber(), request)
    }

    // The property executed here, getMeasurementDaysResponseMapper, has the type
    // GetMeasurementDays, so it is the use case. Its parameter comes from
    // getMeasurementDaysRequestMapper.mapToView.
    override fun getMeasurementDays(getMeasurementDaysRequestView: GetMeasurementDaysRequestView){
        getMeasurementDaysResponseMapper.execute(
            GetMeasurementDaySubscriber(),
            getMeasurementDaysRequestMapper.mapToView(getMeasurementDaysRequestView)
        )
    }

    // Runs GetAppInfomation with a request built by getInformationRequestMapper. The result
    // arrives through GetVidewNewsSubscriber.
    override fun getVideoNews(getInformationRequestView: GetInformationRequestView){
        getAppInfomation.execute(
            GetVidewNewsSubscriber(),
            getInformationRequestMapper.mapToView(getInformationRequestView)
        )
    }

    // Forwards the monthly report to handleGetMonthlyReportSuccess. Errors go to the shared
    // ErrorHandlerUtil path.
    inner class GetMonthlyReportSubscriber : DisposableSingleObserver<GetMonthlyReportResponse>() {

        override fun onSuccess(t: GetMonthlyReportResponse) {
            handleGetMonthlyReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Maps the monthly report response and passes it to the view.
    internal fun handleGetMonthlyReportSuccess(getMonthlyReportResponse: GetMonthlyReportResponse) {
        homeView.getMonthlyReportSuccess(
            getMonthlyReportResponseMapper.mapToView(
                getMonthlyReportResponse
            )
        )
    }

    // Builds the month's report-days request from the view model and runs the days-list use case.
    override fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView) {
        val request =
            listMonthlyReportDaysRequestMapper.mapFromView(listMonthlyReportDaysRequestView)
        getMonthlyReportDaysListUseCase.execute(GetMonthlyReportDaysListSubscriber(), request)
    }

    // Forwards the list of days to handleGetMonthlyReportDaysListSuccess. Errors go to the shared
    // ErrorHandlerUtil path.
    inner class GetMonthlyReportDaysListSubscriber : DisposableSingleObserver<ListMonthlyReportDaysResponse>() {

        override fun onSuccess(t: ListMonthlyReportDaysResponse) {
            handleGetMonthlyReportDaysListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Maps the whole days response in one call and passes it to the view.
    internal fun handleGetMonthlyReportDaysListSuccess(listMonthlyReportDaysResponse: ListMonthlyReportDaysResponse) {
        homeView.getMonthlyReportDaysListSuccess(
            listMonthlyReportDaysResponseMapper.mapToView(
                listMonthlyReportDaysResponse
            )
        )
    }

    // Reads the stored flag that says whether the pulse test method dialog should be shown. This
    // is one of four similar read and save pairs for dialog flags.
    override fun getShowPulseTestMethodDialogResult() {
        getShowPulseTestMethodDialogResultUseCase.execute(GetShowPulseTestMethodDialogResultSubscriber())
    }

    inner class GetShowPulseTestMethodDialogResultSubscriber : DisposableSingleObserver<ShowResult>() {

        override fun onSuccess(t: ShowResult) {
            handleGetShowPulseTestMethodDialogResultSuccess(t)
        }

        /**
         * If the stored flag cannot be read, the view is told true, so the dialog is shown rather
         * than hidden.
         */
        override fun onError(exception: Throwable) {
            homeView.getShowPulseTestMethodDialogResultSuccess(true)
        }
    }

    // Passes on the stored isShow value unchanged.
    internal fun handleGetShowPulseTestMethodDialogResultSuccess(showResult: ShowResult) {
        homeView.getShowPulseTestMethodDialogResultSuccess(showResult.isShow)
    }

    // Reads the stored flag for the dialog about 30 days of subscription left. The result reaches
    // the view through its own subscriber.
    override fun getShowSubscriptionRemain30DaysDialogResult() {
        getShowSubscriptionRemain30DaysDialogResultUseCase.execute(
            GetShowSubscriptionRemain30DaysDialogResultSubscriber()
        )
    }

    inner class GetShowSubscriptionRemain30DaysDialogResultSubscriber : DisposableSingleObserver<ShowResult>() {

        override fun onSuccess(t: ShowResult) {
            handleGetShowSubscriptionRemain30DaysDialogResultSuccess(t)
        }

        /**
         * Falls back to true on a read failure, as the pulse-test dialog does.
         */
        override fun onError(exception: Throwable) {
            homeView.getShowSubscriptionRemain30DaysDialogResultSuccess(true)
        }
    }

    internal fun handleGetShowSubscriptionRemain30DaysDialogResultSuccess(showResult: ShowResult) {
        homeView.getShowSubscriptionRemain30DaysDialogResultSuccess(showResult.isShow)
    }

    // Reads the stored show flag and the stored day for the 7-days-left dialog. This is the only
    // dialog read that carries a date.
    override fun getShowSubscriptionRemain7DaysDialogResult() {
        getShowSubscriptionRemain7DaysDialogResultUseCase.execute(
            GetShowSubscriptionRemain7DaysDialogResultSubscriber()
        )
    }

    inner class GetShowSubscriptionRemain7DaysDialogResultSubscriber : DisposableSingleObserver<ShowSubscriptionRemain7DaysDialogResult>() {

        override fun onSuccess(t: ShowSubscriptionRemain7DaysDialogResult) {
            handleGetShowSubscriptionRemain7DaysDialogResultSuccess(t)
        }

        /**
         * On a read failure, reports today's date with show set to true. Calendar.MONTH is
         * zero-based, so January yields 0; the DateView gets that raw value.
         */
        override fun onError(exception: Throwable) {
            val dateView = DateView(
                Calendar.getInstance().get(Calendar.YEAR),
                Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
            )
            homeView.getShowSubscriptionRemain7DaysDialogResultSuccess(dateView, true)
        }
    }

    // Converts the stored day with a new DateMapper and passes it to the view together with
    // isShow.
    internal fun handleGetShowSubscriptionRemain7DaysDialogResultSuccess(showSubscriptionRemain7DaysDialogResult: ShowSubscriptionRemain7DaysDialogResult) {
        homeView.getShowSubscriptionRemain7DaysDialogResultSuccess(
            DateMapper().mapToView(showSubscriptionRemain7DaysDialogResult.day),
            showSubscriptionRemain7DaysDialogResult.isShow
        )
    }

    // Reads the stored flag for the subscription-expired dialog.
    override fun getShowSubscriptionExpireDialogResult() {
        getShowSubscriptionExpireDialogResultUseCase.execute(
            GetShowSubscriptionExpireDialogResultSubscriber()
        )
    }

    inner class GetShowSubscriptionExpireDialogResultSubscriber : DisposableSingleObserver<ShowResult>() {

        override fun onSuccess(t: ShowResult) {
            handleGetShowSubscriptionExpireDialogResultSuccess(t)
        }

        /**
         * Falls back to true on a read failure, so the expired dialog is shown.
         */
        override fun onError(exception: Throwable) {
            homeView.getShowSubscriptionExpireDialogResultSuccess(true)
        }
    }

    internal fun handleGetShowSubscriptionExpireDialogResultSuccess(showResult: ShowResult) {
        homeView.getShowSubscriptionExpireDialogResultSuccess(showResult.isShow)
    }

    // Wraps the Boolean in ShowResult and stores it. The save result reaches the view only through
    // the callbacks below.
    override fun saveShowPulseTestMethodDialogResult(showResult: Boolean) {
        val completable = saveShowPulseTestMethodDialogResultUseCase.execute(ShowResult(showResult))
        // With rxkotlin's subscribeBy, the first positional lambda is onError and the second is
        // onComplete. So the error message comes first here and the success callback second; this
        // holds for all four save methods.
        completable.subscribeBy({
            homeView.showErrorState("展示检测方法对话框结果存储失败，请稍后再试")
        }, {
            homeView.saveShowPulseTestMethodDialogResultSuccess()
        })
    }

    // Same pattern as saveShowPulseTestMethodDialogResult, for the 30-days-left dialog flag.
    override fun saveShowSubscriptionRemain30DaysDialogResult(showResult: Boolean) {
        val completable =
            saveShowSubscriptionRemain30DaysDialogResultUseCase.execute(ShowResult(showResult))
        completable.subscribeBy({
            homeView.showErrorState("展示订阅剩余30天对话框结果存储失败，请稍后再试")
        }, {
            homeView.saveShowSubscriptionRemain30DaysDialogResultSuccess()
        })
    }

    override fun saveShowSubscriptionRemain7DaysDialogResult(day: DateView, showResult: Boolean) {
        // Converts the view date back with DateMapper.mapFromView and stores it together with the
        // flag. The pair can then be read back by getShowSubscriptionRemain7DaysDialogResult.
        val completable = saveShowSubscriptionRemain7DaysDialogResultUseCase.execute(
            ShowSubscriptionRemain7DaysDialogResult(DateMapper().mapFromView(day), showResult)
        )
        completable.subscribeBy({
            homeView.showErrorState("展示订阅剩余7天对话框结果存储失败，请稍后再试")
        }, {
            homeView.saveShowSubscriptionRemain7DaysDialogResultSuccess()
        })
    }

    // Same pattern for the expired dialog flag. A failure shows a fixed message and a completion
    // calls the view's save-success callback.
    override fun saveShowSubscriptionExpireDialogResult(showResult: Boolean) {
        val completable =
            saveShowSubscriptionExpireDialogResultUseCase.execute(ShowResult(showResult))
        completable.subscribeBy({
            homeView.showErrorState("展示订阅到期对话框结果存储失败，请稍后再试")
        }, {
            homeView.saveShowSubscriptionExpireDialogResultSuccess()
        })
    }

    // Builds the request from the stored userId, so it relies on an earlier successful
    // getUserAuth.
    override fun checkSubscriptionStatus() {
        checkSubscriptionStatusUseCase.execute(
            CheckSubscriptionStatusSubscriber(),
            CheckSubscriptionStatusRequest(userId)
        )
    }

    // Forwards the status to handleCheckSubscriptionStatusSuccess. Errors go to the shared
    // ErrorHandlerUtil path.
    inner class CheckSubscriptionStatusSubscriber : DisposableSingleObserver<CheckSubscriptionStatusResponse>() {

        override fun onSuccess(t: CheckSubscriptionStatusResponse) {
            handleCheckSubscriptionStatusSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Maps the status response with CheckSubscriptionStatusMapper and passes the result to the
    // view.
    internal fun handleCheckSubscriptionStatusSuccess(checkSubscriptionStatusResponse: CheckSubscriptionStatusResponse) {
        homeView.checkSubscriptionStatusSuccess(checkSubscriptionStatusMapper.mapToView(checkSubscriptionStatusResponse))
    }

    // Builds the same request that handleGetUserAuthSuccess sends, so the view can refresh the
    // unread count on demand.
    override fun getOnSiteMessagesList() {
        listOnSiteMessagesUseCase.execute(
            ListOnSiteMessagesSubscriber(),
            ListOnSiteMessagesRequest(userId)
        )
    }

    // Forwards the messages response to handleListOnSiteMessagesSuccess. Errors go to the shared
    // ErrorHandlerUtil path.
    inner class ListOnSiteMessagesSubscriber : DisposableSingleObserver<ListOnSiteMessagesResponse>() {

        override fun onSuccess(t: ListOnSiteMessagesResponse) {
            handleListOnSiteMessagesSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Only unreadMessagesSize is passed to the view; the rest of the response is not used here.
    internal fun handleListOnSiteMessagesSuccess(listOnSiteMessagesResponse: ListOnSiteMessagesResponse) {
        homeView.getOnSiteMessagesListSuccess(listOnSiteMessagesResponse.unreadMessagesSize)
    }

    // Lists the family members of the stored userId. The response is mapped one member at a time
    // in handleListFamilyMembersSuccess.
    override fun getFamilyMembers() {
        listFamilyMembersUseCase.execute(
            ListFamilyMembersSubscriber(),
            ListFamilyMembersRequest(userId)
        )
    }

    // Forwards the family members response to handleListFamilyMembersSuccess. Errors go to the
    // shared ErrorHandlerUtil path.
    inner class ListFamilyMembersSubscriber : DisposableSingleObserver<ListFamilyMembersResponse>() {

        override fun onSuccess(t: ListFamilyMembersResponse) {
            handleListFamilyMembersSuccess(t)
        }

        override fun onError(exception: Throwable) {
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    internal fun handleListFamilyMembersSuccess(listFamilyMembersResponse: ListFamilyMembersResponse) {
        // Maps each member with familyMemberMapper and keeps the list order. An empty list from
        // the response becomes an empty list for the view.
        homeView.getFamilyMembersSuccess(listFamilyMembersResponse.familyMembers.map {
            familyMemberMapper.mapToView(
                it
            )
        })
    }

    override fun retrieveHomeInfo() {}

    // The request mapper builds the domain request, which the use case runs. The result type is
    // UpdateMerchantUserProfileResponse.
    override fun getMerchantUserProfile(merchantUserProfileRequestView: GetMerchantUserProfileRequestView) {
        val request =
            getMerchantUserProfileRequestMapper.mapFromView(merchantUserProfileRequestView)
        getMerchantUserProfileUseCase.execute(
            GetMerchantUserProfileSubscriber(),
            request
        )
    }

    inner class GetMerchantUserProfileSubscriber : DisposableSingleObserver<UpdateMerchantUserProfileResponse>() {

        override fun onSuccess(t: UpdateMerchantUserProfileResponse) {
            handleGetMerchantUserProfileSubscriberSuccess(t)
        }

        override fun onError(exception: Throwable) {
            // The view's failure callback runs first, then the shared error handling, as in
            // GetComparisonReportSubscriber.
            homeView.getMerchantUserProfileFailed()
            ErrorHandlerUtil.dealWithError(homeView, saveShowSignInActivityResultUseCase,
                exception)
        }
    }

    // Passes the domain response to the view without a mapper, unlike the other success handlers
    // in this presenter.
    internal fun handleGetMerchantUserProfileSubscriberSuccess(t: UpdateMerchantUserProfileResponse) {
        homeView.getMerchantUserProfileSuccess(t)
    }
}
