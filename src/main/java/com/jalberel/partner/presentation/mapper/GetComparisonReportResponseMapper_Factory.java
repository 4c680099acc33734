/*
 * Provides GetComparisonReportResponseMapper objects to Dagger through a Factory that calls the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetComparisonReportResponseMapper_Factory
    implements Factory<GetComparisonReportResponseMapper> {
  private static final GetComparisonReportResponseMapper_Factory INSTANCE =
      new GetComparisonReportResponseMapper_Factory();

  @Override
  public GetComparisonReportResponseMapper get() {
    // Allocates a separate mapper on each call, since no instance is kept.
    return new GetComparisonReportResponseMapper();
  }

  public static GetComparisonReportResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetComparisonReportResponseMapper newInstance() {
    return new GetComparisonReportResponseMapper();
  }
}
