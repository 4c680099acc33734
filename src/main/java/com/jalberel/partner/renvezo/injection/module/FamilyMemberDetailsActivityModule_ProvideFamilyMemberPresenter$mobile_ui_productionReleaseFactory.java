/*
 * Builds a MyFamilyContract.Presenter by handing thirty-two resolved dependencies to a method of
 * FamilyMemberDetailsActivityModule. The constructor and create only store the module and one
 * javax.inject.Provider per dependency, so nothing is resolved until get is called. get then pulls
 * one value from each provider and passes them, with the module, to the static provide method.
 * That method calls the module and rejects a null result. The module instance is fixed at
 * construction, while every dependency is looked up again on each get call.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.familyAPI.DeleteFamilyMember;
import com.jalberel.partner.domain.interactor.familyAPI.ExitFamily;
import com.jalberel.partner.domain.interactor.familyAPI.GetFamilyOwnerSubscriptionStatus;
import com.jalberel.partner.domain.interactor.familyAPI.ListFamilyMembers;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionist;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyReport;
import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.user.GetDefaultUserProfileId;
import com.jalberel.partner.domain.interactor.userAuth.GetUserAuth;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.FamilyMemberMapper;
import com.jalberel.partner.presentation.mapper.GetFamilyOwnerSubscriptionStatusResponseMapper;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetMonthlyReportResponseMapper;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyReportResponseMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper;
import com.jalberel.partner.presentation.mapper.NutritionissResponseMapper;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper;
import com.jalberel.partner.presentation.myFamily.MyFamilyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so get is the entry point used to obtain the presenter. The class
 * has no presenter field, so it does not cache a result between calls itself.
 */
public final class FamilyMemberDetailsActivityModule_ProvideFamilyMemberPresenter$mobile_ui_productionReleaseFactory implements Factory<MyFamilyContract.Presenter> {
  /**
   * The module whose provide method actually builds the presenter. It is held directly rather than
   * through a Provider, so the same module object receives every call made by this factory.
   */
  private final FamilyMemberDetailsActivityModule module;

  /**
   * Supplies the view, which is passed first to the module method. Like every provider field here,
   * its place in the argument list of get must match the parameter order of the static provide
   * method below.
   */
  private final Provider<MyFamilyContract.View> myFamilyViewProvider;

  /**
   * Each provider from here on yields one use case or mapper. Whether a value is new or shared is
   * decided by the provider passed in, not by this class.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  /**
   * Use cases and their mappers are grouped in the order the module method takes them. Most groups
   * put the use case first, then its request mapper where one exists, then its response mapper.
   */
  private final Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

  private final Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider;

  private final Provider<ListFamilyMembers> listFamilyMembersProvider;

  private final Provider<FamilyMemberMapper> familyMemberMapperProvider;

  private final Provider<ExitFamily> exitFamilyProvider;

  private final Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

  /**
   * Groups with both a request and a response mapper take three consecutive arguments. These are
   * the monthly report days, the report list, the weekly and monthly reports, and the VAS order.
   */
  private final Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

  private final Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider;

  private final Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider;

  private final Provider<ListReports> listReportsProvider;

  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  private final Provider<GetWeeklyReport> getWeeklyReportProvider;

  private final Provider<GetWeeklyReportRequestMapper> getWeeklyReportRequestMapperProvider;

  private final Provider<GetWeeklyReportResponseMapper> getWeeklyReportResponseMapperProvider;

  private final Provider<GetMonthlyReport> getMonthlyReportProvider;

  private final Provider<GetMonthlyReportRequestMapper> getMonthlyReportRequestMapperProvider;

  private final Provider<GetMonthlyReportResponseMapper> getMonthlyReportResponseMapperProvider;

  private final Provider<GetNutritionist> getNutritionistProvider;

  /**
   * The field name and the type name differ. The value passed on is decided by the type
   * NutritionissResponseMapper, so renaming the field changes nothing, but changing the type
   * changes which binding must be supplied.
   */
  private final Provider<NutritionissResponseMapper> listNutritionistResponseMapperProvider;

  /**
   * The nutrition news group breaks the usual order. This request mapper comes before the
   * GetNutritionNews use case, as the twenty-fourth argument against the twenty-fifth, both in the
   * fields and in every argument list, so keep it there when editing the calls.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> getNutritionNewsProvider;

  private final Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider;

  /**
   * The VAS list group has a use case and a response mapper but no request mapper, like the
   * subscription status and nutritionist groups.
   */
  private final Provider<GetVasListReports> getVasListUseCaseProvider;

  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;

