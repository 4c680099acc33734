/*
 * Supplies the presenter for the monthly-or-weekly report details screen to Dagger. The
 * constructor, or create, stores the module instance and five providers. Each get() call asks
 * every provider for a value in a fixed order: view, weekly use case, request mapper, response
 * mapper, then sign-in result saver. It passes these values to the module's provider method. The
 * static method makes that call and rejects a null result, so consumers never receive a null
 * presenter. Nothing is cached here, so each get() calls the module method again.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.GetWeeklyToReportDetails;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportDetailsRequestMapper;
import com.jalberel.partner.presentation.mapper.GetWeeklyToReportDetailsResponseMapper;
import com.jalberel.partner.presentation.monthlyOrWeek.MonthlyOrWeekReportDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetMonthlyToReportDetailsModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory implements Factory<MonthlyOrWeekReportDetailsContract.Presenter> {
  /**
   * The module instance whose method builds the presenter; it is kept so get() can call that
   * method later.
   */
  private final GetMonthlyToReportDetailsModule module;

  /**
   * The providers are read only inside get(), not at construction, so dependencies are looked up
   * each time a presenter is requested.
   */
  private final Provider<MonthlyOrWeekReportDetailsContract.View> monthlyOrWeekViewProvider;

  private final Provider<GetWeeklyToReportDetails> getWeeklyToReportUseCaseProvider;

  private final Provider<GetWeeklyToReportDetailsRequestMapper> getWeeklyToReportDetailsRequestMapperProvider;

  private final Provider<GetWeeklyToReportDetailsResponseMapper> getWeeklyToReportDetailsResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  public GetMonthlyToReportDetailsModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(
      GetMonthlyToReportDetailsModule module,
      Provider<MonthlyOrWeekReportDetailsContract.View> monthlyOrWeekViewProvider,
      Provider<GetWeeklyToReportDetails> getWeeklyToReportUseCaseProvider,
      Provider<GetWeeklyToReportDetailsRequestMapper> getWeeklyToReportDetailsRequestMapperProvider,
      Provider<GetWeeklyToReportDetailsResponseMapper> getWeeklyToReportDetailsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.monthlyOrWeekViewProvider = monthlyOrWeekViewProvider;
    this.getWeeklyToReportUseCaseProvider = getWeeklyToReportUseCaseProvider;
    this.getWeeklyToReportDetailsRequestMapperProvider = getWeeklyToReportDetailsRequestMapperProvider;
    this.getWeeklyToReportDetailsResponseMapperProvider = getWeeklyToReportDetailsResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  @Override
  public MonthlyOrWeekReportDetailsContract.Presenter get() {
    // The argument order must match the static method's parameter list. All five providers are
    // resolved before the module method runs, so a failure in any of them stops the presenter from
    // being built.
    return provideMyFamilyPresenter$mobile_ui_productionRelease(module, monthlyOrWeekViewProvider.get(), getWeeklyToReportUseCaseProvider.get(), getWeeklyToReportDetailsRequestMapperProvider.get(), getWeeklyToReportDetailsResponseMapperProvider.get(), saveShowSignInActivityResultProvider.get());
  }

  /**
   * A static factory that forwards its arguments unchanged to the constructor.
   */
  public static GetMonthlyToReportDetailsModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory create(
      GetMonthlyToReportDetailsModule module,
      Provider<MonthlyOrWeekReportDetailsContract.View> monthlyOrWeekViewProvider,
      Provider<GetWeeklyToReportDetails> getWeeklyToReportUseCaseProvider,
      Provider<GetWeeklyToReportDetailsRequestMapper> getWeeklyToReportDetailsRequestMapperProvider,
      Provider<GetWeeklyToReportDetailsResponseMapper> getWeeklyToReportDetailsResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new GetMonthlyToReportDetailsModule_ProvideMyFamilyPresenter$mobile_ui_productionReleaseFactory(module, monthlyOrWeekViewProvider, getWeeklyToReportUseCaseProvider, getWeeklyToReportDetailsRequestMapperProvider, getWeeklyToReportDetailsResponseMapperProvider, saveShowSignInActivityResultProvider);
  }

  /**
   * This method can be called without a factory instance when the five values are already at hand.
   */
  public static MonthlyOrWeekReportDetailsContract.Presenter provideMyFamilyPresenter$mobile_ui_productionRelease(
      GetMonthlyToReportDetailsModule instance, MonthlyOrWeekReportDetailsContract.View monthlyOrWeekView,
      GetWeeklyToReportDetails getWeeklyToReportUseCase,
      GetWeeklyToReportDetailsRequestMapper getWeeklyToReportDetailsRequestMapper,
      GetWeeklyToReportDetailsResponseMapper getWeeklyToReportDetailsResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because its return type is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMyFamilyPresenter$mobile_ui_productionRelease(monthlyOrWeekView, getWeeklyToReportUseCase, getWeeklyToReportDetailsRequestMapper, getWeeklyToReportDetailsResponseMapper, saveShowSignInActivityResult), "Cannot return null from a non-@Nullable @Provides method");
  }
}
