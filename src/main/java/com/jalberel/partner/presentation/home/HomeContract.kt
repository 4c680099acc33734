/*
 * Defines the model-view-presenter contract for the home screen. Presenter holds the requests and
 * View holds the callbacks that answer them. Every Presenter method is declared without a return
 * type, so it returns Unit, and results such as reports, profiles, popups and subscription data
 * come back only through View methods: mostly a Success callback carrying a view model, often
 * paired with a Failed callback that carries nothing. View is a BaseView<Presenter>, which binds a
 * screen to this contract's Presenter, and also an ErrorHandlerView. Dialog flags follow a
 * get/save pattern: a get is answered with a Boolean showIt, and a save is acknowledged with an
 * empty callback.
 */
package com.jalberel.partner.presentation.home

import com.jalberel.partner.domain.model.GetUserVisitMeasureResponse
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.AppColumnMessageView
import com.jalberel.partner.presentation.model.AppModuleEntryView
import com.jalberel.partner.presentation.model.AppThemeCollectionListAResponseView
import com.jalberel.partner.presentation.model.AppThemeCollectionListRequestView
import com.jalberel.partner.presentation.model.CheckSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.CreateUserProfileRequestView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetAppHealthZoneListAResponseView
import com.jalberel.partner.presentation.model.GetAppPopupDataAResponseView
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetFamilyOwnerSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.GetInformationRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefResponseView
import com.jalberel.partner.presentation.model.GetMeasurementDaysRequestView
import com.jalberel.partner.presentation.model.GetMeasurementDaysResponseView
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetNewReportCountResponseView
import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneRequestView
import com.jalberel.partner.presentation.model.GetUserProfileByPhoneResponseView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.GetUserReportGroupListAResponseView
import com.jalberel.partner.presentation.model.GetUserVisitMeasureRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.GetinformationResponseView
import com.jalberel.partner.presentation.model.HomeContentView
import com.jalberel.partner.presentation.model.HomeMealCustomizeView
import com.jalberel.partner.presentation.model.HomeProductsFeaturedView
import com.jalberel.partner.presentation.model.IsNeedShowPopupAResponseView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.NewcomerPopupResponseView
import com.jalberel.partner.presentation.model.NutritionCalendarListView
import com.jalberel.partner.presentation.model.NutritionClassListRequestView
import com.jalberel.partner.presentation.model.NutritionClassListResponseView
import com.jalberel.partner.presentation.model.SendVerificationCodeRequestView
import com.jalberel.partner.presentation.model.SignInCredentialView
import com.jalberel.partner.presentation.model.UpdateUserProfileRequestView
import com.jalberel.partner.presentation.model.UserProfile2SubmitView

/**
 * Nests both halves in one type, so a screen and its presenter refer to HomeContract.View and
 * HomeContract.Presenter and the pairing lives in one place.
 */
