/*
 * Builds the history-records presenter for Dagger from eight dependencies: the contract view, the
 * ListReports and ListMonthlyReportDays use cases with a request and a response mapper for each,
 * and SaveShowSignInActivityResult. Each dependency sits behind its own Provider in a final field.
 * get() resolves all of them and forwards them with the module to the static provide method, which
 * calls the module and rejects a null presenter. The factory holds no presenter, so each get()
 * yields whatever the module returns for freshly resolved dependencies.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.reportAPI.ListMonthlyReportDays;
import com.jalberel.partner.domain.interactor.reportAPI.ListReports;
import com.jalberel.partner.domain.interactor.userAuth.SaveShowSignInActivityResult;
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsContract;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysRequestMapper;
import com.jalberel.partner.presentation.mapper.ListMonthlyReportDaysResponseMapper;
import com.jalberel.partner.presentation.mapper.ListReportsRequestMapper;
import com.jalberel.partner.presentation.mapper.ListReportsResponseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryRecordsActivityModule_ProvideHistoryRecordsPresenter$mobile_ui_productionReleaseFactory
    implements Factory<HistoryRecordsContract.Presenter> {
  /**
   * Owner of the method that decides how the presenter is put together; this factory only gathers
   * and forwards its arguments.
   */
  private final HistoryRecordsActivityModule module;

  private final Provider<HistoryRecordsContract.View> historyRecordsViewProvider;

  private final Provider<ListReports> listReportsProvider;

  /**
   * Mappers come in two request/response pairs, one for ListReports and one for
   * ListMonthlyReportDays; all four mapper types differ, so swapping two of them in any signature
   * fails to compile rather than wiring the wrong object.
   */
  private final Provider<ListReportsRequestMapper> listReportsRequestMapperProvider;

  private final Provider<ListReportsResponseMapper> listReportsResponseMapperProvider;

  private final Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider;

  private final Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider;

  private final Provider<ListMonthlyReportDaysResponseMapper> listMonthlyReportDaysResponseMapperProvider;

  private final Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider;

  /**
   * Stores each provider without calling it, so building the factory builds no dependency yet;
   * nothing here checks the providers for null, so a null one fails only when get() runs.
   */
  public HistoryRecordsActivityModule_ProvideHistoryRecordsPresenter$mobile_ui_productionReleaseFactory(
      HistoryRecordsActivityModule module,
      Provider<HistoryRecordsContract.View> historyRecordsViewProvider,
      Provider<ListReports> listReportsProvider,
      Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
      Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
      Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider,
      Provider<ListMonthlyReportDaysRequestMapper> listMonthlyReportDaysRequestMapperProvider,
      Provider<ListMonthlyReportDaysResponseMapper>
          listMonthlyReportDaysResponseMapperProvider,
      Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    this.module = module;
    this.historyRecordsViewProvider = historyRecordsViewProvider;
    this.listReportsProvider = listReportsProvider;
    this.listReportsRequestMapperProvider = listReportsRequestMapperProvider;
    this.listReportsResponseMapperProvider = listReportsResponseMapperProvider;
    this.listMonthlyReportDaysProvider = listMonthlyReportDaysProvider;
    this.listMonthlyReportDaysRequestMapperProvider = listMonthlyReportDaysRequestMapperProvider;
    this.listMonthlyReportDaysResponseMapperProvider = listMonthlyReportDaysResponseMapperProvider;
    this.saveShowSignInActivityResultProvider = saveShowSignInActivityResultProvider;
  }

  /**
   * Arguments are evaluated left to right, so providers are asked in parameter order from the view
   * to SaveShowSignInActivityResult; if one throws, later ones are not asked and the module method
   * never runs. Nothing is cached, so two calls ask all eight providers twice.
   */
  @Override
  public HistoryRecordsContract.Presenter get() {
    return provideHistoryRecordsPresenter$mobile_ui_productionRelease(
        module,
        historyRecordsViewProvider.get(),
        listReportsProvider.get(),
        listReportsRequestMapperProvider.get(),
        listReportsResponseMapperProvider.get(),
        listMonthlyReportDaysProvider.get(),
        listMonthlyReportDaysRequestMapperProvider.get(),
        listMonthlyReportDaysResponseMapperProvider.get(),
        saveShowSignInActivityResultProvider.get());
  }

  /**
   * Static equivalent of the constructor, passing every argument through unchanged and in the same
   * order.
   */
  public static HistoryRecordsActivityModule_ProvideHistoryRecordsPresenter$mobile_ui_productionReleaseFactory
      create(
          HistoryRecordsActivityModule module,
          Provider<HistoryRecordsContract.View> historyRecordsViewProvider,
          Provider<ListReports> listReportsProvider,
          Provider<ListReportsRequestMapper> listReportsRequestMapperProvider,
          Provider<ListReportsResponseMapper> listReportsResponseMapperProvider,
          Provider<ListMonthlyReportDays> listMonthlyReportDaysProvider,
          Provider<ListMonthlyReportDaysRequestMapper>
              listMonthlyReportDaysRequestMapperProvider,
          Provider<ListMonthlyReportDaysResponseMapper>
              listMonthlyReportDaysResponseMapperProvider,
          Provider<SaveShowSignInActivityResult> saveShowSignInActivityResultProvider) {
    return new HistoryRecordsActivityModule_ProvideHistoryRecordsPresenter$mobile_ui_productionReleaseFactory(
        module,
        historyRecordsViewProvider,
        listReportsProvider,
        listReportsRequestMapperProvider,
        listReportsResponseMapperProvider,
        listMonthlyReportDaysProvider,
        listMonthlyReportDaysRequestMapperProvider,
        listMonthlyReportDaysResponseMapperProvider,
        saveShowSignInActivityResultProvider);
  }

  /**
   * Lets callers that already hold the nine values build the presenter without Providers;
   * requestMapper and responseMapper here are the ListReports pair.
   */
  public static HistoryRecordsContract.Presenter provideHistoryRecordsPresenter$mobile_ui_productionRelease(
      HistoryRecordsActivityModule instance,
      HistoryRecordsContract.View view,
      ListReports listReports,
      ListReportsRequestMapper requestMapper,
      ListReportsResponseMapper responseMapper,
      ListMonthlyReportDays listMonthlyReportDays,
      ListMonthlyReportDaysRequestMapper listMonthlyReportDaysRequestMapper,
      ListMonthlyReportDaysResponseMapper listMonthlyReportDaysResponseMapper,
      SaveShowSignInActivityResult saveShowSignInActivityResult) {
    // checkNotNull hands back a non-null presenter unchanged and otherwise throws
    // NullPointerException with the message below; only the module's result is checked, not the
    // arguments passed in.
    return Preconditions.checkNotNull(
        instance.provideHistoryRecordsPresenter$mobile_ui_productionRelease(
            view,
            listReports,
            requestMapper,
            responseMapper,
            listMonthlyReportDays,
            listMonthlyReportDaysRequestMapper,
            listMonthlyReportDaysResponseMapper,
            saveShowSignInActivityResult),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
