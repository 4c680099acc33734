/*
 * Hands GetUserVisitMeasureResponseMapper objects to Dagger, either through the shared factory's
 * get() or the static newInstance(), both using the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserVisitMeasureResponseMapper_Factory
    implements Factory<GetUserVisitMeasureResponseMapper> {
  private static final GetUserVisitMeasureResponseMapper_Factory INSTANCE =
      new GetUserVisitMeasureResponseMapper_Factory();

  @Override
  public GetUserVisitMeasureResponseMapper get() {
    // The result is not retained, so a later call builds another object.
    return new GetUserVisitMeasureResponseMapper();
  }

  public static GetUserVisitMeasureResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserVisitMeasureResponseMapper newInstance() {
    return new GetUserVisitMeasureResponseMapper();
  }
}
