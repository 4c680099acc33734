/*
 * Builds the presenter for the monthly or weekly analysis screen by handing a module instance and
 * eighteen resolved dependencies to that module's presenter method. Each get call resolves every
 * provider in a fixed order and passes the values by position to the static method. The static
 * method calls the module and rejects a null result. Nothing is cached here, so every get call
 * runs the module method again and asks each provider afresh. The weekly and monthly report
 * mappers come from one shared pair of providers, each of which fills two argument slots.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.jtV2.GetAppOptimizeDisplayQrcode;
import com.jalberel.partner.domain.interactor.jtV2.GetNutritionNews;
import com.jalberel.partner.domain.interactor.reportAPI.GetMonthlyToReport;
import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReport;
import com.jalberel.partner.domain.interactor.subscriptionAPI.GetVasListReports;
import com.jalberel.partner.domain.interactor.subscriptionAPI.VasOrder;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.GetAppOptimizeDisplayResponseMapper;
import com.jalberel.partner.presentation.mapper.GetNutritionRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderRequestMapper;
import com.jalberel.partner.presentation.mapper.GetVasOrderResponseMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportRequestMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportResponseMapper;
import com.jalberel.partner.presentation.mapper.NutritionNewsResponseMapper;
import com.jalberel.partner.presentation.mapper.ValueAddedServiceResResponseMapper;
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MonthlyOrWeekModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory
    implements Factory<MonthlyOrWeekContract.Presenter> {
  /**
   * Module whose presenter method does the actual construction; it is set once in the constructor
   * and called on every get.
   */
  private final MonthlyOrWeekModule module;

  /**
   * Supplies the screen's view, which is always the first argument passed on to the presenter
   * method.
   */
  private final Provider<MonthlyOrWeekContract.View> monthlyOrWeekViewProvider;

  private final Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider;

  private final Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider;

  private final Provider<GetNutritionNews> getNutritionNewsProvider;

  private final Provider<GetVasListReports> getVasListUseCaseProvider;

  private final Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider;

  private final Provider<VasOrder> getVasOrderUseCaseProvider;

  private final Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider;

  private final Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider;

  private final Provider<GetWeeklyToReport> getWeeklyToReportUseCaseProvider;

  /**
   * One provider serves both the weekly and the monthly request-mapper slots. Get asks it once for
   * each slot, so whether both slots receive the same instance depends on how the binding behind
   * this provider is scoped.
   */
  private final Provider<GetWeeklyToReportRequestMapper>
      getMonthlyToReportRequestMapperAndGetWeeklyToReportRequestMapperProvider;

  /**
   * Shared like the request-mapper provider above: get calls it twice, once for the weekly
   * response-mapper slot and once for the monthly one.
   */
  private final Provider<GetWeeklyToReportResponseMapper>
      getMonthlyToReportResponseMapperAndGetWeeklyToReportResponseMapperProvider;

  /**
   * Monthly report use case; in the presenter method's argument order it comes after the weekly
   * use case and its two mappers, and before the second use of those mappers.
   */
  private final Provider<GetMonthlyToReport> getMonthlyToReportUseCaseProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  private final Provider<GetAppOptimizeDisplayQrcode> getAppOptimizeDisplayQrcodeProvider;

  private final Provider<GetAppOptimizeDisplayResponseMapper>
      getAppOptimizeDisplayResponseMapperProvider;

  /**
   * Stores the module and the providers without calling any of them, so no dependency is created
   * until get runs. The parameter order must match create, which passes its arguments straight
   * through by position.
   */
  public MonthlyOrWeekModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
      MonthlyOrWeekModule module,
      Provider<MonthlyOrWeekContract.View> monthlyOrWeekViewProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider,
      Provider<GetNutritionNews> getNutritionNewsProvider,
      Provider<GetVasListReports> getVasListUseCaseProvider,
      Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider,
      Provider<VasOrder> getVasOrderUseCaseProvider,
      Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider,
      Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider,
      Provider<GetWeeklyToReport> getWeeklyToReportUseCaseProvider,
      Provider<GetWeeklyToReportRequestMapper> getMonthlyToReportRequestMapperAndGetWeeklyToReportRequestMapperProvider,
      Provider<GetWeeklyToReportResponseMapper> getMonthlyToReportResponseMapperAndGetWeeklyToReportResponseMapperProvider,
      Provider<GetMonthlyToReport> getMonthlyToReportUseCaseProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetAppOptimizeDisplayQrcode> getAppOptimizeDisplayQrcodeProvider,
      Provider<GetAppOptimizeDisplayResponseMapper> getAppOptimizeDisplayResponseMapperProvider) {
    this.module = module;
    this.monthlyOrWeekViewProvider = monthlyOrWeekViewProvider;
    this.nutritionNewsRequestMapperProvider = nutritionNewsRequestMapperProvider;
    this.listNutritionNewsResponseMapperProvider = listNutritionNewsResponseMapperProvider;
    this.getNutritionNewsProvider = getNutritionNewsProvider;
    this.getVasListUseCaseProvider = getVasListUseCaseProvider;
    this.getVasListResponseMapperProvider = getVasListResponseMapperProvider;
    this.getVasOrderUseCaseProvider = getVasOrderUseCaseProvider;
    this.getVasOrderRequestMapperProvider = getVasOrderRequestMapperProvider;
    this.getVasOrderResponseMapperProvider = getVasOrderResponseMapperProvider;
    this.getWeeklyToReportUseCaseProvider = getWeeklyToReportUseCaseProvider;
    this.getMonthlyToReportRequestMapperAndGetWeeklyToReportRequestMapperProvider =
        getMonthlyToReportRequestMapperAndGetWeeklyToReportRequestMapperProvider;
    this.getMonthlyToReportResponseMapperAndGetWeeklyToReportResponseMapperProvider =
        getMonthlyToReportResponseMapperAndGetWeeklyToReportResponseMapperProvider;
    this.getMonthlyToReportUseCaseProvider = getMonthlyToReportUseCaseProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
    this.getAppOptimizeDisplayQrcodeProvider = getAppOptimizeDisplayQrcodeProvider;
    this.getAppOptimizeDisplayResponseMapperProvider = getAppOptimizeDisplayResponseMapperProvider;
  }

  /**
   * Resolves all eighteen dependencies before the module is invoked, in argument order. That order
   * is: view, nutrition request mapper, response mapper and use case, value-added list use case
   * and mapper, order use case and its two mappers, weekly use case, the shared request and
   * response mappers, monthly use case, the same two mappers again, sign-in result saver, and
   * display use case with its mapper. A provider that throws stops the call before the presenter
   * is built.
   */
  @Override
  public MonthlyOrWeekContract.Presenter get() {
    return provideMyFamilyPresenter$mobile_ui_productionRelease(module, monthlyOrWeekViewProvider.get(), nutritionNewsRequestMapperProvider.get(), listNutritionNewsResponseMapperProvider.get(), getNutritionNewsProvider.get(), getVasListUseCaseProvider.get(), getVasListResponseMapperProvider.get(), getVasOrderUseCaseProvider.get(), getVasOrderRequestMapperProvider.get(), getVasOrderResponseMapperProvider.get(), getWeeklyToReportUseCaseProvider.get(), getMonthlyToReportRequestMapperAndGetWeeklyToReportRequestMapperProvider.get(), getMonthlyToReportResponseMapperAndGetWeeklyToReportResponseMapperProvider.get(), getMonthlyToReportUseCaseProvider.get(), getMonthlyToReportRequestMapperAndGetWeeklyToReportRequestMapperProvider.get(), getMonthlyToReportResponseMapperAndGetWeeklyToReportResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get(), getAppOptimizeDisplayQrcodeProvider.get(), getAppOptimizeDisplayResponseMapperProvider.get());
  }

  /**
   * Static entry point that only wraps its arguments in a new factory. It takes the module and
   * sixteen providers, while the presenter method has eighteen dependency slots, because the two
   * report-mapper providers each fill two slots.
   */
  public static MonthlyOrWeekModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory create(
      MonthlyOrWeekModule module,
      Provider<MonthlyOrWeekContract.View> monthlyOrWeekViewProvider,
      Provider<GetNutritionRequestMapper> nutritionNewsRequestMapperProvider,
      Provider<NutritionNewsResponseMapper> listNutritionNewsResponseMapperProvider,
      Provider<GetNutritionNews> getNutritionNewsProvider,
      Provider<GetVasListReports> getVasListUseCaseProvider,
      Provider<ValueAddedServiceResResponseMapper> getVasListResponseMapperProvider,
      Provider<VasOrder> getVasOrderUseCaseProvider,
      Provider<GetVasOrderRequestMapper> getVasOrderRequestMapperProvider,
      Provider<GetVasOrderResponseMapper> getVasOrderResponseMapperProvider,
      Provider<GetWeeklyToReport> getWeeklyToReportUseCaseProvider,
      Provider<GetWeeklyToReportRequestMapper> getMonthlyToReportRequestMapperAndGetWeeklyToReportRequestMapperProvider,
      Provider<GetWeeklyToReportResponseMapper> getMonthlyToReportResponseMapperAndGetWeeklyToReportResponseMapperProvider,
      Provider<GetMonthlyToReport> getMonthlyToReportUseCaseProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider,
      Provider<GetAppOptimizeDisplayQrcode> getAppOptimizeDisplayQrcodeProvider,
      Provider<GetAppOptimizeDisplayResponseMapper> getAppOptimizeDisplayResponseMapperProvider) {
    return new MonthlyOrWeekModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(module, monthlyOrWeekViewProvider, nutritionNewsRequestMapperProvider, listNutritionNewsResponseMapperProvider, getNutritionNewsProvider, getVasListUseCaseProvider, getVasListResponseMapperProvider, getVasOrderUseCaseProvider, getVasOrderRequestMapperProvider, getVasOrderResponseMapperProvider, getWeeklyToReportUseCaseProvider, getMonthlyToReportRequestMapperAndGetWeeklyToReportRequestMapperProvider, getMonthlyToReportResponseMapperAndGetWeeklyToReportResponseMapperProvider, getMonthlyToReportUseCaseProvider, saveShowSignInActivityResultProvider, getAppOptimizeDisplayQrcodeProvider, getAppOptimizeDisplayResponseMapperProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, with no providers involved.
   * Arguments map one to one onto the module method in the same order. Because the weekly and
   * monthly mapper pairs share types, swapping them still compiles, so keep their positions when
   * editing.
   */
  public static MonthlyOrWeekContract.Presenter provideMyFamilyPresenter$mobile_ui_productionRelease(
      MonthlyOrWeekModule instance,
      MonthlyOrWeekContract.View monthlyOrWeekView,
      GetNutritionRequestMapper nutritionNewsRequestMapper,
      NutritionNewsResponseMapper listNutritionNewsResponseMapper,
      GetNutritionNews getNutritionNews,
      GetVasListReports getVasListUseCase,
      ValueAddedServiceResResponseMapper getVasListResponseMapper,
      VasOrder getVasOrderUseCase,
      GetVasOrderRequestMapper getVasOrderRequestMapper,
      GetVasOrderResponseMapper getVasOrderResponseMapper,
      GetWeeklyToReport getWeeklyToReportUseCase,
      GetWeeklyToReportRequestMapper weeklyToReportRequestMapper,
      GetWeeklyToReportResponseMapper weeklyToReportResponseMapper,
      GetMonthlyToReport getMonthlyToReportUseCase,
      GetWeeklyToReportRequestMapper monthlyToReportRequestMapper,
      GetWeeklyToReportResponseMapper monthlyToReportResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult,
      GetAppOptimizeDisplayQrcode getAppOptimizeDisplayQrcode,
      GetAppOptimizeDisplayResponseMapper getAppOptimizeDisplayResponseMapper) {
    // checkNotNull throws a NullPointerException carrying the message below if the module returns
    // null, so a missing presenter fails here instead of later in the screen.
    return Preconditions.checkNotNull(instance.provideMyFamilyPresenter$mobile_ui_productionRelease(monthlyOrWeekView, nutritionNewsRequestMapper, listNutritionNewsResponseMapper, getNutritionNews, getVasListUseCase, getVasListResponseMapper, getVasOrderUseCase, getVasOrderRequestMapper, getVasOrderResponseMapper, getWeeklyToReportUseCase, weeklyToReportRequestMapper, weeklyToReportResponseMapper, getMonthlyToReportUseCase, monthlyToReportRequestMapper, monthlyToReportResponseMapper, saveShowSignInActivityResult, getAppOptimizeDisplayQrcode, getAppOptimizeDisplayResponseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
