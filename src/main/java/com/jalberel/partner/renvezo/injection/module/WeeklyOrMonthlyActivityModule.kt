/*
 * Wires the weekly or monthly analysis screen into Dagger by exposing
 * WeeklyOrMonthlyAnalysisActivity as the family contract's view and building a MyFamilyPresenter
 * around it. The presenter receives use cases and mappers for family membership, monthly report
 * days, report lists, weekly and monthly reports, the nutritionist and nutrition news, value-added
 * service listing and ordering, and the sign-in flag writer. Dagger resolves every provider
 * parameter from the activity's component graph, so the activity instance and every use case and
 * mapper must already be bound there. The view provider feeds the presenter provider, so both end
 * up tied to one activity.
 */
package com.jalberel.partner.renvezo.injection.module

import com.jalberel.partner.domain.interactor.familyAPI.DeleteFamilyMember
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionist
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays
import com.jalberel.partner.domain.interactor.reportAPI.ListReports
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult
import com.jalberel.partner.renvezo.activity.WeeklyOrMonthlyAnalysisActivity
import com.jalberel.partner.renvezo.injection.scopes.PerActivity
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
import com.jalberel.partner.presentation.myFamily.MyFamilyContract
import com.jalberel.partner.presentation.myFamily.MyFamilyPresenter

import dagger.Module
import dagger.Provides

/**
 * Holds no state; Dagger calls these providers when the activity's component first needs the view
 * or the presenter.
 */
@Module
class WeeklyOrMonthlyActivityModule {

    /**
     * Returns the activity unchanged, so the presenter talks to the very object that was injected;
     * the per-activity scope keeps this one binding for the lifetime of the activity component
     * instead of resolving it again on each request.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyView(myFamilyActivity: WeeklyOrMonthlyAnalysisActivity): MyFamilyContract.View {
        return myFamilyActivity
    }

    /**
     * Each parameter is a separate binding the graph must supply, so a new MyFamilyPresenter
     * dependency has to be added both here and in the constructor call below. Because the view
     * comes from provideMyFamilyView and both providers are per-activity, one presenter is paired
     * with one activity for the component's lifetime.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyPresenter(
        myFamilyView: MyFamilyContract.View,
        getUserAuth: GetUserAuth,
        getDefaultUserProfileId: GetDefaultUserProfileId,
        getFamilyOwnerSubscriptionStatus: GetFamilyOwnerSubscriptionStatus,
        getFamilyOwnerSubscriptionStatusResponseMapper: GetFamilyOwnerSubscriptionStatusResponseMapper,
        listFamilyMembers: ListFamilyMembers,
        familyMemberMapper: FamilyMemberMapper,
        exitFamily: ExitFamily,
        deleteFamilyMember: DeleteFamilyMember,
        listMonthlyReportDays: ListMonthlyReportDays,
        listMonthlyReportDaysRequestMapper: ListMonthlyReportDaysRequestMapper,
        listMonthlyReportDaysResponseMapper: ListMonthlyReportDaysResponseMapper,
        listReports: ListReports,
        listReportsRequestMapper: ListReportsRequestMapper,
        listReportsResponseMapper: ListReportsResponseMapper,
        getWeeklyReport: GetWeeklyReport,
        getWeeklyReportRequestMapper: GetWeeklyReportRequestMapper,
        getWeeklyReportResponseMapper: GetWeeklyReportResponseMapper,
        getMonthlyReport: GetMonthlyReport,
        getMonthlyReportRequestMapper: GetMonthlyReportRequestMapper,
        getMonthlyReportResponseMapper: GetMonthlyReportResponseMapper,
        getNutritionist: GetNutritionist,
        listNutritionistResponseMapper: NutritionissResponseMapper,
        nutritionNewsRequestMapper: GetNutritionRequestMapper,
        getNutritionNews: GetNutritionNews,
        listNutritionNewsResponseMapper: NutritionNewsResponseMapper,
        getVasListUseCase:GetVasListReports,
        getVasListResponseMapper: ValueAddedServiceResResponseMapper,
        getVasOrderUseCase: VasOrder,
        getVasOrderRequestMapper: GetVasOrderRequestMapper,
        getVasOrderResponseMapper: GetVasOrderResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): MyFamilyContract.Presenter {
        // Arguments are positional and follow the MyFamilyPresenter constructor, not the parameter
        // list above: in the nutrition group the news response mapper is passed before the news
        // request mapper and the news use case. When adding or moving an argument, match the
        // constructor's order rather than this method's parameters.
        return MyFamilyPresenter(
            myFamilyView, getUserAuth, getDefaultUserProfileId,
            getFamilyOwnerSubscriptionStatus, getFamilyOwnerSubscriptionStatusResponseMapper,
            listFamilyMembers, familyMemberMapper, exitFamily, deleteFamilyMember,
            listMonthlyReportDays, listMonthlyReportDaysRequestMapper, listMonthlyReportDaysResponseMapper,
            listReports, listReportsRequestMapper,listReportsResponseMapper,
            getWeeklyReport, getWeeklyReportRequestMapper,getWeeklyReportResponseMapper,
            getMonthlyReport, getMonthlyReportRequestMapper,getMonthlyReportResponseMapper,
            getNutritionist, listNutritionistResponseMapper, listNutritionNewsResponseMapper,
            nutritionNewsRequestMapper, getNutritionNews,getVasListUseCase, getVasListResponseMapper,
            getVasOrderUseCase, getVasOrderRequestMapper, getVasOrderResponseMapper,saveShowSignInActivityResult
        )
    }

}
