/*
 * Supplies the health questionnaire view to the Dagger graph. get() fetches the activity from its
 * provider and passes it to the module's provide method, and the static helper turns a null result
 * into an exception. The factory keeps just the module and the provider and caches no view.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.activity.HealthQuestionnaireActivity;
import com.jalberel.partner.presentation.healthQuestionnaire.HealthQuestionnaireContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory implements Factory<HealthQuestionnaireContract.View> {
  private final HealthQuestionnaireActivityModule module;

  /**
   * This provider is only read when get() runs, never during construction.
   */
  private final Provider<HealthQuestionnaireActivity> healthQuestionnaireActivityProvider;

  public HealthQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory(HealthQuestionnaireActivityModule module, Provider<HealthQuestionnaireActivity> healthQuestionnaireActivityProvider) {
    this.module = module;
    this.healthQuestionnaireActivityProvider = healthQuestionnaireActivityProvider;
  }

  @Override
  public HealthQuestionnaireContract.View get() {
    // Each call asks for the activity again and rebuilds the view through the module.
    return provideHealthQuestionnaireView$mobile_ui_productionRelease(module, healthQuestionnaireActivityProvider.get());
  }

  public static HealthQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory create(HealthQuestionnaireActivityModule module, Provider<HealthQuestionnaireActivity> healthQuestionnaireActivityProvider) {
    return new HealthQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory(module, healthQuestionnaireActivityProvider);
  }

  public static HealthQuestionnaireContract.View provideHealthQuestionnaireView$mobile_ui_productionRelease(HealthQuestionnaireActivityModule instance, HealthQuestionnaireActivity healthQuestionnaireActivity) {
    // A null view from the module causes a NullPointerException with the quoted message, so
    // callers get either a view or an exception.
    return Preconditions.checkNotNull(instance.provideHealthQuestionnaireView$mobile_ui_productionRelease(healthQuestionnaireActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
