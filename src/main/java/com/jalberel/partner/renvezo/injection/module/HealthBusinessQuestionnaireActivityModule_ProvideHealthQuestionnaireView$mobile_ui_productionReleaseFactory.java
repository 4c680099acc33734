/*
 * Supplies the health business questionnaire view to the Dagger graph. get() takes the activity
 * from its provider and passes it to the module's provide method, and the static helper rejects a
 * null result. The class keeps only the module and the provider and caches nothing.
 */
package com.jalberel.partner.renvezo.injection.module;

import com.jalberel.partner.renvezo.business.HealthBusinessQuestionnaireActivity;
import com.jalberel.partner.presentation.healthBusinessQuestionnaire.HealthBusinessQuestionnaireContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory implements Factory<HealthBusinessQuestionnaireContract.View> {
  private final HealthBusinessQuestionnaireActivityModule module;

  /**
   * The activity is read from this provider on each get(), not when the factory is constructed.
   */
  private final Provider<HealthBusinessQuestionnaireActivity> healthQuestionnaireActivityProvider;

  public HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory(HealthBusinessQuestionnaireActivityModule module, Provider<HealthBusinessQuestionnaireActivity> healthQuestionnaireActivityProvider) {
    this.module = module;
    this.healthQuestionnaireActivityProvider = healthQuestionnaireActivityProvider;
  }

  @Override
  public HealthBusinessQuestionnaireContract.View get() {
    // get() returns whatever the module maps the activity to. It calls the module afresh every
    // time rather than reusing an earlier view.
    return provideHealthQuestionnaireView$mobile_ui_productionRelease(module, healthQuestionnaireActivityProvider.get());
  }

  public static HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory create(HealthBusinessQuestionnaireActivityModule module, Provider<HealthBusinessQuestionnaireActivity> healthQuestionnaireActivityProvider) {
    return new HealthBusinessQuestionnaireActivityModule_ProvideHealthQuestionnaireView$mobile_ui_productionReleaseFactory(module, healthQuestionnaireActivityProvider);
  }

  public static HealthBusinessQuestionnaireContract.View provideHealthQuestionnaireView$mobile_ui_productionRelease(HealthBusinessQuestionnaireActivityModule instance, HealthBusinessQuestionnaireActivity healthQuestionnaireActivity) {
    // A null result from the module becomes a NullPointerException with the quoted message, so
    // callers never receive a null view.
    return Preconditions.checkNotNull(instance.provideHealthQuestionnaireView$mobile_ui_productionRelease(healthQuestionnaireActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
