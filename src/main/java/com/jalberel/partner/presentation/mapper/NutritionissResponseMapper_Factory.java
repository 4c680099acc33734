/*
 * Supplies NutritionissResponseMapper objects to Dagger through a single shared factory taking no
 * dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritionissResponseMapper_Factory
    implements Factory<NutritionissResponseMapper> {
  private static final NutritionissResponseMapper_Factory INSTANCE =
      new NutritionissResponseMapper_Factory();

  /**
   * Returns a new mapper each time; nothing is stored between calls.
   */
  @Override
  public NutritionissResponseMapper get() {
    return new NutritionissResponseMapper();
  }

  public static NutritionissResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static NutritionissResponseMapper newInstance() {
    return new NutritionissResponseMapper();
  }
}
