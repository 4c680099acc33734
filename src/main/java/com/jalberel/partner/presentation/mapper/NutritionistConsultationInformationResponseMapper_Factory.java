/*
 * Provides NutritionistConsultationInformationResponseMapper objects to Dagger: the one shared
 * factory comes from create(), and each get() builds a separate mapper with its no-argument
 * constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritionistConsultationInformationResponseMapper_Factory
    implements Factory<NutritionistConsultationInformationResponseMapper> {
  private static final NutritionistConsultationInformationResponseMapper_Factory INSTANCE =
      new NutritionistConsultationInformationResponseMapper_Factory();

  @Override
  public NutritionistConsultationInformationResponseMapper get() {
    return new NutritionistConsultationInformationResponseMapper();
  }

  public static NutritionistConsultationInformationResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction path for callers that need a mapper without holding the factory.
   */
  public static NutritionistConsultationInformationResponseMapper newInstance() {
    return new NutritionistConsultationInformationResponseMapper();
  }
}
