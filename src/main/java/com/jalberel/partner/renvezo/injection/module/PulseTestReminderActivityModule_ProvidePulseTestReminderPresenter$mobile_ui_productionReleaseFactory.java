/*
 * Builds a PulseTestReminderContract.Presenter from four inputs: the view, GetReminderResult,
 * SaveReminderResult and ReminderResultMapper. Each input comes from its own provider when get
 * runs and is passed in that order to the module's provide method. Nothing is built when the
 * factory is constructed. Each get call queries all four providers and calls the module again,
 * with nothing kept here. A null result from the module makes the call fail instead of returning.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.domain.interactor.setting.GetReminderResult;
import com.jalberel.partner.domain.interactor.setting.SaveReminderResult;
import com.jalberel.partner.presentation.mapper.ReminderResultMapper;
import com.jalberel.partner.presentation.pulseTestReminder.PulseTestReminderContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PulseTestReminderActivityModule_ProvidePulseTestReminderPresenter$mobile_ui_productionReleaseFactory implements Factory<PulseTestReminderContract.Presenter> {
  private final PulseTestReminderActivityModule module;

  private final Provider<PulseTestReminderContract.View> pulseTestReminderViewProvider;

  private final Provider<GetReminderResult> getReminderResultProvider;

  private final Provider<SaveReminderResult> saveReminderResultProvider;

  private final Provider<ReminderResultMapper> reminderResultMapperProvider;

  /**
   * Stores the references without checking them; a null provider shows up only later, as a
   * NullPointerException when get dereferences it.
   */
  public PulseTestReminderActivityModule_ProvidePulseTestReminderPresenter$mobile_ui_productionReleaseFactory(
      PulseTestReminderActivityModule module,
      Provider<PulseTestReminderContract.View> pulseTestReminderViewProvider,
      Provider<GetReminderResult> getReminderResultProvider,
      Provider<SaveReminderResult> saveReminderResultProvider,
      Provider<ReminderResultMapper> reminderResultMapperProvider) {
    this.module = module;
    this.pulseTestReminderViewProvider = pulseTestReminderViewProvider;
    this.getReminderResultProvider = getReminderResultProvider;
    this.saveReminderResultProvider = saveReminderResultProvider;
    this.reminderResultMapperProvider = reminderResultMapperProvider;
  }

  @Override
  public PulseTestReminderContract.Presenter get() {
    // Java evaluates these arguments left to right, so the providers run view first and mapper
    // last, all before the module method is entered. If one throws, the later providers are not
    // queried and the module is not called.
    return providePulseTestReminderPresenter$mobile_ui_productionRelease(module, pulseTestReminderViewProvider.get(), getReminderResultProvider.get(), saveReminderResultProvider.get(), reminderResultMapperProvider.get());
  }

  public static PulseTestReminderActivityModule_ProvidePulseTestReminderPresenter$mobile_ui_productionReleaseFactory create(
      PulseTestReminderActivityModule module,
      Provider<PulseTestReminderContract.View> pulseTestReminderViewProvider,
      Provider<GetReminderResult> getReminderResultProvider,
      Provider<SaveReminderResult> saveReminderResultProvider,
      Provider<ReminderResultMapper> reminderResultMapperProvider) {
    // Works like the public constructor; it takes providers rather than instances, so no
    // dependency is resolved yet.
    return new PulseTestReminderActivityModule_ProvidePulseTestReminderPresenter$mobile_ui_productionReleaseFactory(module, pulseTestReminderViewProvider, getReminderResultProvider, saveReminderResultProvider, reminderResultMapperProvider);
  }

  /**
   * Entry point for callers that already hold all four dependencies; it forwards them unchanged to
   * the module in the given order.
   */
  public static PulseTestReminderContract.Presenter providePulseTestReminderPresenter$mobile_ui_productionRelease(
      PulseTestReminderActivityModule instance, PulseTestReminderContract.View pulseTestReminderView,
      GetReminderResult getReminderResult, SaveReminderResult saveReminderResult,
      ReminderResultMapper reminderResultMapper) {
    // Rejects a null presenter from the module with a NullPointerException carrying this message,
    // so get never returns null.
    return Preconditions.checkNotNull(instance.providePulseTestReminderPresenter$mobile_ui_productionRelease(pulseTestReminderView, getReminderResult, saveReminderResult, reminderResultMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
