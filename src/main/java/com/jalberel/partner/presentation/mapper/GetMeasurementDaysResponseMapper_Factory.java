/*
 * Provides GetMeasurementDaysResponseMapper objects to Dagger through a Factory that uses the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMeasurementDaysResponseMapper_Factory
    implements Factory<GetMeasurementDaysResponseMapper> {
  /**
   * The factory has no fields beyond this constant, so one instance serves all create() calls.
   */
  private static final GetMeasurementDaysResponseMapper_Factory INSTANCE =
      new GetMeasurementDaysResponseMapper_Factory();

  @Override
  public GetMeasurementDaysResponseMapper get() {
    return new GetMeasurementDaysResponseMapper();
  }

  public static GetMeasurementDaysResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetMeasurementDaysResponseMapper newInstance() {
    return new GetMeasurementDaysResponseMapper();
  }
}
