/*
 * Builds the family screen's view and presenter for one activity. provideMyFamilyView hands the
 * activity itself to the graph as MyFamilyContract.View. provideMyFamilyPresenter takes that view
 * plus thirty-one use cases and mappers resolved by Dagger and passes them on to
 * MyFamilyPresenter's constructor. Both providers carry PerActivity, so within the scoped
 * component the view and the presenter are each created once and shared by every injection site.
 * The providers are internal, so Kotlin adds a module suffix to their JVM names, which is why the
 * Java factory calls provideMyFamilyPresenter$mobile_ui_productionRelease.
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
import com.jalberel.partner.renvezo.activity.MyFamilyActivity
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
 * Wiring for the family records screen, bound to MyFamilyActivity, with the same providers as
 * MyFamilyActivityModule has for MyFamilyNewActivity. One presenter combines several sets
 * of use cases and their mappers: family membership, reports, nutrition and value-added services.
 */
@Module
open class MyFamilyRecordsActivityModule {

    /**
     * The activity is exposed as MyFamilyContract.View, and PerActivity ties it to that activity's
     * graph.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyView(myFamilyActivity: MyFamilyActivity): MyFamilyContract.View {
        // The MyFamilyActivity parameter must already be bound in the component that includes this
        // module, as a dagger.android factory does with the activity it injects. The same instance
        // is returned, not a copy, so the presenter talks to the very activity being injected.
        return myFamilyActivity
    }

    /**
     * Dagger matches provider parameters by type, so their order here is free. Every type listed
     * must be bound in the graph, or the component fails to compile.
     */
    @PerActivity
    @Provides
    internal fun provideMyFamilyPresenter(
        myFamilyView: MyFamilyContract.View,
        getUserAuth: GetUserAuth,
        getDefaultUserProfileId: GetDefaultUserProfileId,
        getFamilyOwnerSubscriptionStatus: GetFamilyOwnerSubscriptionStatus,
        getFamilyOwnerSubscriptionStatusResponseMapper : GetFamilyOwnerSubscriptionStatusResponseMapper,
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
        nutritionNewsRequestMapper : GetNutritionRequestMapper,
        getNutritionNews : GetNutritionNews,
        listNutritionNewsResponseMapper : NutritionNewsResponseMapper,
        getVasListUseCase: GetVasListReports,
        getVasListResponseMapper: ValueAddedServiceResResponseMapper,
        getVasOrderUseCase: VasOrder,
        getVasOrderRequestMapper: GetVasOrderRequestMapper,
        getVasOrderResponseMapper: GetVasOrderResponseMapper,
        saveShowSignInActivityResult: SaveShowSignInActivityResult
    ): MyFamilyContract.Presenter {
        // Constructor arguments are positional. The three nutrition news arguments are passed as
        // response mapper, request mapper, then use case, which is not the order they are declared
        // above. When adding or moving arguments, follow the presenter constructor's order, not
        // this method's parameter list.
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
