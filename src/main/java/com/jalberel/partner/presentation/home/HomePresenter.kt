/*
 * Drives a home screen by pairing each public method with an injected use case and a small inner
 * observer that receives its single result. Requests built from view models go through a request
 * mapper into the use case. Results come back through an inner DisposableSingleObserver, a
 * response mapper and a success or failure callback on homeView. The main loading chain starts at
 * getUserAuth. Its result stores userId, and that field then feeds the default profile,
 * subscription summary, counted-report, selected device and on-site message requests, so those
 * calls rely on auth having been read first. Completable use cases are subscribed inline with
 * subscribeBy, and stop releases the subscriptions it lists when the screen goes away.
 */
package com.jalberel.partner.presentation.home

import com.jalberel.partner.domain.interactor.CompletableUseCase
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.interactor.jtV2.GetAppColumnMessage
import com.jalberel.partner.domain.interactor.jtV2.GetAppHealthZoneList
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation
import com.jalberel.partner.domain.interactor.jtV2.GetAppModuleEntry
import com.jalberel.partner.domain.interactor.jtV2.GetAppNewcomerPopup
import com.jalberel.partner.domain.interactor.jtV2.GetAppNutritionCalendar
import com.jalberel.partner.domain.interactor.jtV2.GetAppPopupData
import com.jalberel.partner.domain.interactor.jtV2.GetAppRecommendedCoursesList
import com.jalberel.partner.domain.interactor.jtV2.GetAppThemeCollectionList
import com.jalberel.partner.domain.interactor.jtV2.GetNewReportCount
import com.jalberel.partner.domain.interactor.jtV2.GetUserReportGroupList
import com.jalberel.partner.domain.interactor.jtV2.IsNeedShowPopup
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays
import com.jalberel.partner.domain.model.AppColumnMessageResponse
import com.jalberel.partner.domain.model.AppModuleEntryResponse
import com.jalberel.partner.domain.model.Area
import com.jalberel.partner.domain.model.AppThemeCollectionListAResponseDomain
import com.jalberel.partner.domain.model.CheckDeviceIsUsableRequest
import com.jalberel.partner.domain.model.CheckDeviceIsUsableResponse
import com.jalberel.partner.domain.model.CheckHasCountedReportRequest
import com.jalberel.partner.domain.model.CheckHasCountedReportResponse
import com.jalberel.partner.domain.model.CheckSubscriptionStatusRequest
import com.jalberel.partner.domain.model.CheckSubscriptionStatusResponse
import com.jalberel.partner.domain.model.CreateUserProfileRequest
import com.jalberel.partner.domain.model.Date
import com.jalberel.partner.domain.model.CreateUserProfileResponse
import com.jalberel.partner.domain.model.Device
import com.jalberel.partner.domain.model.GetAllMealCustomizeResponse
import com.jalberel.partner.domain.model.GetAppHealthZoneListAResponseDomain
import com.jalberel.partner.domain.model.GetAppHomeDieticianResponse
import com.jalberel.partner.domain.model.GetAppPopupDataAResponseDomain
import com.jalberel.partner.domain.model.GetComparisonReportRequest
import com.jalberel.partner.domain.model.GetComparisonReportResponse
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusRequest
import com.jalberel.partner.domain.model.GetFamilyOwnerSubscriptionStatusResponse
import com.jalberel.partner.domain.model.GetHomeContentsResponse
import com.jalberel.partner.domain.model.GetHomeProductsFeaturedResponse
import com.jalberel.partner.domain.model.GetInformationResponse
import com.jalberel.partner.domain.model.GetLastReportBriefResponse
import com.jalberel.partner.domain.model.GetMeasurementDaysResponse
import com.jalberel.partner.domain.model.GetMonthlyReportRequest
import com.jalberel.partner.domain.model.GetMonthlyReportResponse
import com.jalberel.partner.domain.model.GetNewReportCountResponseDomain
import com.jalberel.partner.domain.model.GetSubscriptionSummaryRequest
import com.jalberel.partner.domain.model.GetSubscriptionSummaryResponse
import com.jalberel.partner.domain.model.GetUserProfileByPhoneRequest
import com.jalberel.partner.domain.model.GetUserProfileByPhoneResponse
import com.jalberel.partner.domain.model.GetUserProfileRequest
import com.jalberel.partner.domain.model.GetUserProfileResponse
import com.jalberel.partner.domain.model.GetUserReportGroupListAResponseDomain
import com.jalberel.partner.domain.model.GetUserVisitMeasureRequest
import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import com.jalberel.partner.domain.model.GetWeeklyReportRequest
import com.jalberel.partner.domain.model.GetWeeklyReportResponse
import com.jalberel.partner.domain.model.IsNeedShowPopupAResponseDomain
import com.jalberel.partner.domain.model.ListFamilyMembersRequest
import com.jalberel.partner.domain.model.ListFamilyMembersResponse
import com.jalberel.partner.domain.model.ListMonthlyReportDaysRequest
import com.jalberel.partner.domain.model.ListMonthlyReportDaysResponse
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.model.ListReportsRequest
import com.jalberel.partner.domain.model.ListReportsResponse
import com.jalberel.partner.domain.model.NewcomerPopupResponseDomain
import com.jalberel.partner.domain.model.NutritionCalendarListResponseDomain
import com.jalberel.partner.domain.model.NutritionClassListResponseDomain
import com.jalberel.partner.domain.model.SendVerificationCodeRequest
import com.jalberel.partner.domain.model.ShowResult
import com.jalberel.partner.domain.model.ShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.model.SignInByPhoneCodeRequest
import com.jalberel.partner.domain.model.SignInByPhoneCodeResponse
import com.jalberel.partner.domain.model.SignInCredential
import com.jalberel.partner.domain.model.UpdateUserProfileRequest
import com.jalberel.partner.domain.model.UpdateUserProfileResponse
import com.jalberel.partner.domain.model.UserAuth
import com.jalberel.partner.domain.model.UserProfile
import com.jalberel.partner.domain.model.UserProfileId
import com.jalberel.partner.presentation.mapper.AppColumnMessageResponseMapper
import com.jalberel.partner.presentation.mapper.AppHomeContentResponseMapper
import com.jalberel.partner.presentation.mapper.AppHomeDieticianMapper
import com.jalberel.partner.presentation.mapper.AppModuleEntryResponseMapper
import com.jalberel.partner.presentation.mapper.AppThemeCollectionListAResponseMapper
import com.jalberel.partner.presentation.mapper.AppThemeCollectionListRequestMapper
import com.jalberel.partner.presentation.mapper.CheckSubscriptionStatusMapper
import com.jalberel.partner.presentation.mapper.CreateUserProfileRequestMapper
import com.jalberel.partner.presentation.mapper.DateMapper
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper
import com.jalberel.partner.presentation.mapper.GetAppHealthZoneListAResponseMapper
import com.jalberel.partner.presentation.mapper.GetAppPopupDataAResponseMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetComparisonReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper
import com.jalberel.partner.presentation.mapper.GetInformationRequestMapper
import com.jalberel.partner.presentation.mapper.GetInformationResponseMapper
import com.jalberel.partner.presentation.mapper.GetLastReportBriefRequestMapper
import com.jalberel.partner.presentation.mapper.GetLastReportBriefResponseMapper
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysRequestMapper
import com.jalberel.partner.presentation.mapper.GetMeasurementDaysResponseMapper
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper
import com.jalberel.partner.presentation.mapper.GetNewReportCountResponseMapper
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileByPhoneRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileByPhoneResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserReportGroupListAResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserVisitMeasureRequestMapper
import com.jalberel.partner.presentation.mapper.GetUserVisitMeasureResponseMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper
import com.jalberel.partner.presentation.mapper.HomeMealCustomizeResponseMapper
import com.jalberel.partner.presentation.mapper.HomeProductsFeaturedResponseMapper
import com.jalberel.partner.presentation.mapper.IsNeedShowPopupAResponseMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper
import com.jalberel.partner.presentation.mapper.NewcomerPopupResponseMapper
import com.jalberel.partner.presentation.mapper.NutritionCalendarListMapper
import com.jalberel.partner.presentation.mapper.NutritionClassListRequestMapper
import com.jalberel.partner.presentation.mapper.NutritionClassListResponseMapper
import com.jalberel.partner.presentation.mapper.SendVerificationCodeRequestMapper
import com.jalberel.partner.presentation.mapper.UpdateUserProfileRequestMapper
import com.jalberel.partner.presentation.model.AppThemeCollectionListRequestView
import com.jalberel.partner.presentation.model.CreateUserProfileRequestView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetInformationRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefRequestView
import com.jalberel.partner.presentation.model.GetMeasurementDaysRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneRequestView
import com.jalberel.partner.presentation.model.GetUserVisitMeasureRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import com.jalberel.partner.presentation.model.UserProfile2SubmitView

import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.rxkotlin.subscribeBy

import java.util.Calendar

import javax.inject.Inject

/**
 * Implements HomeContract.Presenter through constructor injection, and homeView is the only place
 * results are sent. For the measurement-days and last-report-brief groups, go by the declared
 * types rather than the names. getMeasurementDaysResponseMapper and
 * getLastReportBriefResponseMapper are typed as the GetMeasurementDays and GetLastReportBrief use
 * cases and are the ones executed. getMeasurementDaysUseCase and getLastReportBriefUseCase are
 * typed as response mappers and are only used to map results to view form.
 */
