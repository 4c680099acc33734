/*
 * Supplies the history-records contract view to Dagger: get() asks the activity provider for a
 * HistoryRecordsActivity, and the static provide method passes it to the module's method and
 * rejects a null result with a NullPointerException. The result has the view type that the
 * history-records presenter factory takes through its view provider.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HistoryRecordsActivity;
import com.jalberel.partner.presentation.historyRecords.HistoryRecordsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryRecordsActivityModule_ProvideHistoryRecordsView$mobile_ui_productionReleaseFactory
    implements Factory<HistoryRecordsContract.View> {
  private final HistoryRecordsActivityModule module;

  private final Provider<HistoryRecordsActivity> historyRecordsActivityProvider;

  public HistoryRecordsActivityModule_ProvideHistoryRecordsView$mobile_ui_productionReleaseFactory(
      HistoryRecordsActivityModule module,
      Provider<HistoryRecordsActivity> historyRecordsActivityProvider) {
    this.module = module;
    this.historyRecordsActivityProvider = historyRecordsActivityProvider;
  }

  /**
   * No caching: each call asks the activity provider again and calls the module again.
   */
  @Override
  public HistoryRecordsContract.View get() {
    return provideHistoryRecordsView$mobile_ui_productionRelease(
        module, historyRecordsActivityProvider.get());
  }

  public static HistoryRecordsActivityModule_ProvideHistoryRecordsView$mobile_ui_productionReleaseFactory
      create(
          HistoryRecordsActivityModule module,
          Provider<HistoryRecordsActivity> historyRecordsActivityProvider) {
    return new HistoryRecordsActivityModule_ProvideHistoryRecordsView$mobile_ui_productionReleaseFactory(
        module, historyRecordsActivityProvider);
  }

  /**
   * Callable without a factory when the activity is already at hand; the activity argument itself
   * is not checked for null here, only the module's result.
   */
  public static HistoryRecordsContract.View provideHistoryRecordsView$mobile_ui_productionRelease(
      HistoryRecordsActivityModule instance, HistoryRecordsActivity historyRecordsActivity) {
    return Preconditions.checkNotNull(
        instance.provideHistoryRecordsView$mobile_ui_productionRelease(historyRecordsActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