  /**
   * Provides the VasOrder use case itself, which is the twenty-ninth argument of the module
   * method, ahead of its request and response mappers.
   */
  private final Provider<VasOrder> getVasOrderUseCaseProvider;

  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;

  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;

  /**
   * Last dependency, thirty-second in the module call. It belongs to none of the use case and
   * mapper groups above.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Only stores references. No provider is invoked and nothing is null-checked here, so a missing
   * or failing binding shows up only when get runs.
   */
  public FamilyMemberDetailsActivityModule_ProvideFamilyMemberPresenter$mobile_ui_productionReleaseFactory(
      FamilyMemberDetailsActivityModule module, Provider<MyFamilyContract.View> myFamilyViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider,
      Provider<ListFamilyMembers> listFamilyMembersProvider,
      Provider<FamilyMemberMapper> familyMemberMapperProvider, Provider<ExitFamily> exitFamilyProvider,
      Provider<DeleteFamilyMember> deleteFamilyMemberProvider,
      Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider,
      Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider,
      Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<GetWeeklyReport> getWeeklyReportProvider,
      Provider<GetWeeklyReportRequestMapper> getWeeklyReportRequestMapperProvider,
      Provider<GetWeeklyReportResponseMapper> getWeeklyReportResponseMapperProvider,
      Provider<GetMonthlyReport> getMonthlyReportProvider,
      Provider<GetMonthlyReportRequestMapper> getMonthlyReportRequestMapperProvider,
      Provider<GetMonthlyReportResponseMapper> getMonthlyReportResponseMapperProvider,
      Provider<GetNutritionist> getNutritionistProvider,
      Provider<NutritionissResponseMapper> listNutritionistResponseMapperProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<GetNutritionNews> getNutritionNewsProvider,
      Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider,
      Provider<GetVasListReports> getVasListUseCaseProvider,
      Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider,
      Provider<VasOrder> getVasOrderUseCaseProvider,
      Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider,
      Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Every parameter has a distinct Provider type, so passing two of them in the wrong order
    // fails to compile instead of silently swapping dependencies. The assignments themselves can
    // run in any order.
    this.module = module;
    this.myFamilyViewProvider = myFamilyViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getDefaultUserProfileIdProvider = getDefaultUserProfileIdProvider;
    this.getFamilyOwnerSubscriptionStatusProvider = getFamilyOwnerSubscriptionStatusProvider;
    this.getFamilyOwnerSubscriptionStatusResponseMapperProvider = getFamilyOwnerSubscriptionStatusResponseMapperProvider;
    this.listFamilyMembersProvider = listFamilyMembersProvider;
    this.familyMemberMapperProvider = familyMemberMapperProvider;
    this.exitFamilyProvider = exitFamilyProvider;
    this.deleteFamilyMemberProvider = deleteFamilyMemberProvider;
    this.listMonthlyReportDaysProvider = listMonthlyReportDaysProvider;
    this.listMonthlyReportDaysRequestMapperProvider = listMonthlyReportDaysRequestMapperProvider;
    this.listMonthlyReportDaysResponseMapperProvider = listMonthlyReportDaysResponseMapperProvider;
    this.listReportsProvider = listReportsProvider;
    this.listReportsRequestMapperProvider = listReportsRequestMapperProvider;
    this.listReportsResponseMapperProvider = listReportsResponseMapperProvider;
    this.getWeeklyReportProvider = getWeeklyReportProvider;
    this.getWeeklyReportRequestMapperProvider = getWeeklyReportRequestMapperProvider;
    this.getWeeklyReportResponseMapperProvider = getWeeklyReportResponseMapperProvider;
    this.getMonthlyReportProvider = getMonthlyReportProvider;
    this.getMonthlyReportRequestMapperProvider = getMonthlyReportRequestMapperProvider;
    this.getMonthlyReportResponseMapperProvider = getMonthlyReportResponseMapperProvider;
    this.getNutritionistProvider = getNutritionistProvider;
    this.listNutritionistResponseMapperProvider = listNutritionistResponseMapperProvider;
    this.nutritionNewsRequestMapperProvider = nutritionNewsRequestMapperProvider;
    this.getNutritionNewsProvider = getNutritionNewsProvider;
    this.listNutritionNewsResponseMapperProvider = listNutritionNewsResponseMapperProvider;
    this.getVasListUseCaseProvider = getVasListUseCaseProvider;
    this.getVasListResponseMapperProvider = getVasListResponseMapperProvider;
    this.getVasOrderUseCaseProvider = getVasOrderUseCaseProvider;
    this.getVasOrderRequestMapperProvider = getVasOrderRequestMapperProvider;
    this.getVasOrderResponseMapperProvider = getVasOrderResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Resolves all thirty-two dependencies on every call, because the module method takes plain
   * values rather than providers. Java evaluates arguments left to right, so the view provider is
   * asked first and saveShowSignInActivityResultProvider last. If any provider throws, the later
   * ones are not called and no presenter is built. For example, one call makes thirty-two provider
   * lookups followed by exactly one module call.
   */
  @Override
  public MyFamilyContract.Presenter get() {
    // The obtained values are not stored. Each call passes them straight on, so this factory keeps
    // no reference to the built presenter or to its dependencies.
    return provideFamilyMemberPresenter$mobile_ui_productionRelease(
        module, myFamilyViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getFamilyOwnerSubscriptionStatusProvider.get(), getFamilyOwnerSubscriptionStatusResponseMapperProvider.get(), listFamilyMembersProvider.get(), familyMemberMapperProvider.get(), exitFamilyProvider.get(), deleteFamilyMemberProvider.get(), listMonthlyReportDaysProvider.get(), listMonthlyReportDaysRequestMapperProvider.get(), listMonthlyReportDaysResponseMapperProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), getWeeklyReportProvider.get(), getWeeklyReportRequestMapperProvider.get(), getWeeklyReportResponseMapperProvider.get(), getMonthlyReportProvider.get(), getMonthlyReportRequestMapperProvider.get(), getMonthlyReportResponseMapperProvider.get(), getNutritionistProvider.get(), listNutritionistResponseMapperProvider.get(), nutritionNewsRequestMapperProvider.get(), getNutritionNewsProvider.get(), listNutritionNewsResponseMapperProvider.get(), getVasListUseCaseProvider.get(), getVasListResponseMapperProvider.get(), getVasOrderUseCaseProvider.get(), getVasOrderRequestMapperProvider.get(), getVasOrderResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same thirty-three parameters in the same order.
   * It returns a new factory on each call and performs no checks.
   */
  public static FamilyMemberDetailsActivityModule_ProvideFamilyMemberPresenter$mobile_ui_productionReleaseFactory create(
      FamilyMemberDetailsActivityModule module, Provider<MyFamilyContract.View> myFamilyViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider,
      Provider<ListFamilyMembers> listFamilyMembersProvider,
      Provider<FamilyMemberMapper> familyMemberMapperProvider, Provider<ExitFamily> exitFamilyProvider,
      Provider<DeleteFamilyMember> deleteFamilyMemberProvider,
      Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider,
      Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider,
      Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<GetWeeklyReport> getWeeklyReportProvider,
      Provider<GetWeeklyReportRequestMapper> getWeeklyReportRequestMapperProvider,
      Provider<GetWeeklyReportResponseMapper> getWeeklyReportResponseMapperProvider,
      Provider<GetMonthlyReport> getMonthlyReportProvider,
      Provider<GetMonthlyReportRequestMapper> getMonthlyReportRequestMapperProvider,
      Provider<GetMonthlyReportResponseMapper> getMonthlyReportResponseMapperProvider,
      Provider<GetNutritionist> getNutritionistProvider,
      Provider<NutritionissResponseMapper> listNutritionistResponseMapperProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<GetNutritionNews> getNutritionNewsProvider,
      Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider,
      Provider<GetVasListReports> getVasListUseCaseProvider,
      Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider,
      Provider<VasOrder> getVasOrderUseCaseProvider,
      Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider,
      Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    // Passes the parameters through unchanged. Because the providers are only stored, calling
    // create resolves nothing.
    return new FamilyMemberDetailsActivityModule_ProvideFamilyMemberPresenter$mobile_ui_productionReleaseFactory(
        module, myFamilyViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getFamilyOwnerSubscriptionStatusProvider, getFamilyOwnerSubscriptionStatusResponseMapperProvider, listFamilyMembersProvider, familyMemberMapperProvider, exitFamilyProvider, deleteFamilyMemberProvider, listMonthlyReportDaysProvider, listMonthlyReportDaysRequestMapperProvider, listMonthlyReportDaysResponseMapperProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, getWeeklyReportProvider, getWeeklyReportRequestMapperProvider, getWeeklyReportResponseMapperProvider, getMonthlyReportProvider, getMonthlyReportRequestMapperProvider, getMonthlyReportResponseMapperProvider, getNutritionistProvider, listNutritionistResponseMapperProvider, nutritionNewsRequestMapperProvider, getNutritionNewsProvider, listNutritionNewsResponseMapperProvider, getVasListUseCaseProvider, getVasListResponseMapperProvider, getVasOrderUseCaseProvider, getVasOrderRequestMapperProvider, getVasOrderResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Takes already resolved values instead of providers, so a presenter can be built without a
   * Factory instance. get delegates here, so both paths share the same null check.
   */
  public static MyFamilyContract.Presenter provideFamilyMemberPresenter$mobile_ui_productionRelease(
      FamilyMemberDetailsActivityModule instance, MyFamilyContract.View myFamilyView,
      GetUserAuth getUserAuth, GetDefaultUserProfileId getDefaultUserProfileId,
      GetFamilyOwnerSubscriptionStatus getFamilyOwnerSubscriptionStatus,
      GetFamilyOwnerSubscriptionStatusResponseMapper getFamilyOwnerSubscriptionStatusResponseMapper,
      ListFamilyMembers listFamilyMembers, FamilyMemberMapper familyMemberMapper, ExitFamily exitFamily,
      DeleteFamilyMember deleteFamilyMember, ListMonthlyReportDays listMonthlyReportDays,
      ListMonthlyReportDaysRequestMapper listMonthlyReportDaysRequestMapper,
      ListMonthlyReportDaysResponseMapper listMonthlyReportDaysResponseMapper,
      ListReports listReports, ListReportsRequestMapper listReportsRequestMapper,
      ListReportsResponseMapper listReportsResponseMapper, GetWeeklyReport getWeeklyReport,
      GetWeeklyReportRequestMapper getWeeklyReportRequestMapper,
      GetWeeklyReportResponseMapper getWeeklyReportResponseMapper, GetMonthlyReport getMonthlyReport,
      GetMonthlyReportRequestMapper getMonthlyReportRequestMapper,
      GetMonthlyReportResponseMapper getMonthlyReportResponseMapper, GetNutritionist getNutritionist,
      NutritionissResponseMapper listNutritionistResponseMapper,
      GetNutritionRequestMapper nutritionNewsRequestMapper, GetNutritionNews getNutritionNews,
      NutritionNewsResponseMapper listNutritionNewsResponseMapper, GetVasListReports getVasListUseCase,
      ValueAddedServiceResResponseMapper getVasListResponseMapper, VasOrder getVasOrderUseCase,
      GetVasOrderRequestMapper getVasOrderRequestMapper,
      GetVasOrderResponseMapper getVasOrderResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Only the result is checked. A null returned by the module throws NullPointerException with
    // this message right here, so get never hands out a null presenter. Null arguments pass
    // through to the module unchecked.
    return Preconditions.checkNotNull(instance.provideFamilyMemberPresenter$mobile_ui_productionRelease(myFamilyView, getUserAuth, getDefaultUserProfileId, getFamilyOwnerSubscriptionStatus, getFamilyOwnerSubscriptionStatusResponseMapper, listFamilyMembers, familyMemberMapper, exitFamily, deleteFamilyMember, listMonthlyReportDays, listMonthlyReportDaysRequestMapper, listMonthlyReportDaysResponseMapper, listReports, listReportsRequestMapper, listReportsResponseMapper, getWeeklyReport, getWeeklyReportRequestMapper, getWeeklyReportResponseMapper, getMonthlyReport, getMonthlyReportRequestMapper, getMonthlyReportResponseMapper, getNutritionist, listNutritionistResponseMapper, nutritionNewsRequestMapper, getNutritionNews, listNutritionNewsResponseMapper, getVasListUseCase, getVasListResponseMapper, getVasOrderUseCase, getVasOrderRequestMapper, getVasOrderResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
