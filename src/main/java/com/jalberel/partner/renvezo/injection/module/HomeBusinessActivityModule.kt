/*
 * Wires the home business screen for Dagger: it exposes the HomeBusinessActivity instance as the
 * screen's view contract and builds the presenter from that view plus the use cases and
 * request/response mappers it consumes. Dagger supplies every presenter parameter from other
 * bindings in the graph, so the view binding declared first feeds straight into the presenter
 * method. Both bindings carry the PerActivity scope, so within one scoped component the view and
 * the presenter are each created once and handed to every injection site that asks for them.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.deviceAPI.CheckDeviceIsUsable
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers
import com.jalberel.partner.domain.interactor.jtV2.GetAppHomeContents
import com.jalberel.partner.domain.interactor.jtV2.GetAppInfomation
import com.jalberel.partner.domain.interactor.jtV2.GetSwitchMerchant
import com.jalberel.partner.domain.interactor.notificationAPI.ListOnSiteMessages
import com.jalberel.partner.domain.interactor.pulseTest.GetSelectedDevice
import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport
import com.jalberel.partner.domain.interactor.reportAPI.GetComparisonReport
import com.jalberel.partner.domain.interactor.reportAPI.GetLastReportBrief
import com.jalberel.partner.domain.interactor.reportAPI.GetMeasurementDays
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport
import com.jalberel.partner.domain.interactor.reportAPI.GetPersonDetect
import com.jalberel.partner.domain.interactor.reportAPI.GetTestSummary
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport
import com.jalberel.partner.domain.interactor.reportAPI.ListMerchantReports
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays
import com.jalberel.partner.domain.interactor.reportAPI.ListReports
import com.jalberel.partner.domain.interactor.subscriptionAPI.CheckSubscriptionStatus
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId
import com.jalberel.partner.domain.interactor.user.GetSelectedUserProfileId
import com.jalberel.partner.domain.interactor.userAuth.GetShowPulseTestMethodDialogResult
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionExpireDialogResult
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain30DaysDialogResult
import com.jalberel.partner.domain.interactor.userAuth.GetShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowPulseTestMethodDialogResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionExpireDialogResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain30DaysDialogResult
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSubscriptionRemain7DaysDialogResult
import com.jalberel.partner.domain.interactor.userProfileAPI.GetMerchantUserProfileProfile
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile
import com.jalberel.partner.renvezo.business.HomeBusinessActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.homeBusiness.HomeBusinessContract
import com.jalberel.partner.presentation.homeBusiness.HomeBusinessPresenter
import com.jalberel.partner.presentation.mapper.AppHomeContentResponseMapper
import com.jalberel.partner.presentation.mapper.CheckSubscriptionStatusMapper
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

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.model.ListOnSiteMessagesRequest
import com.jalberel.partner.domain.model.ListOnSiteMessagesResponse
import com.jalberel.partner.domain.interactor.SingleUseCase

/**
 * Dagger reads this class during annotation processing and installs its provider methods into
 * whichever component lists it. Every type requested by a parameter below, including
 * HomeBusinessActivity itself, must be bound somewhere in that component or its parents; a missing
 * binding stops the graph from building at compile time rather than failing at run time. The
 * module holds no fields, so each provider depends only on its arguments.
 */
@Module
open class HomeBusinessActivityModule {
    /**
     * The scope annotation only works inside a component that carries the same scope. There,
     * Dagger caches the returned view for the life of that component instance. In an unscoped or
     * differently scoped component, Dagger rejects the binding at compile time.
     */
    @PerActivity
    @Provides
    internal fun provideHomeView(homeActivity: HomeBusinessActivity): HomeBusinessContract.View {
        // No wrapper or copy is made: the activity object is returned as is. This compiles only
        // because HomeBusinessActivity implements HomeBusinessContract.View. Anything injected
        // with the View type therefore receives this same activity instance, including the
        // presenter built below.
        return homeActivity
    }

