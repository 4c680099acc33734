/*
 * Provides GetUserVisitMeasureRequestMapper instances to Dagger through a stateless factory, and
 * each get() call constructs a separate mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserVisitMeasureRequestMapper_Factory
    implements Factory<GetUserVisitMeasureRequestMapper> {
  private static final GetUserVisitMeasureRequestMapper_Factory INSTANCE =
      new GetUserVisitMeasureRequestMapper_Factory();

  @Override
  public GetUserVisitMeasureRequestMapper get() {
    return new GetUserVisitMeasureRequestMapper();
  }

  /**
   * Returns the static INSTANCE, so repeated calls yield the identical factory.
   */
  public static GetUserVisitMeasureRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserVisitMeasureRequestMapper newInstance() {
    return new GetUserVisitMeasureRequestMapper();
  }
}
