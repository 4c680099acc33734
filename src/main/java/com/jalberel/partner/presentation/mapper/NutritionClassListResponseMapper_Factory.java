/*
 * Gives Dagger a dependency-free factory for NutritionClassListResponseMapper, reached through
 * create() and reused for every request.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritionClassListResponseMapper_Factory
    implements Factory<NutritionClassListResponseMapper> {
  private static final NutritionClassListResponseMapper_Factory INSTANCE =
      new NutritionClassListResponseMapper_Factory();

  /**
   * Every call allocates a new mapper, so callers never share state through this factory.
   */
  @Override
  public NutritionClassListResponseMapper get() {
    return new NutritionClassListResponseMapper();
  }

  public static NutritionClassListResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static NutritionClassListResponseMapper newInstance() {
    return new NutritionClassListResponseMapper();
  }
}
