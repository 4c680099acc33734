/*
 * Defines the model-view-presenter contract for the business variant of the home screen. It
 * repeats many of HomeContract's report, dialog-flag, subscription, message and profile methods
 * with the same signatures, and adds merchant requests: a merchant user profile, person detection,
 * merchant report lists, a test summary count and identity switching. As in HomeContract, every
 * Presenter method returns Unit and outcomes reach the screen through View callbacks. The two
 * contracts are unrelated types, so a screen implementing one View does not satisfy the other,
 * even where method names match.
 */
package com.jalberel.partner.presentation.homeBusiness

import com.jalberel.partner.domain.model.UpdateMerchantUserProfileResponse
import com.jalberel.partner.presentation.BasePresenter
import com.jalberel.partner.presentation.BaseView
import com.jalberel.partner.presentation.ErrorHandlerView
import com.jalberel.partner.presentation.model.CheckSubscriptionStatusResponseView
import com.jalberel.partner.presentation.model.DateView
import com.jalberel.partner.presentation.model.FamilyMemberView
import com.jalberel.partner.presentation.model.GetComparisonReportRequestView
import com.jalberel.partner.presentation.model.GetComparisonReportResponseView
import com.jalberel.partner.presentation.model.GetInformationRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefRequestView
import com.jalberel.partner.presentation.model.GetLastReportBriefResponseView
import com.jalberel.partner.presentation.model.GetMeasurementDaysRequestView
import com.jalberel.partner.presentation.model.GetMeasurementDaysResponseView
import com.jalberel.partner.presentation.model.GetMerchantUserProfileRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportRequestView
import com.jalberel.partner.presentation.model.GetMonthlyReportResponseView
import com.jalberel.partner.presentation.model.GetSubscriptionSummaryResponseView
import com.jalberel.partner.presentation.model.GetSummaryRequestView
import com.jalberel.partner.presentation.model.GetSummaryResponseView
import com.jalberel.partner.presentation.model.GetSwitchRequestView
import com.jalberel.partner.presentation.model.GetSwitchView
import com.jalberel.partner.presentation.model.GetUserProfileResponseView
import com.jalberel.partner.presentation.model.GetWeeklyReportRequestView
import com.jalberel.partner.presentation.model.GetWeeklyReportResponseView
import com.jalberel.partner.presentation.model.GetinformationResponseView
import com.jalberel.partner.presentation.model.HomeContentView
import com.jalberel.partner.presentation.model.ListMerchantReportsResponseView
import com.jalberel.partner.presentation.model.ListMerchantReportsView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysRequestView
import com.jalberel.partner.presentation.model.ListMonthlyReportDaysResponseView
import com.jalberel.partner.presentation.model.ListReportsRequestView
import com.jalberel.partner.presentation.model.ListReportsResponseView
import com.jalberel.partner.presentation.model.MerchantHealthReportView

/**
 * Nests View and Presenter so the business screen and its presenter share one contract type.
 */
interface HomeBusinessContract {
    /**
     * Implemented by the business home screen. Like HomeContract.View, it is a BaseView<Presenter>
     * and an ErrorHandlerView.
     */
    interface View : BaseView<Presenter>, ErrorHandlerView {

