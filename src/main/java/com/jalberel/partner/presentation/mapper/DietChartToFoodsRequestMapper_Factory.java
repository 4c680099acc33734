/*
 * Lets Dagger obtain DietChartToFoodsRequestMapper objects through a Factory that calls the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class DietChartToFoodsRequestMapper_Factory
    implements Factory<DietChartToFoodsRequestMapper> {
  private static final DietChartToFoodsRequestMapper_Factory INSTANCE =
      new DietChartToFoodsRequestMapper_Factory();

  @Override
  public DietChartToFoodsRequestMapper get() {
    // A new mapper is made on each call, because this factory keeps no reference to earlier ones.
    return new DietChartToFoodsRequestMapper();
  }

  public static DietChartToFoodsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static DietChartToFoodsRequestMapper newInstance() {
    return new DietChartToFoodsRequestMapper();
  }
}
