/*
 * Builds the MyFamilyContract.Presenter for Dagger by handing 32 resolved dependencies to
 * WeeklyOrMonthlyActivityModule. The constructor and create only store the module and one Provider
 * per dependency, so nothing is resolved at that point. When get() runs, it pulls a value from
 * every provider in parameter order. It then passes them to the static provide method, which calls
 * the module's method of the same name and rejects a null result. Callers that already hold the
 * dependencies can skip the providers and call the static method directly.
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
 * Implements Dagger's Factory, so an instance can be used wherever a Provider of the presenter is
 * expected. The class keeps no cached result, so each get() call goes back to the module.
 */
public final class WeeklyOrMonthlyActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory implements Factory<MyFamilyContract.Presenter> {
  /**
   * Module that does the actual construction of the presenter. It is not null-checked here, so a
   * null module shows up only as a NullPointerException on the first get().
   */
  private final WeeklyOrMonthlyActivityModule module;

  /**
   * Supplies the view that is passed first to the module. Its type matches what the companion view
   * factory produces, and Dagger's Factory extends Provider, so that factory can serve as this
   * provider.
   */
  private final Provider<MyFamilyContract.View> myFamilyViewProvider;

  /**
   * This field and the ones after it each supply one use case or mapper for the module call. They
   * are kept as Providers rather than values, so resolving them is deferred to get() and repeated
   * on every call.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  /**
   * From here on the fields follow the module's parameter order, where a use case is followed by
   * its own mappers. For example, listMonthlyReportDays is followed by its request mapper and then
   * its response mapper.
   */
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
   * Holds a NutritionissResponseMapper under a name that says nutritionist list mapper. Go by the
   * declared type when rewiring it.
   */
  private final Provider<NutritionissResponseMapper> listNutritionistResponseMapperProvider;

  /**
   * Supplies a GetNutritionRequestMapper even though its name mentions nutrition news. The module
   * receives it just before getNutritionNews.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> getNutritionNewsProvider;

  private final Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider;

  /**
   * Supplies the GetVasListReports use case under the name getVasListUseCase. It is paired with
   * the ValueAddedServiceResResponseMapper in the next field when both are handed to the module.
   */
  private final Provider<GetVasListReports> getVasListUseCaseProvider;

  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;

  /**
   * Supplies the VasOrder use case under the name getVasOrderUseCase. The module receives it
   * together with the request and response mappers held in the two fields after it.
   */
  private final Provider<VasOrder> getVasOrderUseCaseProvider;

  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;

  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;

  /**
   * Last provider, matching the module's last parameter. Adding a dependency means extending this
   * field list, both parameter lists and all three argument lists at the same position.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores all 33 arguments as given, with no null checks and no calls to any provider. Building
   * the factory is therefore cheap, and a missing or failing provider is only noticed when get()
   * runs.
   */
  public WeeklyOrMonthlyActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
      WeeklyOrMonthlyActivityModule module,
      Provider<MyFamilyContract.View> myFamilyViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper>
          getFamilyOwnerSubscriptionStatusResponseMapperProvider,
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
    // Every field is final and read by get(), so each one must be assigned here. The order of
    // these assignments has no effect on behaviour.
    this.module = module;
    this.myFamilyViewProvider = myFamilyViewProvider;
    this.getUserAuthProvider = getUserAuthProvider;
    this.getDefaultUserProfileIdProvider = getDefaultUserProfileIdProvider;
    this.getFamilyOwnerSubscriptionStatusProvider = getFamilyOwnerSubscriptionStatusProvider;
    this.getFamilyOwnerSubscriptionStatusResponseMapperProvider =
        getFamilyOwnerSubscriptionStatusResponseMapperProvider;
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