interface HomeContract {
    /**
     * Implemented by the screen. Most methods mirror a Presenter request by name, such as
     * listReports with listReportsSuccess, so renaming one side usually means renaming the other
     * to keep the pairing readable.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {

        /**
         * Receives only the id string. Any profile data has to come from a separate callback such
         * as getDefaultUserProfile.
         */
        fun getUserProfileIdSuccess(userId: String)
        fun userProfileByPhoneSuccess(getUserProfileByPhoneResponseView: GetUserProfileByPhoneResponseView)
        /**
         * Carries no error detail, so the screen must keep its own context about which phone
         * lookup failed.
         */
        fun userProfileByPhoneFail()
        fun homeMealCustomizeFail()
        fun productsFeaturedFail()
        fun getUserReportGroupListFailed()
        /**
         * The only failure callback declared for both getWeeklyReport and getMonthlyReport. The
         * call alone does not say which of the two requests it belongs to.
         */
        fun getWeekOrMonthlyReportFailed()
        fun checkSelectedDeviceFailed()
        fun getFamilyMembersSuccess(list: List<FamilyMemberView>)
        fun signInSuccess()
        fun getAppHomeContentSuccess(homeContentView:HomeContentView)
        /**
         * The Boolean is the stored show-or-not answer for the pulse-test dialog. The matching
         * save request writes it back through saveShowPulseTestMethodDialogResult(showIt).
         */
        fun getShowPulseTestMethodDialogResultSuccess(showIt: Boolean)
        fun getShowSubscriptionRemain30DaysDialogResultSuccess(showIt: Boolean)
        /**
         * Unlike the 30-day, expiry and pulse-test results, this one also carries a DateView.
         * saveShowSubscriptionRemain7DaysDialogResult takes a DateView as well, so the 7-day
         * reminder state is tied to a day rather than being a bare flag.
         */
        fun getShowSubscriptionRemain7DaysDialogResultSuccess(today: DateView, showIt: Boolean)
        fun getShowSubscriptionExpireDialogResultSuccess(showIt: Boolean)
        fun saveShowPulseTestMethodDialogResultSuccess()
        fun saveShowSubscriptionRemain30DaysDialogResultSuccess()
        fun saveShowSubscriptionRemain7DaysDialogResultSuccess()
        fun saveShowSubscriptionExpireDialogResultSuccess()
        fun checkSelectedDeviceSuccess()
        /**
         * Despite the get prefix, this returns nothing. It hands a sensor identifier string to the
         * screen.
         */
        fun getSelectedDevice(sensor: String)
        fun checkSubscriptionStatusSuccess(response: CheckSubscriptionStatusResponseView)
        fun signInFailed()
        fun isNeedShowPopupSuccess(response: IsNeedShowPopupAResponseView)
        fun isNeedShowPopupFailed()
        fun getMonthlyReportDaysListSuccess(response: ListMonthlyReportDaysResponseView)
        fun getMonthlyReportSuccess(response: GetMonthlyReportResponseView)
        fun getWeeklyReportSuccess(response: GetWeeklyReportResponseView)
        fun listReportsSuccess(response: ListReportsResponseView)
        fun getMeasurementDaysSuccess(response: GetMeasurementDaysResponseView)
        fun getComparisonReportSuccess(response: GetComparisonReportResponseView)
        fun getComparisonReportFailed()
        fun getSubscriptionSummarySuccess(response: GetSubscriptionSummaryResponseView)
        fun getFamilyOwnerSubscriptionStatusSuccess(response: GetFamilyOwnerSubscriptionStatusResponseView)
        fun modifyProfileSuccess()
        fun modifyProfileFailed()
        fun submitHealthProfileSuccess()
        fun submitHealthProfileFailed()
        fun getSmsVerificationCodeSuccess()
        /**
         * These home-screen content callbacks, here and below, each pair with an argument-free
         * Failed method declared near the end of View.
         */
        fun getAppPopupDataSuccess(getAppPopupDataAResponseView: GetAppPopupDataAResponseView)
        fun getAppModuleEntrySuccess(response: AppModuleEntryView)
        fun getAppNutritionCalendarSuccess(response: NutritionCalendarListView)
        /**
         * Starts with a capital letter, unlike its neighbours, as do its Failed partner and the
         * Presenter request. Implementations must use this exact spelling.
         */
        fun GetAppRecommendedCoursesListSuccess(response: NutritionClassListResponseView)
        fun getAppColumnMessageSuccess(response: AppColumnMessageView)
        fun getAppHealthZoneListSuccess(response: GetAppHealthZoneListAResponseView)
        /**
         * Shares its exact signature with getSelectedUserProfile. The screen tells a default-user
         * profile from a selected-user profile only by which method is invoked, and userId travels
         * next to the response.
         */
        fun getDefaultUserProfile(userId: String, response: GetUserProfileResponseView)
        fun getSelectedUserProfile(userId: String, response: GetUserProfileResponseView)
        /**
         * Receives only a count of on-site messages, not the messages themselves.
         */
        fun getOnSiteMessagesListSuccess(size: Int)
        /**
         * Spelled gt rather than get. Implementations must override this exact name.
         */
        fun gtLastReportBriefSuccess(response: GetLastReportBriefResponseView)
        fun productsFeaturedSuccess(homeProductsFeaturedView: HomeProductsFeaturedView)
        fun getSignUpPhone(phone: String)
        /**
         * Takes the token as an argument, while Presenter.getUserAuth takes none: the request asks
         * for it and this callback delivers it.
         */
        fun getUserAuth(token: String)
        fun getNewReportCountSuccess(newReportCountResponseView: GetNewReportCountResponseView)
        fun homeMealCustomizeSuccess(homeMealCustomizeView: HomeMealCustomizeView)
        fun getUserReportGroupListSuccess(response: GetUserReportGroupListAResponseView)
        /**
         * A bare Boolean answer. No failure counterpart is declared here.
         */
        fun checkHasCountedReportSuccess(hasCountedReport: Boolean)
        fun getVideoNewsSuccess(getinformationResponseView: GetinformationResponseView)
        /**
         * Takes the domain-layer GetUserVisitMeasureResponse rather than a presentation view
         * model, so this callback ties the screen to the domain package.
         */
        fun getUserVisitMeasureSuccess(getUserVisitMeasureResponseView: GetUserVisitMeasureResponse)
        fun getAppThemeCollectionListSuccess(appThemeCollectionListAResponseView: AppThemeCollectionListAResponseView)
        fun getAppThemeCollectionListFailed()
        fun getAppNewcomerPopupSuccess(response: NewcomerPopupResponseView)
        fun getAppNewcomerPopupFailed()
        fun getAppPopupDataFailed()
        fun getAppModuleEntryFailed()
        fun getAppNutritionCalendarFailed()
        fun GetAppRecommendedCoursesListFailed()
        fun getAppColumnMessageFailed()
        fun getAppHealthZoneListFailed()
    }

    /**
     * Implemented by the presenter behind the home screen. Requests that need input take a request
     * view model, and the rest take no argument.
     */
    interface Presenter : BasePresenter {
        fun userProfileByPhone(getUserProfileByPhoneRequestView: GetUserProfileByPhoneRequestView)
        fun getUserReportGroupList()
        fun checkSubscriptionStatus()
        fun listReports(listReportsRequestView: ListReportsRequestView)
        fun getMeasurementDays(getMeasurementDaysRequestView: GetMeasurementDaysRequestView)
        fun getWeeklyReport(getWeeklyReportRequestView: GetWeeklyReportRequestView)
        fun getMonthlyReport(getMonthlyReportRequestView: GetMonthlyReportRequestView)
        fun checkSelectedDevice(device: String)
        fun getFamilyMembers()
        fun signIn(signInCredentialView: SignInCredentialView)
        fun isNeedShowPopup()
        fun getShowPulseTestMethodDialogResult()
        /**
         * Persists the pulse-test dialog choice. Completion arrives as
         * saveShowPulseTestMethodDialogResultSuccess on the View.
         */
        fun saveShowPulseTestMethodDialogResult(showIt: Boolean)
        fun getShowSubscriptionRemain30DaysDialogResult()
        fun saveShowSubscriptionRemain30DaysDialogResult(showIt: Boolean)
        fun getShowSubscriptionRemain7DaysDialogResult()
        /**
         * Needs the same DateView kind that the 7-day get result hands back, so a screen can pass
         * along the day it received.
         */
        fun saveShowSubscriptionRemain7DaysDialogResult(today: DateView, showIt: Boolean)
        fun getShowSubscriptionExpireDialogResult()
        fun saveShowSubscriptionExpireDialogResult(showIt: Boolean)
        fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView)
        fun getComparisonReport(getComparisonReportRequestView: GetComparisonReportRequestView)
        fun getFamilyOwnerSubscriptionStatus()
        fun modifyProfile(updateUserProfileRequestView: UpdateUserProfileRequestView)
        fun submitHealthProfile(createUserProfileRequestView: CreateUserProfileRequestView)
        /**
         * Takes a UserProfile2SubmitView, a different input type from modifyProfile's
         * UpdateUserProfileRequestView and submitHealthProfile's CreateUserProfileRequestView.
         */
        fun updateProfile(userProfile2SubmitView: UserProfile2SubmitView)
        fun getSmsVerificationCode(sendVerificationCodeRequestView: SendVerificationCodeRequestView)
        fun getAppPopupData()
        fun getAppModuleEntry()
        fun getAppNutritionCalendar()
        fun GetAppRecommendedCoursesList(nutritionClassListRequestView: NutritionClassListRequestView)
        fun getAppColumnMessage()
        fun getAppHealthZoneList()
        /**
         * Takes no argument, so the presenter must work out the user from its own state or data
         * sources.
         */
        fun getDefaultUserId()
        fun getOnSiteMessagesList()
        fun retrieveHomeInfo()
        fun getLastReportBrief(getLastReportBriefRequestView: GetLastReportBriefRequestView)
        fun getProductsFeatured()
        fun getHomeMealCustomize()
        /**
         * No token parameter. The token arrives at the View through getUserAuth(token).
         */
        fun getUserAuth()
        fun getNewReportCount()
        fun getVideoNews(getInformationRequestView: GetInformationRequestView)
        /**
         * The parameter is named userId but is typed as the whole GetUserVisitMeasureRequestView,
         * not a bare id.
         */
        fun getUserVisitMeasure(userId: GetUserVisitMeasureRequestView)
        fun getAppThemeCollectionList(appThemeCollectionListRequestView: AppThemeCollectionListRequestView)
        fun getAppNewcomerPopup()
        /**
         * A separate request from retrieveHomeInfo, even though both names suggest loading home
         * data.
         */
        fun getHomeContentInfo()
    }
}