class HomePresenter @Inject constructor(
        private val homeView: HomeContract.View,
        private val getUserAuthUseCase: SingleUseCase<UserAuth, Void>,
        private val getDefaultUserProfileIdUseCase: SingleUseCase<UserProfileId, Void>,
        private val getSelectedUserProfileIdUseCase: SingleUseCase<UserProfileId, Void>,
        private val getUserProfileUseCase: SingleUseCase<GetUserProfileResponse, GetUserProfileRequest>,
        private val getUserProfileResponseMapper: GetUserProfileResponseMapper,
        private val getSubscriptionSummaryUseCase: SingleUseCase<GetSubscriptionSummaryResponse, GetSubscriptionSummaryRequest>,
        private val getSubscriptionSummaryResponseMapper: GetSubscriptionSummaryResponseMapper,
        private val checkHasCountedReportUseCase: SingleUseCase<CheckHasCountedReportResponse, CheckHasCountedReportRequest>,
        private val getSelectedDeviceUseCase: SingleUseCase<Device, Void>,
        private val checkDeviceIsUsableUseCase: SingleUseCase<CheckDeviceIsUsableResponse, CheckDeviceIsUsableRequest>,
        private val listReportsUseCase: SingleUseCase<ListReportsResponse, ListReportsRequest>,
        private val listReportsRequestMapper: ListReportsRequestMapper,
        private val listReportsResponseMapper: ListReportsResponseMapper,
        private val getComparisonReportUseCase: SingleUseCase<GetComparisonReportResponse, GetComparisonReportRequest>,
        private val getComparisonReportRequestMapper: GetComparisonReportRequestMapper,
        private val getComparisonReportResponseMapper: GetComparisonReportResponseMapper,
        private val getWeeklyReportUseCase: SingleUseCase<GetWeeklyReportResponse, GetWeeklyReportRequest>,
        private val getWeeklyReportRequestMapper: GetWeeklyReportRequestMapper,
        private val getWeeklyReportResponseMapper: GetWeeklyReportResponseMapper,
        private val getMonthlyReportUseCase: SingleUseCase<GetMonthlyReportResponse, GetMonthlyReportRequest>,
        private val getMonthlyReportRequestMapper: GetMonthlyReportRequestMapper,
        private val getMonthlyReportResponseMapper: GetMonthlyReportResponseMapper,
        //报告记录
        private val getMeasurementDaysResponseMapper: GetMeasurementDays,
        private val getMeasurementDaysRequestMapper: GetMeasurementDaysRequestMapper,
        private val getMeasurementDaysUseCase: GetMeasurementDaysResponseMapper,

        private val listHomeContentsUseCase: SingleUseCase<GetHomeContentsResponse, Void>,
        private val listHomeContentResponseMapper: AppHomeContentResponseMapper,
        //营养品列表
        private val getHomeProductsFeaturedUseCase: SingleUseCase<GetHomeProductsFeaturedResponse, Void>,
        private val getHomeProductsFeaturedResponseMapper: HomeProductsFeaturedResponseMapper,
        //获取首页餐单
        private val getHomeMealCustomizeUseCase: SingleUseCase<GetAllMealCustomizeResponse, Void>,
        private val homeMealCustomizeResponseMapper: HomeMealCustomizeResponseMapper,

        // 获取视频资讯
        private val getAppHomeDieticianUseCase: SingleUseCase<GetAppHomeDieticianResponse, Void>,
        private val appHomeDieticianMapperResponseMapper: AppHomeDieticianMapper,
        private val getAppInfomation: GetAppInfomation,
        private val getInformationRequestMapper: GetInformationRequestMapper,
        private val getInformationResponseMapper: GetInformationResponseMapper,
        //获取最新报告
        private val getLastReportBriefResponseMapper: GetLastReportBrief,
        private val getLastReportBriefRequestMapper: GetLastReportBriefRequestMapper,
        private val getLastReportBriefUseCase: GetLastReportBriefResponseMapper,

        private val updateUserProfileUseCase: SingleUseCase<UpdateUserProfileResponse, UpdateUserProfileRequest>,
        private val updateUserProfileRequestMapper: UpdateUserProfileRequestMapper,
        private val signInByPhoneCodeUseCase: SingleUseCase<SignInByPhoneCodeResponse, SignInByPhoneCodeRequest>,
        private val sendVerificationCodeUseCase: CompletableUseCase<SendVerificationCodeRequest>,
        private val sendVerificationCodeRequestMapper: SendVerificationCodeRequestMapper,
        //创建用户档案
        private val createUserProfileUseCase: SingleUseCase<CreateUserProfileResponse, CreateUserProfileRequest>,
        private val createUserProfileRequestMapper: CreateUserProfileRequestMapper,
        //根据手机查询用户
        private val userProfileByPhoneUseCase: SingleUseCase<GetUserProfileByPhoneResponse, GetUserProfileByPhoneRequest>,
        private val getUserProfileByPhoneRequestMapper: GetUserProfileByPhoneRequestMapper,
        private val getUserProfileByPhoneResponseMapper: GetUserProfileByPhoneResponseMapper,

        private val listFamilyMembersUseCase: SingleUseCase<ListFamilyMembersResponse, ListFamilyMembersRequest>,
        private val familyMemberMapper: FamilyMemberMapper,
        //获取家庭所有者的订阅状态详情
        private val getFamilyOwnerSubscriptionStatusUseCase: SingleUseCase<GetFamilyOwnerSubscriptionStatusResponse, GetFamilyOwnerSubscriptionStatusRequest>,
        private val getFamilyOwnerSubscriptionStatusResponseMapper: GetFamilyOwnerSubscriptionStatusResponseMapper,
        private val getUserVisitMeasureUseCase: SingleUseCase<GetUserVisitMeasureResponse, GetUserVisitMeasureRequest>,
        private val getUserVisitMeasureRequestMapper: GetUserVisitMeasureRequestMapper,
        private val getUserVisitMeasureResponseMapper: GetUserVisitMeasureResponseMapper,
        private val getMonthlyReportDaysListUseCase: SingleUseCase<ListMonthlyReportDaysResponse, ListMonthlyReportDaysRequest>,
        private val listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
        private val listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
        private val getShowPulseTestMethodDialogResultUseCase: SingleUseCase<ShowResult, Void>,
        private val getShowSubscriptionRemain30DaysDialogResultUseCase: SingleUseCase<ShowResult, Void>,
        private val getShowSubscriptionRemain7DaysDialogResultUseCase: SingleUseCase<ShowSubscriptionRemain7DaysDialogResult, Void>,
        private val getShowSubscriptionExpireDialogResultUseCase: SingleUseCase<ShowResult, Void>,
        private val saveShowPulseTestMethodDialogResultUseCase: CompletableUseCase<ShowResult>,
        private val saveShowSubscriptionRemain30DaysDialogResultUseCase: CompletableUseCase<ShowResult>,
        private val saveShowSubscriptionRemain7DaysDialogResultUseCase: CompletableUseCase<ShowSubscriptionRemain7DaysDialogResult>,
        private val saveShowSubscriptionExpireDialogResultUseCase: CompletableUseCase<ShowResult>,
        private val checkSubscriptionStatusUseCase: SingleUseCase<CheckSubscriptionStatusResponse, CheckSubscriptionStatusRequest>,
        private val checkSubscriptionStatusMapper: CheckSubscriptionStatusMapper,
        private val listOnSiteMessagesUseCase: SingleUseCase<ListOnSiteMessagesResponse, ListOnSiteMessagesRequest>,
        private val getSignInCredentialUseCase: SingleUseCase<SignInCredential, Void>,
        private val saveShowSignInActivityResultUseCase: CompletableUseCase<ShowResult>,
        //获取首页字典管理和 我看到的专栏
        private val getAppColumnMessage: GetAppColumnMessage,
        private val appColumnMessageResponseMapper: AppColumnMessageResponseMapper,
        private val getAppModuleEntry: GetAppModuleEntry,
        private val appModuleEntryResponseMapper: AppModuleEntryResponseMapper,
        private val getAppNutritionCalendar: GetAppNutritionCalendar,
        private val nutritionCalendarListMapper: NutritionCalendarListMapper,
        private val getAppRecommendedCoursesList: GetAppRecommendedCoursesList,
        private val nutritionClassListRequestMapper: NutritionClassListRequestMapper,
        private val nutritionClassListResponseMapper: NutritionClassListResponseMapper,
        private val getAppNewcomerPopup: GetAppNewcomerPopup,
        private val newcomerPopupResponseMapper: NewcomerPopupResponseMapper,
        private val getAppThemeCollectionList: GetAppThemeCollectionList,
        private val appThemeCollectionListRequestMapper: AppThemeCollectionListRequestMapper,
        private val appThemeCollectionListAResponseMapper: AppThemeCollectionListAResponseMapper,
        private val getAppHealthZoneListAResponseMapper: GetAppHealthZoneListAResponseMapper,
        private val getAppHealthZoneList: GetAppHealthZoneList,
        private val isNeedShowPopup: IsNeedShowPopup,
        private val isNeedShowPopupAResponseMapper: IsNeedShowPopupAResponseMapper,
        private val getAppPopupData: GetAppPopupData,
        private val getAppPopupDataAResponseMapper: GetAppPopupDataAResponseMapper,
        private val getNewReportCount: GetNewReportCount,
        private val getNewReportCountResponseMapper: GetNewReportCountResponseMapper,
        private var getUserReportGroupList: GetUserReportGroupList,
        private var getUserReportGroupListAResponseMapper: GetUserReportGroupListAResponseMapper
) : HomeContract.Presenter {

    // Starts null and is assigned only in handleSignInByPhoneCodeSuccess, from the tokens and ids
    // in the sign-in response; nothing in this class reads it back to build requests.
    private var mUserAuth: UserAuth? = null

    // Registers this presenter with the view as soon as it is constructed, so the view can call
    // start and the other methods without extra wiring. Kotlin runs initializers in declaration
    // order, and userId, selectedUserProfileId and mFamilyId are declared after this block. For
    // that reason setPresenter must not synchronously call a method that reads those fields, since
    // they are not yet assigned at this point.
    init {
        homeView.setPresenter(this)
    }

    // The signed-in user's id, assigned only in handleGetUserAuthSuccess. Requests built from it
    // before that, such as checkSubscriptionStatus or getFamilyMembers, carry the initial empty
    // value. Sign-in by phone does not update it.
    private var userId: String = ""
    // Assigned only in handleGetSelectedUserIdSuccess, immediately before it is sent together with
    // userId in the selected-profile request.
    private var selectedUserProfileId: String = ""
    // Copied from the family owner subscription status response each time that call succeeds; a
    // later success overwrites the earlier value.
    private var mFamilyId: String = ""

    // Called when the view becomes active. It only starts the credential read in retrieveHomeInfo;
    // the auth-dependent chain begins separately when the view calls getUserAuth.
    override fun start() {
        retrieveHomeInfo()
    }

    // Releases the use cases listed here. Single-based ones are released with dispose, and
    // Completable-based ones with unsubscribe, as their base types provide. A use case added to
    // the constructor is released by this method only if a line for it is also added here. Results
    // still in flight for a released use case no longer reach the view through their observers.
    override fun stop() {
        updateUserProfileUseCase.dispose()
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
        saveShowPulseTestMethodDialogResultUseCase.unsubscribe()
        saveShowSubscriptionRemain30DaysDialogResultUseCase.unsubscribe()
        saveShowSubscriptionRemain7DaysDialogResultUseCase.unsubscribe()
        saveShowSubscriptionExpireDialogResultUseCase.unsubscribe()
        checkSubscriptionStatusUseCase.dispose()
        listOnSiteMessagesUseCase.dispose()
        saveShowSignInActivityResultUseCase.unsubscribe()
        sendVerificationCodeUseCase.unsubscribe()
        createUserProfileUseCase.dispose()
        sendVerificationCodeUseCase.unsubscribe()
        getSignInCredentialUseCase.dispose()
        userProfileByPhoneUseCase.dispose()
        getHomeMealCustomizeUseCase.dispose()
        getAppHomeDieticianUseCase.dispose()
        getFamilyOwnerSubscriptionStatusUseCase.dispose()
        getUserVisitMeasureUseCase.dispose()
    }

    // Reads the stored sign-in credential. SignInCredentialSubscriber passes only its phone field
    // to the view, through getSignUpPhone.
    override fun retrieveHomeInfo() {
        getSignInCredentialUseCase.execute(SignInCredentialSubscriber())
    }

    // Entry point of the main loading chain. A successful auth read continues in
    // handleGetUserAuthSuccess, which stores userId and fans out the profile, subscription, report
    // and message requests. A failure shows a fixed error message and stops the chain there.
    override fun getUserAuth() {
        getUserAuthUseCase.execute(UserAuthSubscriber())
    }

    // Loads the home content list with no request parameters; the result is mapped by
    // listHomeContentResponseMapper in handleListHomeContentSuccess.
    override fun getHomeContentInfo() {
        listHomeContentsUseCase.execute(ListHomeContentsSubscriber())
    }

    // Maps the view's profile edits to a domain request before executing.
    // UpdateUserProfileSubscriber ignores the response body and only reports success or failure to
    // the view.
    override fun modifyProfile(updateUserProfileRequestView: UpdateUserProfileRequestView) {
        val request = updateUserProfileRequestMapper.mapFromView(updateUserProfileRequestView)
        updateUserProfileUseCase.execute(UpdateUserProfileSubscriber(), request)
    }

    // Takes no parameters. The response reaches the view through handleGetAppColumnMessageSuccess,
    // after appColumnMessageResponseMapper converts it.
    override fun getAppColumnMessage() {
        getAppColumnMessage.execute(GetAppColumnMessageSubscriber())
    }

    // The result is handled by the AppModuleEntryResponse overload of
    // handleGetAppModuleEntrySuccess, chosen by the argument type of its observer.
    override fun getAppModuleEntry() {
        getAppModuleEntry.execute(GetAppModuleEntrySubscriber())
    }

    // Takes no parameters; the calendar list is converted by nutritionCalendarListMapper before it
    // reaches the view.
    override fun getAppNutritionCalendar() {
        getAppNutritionCalendar.execute(GetAppNutritionCalendarSubscriber())
    }

    // Takes no parameters; the zone list reaches the view through
    // handleGetAppHealthZoneListSuccess, or getAppHealthZoneListFailed on error.
    override fun getAppHealthZoneList() {
        getAppHealthZoneList.execute(GetAppHealthZoneListSubscriber())
    }

    // nutritionClassListRequestMapper turns the view request into the use case request. The result
    // arrives in GetAppRecommendedCoursesListSubscriber, which routes through the
    // NutritionClassListResponseDomain overload of handleGetAppModuleEntrySuccess. That overload
    // ends in GetAppRecommendedCoursesListSuccess, not in the module entry callback.
    override fun GetAppRecommendedCoursesList(nutritionClassListRequestView: NutritionClassListRequestView) {
        val request = nutritionClassListRequestMapper.mapFromEntity(nutritionClassListRequestView)
        getAppRecommendedCoursesList.execute(GetAppRecommendedCoursesListSubscriber(), request)
    }

    // Bridges the health zone use case to the view: success is mapped in
    // handleGetAppHealthZoneListSuccess, and any error becomes getAppHealthZoneListFailed without
    // the exception being passed on.
    inner class GetAppHealthZoneListSubscriber : DisposableSingleObserver<GetAppHealthZoneListAResponseDomain>() {
        override fun onSuccess(t: GetAppHealthZoneListAResponseDomain) {
            handleGetAppHealthZoneListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getAppHealthZoneListFailed()
        }
    }


    override fun isNeedShowPopup() {
        // The cast changes only the static type argument of the observer to the nullable form that
        // execute is called with. JVM generics are erased, so the cast cannot fail at runtime, and
        // onSuccess still receives the value the use case emits.
        isNeedShowPopup.execute(isNeedShowPopupSubscriber() as DisposableSingleObserver<IsNeedShowPopupAResponseDomain?>)
    }

    // Receives the answer to whether a popup is needed; success is mapped in
    // handleisNeedShowPopupSuccess and any error becomes isNeedShowPopupFailed.
    inner class isNeedShowPopupSubscriber : DisposableSingleObserver<IsNeedShowPopupAResponseDomain>() {
        override fun onSuccess(t: IsNeedShowPopupAResponseDomain) {
            handleisNeedShowPopupSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.isNeedShowPopupFailed()
        }
    }

    // Takes no parameters; the popup content is mapped by getAppPopupDataAResponseMapper in
    // handlegetAppPopupDataSuccess.
    override fun getAppPopupData() {
        getAppPopupData.execute(getAppPopupDataSubscriber())
    }

    // Pairs with getAppPopupData; an error is reported as getAppPopupDataFailed with the exception
    // dropped.
    inner class getAppPopupDataSubscriber : DisposableSingleObserver<GetAppPopupDataAResponseDomain>() {
        override fun onSuccess(t: GetAppPopupDataAResponseDomain) {
            handlegetAppPopupDataSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getAppPopupDataFailed()
        }
    }

    // Takes no parameters; handleGetAppNewcomerPopupSuccess maps the result with
    // newcomerPopupResponseMapper, and an error becomes getAppNewcomerPopupFailed.
    override fun getAppNewcomerPopup() {
        getAppNewcomerPopup.execute(GetAppNewcomerPopupSubscriber())
    }

    // appThemeCollectionListRequestMapper converts the view request to the entity request before
    // the use case runs; the response is mapped back in handlegetAppThemeCollectionListSuccess.
    override fun getAppThemeCollectionList(appThemeCollectionListRequestView: AppThemeCollectionListRequestView) {
        val request = appThemeCollectionListRequestMapper.mapToEntity(appThemeCollectionListRequestView)
        getAppThemeCollectionList.execute(GetAppThemeCollectionListSubscriber(), request)
    }

    // Takes no parameters; the grouped report list is mapped in
    // handleGetUserReportGroupListSubscriberSuccess at the end of this class.
    override fun getUserReportGroupList() {
        getUserReportGroupList.execute(GetUserReportGroupListSubscriber())
    }

    // Success goes to handlegetAppThemeCollectionListSuccess; any error is reduced to
    // getAppThemeCollectionListFailed.
    inner class GetAppThemeCollectionListSubscriber : DisposableSingleObserver<AppThemeCollectionListAResponseDomain>() {
        override fun onSuccess(t: AppThemeCollectionListAResponseDomain) {
            handlegetAppThemeCollectionListSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getAppThemeCollectionListFailed()
        }
    }

    // Success goes to handleGetUserReportGroupListSubscriberSuccess; any error is reduced to
    // getUserReportGroupListFailed.
    inner class GetUserReportGroupListSubscriber : DisposableSingleObserver<GetUserReportGroupListAResponseDomain>() {
        override fun onSuccess(t: GetUserReportGroupListAResponseDomain) {
            handleGetUserReportGroupListSubscriberSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getUserReportGroupListFailed()
        }
    }

    // Converts the theme collection response to its view form and hands it to the view in one
    // step; it is internal so the observer, and code in the same module, can call it directly.
    internal fun handlegetAppThemeCollectionListSuccess(
            appThemeCollectionListAResponseDomain: AppThemeCollectionListAResponseDomain
    ) {
        homeView.getAppThemeCollectionListSuccess(appThemeCollectionListAResponseMapper.mapFromEntity(appThemeCollectionListAResponseDomain))
    }

    // Maps the health zone domain response with getAppHealthZoneListAResponseMapper and passes the
    // view model on.
    internal fun handleGetAppHealthZoneListSuccess(
            getAppHealthZoneListAResponseDomain: GetAppHealthZoneListAResponseDomain
    ) {
        homeView.getAppHealthZoneListSuccess(getAppHealthZoneListAResponseMapper.mapFromEntity(getAppHealthZoneListAResponseDomain))
    }

    // Maps the popup-needed response with isNeedShowPopupAResponseMapper; the decision itself is
    // left to the view.
    internal fun handleisNeedShowPopupSuccess(
            isNeedShowPopupAResponseDomain: IsNeedShowPopupAResponseDomain
    ) {
        homeView.isNeedShowPopupSuccess(isNeedShowPopupAResponseMapper.mapFromEntity(isNeedShowPopupAResponseDomain))
    }

    // Maps the popup data response with getAppPopupDataAResponseMapper and passes the view model
    // on.
    internal fun handlegetAppPopupDataSuccess(
            getAppPopupDataAResponseDomain: GetAppPopupDataAResponseDomain
    ) {
        homeView.getAppPopupDataSuccess(getAppPopupDataAResponseMapper.mapFromEntity(getAppPopupDataAResponseDomain))
    }

    // The update response body is not read. A success only triggers modifyProfileSuccess through
    // handleUpdateUserProfileSuccess, and any error triggers modifyProfileFailed.
    inner class UpdateUserProfileSubscriber : DisposableSingleObserver<UpdateUserProfileResponse>() {
        override fun onSuccess(t: UpdateUserProfileResponse) {
            handleUpdateUserProfileSuccess()
        }

        override fun onError(exception: Throwable) {
            homeView.modifyProfileFailed()
        }
    }

    // Success is mapped in handleGetAppColumnMessageSuccess; an error is reported as
    // getAppColumnMessageFailed.
    inner class GetAppColumnMessageSubscriber : DisposableSingleObserver<AppColumnMessageResponse>() {
        override fun onSuccess(t: AppColumnMessageResponse) {
            handleGetAppColumnMessageSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getAppColumnMessageFailed()
        }
    }

    // Its onSuccess argument is an AppModuleEntryResponse, so Kotlin resolves
    // handleGetAppModuleEntrySuccess to the module entry overload.
    inner class GetAppModuleEntrySubscriber : DisposableSingleObserver<AppModuleEntryResponse>() {
        override fun onSuccess(t: AppModuleEntryResponse) {
            handleGetAppModuleEntrySuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getAppColumnMessageFailed()
        }
    }

    // Its onSuccess argument is a NutritionClassListResponseDomain, so the call resolves to the
    // second handleGetAppModuleEntrySuccess overload. That overload maps the course list and calls
    // GetAppRecommendedCoursesListSuccess.
    inner class GetAppRecommendedCoursesListSubscriber : DisposableSingleObserver<NutritionClassListResponseDomain>() {
        override fun onSuccess(t: NutritionClassListResponseDomain) {
            handleGetAppModuleEntrySuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getAppColumnMessageFailed()
        }
    }

    // Success is mapped in handleGetAppNutritionCalendarSuccess.
    inner class GetAppNutritionCalendarSubscriber : DisposableSingleObserver<NutritionCalendarListResponseDomain>() {
        override fun onSuccess(t: NutritionCalendarListResponseDomain) {
            handleGetAppNutritionCalendarSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getAppColumnMessageFailed()
        }
    }

    // Success is mapped in handleGetAppNewcomerPopupSuccess; an error is reported as
    // getAppNewcomerPopupFailed.
    inner class GetAppNewcomerPopupSubscriber : DisposableSingleObserver<NewcomerPopupResponseDomain>() {
        override fun onSuccess(t: NewcomerPopupResponseDomain) {
            handleGetAppNewcomerPopupSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getAppNewcomerPopupFailed()
        }
    }


    // Carries no data because UpdateUserProfileSubscriber discards the update response.
    internal fun handleUpdateUserProfileSuccess() {
        homeView.modifyProfileSuccess()
    }

    // Uses appColumnMessageResponseMapper.mapToView and sends the view model to
    // getAppColumnMessageSuccess.
    internal fun handleGetAppColumnMessageSuccess(appColumnMessageResponse: AppColumnMessageResponse) {
        val appColumnMessageView = appColumnMessageResponseMapper.mapToView(appColumnMessageResponse)
        homeView.getAppColumnMessageSuccess(appColumnMessageView)
    }

    internal fun handleGetAppNutritionCalendarSuccess(nutritionCalendarListResponseDomain: NutritionCalendarListResponseDomain) {
        val view = nutritionCalendarListMapper.mapToView(nutritionCalendarListResponseDomain)
        homeView.getAppNutritionCalendarSuccess(view)
    }

    // Uses newcomerPopupResponseMapper.mapFromEntity and sends the view model to
    // getAppNewcomerPopupSuccess.
    internal fun handleGetAppNewcomerPopupSuccess(newcomerPopupResponseDomain: NewcomerPopupResponseDomain) {
        val view = newcomerPopupResponseMapper.mapFromEntity(newcomerPopupResponseDomain)
        homeView.getAppNewcomerPopupSuccess(view)
    }

    // One of two overloads sharing this name, told apart only by parameter type. This one maps
    // module entries and calls getAppModuleEntrySuccess. Renaming either overload means updating
    // the matching observer.
    internal fun handleGetAppModuleEntrySuccess(appModuleEntryResponse: AppModuleEntryResponse) {
        val appModuleEntryView = appModuleEntryResponseMapper.mapToView(appModuleEntryResponse)
        homeView.getAppModuleEntrySuccess(appModuleEntryView)
    }

    // The second overload, reached from GetAppRecommendedCoursesListSubscriber. It maps the course
    // list with nutritionClassListResponseMapper and reports it through
    // GetAppRecommendedCoursesListSuccess.
    internal fun handleGetAppModuleEntrySuccess(nutritionClassListResponseDomain: NutritionClassListResponseDomain) {
        val appModuleEntryView = nutritionClassListResponseMapper.mapToEntity(nutritionClassListResponseDomain)
        homeView.GetAppRecommendedCoursesListSuccess(appModuleEntryView)
    }

    /**
     * 获取共享商品列表
     */
    override fun getProductsFeatured() {
        // Takes no parameters; HomeProductsFeaturedSubscriber maps the result in
        // handleHomeProductsFeaturedSuccess or calls productsFeaturedFail on error.
        getHomeProductsFeaturedUseCase.execute(HomeProductsFeaturedSubscriber())
    }

    inner class HomeProductsFeaturedSubscriber : DisposableSingleObserver<GetHomeProductsFeaturedResponse>() {
        override fun onSuccess(t: GetHomeProductsFeaturedResponse) {
            handleHomeProductsFeaturedSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.productsFeaturedFail()
        }
    }

    // Maps the featured products response to its view form with
    // getHomeProductsFeaturedResponseMapper before notifying the view.
    internal fun handleHomeProductsFeaturedSuccess(listDeviceProductsResponse: GetHomeProductsFeaturedResponse) {
        val listProductResponseView = getHomeProductsFeaturedResponseMapper.mapToView(listDeviceProductsResponse)
        homeView.productsFeaturedSuccess(listProductResponseView)
    }

    /**
     * 获取首页餐单
     */
    override fun getHomeMealCustomize() {
        // Takes no parameters; HomeMealCustomizeSubscriber maps the result in
        // handleHomeMealCustomizeSuccess or calls homeMealCustomizeFail on error.
        getHomeMealCustomizeUseCase.execute(HomeMealCustomizeSubscriber())
    }

    // Builds its request from the userId field, so it should run after handleGetUserAuthSuccess
    // has stored the id. A success can go on to load the family member list.
    override fun getFamilyOwnerSubscriptionStatus() {
        getFamilyOwnerSubscriptionStatusUseCase.execute(GetFamilyOwnerSubscriptionStatusSubscriber(), GetFamilyOwnerSubscriptionStatusRequest(userId = userId))
    }

    // The parameter named userId is a request view model that shadows the userId field inside this
    // method. The request therefore comes only from what the view passes, not from the stored auth
    // id.
    override fun getUserVisitMeasure(userId: GetUserVisitMeasureRequestView) {
        val request = getUserVisitMeasureRequestMapper.mapFromView(userId)
        getUserVisitMeasureUseCase.execute(UserVisitMeasureCaseSubscriber(), request)
    }

    inner class UserVisitMeasureCaseSubscriber : DisposableSingleObserver<GetUserVisitMeasureResponse>() {
        override fun onSuccess(t: GetUserVisitMeasureResponse) {
            handleUserVisitMeasureSuccess(t)
        }

        override fun onError(exception: Throwable) {

        }
    }

    // Maps the visit measurement response with getUserVisitMeasureResponseMapper and passes it to
    // getUserVisitMeasureSuccess.
    internal fun handleUserVisitMeasureSuccess(t: GetUserVisitMeasureResponse) {
        homeView.getUserVisitMeasureSuccess(getUserVisitMeasureResponseMapper.mapToView(t))
    }

    inner class GetFamilyOwnerSubscriptionStatusSubscriber : DisposableSingleObserver<GetFamilyOwnerSubscriptionStatusResponse>() {
        override fun onSuccess(t: GetFamilyOwnerSubscriptionStatusResponse) {
            handleGetFamilyOwnerSubscriptionStatusSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }


    inner class HomeMealCustomizeSubscriber : DisposableSingleObserver<GetAllMealCustomizeResponse>() {
        override fun onSuccess(t: GetAllMealCustomizeResponse) {
            handleHomeMealCustomizeSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.homeMealCustomizeFail()
        }
    }


    // The steps run in order. First the family id is stored, then the view gets the mapped status.
    // Only when showPurchasePage is false is the member list requested, and that list arrives
    // later through ListFamilyMembersSubscriber. For example, a response with showPurchasePage
    // true updates mFamilyId and the view but issues no member request. The member request uses
    // the userId field, the same request that getFamilyMembers builds.
    internal fun handleGetFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponse: GetFamilyOwnerSubscriptionStatusResponse) {
        mFamilyId = getFamilyOwnerSubscriptionStatusResponse.familyId
        homeView.getFamilyOwnerSubscriptionStatusSuccess(getFamilyOwnerSubscriptionStatusResponseMapper.mapToView(getFamilyOwnerSubscriptionStatusResponse))
        if (!getFamilyOwnerSubscriptionStatusResponse.showPurchasePage) {//当前是一个订阅者的订阅账号，没有展示购买页
            listFamilyMembersUseCase.execute(ListFamilyMembersSubscriber(), ListFamilyMembersRequest(userId))
        }
    }

    // Maps the meal plan response with homeMealCustomizeResponseMapper and passes it to
    // homeMealCustomizeSuccess.
    internal fun handleHomeMealCustomizeSuccess(listDeviceProductsResponse: GetAllMealCustomizeResponse) {
        val listProductResponseView = homeMealCustomizeResponseMapper.mapToView(listDeviceProductsResponse)
        homeView.homeMealCustomizeSuccess(listProductResponseView)
    }


    // Receives the stored credential read started by retrieveHomeInfo.
    inner class SignInCredentialSubscriber : DisposableSingleObserver<SignInCredential>() {
        override fun onSuccess(t: SignInCredential) {
            handleGetSignInCredentialSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Only the phone number of the credential reaches the view; the other credential fields stay
    // inside this method.
    internal fun handleGetSignInCredentialSuccess(signInCredential: SignInCredential) {
        homeView.getSignUpPhone(signInCredential.phone)
    }


    // The request is mapped from the view model and the returned Completable is subscribed at
    // once. onComplete tells the view the code was sent, and onError shows a fixed message. The
    // error itself is not passed to the view.
    override fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView) {
        val request = sendVerificationCodeRequestMapper.mapFromView(sendVerificationCodeRequestView)
        val completable = sendVerificationCodeUseCase.execute(request)
        completable.subscribeBy(
                onError = {
                    homeView.showErrorState("获取验证码失败，请稍后再试")

                },
                onComplete = {
                    homeView.getSmsVerificationCodeSuccess()
                }
        )
    }

    /**
     * 提交健康档案
     */
    override fun submitHealthProfile(createUserProfileRequestView: CreateUserProfileRequestView) {
        // The view hears success only after two steps: the profile is created, then the sign-in
        // activity flag is saved in saveShowSignInCodeActivityResult. A failure of either step
        // reports submitHealthProfileFailed.
        val request = createUserProfileRequestMapper.mapFromView(createUserProfileRequestView)
        createUserProfileUseCase.execute(CreateUserProfileUseCaseSubscriber(), request)
    }

    /**
     * 帮TA测: submits the measured person's gender, birthday ("yyyy-MM-dd") and nickname the way
     * submitHealthProfile does, with the same answers to the view. The rest is what the fragment's
     * older dialog submits: left hand (2), 170 cm, 60 kg, completed, no area.
     */
    override fun updateProfile(userProfile2SubmitView: UserProfile2SubmitView) {
        // Splits the birthday on "-" and converts each part with toInt, destructuring the first
        // three parts. For example, "1990-05-17" gives year 1990, month 5 and day 17. Fewer than
        // three parts throws from the destructuring, a non-numeric part throws
        // NumberFormatException, and any parts after the third are ignored.
        val (year, month, day) = userProfile2SubmitView.birthdayStr.split("-").map { it.toInt() }
        // UserProfile takes positional arguments, so their order must follow its constructor. The
        // parsed numbers go into Date unchanged, for example Date(1990, 5, 17) for the birthday
        // above.
        val profile = UserProfile("", userProfile2SubmitView.nickname, Date(year, month, day), 2, userProfile2SubmitView.gender,
                170, 60, true, "", Area("", "", ""))
        // The request is built directly instead of going through createUserProfileRequestMapper.
        // It uses the same observer as submitHealthProfile, so the flag save and the view
        // callbacks are shared.
        createUserProfileUseCase.execute(CreateUserProfileUseCaseSubscriber(), CreateUserProfileRequest(profile))
    }

    /**
     * 登录
     */
    override fun signIn(signInCredentialView: SignInCredentialView) {
         // Builds the sign-in request positionally from the view model: nation code, phone, SMS
         // code, then sign-in role, with no mapper in between.
         val request = SignInByPhoneCodeRequest(
              signInCredentialView.nationCode,
              signInCredentialView.phone,
              signInCredentialView.smsCode,
              signInCredentialView.signInRole
         )
        // A success continues in handleSignInByPhoneCodeSuccess, which builds UserAuth and saves
        // the sign-in flag before signInSuccess. Any error goes straight to signInFailed.
        signInByPhoneCodeUseCase.execute(SignInByPhoneCodeSubscriber(), request)
    }


    /**
     * 根据手机号查询用户档案
     */
    override fun userProfileByPhone(getUserProfileByPhoneRequestView: GetUserProfileByPhoneRequestView) {
        // The view model is mapped to a domain request; the lookup result is mapped back in
        // handleUserByPhoneSuccess, and an error calls userProfileByPhoneFail.
        val request = getUserProfileByPhoneRequestMapper.mapFromView(getUserProfileByPhoneRequestView)
        userProfileByPhoneUseCase.execute(UserProfileByPhoneSubscriber(), request)
    }


    inner class UserProfileByPhoneSubscriber : DisposableSingleObserver<GetUserProfileByPhoneResponse>() {
        override fun onSuccess(t: GetUserProfileByPhoneResponse) {
            handleUserByPhoneSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.userProfileByPhoneFail()
        }
    }

    // Converts the lookup response with getUserProfileByPhoneResponseMapper and hands the view
    // model to userProfileByPhoneSuccess.
    internal fun handleUserByPhoneSuccess(getUserProfileByPhoneResponse: GetUserProfileByPhoneResponse) {
        val getUserProfileByPhoneResponseView = getUserProfileByPhoneResponseMapper.mapFromView(getUserProfileByPhoneResponse)
        homeView.userProfileByPhoneSuccess(getUserProfileByPhoneResponseView)
    }


    // On failure the chain that handleGetUserAuthSuccess would start does not run, so userId keeps
    // its previous value and the view only sees an error message.
    inner class UserAuthSubscriber : DisposableSingleObserver<UserAuth>() {
        override fun onSuccess(t: UserAuth) {
            handleGetUserAuthSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.showErrorState("获取用户授权信息失败，请稍后再试")
        }
    }

    // Pairs with signIn: success goes to handleSignInByPhoneCodeSuccess and any error to
    // signInFailed.
    inner class SignInByPhoneCodeSubscriber : DisposableSingleObserver<SignInByPhoneCodeResponse>() {
        override fun onSuccess(t: SignInByPhoneCodeResponse) {
            handleSignInByPhoneCodeSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.signInFailed()
        }
    }

    inner class ListHomeContentsSubscriber : DisposableSingleObserver<GetHomeContentsResponse>() {
        override fun onSuccess(t: GetHomeContentsResponse) {
            handleListHomeContentSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }


    // The creation response body is not read. Success moves on to saving the sign-in flag, and an
    // error reports submitHealthProfileFailed directly.
    inner class CreateUserProfileUseCaseSubscriber : DisposableSingleObserver<CreateUserProfileResponse>() {
        override fun onSuccess(t: CreateUserProfileResponse) {
            handleCreateUserProfileUseSuccess()
        }

        override fun onError(exception: Throwable) {
            homeView.submitHealthProfileFailed()
        }
    }

    // Creation alone does not complete the flow; the view waits for the flag save that follows.
    internal fun handleCreateUserProfileUseSuccess() {
        saveShowSignInCodeActivityResult()
    }

    // Saves ShowResult(false) through the same use case that sign-in uses. If the save fails, the
    // view gets submitHealthProfileFailed and an error message even though the profile was already
    // created. Success is reported only on completion.
    private fun saveShowSignInCodeActivityResult() {
        val completable = saveShowSignInActivityResultUseCase.execute(ShowResult(false))
        completable.subscribeBy(
                onError = {
                    homeView.submitHealthProfileFailed()
                    homeView.showErrorState("创建用户档案失败，请稍后再试")
                },
                onComplete = {
                    homeView.submitHealthProfileSuccess()
                }
        )
    }


    // Copies access and refresh tokens with their expiry times, then the user id and the three yz
    // fields, into UserAuth in that positional order. It then stores the result in mUserAuth and
    // sends the user id to getUserProfileIdSuccess. The userId field is not changed here; it is
    // only set by handleGetUserAuthSuccess.
    internal fun handleSignInByPhoneCodeSuccess(signInByPhoneCodeResponse: SignInByPhoneCodeResponse) {
        val userAuth = UserAuth(
                signInByPhoneCodeResponse.accessToken.token,
                signInByPhoneCodeResponse.accessToken.expiredTime,
                signInByPhoneCodeResponse.refreshToken.token,
                signInByPhoneCodeResponse.refreshToken.expiredTime,
                signInByPhoneCodeResponse.userId,
                signInByPhoneCodeResponse.yzOpenId,
                signInByPhoneCodeResponse.yzCookieKey,
                signInByPhoneCodeResponse.yzCookieValue
        )
        mUserAuth = userAuth
        homeView.getUserProfileIdSuccess(userAuth.userId)
        saveShowSignInSuccessActivityResult(signInByPhoneCodeResponse)
    }

    // signInSuccess waits until ShowResult(false) is saved. If the save fails, the view gets
    // signInFailed plus an error message, although the server sign-in succeeded and mUserAuth is
    // already set. The response parameter is not read inside.
    private fun saveShowSignInSuccessActivityResult(signInByPhoneCodeResponse: SignInByPhoneCodeResponse) {
        val completable = saveShowSignInActivityResultUseCase.execute(ShowResult(false))
        completable.subscribeBy(
                onError = {
                    homeView.signInFailed()
                    homeView.showErrorState("登录失败，请稍后再试")
                },
                onComplete = {
                    homeView.signInSuccess()
                }
        )
    }

    // Maps the home content response with listHomeContentResponseMapper and passes it to
    // getAppHomeContentSuccess.
    internal fun handleListHomeContentSuccess(listDeviceProductsResponse: GetHomeContentsResponse) {
        val listProductResponseView = listHomeContentResponseMapper.mapToView(listDeviceProductsResponse)
        homeView.getAppHomeContentSuccess(listProductResponseView)
    }

    // userId must be assigned first because every request started here reads it. getDefaultUserId
    // leads to the profile, subscription summary and counted-report requests, and the on-site
    // message request uses it directly. For example, an auth result with user id "u1" makes all
    // four requests carry "u1". The access token is handed to the view between these calls without
    // waiting for any result.
    internal fun handleGetUserAuthSuccess(userAuth: UserAuth) {
        userId = userAuth.userId
        getDefaultUserId()
        homeView.getUserAuth(userAuth.accessToken)
        listOnSiteMessagesUseCase.execute(ListOnSiteMessagesSubscriber(), ListOnSiteMessagesRequest(userId))
    }


    // Pairs with the selected profile id read. Success stores the id and loads that profile, and
    // an error only shows a fixed message.
    inner class SelectedUserIdSubscriber : DisposableSingleObserver<UserProfileId>() {
        override fun onSuccess(t: UserProfileId) {
            handleGetSelectedUserIdSuccess(t.userProfileId)
        }

        override fun onError(exception: Throwable) {
            homeView.showErrorState("获取用户信息失败，请稍后再试")
        }
    }

    // Stores the selected profile id and then requests that profile together with the userId
    // field.
    internal fun handleGetSelectedUserIdSuccess(userProfileId: String) {
        selectedUserProfileId = userProfileId
        getUserProfileUseCase.execute(GetSelectedUserProfileSubscriber(), GetUserProfileRequest(userId, selectedUserProfileId))
    }

    // Success goes to handleGetSelectedUserProfileSuccess, which passes the account id and the
    // mapped profile to the view.
    inner class GetSelectedUserProfileSubscriber : DisposableSingleObserver<GetUserProfileResponse>() {
        override fun onSuccess(t: GetUserProfileResponse) {
            handleGetSelectedUserProfileSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // The view receives the account-level userId alongside the mapped profile so it can relate the
    // two.
    internal fun handleGetSelectedUserProfileSuccess(getUserProfileResponse: GetUserProfileResponse) {
        homeView.getSelectedUserProfile(userId, getUserProfileResponseMapper.mapToView(getUserProfileResponse))
    }

    // Reads the default profile id; success continues in handleGetDefaultUserProfileIdSuccess, and
    // an error shows a fixed message.
    override fun getDefaultUserId() {
        getDefaultUserProfileIdUseCase.execute(DefaultUserIdSubscriber())
    }

    inner class DefaultUserIdSubscriber : DisposableSingleObserver<UserProfileId>() {
        override fun onSuccess(t: UserProfileId) {
            handleGetDefaultUserProfileIdSuccess(t.userProfileId)
        }

        override fun onError(exception: Throwable) {
            homeView.showErrorState("获取用户信息失败，请稍后再试")
        }
    }


    // Starts three requests without waiting for one another, all keyed by userId: the default
    // profile, the subscription summary and the counted-report check. Their results may come back
    // in any order. The view gets the profile id at once, before any of them answers. Unlike the
    // selected id, this id is not stored in a field.
    internal fun handleGetDefaultUserProfileIdSuccess(userProfileId: String) {
        getUserProfileUseCase.execute(GetDefaultUserProfileSubscriber(), GetUserProfileRequest(userId, userProfileId))
        getSubscriptionSummaryUseCase.execute(GetSubscriptionSummarySubscriber(), GetSubscriptionSummaryRequest(userId))
        checkHasCountedReportUseCase.execute(CheckHasCountedReportSubscriber(), CheckHasCountedReportRequest(userId))
        homeView.getUserProfileIdSuccess(userProfileId)

    }

    // Success goes to handleGetDefaultUserProfileSuccess; the selected-profile path uses the
    // separate GetSelectedUserProfileSubscriber.
    inner class GetDefaultUserProfileSubscriber : DisposableSingleObserver<GetUserProfileResponse>() {
        override fun onSuccess(t: GetUserProfileResponse) {
            handleGetDefaultUserProfileSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Sends the mapped default profile to the view together with userId.
    internal fun handleGetDefaultUserProfileSuccess(getUserProfileResponse: GetUserProfileResponse) {
        homeView.getDefaultUserProfile(userId, getUserProfileResponseMapper.mapToView(getUserProfileResponse))
    }

    inner class GetSubscriptionSummarySubscriber : DisposableSingleObserver<GetSubscriptionSummaryResponse>() {
        override fun onSuccess(t: GetSubscriptionSummaryResponse) {
            handleGetSubscriptionSummarySuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // The view gets the mapped summary first, and only then is the selected device read. The
    // device callback therefore depends on this summary request succeeding.
    internal fun handleGetSubscriptionSummarySuccess(getSubscriptionSummaryResponse: GetSubscriptionSummaryResponse) {
        homeView.getSubscriptionSummarySuccess(getSubscriptionSummaryResponseMapper.mapToView(getSubscriptionSummaryResponse))
        getSelectedDeviceUseCase.execute(DeviceSubscriber())
    }

    inner class CheckHasCountedReportSubscriber : DisposableSingleObserver<CheckHasCountedReportResponse>() {
        override fun onSuccess(t: CheckHasCountedReportResponse) {
            handleCheckHasCountedReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Passes only the hasCountedReport flag to the view; the rest of the response is not used.
    internal fun handleCheckHasCountedReportSuccess(checkHasCountedReportResponse: CheckHasCountedReportResponse) {
        homeView.checkHasCountedReportSuccess(checkHasCountedReportResponse.hasCountedReport)
    }

    // Both outcomes go through handleGetSelectedDeviceSuccess, so the view always gets
    // getSelectedDevice once this read finishes: the stored device on success, an empty string on
    // error.
    inner class DeviceSubscriber : DisposableSingleObserver<Device>() {
        override fun onSuccess(t: Device) {
            handleGetSelectedDeviceSuccess(t.device)
        }

        override fun onError(exception: Throwable) {
            handleGetSelectedDeviceSuccess("")
        }
    }

    // Forwards the device string unchanged, whether it came from the stored device or from the
    // empty error fallback.
    internal fun handleGetSelectedDeviceSuccess(device: String) {
        homeView.getSelectedDevice(device)
    }

    // Pairs the device passed in with the userId field, so it should run after auth has been read.
    override fun checkSelectedDevice(device: String) {
        val request = CheckDeviceIsUsableRequest(device, userId)
        checkDeviceIsUsableUseCase.execute(CheckDeviceIsUsableSubscriber(), request)
    }

    inner class CheckDeviceIsUsableSubscriber : DisposableSingleObserver<CheckDeviceIsUsableResponse>() {
        override fun onSuccess(t: CheckDeviceIsUsableResponse) {
            handleCheckDeviceIsUsableSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // When isUsable is true the view just gets checkSelectedDeviceSuccess. Otherwise it gets
    // checkSelectedDeviceFailed followed by the response's reason text as an error state, in that
    // order.
    internal fun handleCheckDeviceIsUsableSuccess(checkDeviceIsUsableResponse: CheckDeviceIsUsableResponse) {
        if (checkDeviceIsUsableResponse.isUsable) {
            homeView.checkSelectedDeviceSuccess()
        } else {
            homeView.checkSelectedDeviceFailed()
            homeView.showErrorState(checkDeviceIsUsableResponse.reason)
        }
    }

    // Maps the view request with listReportsRequestMapper; the response is mapped back in
    // handleListReportsSuccess.
    override fun listReports(listReportsRequestView: ListReportsRequestView) {
        val request = listReportsRequestMapper.mapFromView(listReportsRequestView)
        listReportsUseCase.execute(ListReportsSubscriber(), request)
    }

    inner class ListReportsSubscriber : DisposableSingleObserver<ListReportsResponse>() {
        override fun onSuccess(t: ListReportsResponse) {
            handleListReportsSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    internal fun handleListReportsSuccess(listReportsResponse: ListReportsResponse) {
        homeView.listReportsSuccess(listReportsResponseMapper.mapToView(listReportsResponse))
    }

    // Maps the view request, then the comparison response is mapped in
    // handleGetComparisonReportSuccess; an error calls getComparisonReportFailed.
    override fun getComparisonReport(getComparisonReportRequestView: GetComparisonReportRequestView) {
        val request = getComparisonReportRequestMapper.mapFromView(getComparisonReportRequestView)
        getComparisonReportUseCase.execute(GetComparisonReportSubscriber(), request)
    }

    inner class GetComparisonReportSubscriber : DisposableSingleObserver<GetComparisonReportResponse>() {
        override fun onSuccess(t: GetComparisonReportResponse) {
            handleGetComparisonReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
            homeView.getComparisonReportFailed()
        }
    }

    internal fun handleGetComparisonReportSuccess(getComparisonReportResponse: GetComparisonReportResponse) {
        homeView.getComparisonReportSuccess(getComparisonReportResponseMapper.mapToView(getComparisonReportResponse))
    }

    // Maps the view request with getWeeklyReportRequestMapper; the result is mapped in
    // handleGetWeeklyReportSuccess.
    override fun getWeeklyReport(getWeeklyReportRequestView: GetWeeklyReportRequestView) {
        val request = getWeeklyReportRequestMapper.mapFromView(getWeeklyReportRequestView)
        getWeeklyReportUseCase.execute(GetWeeklyReportSubscriber(), request)
    }


    // Pairs with getLastReportBrief; success is mapped in handleGetLastReportBriefSuccess.
    inner class GetLastReportBriefSubscriber : DisposableSingleObserver<GetLastReportBriefResponse>() {
        override fun onSuccess(t: GetLastReportBriefResponse) {
            handleGetLastReportBriefSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Pairs with getVideoNews; success is mapped in handleGetVideoNewsSuccess.
    inner class GetVidewNewsSubscriber : DisposableSingleObserver<GetInformationResponse>() {
        override fun onSuccess(t: GetInformationResponse) {
            handleGetVideoNewsSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Pairs with getMeasurementDays; success is mapped in handleGetMeasurementDaysSuccess.
    inner class GetMeasurementDaySubscriber : DisposableSingleObserver<GetMeasurementDaysResponse>() {
        override fun onSuccess(t: GetMeasurementDaysResponse) {
            handleGetMeasurementDaysSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    inner class GetWeeklyReportSubscriber : DisposableSingleObserver<GetWeeklyReportResponse>() {
        override fun onSuccess(t: GetWeeklyReportResponse) {
            handleGetWeeklyReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }
    // getLastReportBriefUseCase is typed as GetLastReportBriefResponseMapper, so here it only
    // converts the response to view form for gtLastReportBriefSuccess.
    internal fun handleGetLastReportBriefSuccess(getLastReportBriefResponse: GetLastReportBriefResponse) {
        homeView.gtLastReportBriefSuccess(getLastReportBriefUseCase.mapToView(getLastReportBriefResponse))
    }

    // Maps the information response with getInformationResponseMapper; the parameter name does not
    // reflect its GetInformationResponse type.
    internal fun handleGetVideoNewsSuccess(getMeasurementDaysResponse: GetInformationResponse) {
        homeView.getVideoNewsSuccess(getInformationResponseMapper.mapToView(getMeasurementDaysResponse))
    }

    // getMeasurementDaysUseCase is typed as GetMeasurementDaysResponseMapper, so it only performs
    // the response-to-view mapping here.
    internal fun handleGetMeasurementDaysSuccess(getMeasurementDaysResponse: GetMeasurementDaysResponse) {
        homeView.getMeasurementDaysSuccess(getMeasurementDaysUseCase.mapToView(getMeasurementDaysResponse))
    }


    internal fun handleGetWeeklyReportSuccess(getWeeklyReportResponse: GetWeeklyReportResponse) {
        homeView.getWeeklyReportSuccess(getWeeklyReportResponseMapper.mapToView(getWeeklyReportResponse))
    }

    // Maps the view request with getMonthlyReportRequestMapper; the result is mapped in
    // handleGetMonthlyReportSuccess.
    override fun getMonthlyReport(getMonthlyReportRequestView: GetMonthlyReportRequestView) {
        val request = getMonthlyReportRequestMapper.mapFromView(getMonthlyReportRequestView)
        getMonthlyReportUseCase.execute(GetMonthlyReportSubscriber(), request)
    }

    // The request mapper builds the use case request, and getMeasurementDaysResponseMapper, typed
    // as the GetMeasurementDays use case, is the one executed. Its result is converted back by the
    // mapper held in getMeasurementDaysUseCase.
    override fun getMeasurementDays(getMeasurementDaysRequestView: GetMeasurementDaysRequestView) {
        val request = getMeasurementDaysRequestMapper.mapToView(getMeasurementDaysRequestView)
        getMeasurementDaysResponseMapper.execute(GetMeasurementDaySubscriber(), request)
    }

    // getInformationRequestMapper converts the view request, and getAppInfomation runs it with
    // GetVidewNewsSubscriber receiving the result.
    override fun getVideoNews(getInformationRequestView: GetInformationRequestView) {
        val request = getInformationRequestMapper.mapToView(getInformationRequestView)
        getAppInfomation.execute(GetVidewNewsSubscriber(), request)
    }

    // getLastReportBriefResponseMapper is typed as the GetLastReportBrief use case, so it runs the
    // request. The mapper held in getLastReportBriefUseCase converts the answer afterwards.
    override fun getLastReportBrief(getLastReportBriefRequestView: GetLastReportBriefRequestView) {
        val request = getLastReportBriefRequestMapper.mapToView(getLastReportBriefRequestView)
        getLastReportBriefResponseMapper.execute(GetLastReportBriefSubscriber(), request)
    }


    inner class GetMonthlyReportSubscriber : DisposableSingleObserver<GetMonthlyReportResponse>() {
        override fun onSuccess(t: GetMonthlyReportResponse) {
            handleGetMonthlyReportSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Maps the monthly report response and passes it to getMonthlyReportSuccess.
    internal fun handleGetMonthlyReportSuccess(getMonthlyReportResponse: GetMonthlyReportResponse) {
        homeView.getMonthlyReportSuccess(getMonthlyReportResponseMapper.mapToView(getMonthlyReportResponse))
    }

    // Maps the view request with listMonthlyReportDaysRequestMapper; the day list is mapped in
    // handleGetMonthlyReportDaysListSuccess.
    override fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView) {
        val request = listMonthlyReportDaysRequestMapper.mapFromView(listMonthlyReportDaysRequestView)
        getMonthlyReportDaysListUseCase.execute(GetMonthlyReportDaysListSubscriber(), request)
    }

    inner class GetMonthlyReportDaysListSubscriber : DisposableSingleObserver<ListMonthlyReportDaysResponse>() {
        override fun onSuccess(t: ListMonthlyReportDaysResponse) {
            handleGetMonthlyReportDaysListSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Maps the list of monthly report days and passes it to getMonthlyReportDaysListSuccess.
    internal fun handleGetMonthlyReportDaysListSuccess(listMonthlyReportDaysResponse: ListMonthlyReportDaysResponse) {
        homeView.getMonthlyReportDaysListSuccess(listMonthlyReportDaysResponseMapper.mapToView(listMonthlyReportDaysResponse))
    }

    inner class CheckSubscriptionStatusSubscriber : DisposableSingleObserver<CheckSubscriptionStatusResponse>() {
        override fun onSuccess(t: CheckSubscriptionStatusResponse) {
            handleCheckSubscriptionStatusSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Maps the subscription status with checkSubscriptionStatusMapper and passes it to
    // checkSubscriptionStatusSuccess.
    internal fun handleCheckSubscriptionStatusSuccess(checkSubscriptionStatusResponse: CheckSubscriptionStatusResponse) {
        homeView.checkSubscriptionStatusSuccess(checkSubscriptionStatusMapper.mapToView(checkSubscriptionStatusResponse))
    }

    // Reads the stored choice about showing the pulse test method dialog.
    override fun getShowPulseTestMethodDialogResult() {
        getShowPulseTestMethodDialogResultUseCase.execute(GetShowPulseTestMethodDialogResultSubscriber())
    }

    inner class GetShowPulseTestMethodDialogResultSubscriber : DisposableSingleObserver<ShowResult>() {
        override fun onSuccess(t: ShowResult) {
            handleGetShowPulseTestMethodDialogResultSuccess(t)
        }

        /**
         * When the stored choice cannot be read, the view is told to show the dialog, so a failed
         * read never hides it.
         */
        override fun onError(exception: Throwable) {
            homeView.getShowPulseTestMethodDialogResultSuccess(true)
        }
    }

    internal fun handleGetShowPulseTestMethodDialogResultSuccess(showResult: ShowResult) {
        homeView.getShowPulseTestMethodDialogResultSuccess(showResult.isShow)
    }

    // Reads the stored choice for the 30-day subscription reminder dialog.
    override fun getShowSubscriptionRemain30DaysDialogResult() {
        getShowSubscriptionRemain30DaysDialogResultUseCase.execute(GetShowSubscriptionRemain30DaysDialogResultSubscriber())
    }

    inner class GetShowSubscriptionRemain30DaysDialogResultSubscriber : DisposableSingleObserver<ShowResult>() {
        override fun onSuccess(t: ShowResult) {
            handleGetShowSubscriptionRemain30DaysDialogResultSuccess(t)
        }

        /**
         * The same fallback as the pulse dialog: a read error counts as show.
         */
        override fun onError(exception: Throwable) {
            homeView.getShowSubscriptionRemain30DaysDialogResultSuccess(true)
        }
    }

    internal fun handleGetShowSubscriptionRemain30DaysDialogResultSuccess(showResult: ShowResult) {
        homeView.getShowSubscriptionRemain30DaysDialogResultSuccess(showResult.isShow)
    }

    // Reads the stored choice for the 7-day subscription reminder; unlike the others, it carries a
    // day as well as the show flag.
    override fun getShowSubscriptionRemain7DaysDialogResult() {
        getShowSubscriptionRemain7DaysDialogResultUseCase.execute(GetShowSubscriptionRemain7DaysDialogResultSubscriber())
    }

    inner class GetShowSubscriptionRemain7DaysDialogResultSubscriber : DisposableSingleObserver<ShowSubscriptionRemain7DaysDialogResult>() {
        override fun onSuccess(t: ShowSubscriptionRemain7DaysDialogResult) {
            handleGetShowSubscriptionRemain7DaysDialogResultSuccess(t)
        }

        /**
         * The fallback uses today's date and true. Calendar.MONTH is zero-based, so on 17 May this
         * sends DateView(year, 4, 17), while the success path passes the stored day through
         * DateMapper.
         */
        override fun onError(exception: Throwable) {
            homeView.getShowSubscriptionRemain7DaysDialogResultSuccess(
                    DateView(
                            Calendar.getInstance().get(Calendar.YEAR),
                            Calendar.getInstance().get(Calendar.MONTH),
                            Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
                    ),
                    true
            )
        }
    }

    // Converts the stored day with a new DateMapper and passes it to the view with the isShow
    // flag.
    internal fun handleGetShowSubscriptionRemain7DaysDialogResultSuccess(showSubscriptionRemain7DaysDialogResult: ShowSubscriptionRemain7DaysDialogResult) {
        homeView.getShowSubscriptionRemain7DaysDialogResultSuccess(
                DateMapper().mapToView(
                        showSubscriptionRemain7DaysDialogResult.day
                ),
                showSubscriptionRemain7DaysDialogResult.isShow
        )
    }

    // Reads the stored choice for the subscription expiry dialog.
    override fun getShowSubscriptionExpireDialogResult() {
        getShowSubscriptionExpireDialogResultUseCase.execute(GetShowSubscriptionExpireDialogResultSubscriber())
    }

    inner class GetShowSubscriptionExpireDialogResultSubscriber : DisposableSingleObserver<ShowResult>() {
        override fun onSuccess(t: ShowResult) {
            handleGetShowSubscriptionExpireDialogResultSuccess(t)
        }

        /**
         * A read error counts as show, as with the other dialog flags.
         */
        override fun onError(exception: Throwable) {
            homeView.getShowSubscriptionExpireDialogResultSuccess(true)
        }
    }

    // Forwards only the isShow flag of the stored result.
    internal fun handleGetShowSubscriptionExpireDialogResultSuccess(showResult: ShowResult) {
        homeView.getShowSubscriptionExpireDialogResultSuccess(showResult.isShow)
    }

    // Wraps the boolean in ShowResult and saves it. Completion calls the matching success
    // callback, and any error shows a fixed message instead.
    override fun saveShowPulseTestMethodDialogResult(showResult: Boolean) {
        val completable = saveShowPulseTestMethodDialogResultUseCase.execute(ShowResult(showResult))
        completable.subscribeBy(
                onError = {
                    homeView.showErrorState("展示检测方法对话框结果存储失败，请稍后再试")
                },
                onComplete = {
                    homeView.saveShowPulseTestMethodDialogResultSuccess()
                }
        )
    }

    // Same pattern as the pulse dialog save, for the 30-day reminder flag.
    override fun saveShowSubscriptionRemain30DaysDialogResult(showResult: Boolean) {
        val completable = saveShowSubscriptionRemain30DaysDialogResultUseCase.execute(ShowResult(showResult))
        completable.subscribeBy(
                onError = {
                    homeView.showErrorState("展示订阅剩余30天对话框结果存储失败，请稍后再试")
                },
                onComplete = {
                    homeView.saveShowSubscriptionRemain30DaysDialogResultSuccess()
                }
        )
    }

    // The day is converted with DateMapper.mapFromView, the reverse of the conversion used when
    // reading, so the saved date and flag travel together.
    override fun saveShowSubscriptionRemain7DaysDialogResult(day: DateView, showResult: Boolean) {
        val completable = saveShowSubscriptionRemain7DaysDialogResultUseCase.execute(
                ShowSubscriptionRemain7DaysDialogResult(
                        DateMapper().mapFromView(day),
                        showResult
                )
        )
        completable.subscribeBy(
                onError = {
                    homeView.showErrorState("展示订阅剩余7天对话框结果存储失败，请稍后再试")
                },
                onComplete = {
                    homeView.saveShowSubscriptionRemain7DaysDialogResultSuccess()
                }
        )
    }

    // Same save pattern, for the expiry dialog flag.
    override fun saveShowSubscriptionExpireDialogResult(showResult: Boolean) {
        val completable = saveShowSubscriptionExpireDialogResultUseCase.execute(ShowResult(showResult))
        completable.subscribeBy(
                onError = {
                    homeView.showErrorState("展示订阅到期对话框结果存储失败，请稍后再试")
                },
                onComplete = {
                    homeView.saveShowSubscriptionExpireDialogResultSuccess()
                }
        )
    }

    // Keyed by the userId field; the result is mapped in handleCheckSubscriptionStatusSuccess.
    override fun checkSubscriptionStatus() {
        checkSubscriptionStatusUseCase.execute(CheckSubscriptionStatusSubscriber(), CheckSubscriptionStatusRequest(userId))
    }

    // Issues the same request that handleGetUserAuthSuccess sends automatically, so the view can
    // refresh the unread count later.
    override fun getOnSiteMessagesList() {
        listOnSiteMessagesUseCase.execute(ListOnSiteMessagesSubscriber(), ListOnSiteMessagesRequest(userId))
    }

    // Takes no parameters; the count is mapped with getNewReportCountResponseMapper in
    // handlegetNewReportCountSuccess.
    override fun getNewReportCount() {
        getNewReportCount.execute(getNewReportCountSubscriber())
    }

    inner class getNewReportCountSubscriber : DisposableSingleObserver<GetNewReportCountResponseDomain>() {
        override fun onSuccess(t: GetNewReportCountResponseDomain) {
            handlegetNewReportCountSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Maps the new report count response and passes it to getNewReportCountSuccess.
    internal fun handlegetNewReportCountSuccess(getNewReportCountResponseDomain: GetNewReportCountResponseDomain) {
        homeView.getNewReportCountSuccess(getNewReportCountResponseMapper.mapFromEntity(getNewReportCountResponseDomain))
    }

    inner class ListOnSiteMessagesSubscriber : DisposableSingleObserver<ListOnSiteMessagesResponse>() {
        override fun onSuccess(t: ListOnSiteMessagesResponse) {
            handleListOnSiteMessagesSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    internal fun handleListOnSiteMessagesSuccess(listOnSiteMessagesResponse: ListOnSiteMessagesResponse) {
        // Only the unread message count reaches the view; the messages themselves are not
        // forwarded.
        homeView.getOnSiteMessagesListSuccess(listOnSiteMessagesResponse.unreadMessagesSize)
    }

    // Issues the same request that handleGetFamilyOwnerSubscriptionStatusSuccess sends when no
    // purchase page is shown, keyed by the userId field.
    override fun getFamilyMembers() {
        listFamilyMembersUseCase.execute(ListFamilyMembersSubscriber(), ListFamilyMembersRequest(userId))
    }

    inner class ListFamilyMembersSubscriber : DisposableSingleObserver<ListFamilyMembersResponse>() {
        override fun onSuccess(t: ListFamilyMembersResponse) {
            handleListFamilyMembersSuccess(t)
        }

        override fun onError(exception: Throwable) {
        }
    }

    // Maps each family member separately with familyMemberMapper, keeping their order; an empty
    // member list gives the view an empty list.
    internal fun handleListFamilyMembersSuccess(listFamilyMembersResponse: ListFamilyMembersResponse) {
        homeView.getFamilyMembersSuccess(listFamilyMembersResponse.familyMembers.map { familyMemberMapper.mapToView(it) })
    }

    // Maps the grouped report list with getUserReportGroupListAResponseMapper and hands the view
    // model to getUserReportGroupListSuccess.
    internal fun handleGetUserReportGroupListSubscriberSuccess(
            domain: GetUserReportGroupListAResponseDomain
    ) {
        val viewmodel = getUserReportGroupListAResponseMapper.mapFromEntity(domain)
        homeView.getUserReportGroupListSuccess(viewmodel)
    }
}