  @Override
  public MyFamilyContract.Presenter get() {
    // Java evaluates arguments left to right, so the providers are resolved strictly in that
    // order. If one provider throws, the ones after it are never called and the module method is
    // not reached. Every call resolves all 32 again and asks the module for a new result, so any
    // sharing of instances depends on the providers and the module, not on this factory.
    return provideMyFamilyPresenter$mobile_ui_productionRelease(module, myFamilyViewProvider.get(), getUserAuthProvider.get(), getDefaultUserProfileIdProvider.get(), getFamilyOwnerSubscriptionStatusProvider.get(), getFamilyOwnerSubscriptionStatusResponseMapperProvider.get(), listFamilyMembersProvider.get(), familyMemberMapperProvider.get(), exitFamilyProvider.get(), deleteFamilyMemberProvider.get(), listMonthlyReportDaysProvider.get(), listMonthlyReportDaysRequestMapperProvider.get(), listMonthlyReportDaysResponseMapperProvider.get(), listReportsProvider.get(), listReportsRequestMapperProvider.get(), listReportsResponseMapperProvider.get(), getWeeklyReportProvider.get(), getWeeklyReportRequestMapperProvider.get(), getWeeklyReportResponseMapperProvider.get(), getMonthlyReportProvider.get(), getMonthlyReportRequestMapperProvider.get(), getMonthlyReportResponseMapperProvider.get(), getNutritionistProvider.get(), listNutritionistResponseMapperProvider.get(), nutritionNewsRequestMapperProvider.get(), getNutritionNewsProvider.get(), listNutritionNewsResponseMapperProvider.get(), getVasListUseCaseProvider.get(), getVasListResponseMapperProvider.get(), getVasOrderUseCaseProvider.get(), getVasOrderRequestMapperProvider.get(), getVasOrderResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static entry point whose parameter list matches the constructor's one for one. It adds nothing
   * beyond creating the instance, so a change to the dependency list must be made here, in the
   * constructor and in the fields alike.
   */
  public static WeeklyOrMonthlyActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory create(
      WeeklyOrMonthlyActivityModule module,
      Provider<MyFamilyContract.View> myFamilyViewProvider,
      Provider<GetUserAuth> getUserAuthProvider,
      Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider,
      Provider<GetFamilyOwnerSubscriptionStatus> getFamilyOwnerSubscriptionStatusProvider,
      Provider<GetFamilyOwnerSubscriptionStatusResponseMapper>
          getFamilyOwnerSubscriptionStatusResponseMapperProvider,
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
    // Arguments are passed by position. Every provider has a distinct type argument, so a
    // reordering mistake here fails to compile instead of silently swapping dependencies.
    return new WeeklyOrMonthlyActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(module, myFamilyViewProvider, getUserAuthProvider, getDefaultUserProfileIdProvider, getFamilyOwnerSubscriptionStatusProvider, getFamilyOwnerSubscriptionStatusResponseMapperProvider, listFamilyMembersProvider, familyMemberMapperProvider, exitFamilyProvider, deleteFamilyMemberProvider, listMonthlyReportDaysProvider, listMonthlyReportDaysRequestMapperProvider, listMonthlyReportDaysResponseMapperProvider, listReportsProvider, listReportsRequestMapperProvider, listReportsResponseMapperProvider, getWeeklyReportProvider, getWeeklyReportRequestMapperProvider, getWeeklyReportResponseMapperProvider, getMonthlyReportProvider, getMonthlyReportRequestMapperProvider, getMonthlyReportResponseMapperProvider, getNutritionistProvider, listNutritionistResponseMapperProvider, nutritionNewsRequestMapperProvider, getNutritionNewsProvider, listNutritionNewsResponseMapperProvider, getVasListUseCaseProvider, getVasListResponseMapperProvider, getVasOrderUseCaseProvider, getVasOrderRequestMapperProvider, getVasOrderResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * Takes already-resolved values instead of providers, so it can be called without any factory
   * instance. get() is just this method fed from the stored providers.
   */
  public static MyFamilyContract.Presenter provideMyFamilyPresenter$mobile_ui_productionRelease(
      WeeklyOrMonthlyActivityModule instance,
      MyFamilyContract.View myFamilyView,
      GetUserAuth getUserAuth,
      GetDefaultUserProfileId getDefaultUserProfileId,
      GetFamilyOwnerSubscriptionStatus getFamilyOwnerSubscriptionStatus,
      GetFamilyOwnerSubscriptionStatusResponseMapper getFamilyOwnerSubscriptionStatusResponseMapper,
      ListFamilyMembers listFamilyMembers,
      FamilyMemberMapper familyMemberMapper,
      ExitFamily exitFamily,
      DeleteFamilyMember deleteFamilyMember,
      ListMonthlyReportDays listMonthlyReportDays,
      ListMonthlyReportDaysRequestMapper listMonthlyReportDaysRequestMapper,
      ListMonthlyReportDaysResponseMapper listMonthlyReportDaysResponseMapper,
      ListReports listReports,
      ListReportsRequestMapper listReportsRequestMapper,
      ListReportsResponseMapper listReportsResponseMapper,
      GetWeeklyReport getWeeklyReport,
      GetWeeklyReportRequestMapper getWeeklyReportRequestMapper,
      GetWeeklyReportResponseMapper getWeeklyReportResponseMapper,
      GetMonthlyReport getMonthlyReport,
      GetMonthlyReportRequestMapper getMonthlyReportRequestMapper,
      GetMonthlyReportResponseMapper getMonthlyReportResponseMapper,
      GetNutritionist getNutritionist,
      NutritionissResponseMapper listNutritionistResponseMapper,
      GetNutritionRequestMapper nutritionNewsRequestMapper,
      GetNutritionNews getNutritionNews,
      NutritionNewsResponseMapper listNutritionNewsResponseMapper,
      GetVasListReports getVasListUseCase,
      ValueAddedServiceResResponseMapper getVasListResponseMapper,
      VasOrder getVasOrderUseCase,
      GetVasOrderRequestMapper getVasOrderRequestMapper,
      GetVasOrderResponseMapper getVasOrderResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // the module returns null, so a null presenter never reaches the caller. Any other result is
    // returned as it is.
    return Preconditions.checkNotNull(instance.provideMyFamilyPresenter$mobile_ui_productionRelease(myFamilyView, getUserAuth, getDefaultUserProfileId, getFamilyOwnerSubscriptionStatus, getFamilyOwnerSubscriptionStatusResponseMapper, listFamilyMembers, familyMemberMapper, exitFamily, deleteFamilyMember, listMonthlyReportDays, listMonthlyReportDaysRequestMapper, listMonthlyReportDaysResponseMapper, listReports, listReportsRequestMapper, listReportsResponseMapper, getWeeklyReport, getWeeklyReportRequestMapper, getWeeklyReportResponseMapper, getMonthlyReport, getMonthlyReportRequestMapper, getMonthlyReportResponseMapper, getNutritionist, listNutritionistResponseMapper, nutritionNewsRequestMapper, getNutritionNews, listNutritionNewsResponseMapper, getVasListUseCase, getVasListResponseMapper, getVasOrderUseCase, getVasOrderRequestMapper, getVasOrderResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
