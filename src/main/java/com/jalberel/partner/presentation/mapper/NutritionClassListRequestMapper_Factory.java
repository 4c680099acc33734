/*
 * Supplies NutritionClassListRequestMapper objects to Dagger from a shared factory instance with
 * no dependencies of its own.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class NutritionClassListRequestMapper_Factory
    implements Factory<NutritionClassListRequestMapper> {
  private static final NutritionClassListRequestMapper_Factory INSTANCE =
      new NutritionClassListRequestMapper_Factory();

  @Override
  public NutritionClassListRequestMapper get() {
    return new NutritionClassListRequestMapper();
  }

  public static NutritionClassListRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs the mapper directly, giving the same kind of object get() returns.
   */
  public static NutritionClassListRequestMapper newInstance() {
    return new NutritionClassListRequestMapper();
  }
}
