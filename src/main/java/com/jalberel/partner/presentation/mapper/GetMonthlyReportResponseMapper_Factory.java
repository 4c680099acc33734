/*
 * Supplies GetMonthlyReportResponseMapper objects to Dagger via the Factory interface and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMonthlyReportResponseMapper_Factory
    implements Factory<GetMonthlyReportResponseMapper> {
  private static final GetMonthlyReportResponseMapper_Factory INSTANCE =
      new GetMonthlyReportResponseMapper_Factory();

  @Override
  public GetMonthlyReportResponseMapper get() {
    return new GetMonthlyReportResponseMapper();
  }

  /**
   * Always returns the same shared INSTANCE, so obtaining the factory never allocates.
   */
  public static GetMonthlyReportResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetMonthlyReportResponseMapper newInstance() {
    return new GetMonthlyReportResponseMapper();
  }
}
