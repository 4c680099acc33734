/*
 * Supplies GetNutritionRequestMapper objects to Dagger via a stateless Factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetNutritionRequestMapper_Factory implements Factory<GetNutritionRequestMapper> {
  /**
   * One static factory is enough, since it keeps no state; create() returns it every time.
   */
  private static final GetNutritionRequestMapper_Factory INSTANCE =
      new GetNutritionRequestMapper_Factory();

  @Override
  public GetNutritionRequestMapper get() {
    return new GetNutritionRequestMapper();
  }

  public static GetNutritionRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetNutritionRequestMapper newInstance() {
    return new GetNutritionRequestMapper();
  }
}
