/*
 * Gives Dagger GetMeasurementDaysRequestMapper objects through the Factory interface, built with
 * the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMeasurementDaysRequestMapper_Factory
    implements Factory<GetMeasurementDaysRequestMapper> {
  private static final GetMeasurementDaysRequestMapper_Factory INSTANCE =
      new GetMeasurementDaysRequestMapper_Factory();

  @Override
  public GetMeasurementDaysRequestMapper get() {
    return new GetMeasurementDaysRequestMapper();
  }

  public static GetMeasurementDaysRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs a mapper directly, bypassing the shared factory, with the same result as get().
   */
  public static GetMeasurementDaysRequestMapper newInstance() {
    return new GetMeasurementDaysRequestMapper();
  }
}
