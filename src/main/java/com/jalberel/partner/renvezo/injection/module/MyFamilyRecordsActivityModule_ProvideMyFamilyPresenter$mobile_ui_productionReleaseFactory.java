/*
 * Adapts the Kotlin module's presenter provider to Dagger's Factory interface. A caller builds one
 * instance through create or the constructor, passing the module and thirty-two providers, and
 * nothing is resolved yet. Each get() then pulls one value from every provider and passes them,
 * with the module, to the static provideMyFamilyPresenter$mobile_ui_productionRelease, which calls
 * the module method and rejects a null result. The fields, constructor, create, get and the static
 * method all list the dependencies in the Kotlin method's parameter order, so the n-th provider
 * always feeds the n-th parameter.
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
 * Supplies the family screen's presenter by passing the view and thirty-one collaborators to the
 * module's provider method. Each get() calls that method again, and nothing in this class caches
 * the result.
 */
public final class MyFamilyRecordsActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory
    implements Factory<MyFamilyContract.Presenter> {
  /**
   * The presenter comes from an instance method on this module, so every get() goes through the
   * same module object and any state it holds.
   */
  private final MyFamilyRecordsActivityModule module;

  /**
   * Resolved first in get(), before any use case or mapper is obtained.
   */
  private final Provider<MyFamilyContract.View> myFamilyViewProvider;

  /**
   * Counting the view as first, this is the second value resolved in get(). Its position must
   * match the second non-module parameter of the static provide method.
   */
  private final Provider<GetUserAuth> getUserAuthProvider;

  /**
   * Third value resolved. With the two before it, it forms the leading, ungrouped arguments.
   * Everything after is grouped by feature, as a use case followed by its mappers.
   */
  private final Provider<GetDefaultUserProfileId> getDefaultUserProfileIdProvider;

  /**
   * Fourth value, paired with the response mapper in the next field at fifth. This pair has a
   * response mapper only and no request mapper, unlike the report triples further down.
   */
  private final Provider<GetFamilyOwnerSubscriptionStatus>
      getFamilyOwnerSubscriptionStatusProvider;

  private final Provider<GetFamilyOwnerSubscriptionStatusResponseMapper>
      getFamilyOwnerSubscriptionStatusResponseMapperProvider;

  /**
   * The member list use case is sixth and FamilyMemberMapper is seventh. That mapper has no
   * Request or Response in its type name and is the only mapper listed for this use case.
   */
  private final Provider<ListFamilyMembers> listFamilyMembersProvider;

  private final Provider<FamilyMemberMapper> familyMemberMapperProvider;

  /**
   * ExitFamily and DeleteFamilyMember are the eighth and ninth values, the two family use cases
   * that come with no mapper at all here.
   */
  private final Provider<ExitFamily> exitFamilyProvider;

  private final Provider<DeleteFamilyMember> deleteFamilyMemberProvider;

  /**
   * Starts four report triples, each resolved as use case, request mapper, response mapper.
   * ListMonthlyReportDays takes positions ten to twelve, ListReports thirteen to fifteen,
   * GetWeeklyReport sixteen to eighteen and GetMonthlyReport nineteen to twenty-one. A new report
   * call is added as three adjacent entries in every list here.
   */
  private final Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

  private final Provider<ListMonthlyReportDaysRequestMapper>
      listMonthlyReportDaysRequestMapperProvider;

  /**
   * Request and response mappers have distinct types, so Dagger binds them separately even though
   * their names differ by one word.
   */
  private final Provider<ListMonthlyReportDaysResponseMapper>
      listMonthlyReportDaysResponseMapperProvider;

  private final Provider<ListReports> listReportsProvider;

  /**
   * ListReports triple, positions thirteen to fifteen. Its two mapper providers sit right after
   * it, so get() resolves the use case before either mapper.
   */
  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  private final Provider<GetWeeklyReport> getWeeklyReportProvider;

  private final Provider<GetWeeklyReportRequestMapper> getWeeklyReportRequestMapperProvider;

  private final Provider<GetWeeklyReportResponseMapper> getWeeklyReportResponseMapperProvider;

  /**
   * Monthly triple, positions nineteen to twenty-one, and the last of the report group.
   * GetMonthlyReport and ListMonthlyReportDays are separate types and therefore separate bindings.
   */
  private final Provider<GetMonthlyReport> getMonthlyReportProvider;

  private final Provider<GetMonthlyReportRequestMapper> getMonthlyReportRequestMapperProvider;

  private final Provider<GetMonthlyReportResponseMapper> getMonthlyReportResponseMapperProvider;

  /**
   * Twenty-second value, the nutritionist use case. Its response mapper follows at twenty-three,
   * and unlike the news group it has no request mapper.
   */
  private final Provider<GetNutritionist> getNutritionistProvider;

  /**
   * Bindings are looked up by type, never by field name. This field holds a
   * NutritionissResponseMapper, and the next one a GetNutritionRequestMapper. Renaming fields
   * changes nothing in the wiring, while changing a type changes which binding is used.
   */
  private final Provider<NutritionissResponseMapper> listNutritionistResponseMapperProvider;

  /**
   * Twenty-fourth value. Here the news group runs request mapper, use case, response mapper at
   * positions 24, 25 and 26, matching the Kotlin method's parameters. The Kotlin method, not this
   * class, reorders them for the presenter.
   */
  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<GetNutritionNews> getNutritionNewsProvider;

  /**
   * Twenty-sixth value, closing the nutrition group. Its type NutritionNewsResponseMapper is
   * distinct from the NutritionissResponseMapper at position twenty-three, so the wiring cannot
   * swap the two response mappers.
   */
  private final Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider;

  /**
   * Value-added service list pair, positions twenty-seven and twenty-eight. The field names follow
   * the Kotlin parameters getVasListUseCase and getVasListResponseMapper, not the types
   * GetVasListReports and ValueAddedServiceResResponseMapper, so trace a binding by its type.
   */
  private final Provider<GetVasListReports> getVasListUseCaseProvider;

  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;

  /**
   * Order triple, positions twenty-nine to thirty-one: VasOrder with its request and response
   * mappers, laid out like the report triples.
   */
  private final Provider<VasOrder> getVasOrderUseCaseProvider;

  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;

  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;

  /**
   * Thirty-second and last provider. A dependency appended to the Kotlin parameter list goes after
   * it in every list in this class.
   */
  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Providers are stored as given and are not null-checked here. A null provider only shows up as
   * a NullPointerException when get() first dereferences it.
   */
  public MyFamilyRecordsActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
      MyFamilyRecordsActivityModule module,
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
    // Keeping the providers rather than their values defers creating every collaborator until
    // get() runs. If a provider hands out new instances, each get() also receives new ones.
    this.module = module;
    // Each line copies one constructor argument into the final field of the same name. The fields
    // are final and set only here, so a factory keeps the same providers for its whole life, and a
    // different set of dependencies needs a new factory.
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
    // The nutrition assignments keep the order of the fields and constructor parameters.
    // Assignment order itself changes nothing, because providers are resolved only in get().
    this.listNutritionistResponseMapperProvider = listNutritionistResponseMapperProvider;
    this.nutritionNewsRequestMapperProvider = nutritionNewsRequestMapperProvider;
    this.getNutritionNewsProvider = getNutritionNewsProvider;
    this.listNutritionNewsResponseMapperProvider = listNutritionNewsResponseMapperProvider;
    this.getVasListUseCaseProvider = getVasListUseCaseProvider;
    this.getVasListResponseMapperProvider = getVasListResponseMapperProvider;
    this.getVasOrderUseCaseProvider = getVasOrderUseCaseProvider;
    this.getVasOrderRequestMapperProvider = getVasOrderRequestMapperProvider;
    this.getVasOrderResponseMapperProvider = getVasOrderResponseMapperProvider;
    // Last assignment. The constructor does no other work, so the instance can serve get() as soon
    // as it returns, any number of times.
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Providers are resolved in argument order, left to right as Java evaluates arguments, with the
   * view first and the sign-in result use case last. Any side effects of creating these objects
   * happen in that order. If one provider throws, the later ones are never called and no presenter
   * is made.
   */
  @Override
  public MyFamilyContract.Presenter get() {
    // Every parameter type appears only once, so an argument in the wrong position fails to
    // compile instead of wiring the wrong collaborator. Adding or removing a dependency still
    // means changing the fields, the constructor, create, get and the static provide method
    // together.
    return provideMyFamilyPresenter$mobile_ui_productionRelease(
        module,
        myFamilyViewProvider.get(),
        getUserAuthProvider.get(),
        getDefaultUserProfileIdProvider.get(),
        getFamilyOwnerSubscriptionStatusProvider.get(),
        getFamilyOwnerSubscriptionStatusResponseMapperProvider.get(),
        listFamilyMembersProvider.get(),
        familyMemberMapperProvider.get(),
        exitFamilyProvider.get(),
        deleteFamilyMemberProvider.get(),
        listMonthlyReportDaysProvider.get(),
        listMonthlyReportDaysRequestMapperProvider.get(),
        listMonthlyReportDaysResponseMapperProvider.get(),
        listReportsProvider.get(),
        listReportsRequestMapperProvider.get(),
        listReportsResponseMapperProvider.get(),
        getWeeklyReportProvider.get(),
        getWeeklyReportRequestMapperProvider.get(),
        getWeeklyReportResponseMapperProvider.get(),
        getMonthlyReportProvider.get(),
        getMonthlyReportRequestMapperProvider.get(),
        getMonthlyReportResponseMapperProvider.get(),
        getNutritionistProvider.get(),
        listNutritionistResponseMapperProvider.get(),
        nutritionNewsRequestMapperProvider.get(),
        getNutritionNewsProvider.get(),
        listNutritionNewsResponseMapperProvider.get(),
        getVasListUseCaseProvider.get(),
        getVasListResponseMapperProvider.get(),
        getVasOrderUseCaseProvider.get(),
        getVasOrderRequestMapperProvider.get(),
        getVasOrderResponseMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Forwards its arguments unchanged and in the same order to the constructor, and adds no checks
   * of its own.
   */
  public static MyFamilyRecordsActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory
      create(
          MyFamilyRecordsActivityModule module,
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
    // No provider is called here. Building the factory only stores references, so it has no side
    // effect beyond the allocation.
    return new MyFamilyRecordsActivityModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
        module,
        myFamilyViewProvider,
        getUserAuthProvider,
        getDefaultUserProfileIdProvider,
        getFamilyOwnerSubscriptionStatusProvider,
        getFamilyOwnerSubscriptionStatusResponseMapperProvider,
        listFamilyMembersProvider,
        familyMemberMapperProvider,
        exitFamilyProvider,
        deleteFamilyMemberProvider,
        listMonthlyReportDaysProvider,
        listMonthlyReportDaysRequestMapperProvider,
        listMonthlyReportDaysResponseMapperProvider,
        listReportsProvider,
        listReportsRequestMapperProvider,
        listReportsResponseMapperProvider,
        getWeeklyReportProvider,
        getWeeklyReportRequestMapperProvider,
        getWeeklyReportResponseMapperProvider,
        getMonthlyReportProvider,
        getMonthlyReportRequestMapperProvider,
        getMonthlyReportResponseMapperProvider,
        getNutritionistProvider,
        listNutritionistResponseMapperProvider,
        nutritionNewsRequestMapperProvider,
        getNutritionNewsProvider,
        listNutritionNewsResponseMapperProvider,
        getVasListUseCaseProvider,
        getVasListResponseMapperProvider,
        getVasOrderUseCaseProvider,
        getVasOrderRequestMapperProvider,
        getVasOrderResponseMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Builds the presenter from instances that are already resolved, with no Provider involved, so
   * it can be called directly when the collaborators are at hand. The $mobile_ui_productionRelease
   * suffix is part of the module method's name, and the call below must match it exactly.
   */
  public static MyFamilyContract.Presenter provideMyFamilyPresenter$mobile_ui_productionRelease(
      MyFamilyRecordsActivityModule instance,
      MyFamilyContract.View myFamilyView,
      GetUserAuth getUserAuth,
      GetDefaultUserProfileId getDefaultUserProfileId,
      GetFamilyOwnerSubscriptionStatus getFamilyOwnerSubscriptionStatus,
      GetFamilyOwnerSubscriptionStatusResponseMapper
          getFamilyOwnerSubscriptionStatusResponseMapper,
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
    // A null from the module is turned into a NullPointerException carrying this message at the
    // point of creation, rather than reaching the activity as a null presenter. The check covers
    // only the return value. Null arguments go through to the module method unchecked.
    return Preconditions.checkNotNull(
        instance.provideMyFamilyPresenter$mobile_ui_productionRelease(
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
            nutritionNewsRequestMapper,
            getNutritionNews,
            listNutritionNewsResponseMapper,
            getVasListUseCase,
            getVasListResponseMapper,
            getVasOrderUseCase,
            getVasOrderRequestMapper,
            getVasOrderResponseMapper,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
