/*
 * Builds the presenter for the MyFamilyContract screen on demand for the dependency graph. The
 * factory is constructed once with a TwoModule instance and 32 providers, one per presenter
 * dependency. Each call to get() pulls one value from every provider and passes them, with the
 * module, to the static helper. The helper calls TwoModule's own provide method and rejects a null
 * result. The static create and helper methods let callers build the factory or the presenter
 * without going through instance state. All fields are final and set only in the constructor, so
 * the factory keeps no changing state between calls.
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
 * Implements Factory<MyFamilyContract.Presenter>, so the graph can use an instance as a Provider
 * of the presenter. It caches nothing itself, and every get() yields whatever the module method
 * returns for that call.
 */
public final class TwoModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory implements Factory<MyFamilyContract.Presenter> {
  /**
   * Module whose provide method does the actual construction. It is passed as the receiver in the
   * helper, so a null module only fails when get() runs, with a NullPointerException inside the
   * helper.
   */
  private final TwoModule module;

  /**
   * Supplies the view the presenter is built around. It is the first argument after the module in
   * get(), create and the helper, and it must stay first to match the module method's parameter
   * list.
   */
  private final Provider<MyFamilyContract.View> myFamilyViewProvider;

  /**
   * The providers below are passed by position, not by name. Field order, constructor order and
   * helper parameter order must stay aligned to keep each value in the right parameter slot of the
   * module method.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  /**
   * Opens the family group. This use case is followed immediately by its response mapper, while
   * ListFamilyMembers further down is followed by FamilyMemberMapper rather than a request and
   * response mapper pair.
   */
  private final Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider;

  private final Provider<GetFamilyOwnerSubscriptionStatusResponseMapper> getFamilyOwnerSubscriptionStatusResponseMapperProvider;

  private final Provider<ListFamilyMembers> listFamilyMembersProvider;

  private final Provider<FamilyMemberMapper> familyMemberMapperProvider;

  private final Provider<ExitFamily> exitFamilyProvider;

  private final Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

  /**
   * Starts four report groups: monthly days, report list, weekly and monthly. Each has a use case,
   * then a request mapper, then a response mapper, so these twelve providers follow one repeating
   * pattern.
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

  /**
   * GetNutritionist is followed by only a response mapper, with no request mapper of its own.
   */
  private final Provider<GetNutritionist> getNutritionistProvider;

  /**
   * The field name and the held type differ. This provider supplies a NutritionissResponseMapper,
   * and get() passes it into the helper's listNutritionistResponseMapper slot, right after the
   * GetNutritionist value.
   */
  private final Provider<NutritionissResponseMapper> listNutritionistResponseMapperProvider;

  /**
   * Holds a GetNutritionRequestMapper. In get() its value comes before getNutritionNewsProvider's
   * value, so in the nutrition news group the request mapper precedes the use case, unlike the
   * report groups where the use case comes first.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> getNutritionNewsProvider;

  private final Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider;

  /**
   * Supplies a GetVasListReports use case. It is paired only with a
   * ValueAddedServiceResResponseMapper below and has no request mapper, unlike the Vas order group
   * that follows.
   */
  private final Provider<GetVasListReports> getVasListUseCaseProvider;

  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;

  /**
   * Supplies a VasOrder use case, followed by its request mapper provider and then its response
   * mapper provider.
   */
  private final Provider<VasOrder> getVasOrderUseCaseProvider;

  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;

  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;

