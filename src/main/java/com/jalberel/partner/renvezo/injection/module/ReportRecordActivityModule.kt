/*
 * Wires the report-selection screen into Dagger. One binding exposes the SelectReportActivity as
 * the SelectReportContract.View. A second binding builds a SelectReportPresenter from that view
 * plus the profile, subscription, report-check and report-listing use cases and their mappers.
 * Dagger fills the presenter's view parameter from the first binding, so the presenter talks back
 * to the same activity it is injected into. Both bindings carry the PerActivity scope, so one
 * activity-scoped component yields one view and one presenter.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.reportAPI.CheckHasCountedReport
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyToReportDays
import com.jalberel.partner.domain.interactor.reportAPI.ListReports
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetSubscriptionSummary
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.domain.interactor.userProfileAPI.GetUserProfile
import com.jalberel.partner.renvezo.activity.SelectReportActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
import com.jalberel.partner.presentation.mapper.GetSubscriptionSummaryResponseMapper
import com.jalberel.partner.presentation.mapper.GetUserProfileResponseMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyToReportDaysRequestMapper
import com.jalberel.partner.presentation.mapper.ListMonthlyToReportDaysResponseMapper
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper
import com.jalberel.partner.presentation.selectReport.SelectReportContract
import com.jalberel.partner.presentation.selectReport.SelectReportPresenter

import dagger.Module
import dagger.Provides
import com.jalberel.partner.domain.interactor.SingleUseCase
import com.jalberel.partner.domain.model.UserProfileId

@Module
class ReportRecordActivityModule {
    /**
     * Returning the activity itself means SelectReportActivity must implement
     * SelectReportContract.View for this to compile. The PerActivity scope keeps every request for
     * the view in that component pointing at the same activity.
     */
    @PerActivity
    @Provides
    internal fun reportRecordView(reportActivity: SelectReportActivity): SelectReportContract.View {
        return reportActivity
    }

    /**
     * Dagger fills each parameter from the graph by type. Adding a use case or mapper here
     * therefore needs a matching binding or injectable constructor, or the component fails to
     * build at compile time.
     */
    @PerActivity
    @Provides
    internal fun reportRecordPresenter(
        selectReportContract: SelectReportContract.View,
        getDefaultUserProfileId: GetDefaultUserProfileId,
        getUserProfile: GetUserProfile,
        getUserProfileResponseMapper: GetUserProfileResponseMapper,
        getSubscriptionSummary: GetSubscriptionSummary,
        getSubscriptionSummaryResponseMapper: GetSubscriptionSummaryResponseMapper,
        checkHasCountedReport: CheckHasCountedReport,
        listReports: ListReports,
        listReportsRequestMapper: ListReportsRequestMapper,
        listReportsResponseMapper: ListReportsResponseMapper,
        listMonthlyToReportDaysUseCase: ListMonthlyToReportDays,
        listMonthlyToReportDaysRequestMapper: ListMonthlyToReportDaysRequestMapper,
        listMonthlyToReportDaysResponseMapper: ListMonthlyToReportDaysResponseMapper,
        listMonthlyReportDays: ListMonthlyReportDays,
        listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
        listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): SelectReportContract.Presenter {
        // Arguments are passed by position in the presenter constructor's order. Each use case
        // sits next to the request and response mappers for its data, and the list ends with the
        // sign-in-result saver.
        return SelectReportPresenter(
            selectReportContract,
            getDefaultUserProfileId as SingleUseCase<UserProfileId, Void?>,
            getUserProfile,
            getUserProfileResponseMapper,
            getSubscriptionSummary,
            getSubscriptionSummaryResponseMapper,
            checkHasCountedReport,
            listReports,
            listReportsRequestMapper,
            listReportsResponseMapper,
            listMonthlyToReportDaysUseCase,
            listMonthlyToReportDaysRequestMapper,
            listMonthlyToReportDaysResponseMapper,
            listMonthlyReportDays,
            listMonthlyReportDaysRequestMapper,
            listMonthlyReportDaysResponseMapper,
            saveShowSignInActivityResult
        )
    }
}
