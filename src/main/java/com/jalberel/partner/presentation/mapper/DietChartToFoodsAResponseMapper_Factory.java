/*
 * Hands DietChartToFoodsAResponseMapper objects to Dagger through the Factory interface, using the
 * mapper's no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class DietChartToFoodsAResponseMapper_Factory
    implements Factory<DietChartToFoodsAResponseMapper> {
  private static final DietChartToFoodsAResponseMapper_Factory INSTANCE =
      new DietChartToFoodsAResponseMapper_Factory();

  @Override
  public DietChartToFoodsAResponseMapper get() {
    return new DietChartToFoodsAResponseMapper();
  }

  public static DietChartToFoodsAResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, without going through the shared factory, and gives the same result
   * as get().
   */
  public static DietChartToFoodsAResponseMapper newInstance() {
    return new DietChartToFoodsAResponseMapper();
  }
}
