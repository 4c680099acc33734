/*
 * Produces GetWeeklyReportRequestMapper objects for Dagger from a no-argument constructor, one new
 * object per get() call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetWeeklyReportRequestMapper_Factory
    implements Factory<GetWeeklyReportRequestMapper> {
  /**
   * Eagerly built and shared, since the factory carries no state.
   */
  private static final GetWeeklyReportRequestMapper_Factory INSTANCE =
      new GetWeeklyReportRequestMapper_Factory();

  @Override
  public GetWeeklyReportRequestMapper get() {
    return new GetWeeklyReportRequestMapper();
  }

  public static GetWeeklyReportRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetWeeklyReportRequestMapper newInstance() {
    return new GetWeeklyReportRequestMapper();
  }
}
