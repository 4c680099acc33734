/*
 * Builds the MyFamilyContract.Presenter for Dagger by taking one object from each of 32 injected
 * providers and passing them, together with the OneModule instance, to OneModule's presenter
 * method. The constructor and create only store the providers, so nothing is fetched or built
 * until get runs. get then hands off to the static provide method, which calls the module and
 * turns a null result into an exception. Callers that already hold every dependency can call that
 * static method directly and skip the providers.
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
 * Dagger calls get on this Factory whenever it needs a presenter. The class itself holds no state
 * beyond the module and the providers it was given.
 */
public final class OneModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory implements Factory<MyFamilyContract.Presenter> {
  /**
   * The module whose own method builds the presenter. It is stored as given and is passed as the
   * receiver on each call.
   */
  private final OneModule module;

  /**
   * Supplies the view the presenter works with. It is the first dependency in the constructor, in
   * get and in both provide calls.
   */
  private final Provider<MyFamilyContract.View> myFamilyViewProvider;

  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  private final Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

  private final Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider;

  private final Provider<ListFamilyMembers> listFamilyMembersProvider;

  private final Provider<FamilyMemberMapper> familyMemberMapperProvider;

  private final Provider<ExitFamily> exitFamilyProvider;

  private final Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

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
   * Field and parameter names do not always match their types; this field holds
   * NutritionissResponseMapper. The declared type, not the name, decides which binding Dagger
   * passes in.
   */
  private final Provider<NutritionissResponseMapper> listNutritionistResponseMapperProvider;