    /**
     * Dagger matches each parameter by its type alone and ignores parameter names. Names that
     * disagree with their types, such as getLastReportBriefResponseMapper holding a
     * GetLastReportBrief, therefore have no effect on which object arrives. homeView is resolved
     * through provideHomeView above, so the presenter reaches the activity only through the View
     * interface. To add a dependency to the presenter, add a parameter here whose type has a
     * binding, then pass it in the matching position below. With the scope annotation, the
     * presenter is built once per scoped component and shared by everything injected from it.
     */
    @PerActivity
    @Provides
    internal fun provideHomePresenter(
        homeView: HomeBusinessContract.View,
        getUserAuth: GetUserAuth,
        getDefaultUserProfileId: GetDefaultUserProfileId,
        getSelectedUserProfileId: GetSelectedUserProfileId,
        getUserProfile: GetUserProfile,
        getUserProfileResponseMapper: GetUserProfileResponseMapper,
        getSubscriptionSummary: GetSubscriptionSummary,
        getSubscriptionSummaryResponseMapper: GetSubscriptionSummaryResponseMapper,
        checkHasCountedReport: CheckHasCountedReport,
        getSelectedDevice: GetSelectedDevice,
        checkDeviceIsUsable: CheckDeviceIsUsable,
        listReports: ListReports,
        listReportsRequestMapper: ListReportsRequestMapper,
        listReportsResponseMapper: ListReportsResponseMapper,
        getComparisonReport: GetComparisonReport,
        getComparisonReportRequestMapper: GetComparisonReportRequestMapper,
        getComparisonReportResponseMapper: GetComparisonReportResponseMapper,
        getWeeklyReport: GetWeeklyReport,
        getWeeklyReportRequestMapper: GetWeeklyReportRequestMapper,
        getWeeklyReportResponseMapper: GetWeeklyReportResponseMapper,
        getMonthlyReport: GetMonthlyReport,
        getMonthlyReportRequestMapper: GetMonthlyReportRequestMapper,
        getMonthlyReportResponseMapper: GetMonthlyReportResponseMapper,
        getMeasurementDay: GetMeasurementDays,
        getMeasurementDaysRequestMapper: GetMeasurementDaysRequestMapper,
        getMeasurementDaysResponseMapper: GetMeasurementDaysResponseMapper,
        getHomeContents: GetAppHomeContents,
        listHomeContentResponseMapper: AppHomeContentResponseMapper,
        getAppInfomation: GetAppInfomation,
        getInformationRequestMapper: GetInformationRequestMapper,
        getInformationResponseMapper: GetInformationResponseMapper,
        getLastReportBriefResponseMapper: GetLastReportBrief,
        getLastReportBriefRequestMapper: GetLastReportBriefRequestMapper,
        getLastReportBriefUseCase: GetLastReportBriefResponseMapper,
        getGetTestSummary: GetTestSummary,
        getGetRequestSummary: GetSummaryRequestMapper,
        getSummaryResponseMapper: GetSummaryResponseMapper,
        getPersonDetect: GetPersonDetect,
        getMerchantHealthReportMapper: MerchantHealthReportMapper,
        getSwitchRequestMapper: GetSwitchRequestMapper,
        getSwitchMerchant: GetSwitchMerchant,
        getSwitchResponseMapper: GetSwitchResponseMapper,
        getMerchantUserProfileUseCase: GetMerchantUserProfileProfile,
        getMerchantUserProfileRequestMapper: GetMerchantUserProfileRequestMapper,
        listFamilyMembers: ListFamilyMembers,
        familyMemberMapper: FamilyMemberMapper,
        listMonthlyReportDays: ListMonthlyReportDays,
        listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
        listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
        getShowPulseTestMethodDialogResult: GetShowPulseTestMethodDialogResult,
        getShowSubscriptionRemain30DaysDialogResult: GetShowSubscriptionRemain30DaysDialogResult,
        getShowSubscriptionRemain7DaysDialogResult: GetShowSubscriptionRemain7DaysDialogResult,
        getShowSubscriptionExpireDialogResult: GetShowSubscriptionExpireDialogResult,
        saveShowPulseTestMethodDialogResult: SaveShowPulseTestMethodDialogResult,
        saveShowSubscriptionRemain30DaysDialogResult: SaveShowSubscriptionRemain30DaysDialogResult,
        saveShowSubscriptionRemain7DaysDialogResult: SaveShowSubscriptionRemain7DaysDialogResult,
        saveShowSubscriptionExpireDialogResult: SaveShowSubscriptionExpireDialogResult,
        checkSubscriptionStatus: CheckSubscriptionStatus,
        checkSubscriptionStatusMapper: CheckSubscriptionStatusMapper,
        listOnSiteMessages: ListOnSiteMessages,
        saveShowSignInActivityResult: SaveShowSignInActivityResult,
        listMerchantReports: ListMerchantReports,
        listMerchantReportsRequestMapper: ListMerchantReportsRequestMapper,
        listMerchantReportsResponseMapper: ListMerchantReportsResponseMapper
    ): HomeBusinessContract.Presenter {
        // Arguments are passed by position, so their order must follow the HomeBusinessPresenter
        // constructor. Each argument here has a different type, so swapping two of them normally
        // fails compilation, but the constructor's order remains the reference. The
        // listOnSiteMessages argument is cast to SingleUseCase with response and request type
        // arguments. Type arguments are erased at run time, so the cast checks only that the
        // object is a SingleUseCase, and the generic types are not verified. If ListOnSiteMessages
        // were not a SingleUseCase at all, the cast would throw ClassCastException when Dagger
        // first builds the presenter.
        return HomeBusinessPresenter(
            homeView,
            getUserAuth,
            getDefaultUserProfileId,
            getSelectedUserProfileId,
            getUserProfile,
            getUserProfileResponseMapper,
            getSubscriptionSummary,
            getSubscriptionSummaryResponseMapper,
            checkHasCountedReport,
            getSelectedDevice,
            checkDeviceIsUsable,
            listReports,
            listReportsRequestMapper,
            listReportsResponseMapper,
            getComparisonReport,
            getComparisonReportRequestMapper,
            getComparisonReportResponseMapper,
            getWeeklyReport,
            getWeeklyReportRequestMapper,
            getWeeklyReportResponseMapper,
            getMonthlyReport,
            getMonthlyReportRequestMapper,
            getMonthlyReportResponseMapper,
            getMeasurementDay,
            getMeasurementDaysRequestMapper,
            getMeasurementDaysResponseMapper,
            getHomeContents,
            listHomeContentResponseMapper,
            getAppInfomation,
            getInformationRequestMapper,
            getInformationResponseMapper,
            getLastReportBriefResponseMapper,
            getLastReportBriefRequestMapper,
            getLastReportBriefUseCase,
            getGetTestSummary,
            getGetRequestSummary,
            getSummaryResponseMapper,
            getPersonDetect,
            getMerchantHealthReportMapper,
            getSwitchRequestMapper,
            getSwitchMerchant,
            getSwitchResponseMapper,
            getMerchantUserProfileUseCase,
            getMerchantUserProfileRequestMapper,
            listFamilyMembers,
            familyMemberMapper,
            listMonthlyReportDays,
            listMonthlyReportDaysRequestMapper,
            listMonthlyReportDaysResponseMapper,
            getShowPulseTestMethodDialogResult,
            getShowSubscriptionRemain30DaysDialogResult,
            getShowSubscriptionRemain7DaysDialogResult,
            getShowSubscriptionExpireDialogResult,
            saveShowPulseTestMethodDialogResult,
            saveShowSubscriptionRemain30DaysDialogResult,
            saveShowSubscriptionRemain7DaysDialogResult,
            saveShowSubscriptionExpireDialogResult,
            checkSubscriptionStatus,
            checkSubscriptionStatusMapper,
            listOnSiteMessages as SingleUseCase<ListOnSiteMessagesResponse, ListOnSiteMessagesRequest>,
            saveShowSignInActivityResult,
            listMerchantReports,
            listMerchantReportsRequestMapper,
            listMerchantReportsResponseMapper
        )
    }
}
