/*
 * Hands GetWeeklyToReportRequestMapper objects to Dagger, constructing a separate mapper on every
 * get() call with no caching.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetWeeklyToReportRequestMapper_Factory
    implements Factory<GetWeeklyToReportRequestMapper> {
  private static final GetWeeklyToReportRequestMapper_Factory INSTANCE =
      new GetWeeklyToReportRequestMapper_Factory();

  @Override
  public GetWeeklyToReportRequestMapper get() {
    return new GetWeeklyToReportRequestMapper();
  }

  /**
   * Returns the one static factory instead of building a new factory.
   */
  public static GetWeeklyToReportRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetWeeklyToReportRequestMapper newInstance() {
    return new GetWeeklyToReportRequestMapper();
  }
}
