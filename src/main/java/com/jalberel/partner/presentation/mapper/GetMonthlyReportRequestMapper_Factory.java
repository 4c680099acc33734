/*
 * Provides GetMonthlyReportRequestMapper objects to Dagger through a stateless Factory and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMonthlyReportRequestMapper_Factory
    implements Factory<GetMonthlyReportRequestMapper> {
  private static final GetMonthlyReportRequestMapper_Factory INSTANCE =
      new GetMonthlyReportRequestMapper_Factory();

  @Override
  public GetMonthlyReportRequestMapper get() {
    // Each call yields a distinct mapper, since nothing is cached between calls.
    return new GetMonthlyReportRequestMapper();
  }

  public static GetMonthlyReportRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetMonthlyReportRequestMapper newInstance() {
    return new GetMonthlyReportRequestMapper();
  }
}