  /**
   * In this group the request mapper comes before the use case, unlike the report groups. The
   * order must follow OneModule's method parameters, not the pattern of the neighbouring fields.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> getNutritionNewsProvider;

  private final Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider;

  private final Provider<GetVasListReports> getVasListUseCaseProvider;

  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;

  private final Provider<VasOrder> getVasOrderUseCaseProvider;

  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;

  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;

  /**
   * The last dependency, and so the last provider queried in get.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Takes the module and the providers in the same order as the provide method's parameters. No
   * arguments are checked here.
   */
  public OneModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(OneModule module,
      Provider<MyFamilyContract.View> myFamilyViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider,
      Provider<ListFamilyMembers> listFamilyMembersProvider,
      Provider<FamilyMemberMapper> familyMemberMapperProvider,
      Provider<ExitFamily> exitFamilyProvider,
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
    // The fields are plain assignments. A null provider is therefore only noticed when get
    // dereferences it and throws a NullPointerException.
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
   * get queries every provider again on each call. Whether a dependency is a new or a shared
   * instance depends on how that provider is bound, not on this factory.
   */
  @Override
  public MyFamilyContract.Presenter get() {
    // Java evaluates the arguments from left to right, so the providers are asked in declaration
    // order. If one of them throws, the later ones are not queried and no presenter is built.
    return provideMyFamilyPresenter$mobile_ui_productionRelease(module, myFamilyViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getFamilyOwnerSubscriptionStatusProvider.get(), getFamilyOwnerSubscriptionStatusResponseMapperProvider.get(), listFamilyMembersProvider.get(), familyMemberMapperProvider.get(), exitFamilyProvider.get(), deleteFamilyMemberProvider.get(), listMonthlyReportDaysProvider.get(), listMonthlyReportDaysRequestMapperProvider.get(), listMonthlyReportDaysResponseMapperProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), getWeeklyReportProvider.get(), getWeeklyReportRequestMapperProvider.get(), getWeeklyReportResponseMapperProvider.get(), getMonthlyReportProvider.get(), getMonthlyReportRequestMapperProvider.get(), getMonthlyReportResponseMapperProvider.get(), getNutritionistProvider.get(), listNutritionistResponseMapperProvider.get(), nutritionNewsRequestMapperProvider.get(), getNutritionNewsProvider.get(), listNutritionNewsResponseMapperProvider.get(), getVasListUseCaseProvider.get(), getVasListResponseMapperProvider.get(), getVasOrderUseCaseProvider.get(), getVasOrderRequestMapperProvider.get(), getVasOrderResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static entry point that does exactly what the constructor does. It keeps the same parameter
   * order so that call sites can map one to one onto the fields.
   */
  public static OneModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory create(
      OneModule module, Provider<MyFamilyContract.View> myFamilyViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider,
      Provider<ListFamilyMembers> listFamilyMembersProvider,
      Provider<FamilyMemberMapper> familyMemberMapperProvider,
      Provider<ExitFamily> exitFamilyProvider,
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
    // Each provider is passed through unchanged. The new factory shares the provider objects with
    // the caller.
    return new OneModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(module, myFamilyViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getFamilyOwnerSubscriptionStatusProvider, getFamilyOwnerSubscriptionStatusResponseMapperProvider, listFamilyMembersProvider, familyMemberMapperProvider, exitFamilyProvider, deleteFamilyMemberProvider, listMonthlyReportDaysProvider, listMonthlyReportDaysRequestMapperProvider, listMonthlyReportDaysResponseMapperProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, getWeeklyReportProvider, getWeeklyReportRequestMapperProvider, getWeeklyReportResponseMapperProvider, getMonthlyReportProvider, getMonthlyReportRequestMapperProvider, getMonthlyReportResponseMapperProvider, getNutritionistProvider, listNutritionistResponseMapperProvider, nutritionNewsRequestMapperProvider, getNutritionNewsProvider, listNutritionNewsResponseMapperProvider, getVasListUseCaseProvider, getVasListResponseMapperProvider, getVasOrderUseCaseProvider, getVasOrderRequestMapperProvider, getVasOrderResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Takes finished objects rather than providers, so it can be used without a Dagger graph. Every
   * parameter has a distinct type, so listing the arguments in the wrong order fails to compile
   * instead of silently swapping two dependencies.
   */
  public static MyFamilyContract.Presenter provideMyFamilyPresenter$mobile_ui_productionRelease(
      OneModule instance, MyFamilyContract.View myFamilyView, GetUserAuth getUserAuth,
      GetDefaultUserProfileId getDefaultUserProfileId,
      GetFamilyOwnerSubscriptionStatus getFamilyOwnerSubscriptionStatus,
      GetFamilyOwnerSubscriptionStatusResponseMapper getFamilyOwnerSubscriptionStatusResponseMapper,
      ListFamilyMembers listFamilyMembers, FamilyMemberMapper familyMemberMapper,
      ExitFamily exitFamily, DeleteFamilyMember deleteFamilyMember,
      ListMonthlyReportDays listMonthlyReportDays,
      ListMonthlyReportDaysRequestMapper listMonthlyReportDaysRequestMapper,
      ListMonthlyReportDaysResponseMapper listMonthlyReportDaysResponseMapper,
      ListReports listReports, ListReportsRequestMapper listReportsRequestMapper,
      ListReportsResponseMapper listReportsResponseMapper, GetWeeklyReport getWeeklyReport,
      GetWeeklyReportRequestMapper getWeeklyReportRequestMapper,
      GetWeeklyReportResponseMapper getWeeklyReportResponseMapper,
      GetMonthlyReport getMonthlyReport,
      GetMonthlyReportRequestMapper getMonthlyReportRequestMapper,
      GetMonthlyReportResponseMapper getMonthlyReportResponseMapper,
      GetNutritionist getNutritionist,
      NutritionissResponseMapper listNutritionistResponseMapper,
      GetNutritionRequestMapper nutritionNewsRequestMapper, GetNutritionNews getNutritionNews,
      NutritionNewsResponseMapper listNutritionNewsResponseMapper,
      GetVasListReports getVasListUseCase,
      ValueAddedServiceResResponseMapper getVasListResponseMapper, VasOrder getVasOrderUseCase,
      GetVasOrderRequestMapper getVasOrderRequestMapper,
      GetVasOrderResponseMapper getVasOrderResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // If OneModule returns null, checkNotNull throws a NullPointerException with this message.
    // Otherwise the module's presenter is returned unchanged.
    return Preconditions.checkNotNull(instance.provideMyFamilyPresenter$mobile_ui_productionRelease(myFamilyView, getUserAuth, getDefaultUserProfileId, getFamilyOwnerSubscriptionStatus, getFamilyOwnerSubscriptionStatusResponseMapper, listFamilyMembers, familyMemberMapper, exitFamily, deleteFamilyMember, listMonthlyReportDays, listMonthlyReportDaysRequestMapper, listMonthlyReportDaysResponseMapper, listReports, listReportsRequestMapper, listReportsResponseMapper, getWeeklyReport, getWeeklyReportRequestMapper, getWeeklyReportResponseMapper, getMonthlyReport, getMonthlyReportRequestMapper, getMonthlyReportResponseMapper, getNutritionist, listNutritionistResponseMapper, nutritionNewsRequestMapper, getNutritionNews, listNutritionNewsResponseMapper, getVasListUseCase, getVasListResponseMapper, getVasOrderUseCase, getVasOrderRequestMapper, getVasOrderResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