  /**
   * Last dependency. It is the final argument in the constructor, create, get and the helper, so a
   * new dependency has to be added at the same position in all four lists.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores each provider without calling it, so nothing is resolved while the factory is built;
   * values are first requested when get() runs. No argument is checked for null here, so a null
   * provider shows up as a NullPointerException on the first get().
   */
  public TwoModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
      TwoModule module,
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
    // Each parameter is assigned to the field of the same name. The parameter order only matters
    // to callers such as create, which pass arguments by position.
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
   * Calls each of the 32 providers exactly once, left to right in field order, then delegates. A
   * second get() calls myFamilyViewProvider.get() again, so whether two presenters share a view or
   * use case depends on how those providers are scoped, not on this factory.
   */
  @Override
  public MyFamilyContract.Presenter get() {
    // If any provider throws, evaluation stops at that argument, the providers to its right are
    // not called, and no presenter is built.
    return provideMyFamilyPresenter$mobile_ui_productionRelease(module, myFamilyViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getFamilyOwnerSubscriptionStatusProvider.get(), getFamilyOwnerSubscriptionStatusResponseMapperProvider.get(), listFamilyMembersProvider.get(), familyMemberMapperProvider.get(), exitFamilyProvider.get(), deleteFamilyMemberProvider.get(), listMonthlyReportDaysProvider.get(), listMonthlyReportDaysRequestMapperProvider.get(), listMonthlyReportDaysResponseMapperProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), getWeeklyReportProvider.get(), getWeeklyReportRequestMapperProvider.get(), getWeeklyReportResponseMapperProvider.get(), getMonthlyReportProvider.get(), getMonthlyReportRequestMapperProvider.get(), getMonthlyReportResponseMapperProvider.get(), getNutritionistProvider.get(), listNutritionistResponseMapperProvider.get(), nutritionNewsRequestMapperProvider.get(), getNutritionNewsProvider.get(), listNutritionNewsResponseMapperProvider.get(), getVasListUseCaseProvider.get(), getVasListResponseMapperProvider.get(), getVasOrderUseCaseProvider.get(), getVasOrderRequestMapperProvider.get(), getVasOrderResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor. It does no checking or caching, so each call
   * returns a new factory holding the same provider references.
   */
  public static TwoModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory create(
      TwoModule module,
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
    // Forwards arguments by position in the constructor's parameter order. A change to either list
    // has to be mirrored in the other.
    return new TwoModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(module, myFamilyViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getFamilyOwnerSubscriptionStatusProvider, getFamilyOwnerSubscriptionStatusResponseMapperProvider, listFamilyMembersProvider, familyMemberMapperProvider, exitFamilyProvider, deleteFamilyMemberProvider, listMonthlyReportDaysProvider, listMonthlyReportDaysRequestMapperProvider, listMonthlyReportDaysResponseMapperProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, getWeeklyReportProvider, getWeeklyReportRequestMapperProvider, getWeeklyReportResponseMapperProvider, getMonthlyReportProvider, getMonthlyReportRequestMapperProvider, getMonthlyReportResponseMapperProvider, getNutritionistProvider, listNutritionistResponseMapperProvider, nutritionNewsRequestMapperProvider, getNutritionNewsProvider, listNutritionNewsResponseMapperProvider, getVasListUseCaseProvider, getVasListResponseMapperProvider, getVasOrderUseCaseProvider, getVasOrderRequestMapperProvider, getVasOrderResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Builds the presenter from values that are already resolved rather than from providers, so it
   * can be called directly with concrete objects. TwoModule's provide method does all the
   * construction; this wrapper only adds the null check.
   */
  public static MyFamilyContract.Presenter provideMyFamilyPresenter$mobile_ui_productionRelease(
      TwoModule instance, MyFamilyContract.View myFamilyView, GetUserAuth getUserAuth,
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
      GetMonthlyReport getMonthlyReport, GetMonthlyReportRequestMapper getMonthlyReportRequestMapper,
      GetMonthlyReportResponseMapper getMonthlyReportResponseMapper, GetNutritionist getNutritionist,
      NutritionissResponseMapper listNutritionistResponseMapper,
      GetNutritionRequestMapper nutritionNewsRequestMapper, GetNutritionNews getNutritionNews,
      NutritionNewsResponseMapper listNutritionNewsResponseMapper,
      GetVasListReports getVasListUseCase,
      ValueAddedServiceResResponseMapper getVasListResponseMapper, VasOrder getVasOrderUseCase,
      GetVasOrderRequestMapper getVasOrderRequestMapper,
      GetVasOrderResponseMapper getVasOrderResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Preconditions.checkNotNull returns the presenter unchanged when it is not null. It throws a
    // NullPointerException with the given message when the module method returns null, so callers
    // of get() never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideMyFamilyPresenter$mobile_ui_productionRelease(myFamilyView, getUserAuth, getDefaultUserProfileId, getFamilyOwnerSubscriptionStatus, getFamilyOwnerSubscriptionStatusResponseMapper, listFamilyMembers, familyMemberMapper, exitFamily, deleteFamilyMember, listMonthlyReportDays, listMonthlyReportDaysRequestMapper, listMonthlyReportDaysResponseMapper, listReports, listReportsRequestMapper, listReportsResponseMapper, getWeeklyReport, getWeeklyReportRequestMapper, getWeeklyReportResponseMapper, getMonthlyReport, getMonthlyReportRequestMapper, getMonthlyReportResponseMapper, getNutritionist, listNutritionistResponseMapper, nutritionNewsRequestMapper, getNutritionNews, listNutritionNewsResponseMapper, getVasListUseCase, getVasListResponseMapper, getVasOrderUseCase, getVasOrderRequestMapper, getVasOrderResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
