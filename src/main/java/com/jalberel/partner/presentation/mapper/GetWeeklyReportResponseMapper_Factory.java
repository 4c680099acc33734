/*
 * Provides GetWeeklyReportResponseMapper instances to Dagger, and both get() on the shared factory
 * and the static newInstance() return a freshly built mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetWeeklyReportResponseMapper_Factory
    implements Factory<GetWeeklyReportResponseMapper> {
  private static final GetWeeklyReportResponseMapper_Factory INSTANCE =
      new GetWeeklyReportResponseMapper_Factory();

  @Override
  public GetWeeklyReportResponseMapper get() {
    return new GetWeeklyReportResponseMapper();
  }

  /**
   * No allocation happens here; the static INSTANCE is returned each time.
   */
  public static GetWeeklyReportResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetWeeklyReportResponseMapper newInstance() {
    return new GetWeeklyReportResponseMapper();
  }
}
