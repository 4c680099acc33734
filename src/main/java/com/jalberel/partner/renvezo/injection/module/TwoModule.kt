/*
 * Binds the activity of type NutritionistNewsActivity as the family screen's view contract and
 * builds one MyFamilyPresenter around it. The presenter receives use cases for user auth and the
 * default profile id, and for family membership: owner subscription status, member list, exit and
 * delete. It also receives use cases for monthly report days, report lists, weekly and monthly
 * reports, nutritionist and nutrition news, value-added service listing and ordering, and saving a
 * sign-in activity result, most paired with request or response mappers. Dagger resolves the view
 * through provideMyFamilyView here and every other parameter through bindings elsewhere in the
 * graph. Both bindings carry the per-activity scope, so each activity component gets one view and
 * one presenter.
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
import com.jalberel.partner.renvezo.activity.NutritionistNewsActivity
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
 * The module holds no state; every object it returns is created and cached by the Dagger
 * component, not by this class.
 */
@Module
class TwoModule {

    /**
     * Dagger matches this binding by parameter type, not by name. The activity that becomes
     * MyFamilyContract.View is therefore whatever NutritionistNewsActivity instance the graph
     * holds, so this binding applies only where that activity is available.
     */
    @Provides
    @PerActivity
    internal fun provideMyFamilyView(myFamilyActivity: NutritionistNewsActivity): MyFamilyContract.View {
        // The injected activity is returned as is, so the presenter talks to the same Android
        // screen object and no separate view is created.
        return myFamilyActivity
    }

    /**
     * Each parameter is an injection point. Adding a use case or mapper here requires a matching
     * binding somewhere in the graph, or the component will not compile. Because of the
     * per-activity scope, repeat requests within one activity component return the first presenter
     * built.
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
        getVasListUseCase: GetVasListReports,
        getVasListResponseMapper: ValueAddedServiceResResponseMapper,
        getVasOrderUseCase:  VasOrder,
        getVasOrderRequestMapper: GetVasOrderRequestMapper,
        getVasOrderResponseMapper: GetVasOrderResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult): MyFamilyContract.Presenter {
        // The arguments are positional and must follow MyFamilyPresenter's constructor order. That
        // order differs from this method's parameter order around the two nutrition news mappers
        // and the news use case. Reordering the parameters above changes nothing, but any change
        // to this call must be checked against the constructor.
        return MyFamilyPresenter(
                myFamilyView,
                getUserAuth,
                getDefaultUserProfileId,
                getFamilyOwnerSubscriptionStatus,
                getFamilyOwnerSubscriptionStatusResponseMapper,
                listFamilyMembers,
                familyMemberMapper,
                exitFamily,
                deleteFamilyMember,
                listMonthlyReportDays,
                listMonthlyReportDaysRequestMapper,
                listMonthlyReportDaysResponseMapper,
                listReports,
                listReportsRequestMapper,
                listReportsResponseMapper,
                getWeeklyReport,
                getWeeklyReportRequestMapper,
                getWeeklyReportResponseMapper,
                getMonthlyReport,
                getMonthlyReportRequestMapper,
                getMonthlyReportResponseMapper,
                getNutritionist,
                listNutritionistResponseMapper,
                listNutritionNewsResponseMapper,
                nutritionNewsRequestMapper,
                getNutritionNews,
                getVasListUseCase,
                getVasListResponseMapper,
                getVasOrderUseCase,
                getVasOrderRequestMapper,
                getVasOrderResponseMapper,
                saveShowSignInActivityResult
                )
    }
}