        /**
         * Shared failure callback for the weekly and monthly report requests. No separate failure
         * callback per report kind is declared.
         */
        fun getWeekOrMonthlyReportFailed()
        fun checkSelectedDeviceFailed()
        fun getFamilyMembersSuccess(list: List<FamilyMemberView>)
        fun getAppHomeContentSuccess(homeContentView:HomeContentView)
        fun getShowPulseTestMethodDialogResultSuccess(showIt: Boolean)
        fun getShowSubscriptionRemain30DaysDialogResultSuccess(showIt: Boolean)
        fun getShowSubscriptionRemain7DaysDialogResultSuccess(today: DateView, showIt: Boolean)
        fun getShowSubscriptionExpireDialogResultSuccess(showIt: Boolean)
        fun saveShowPulseTestMethodDialogResultSuccess()
        fun saveShowSubscriptionRemain30DaysDialogResultSuccess()
        fun saveShowSubscriptionRemain7DaysDialogResultSuccess()
        fun saveShowSubscriptionExpireDialogResultSuccess()
        fun checkSelectedDeviceSuccess()
        fun getSelectedDevice(sensor: String)
        fun checkSubscriptionStatusSuccess(response: CheckSubscriptionStatusResponseView)
        fun getMonthlyReportDaysListSuccess(response: ListMonthlyReportDaysResponseView)
        fun getMonthlyReportSuccess(response: GetMonthlyReportResponseView)
        fun getWeeklyReportSuccess(response: GetWeeklyReportResponseView)
        fun listReportsSuccess(response: ListReportsResponseView)
        fun getMeasurementDaysSuccess(response: GetMeasurementDaysResponseView)
        fun getComparisonReportSuccess(response: GetComparisonReportResponseView)
        fun getComparisonReportFailed()
        /**
         * Delivers just a message count, as in HomeContract.
         */
        fun getOnSiteMessagesListSuccess(size: Int)
        fun gtLastReportBriefSuccess(response: GetLastReportBriefResponseView)
        fun getUserAuth(token: String)
        fun getVideoNewsSuccess(getinformationResponseView: GetinformationResponseView)
        fun getSubscriptionSummarySuccess(response: GetSubscriptionSummaryResponseView)
        /**
         * Argument-free, so the screen gets no reason for the merchant profile failure.
         */
        fun getMerchantUserProfileFailed()
        /**
         * Answers getMerchantUserProfile but takes the domain-layer
         * UpdateMerchantUserProfileResponse, not a presentation view model.
         */
        fun getMerchantUserProfileSuccess(response: UpdateMerchantUserProfileResponse)
        /**
         * Person-detection results arrive as a MerchantHealthReportView.
         */
        fun getPersonDetectSuccess(response: MerchantHealthReportView)
        fun listMerchantReportsSuccess(response: ListMerchantReportsResponseView)
        /**
         * The only failure callback in either contract that carries a message string, so the
         * screen can show the reason for a failed merchant report list.
         */
        fun listMerchantReportsFailed(errorMessage:String)
        fun getSummaryCountSuccess(response: GetSummaryResponseView)
        /**
         * Result of switchIdentity. The screen receives a GetSwitchView and decides what changes
         * after the switch.
         */
        fun switchIdentitySuccess(response: GetSwitchView)
        fun checkHasCountedReportSuccess(hasCountedReport: Boolean)
        /**
         * Same signature as getSelectedUserProfile. The two are told apart only by which one is
         * called.
         */
        fun getDefaultUserProfile(userId:String,response: GetUserProfileResponseView)
        fun getSelectedUserProfile(userId:String,response: GetUserProfileResponseView)
    }

    /**
     * Implemented by the business home presenter. It shares many request names with
     * HomeContract.Presenter but omits that contract's sign-in, popup, module and content-feed
     * requests.
     */
    interface Presenter : BasePresenter {
        fun getFamilyMembers()
        fun checkSubscriptionStatus()
        fun listReports(listReportsRequestView: ListReportsRequestView)
        fun getMeasurementDays(getMeasurementDaysRequestView: GetMeasurementDaysRequestView)
        fun getWeeklyReport(getWeeklyReportRequestView: GetWeeklyReportRequestView)
        fun getMonthlyReport(getMonthlyReportRequestView: GetMonthlyReportRequestView)
        fun checkSelectedDevice(device: String)
        fun getShowPulseTestMethodDialogResult()
        fun saveShowPulseTestMethodDialogResult(showIt: Boolean)
        fun getShowSubscriptionRemain30DaysDialogResult()
        fun saveShowSubscriptionRemain30DaysDialogResult(showIt: Boolean)
        fun getShowSubscriptionRemain7DaysDialogResult()
        fun saveShowSubscriptionRemain7DaysDialogResult(today: DateView, showIt: Boolean)
        fun getShowSubscriptionExpireDialogResult()
        fun saveShowSubscriptionExpireDialogResult(showIt: Boolean)
        fun getMonthlyReportDaysList(listMonthlyReportDaysRequestView: ListMonthlyReportDaysRequestView)
        fun getComparisonReport(getComparisonReportRequestView: GetComparisonReportRequestView)
        /**
         * No argument. The presenter resolves the user itself.
         */
        fun getDefaultUserId()
        fun getOnSiteMessagesList()
        fun retrieveHomeInfo()
        fun getLastReportBrief(getLastReportBriefRequestView: GetLastReportBriefRequestView)
        /**
         * Requests the auth token, which is delivered back through View.getUserAuth(token).
         */
        fun getUserAuth()
        fun getVideoNews(getInformationRequestView: GetInformationRequestView)
        /**
         * Its outcome arrives as getMerchantUserProfileSuccess or getMerchantUserProfileFailed.
         */
        fun getMerchantUserProfile(merchantUserProfileRequestView: GetMerchantUserProfileRequestView)
        /**
         * Takes a GetSummaryRequestView, the same request type as getTestSummaryCount, although
         * the two requests are answered by different callbacks: getPersonDetectSuccess and
         * getSummaryCountSuccess.
         */
        fun getPersonDetect(detectListRequestView: GetSummaryRequestView)
        /**
         * Answered by listMerchantReportsSuccess, or by listMerchantReportsFailed with an error
         * message.
         */
        fun listMerchantReports(listMerchantReportsView: ListMerchantReportsView)
        fun getHomeContentInfo()
        /**
         * Its result arrives through getSummaryCountSuccess, whose name differs from this
         * request's.
         */
        fun getTestSummaryCount(getSummaryRequestView: GetSummaryRequestView)
        /**
         * Answered through switchIdentitySuccess. No failure callback is declared, so errors can
         * only surface through the ErrorHandlerView side of the View.
         */
        fun switchIdentity(getSwitchRequestView: GetSwitchRequestView)
    }
}
