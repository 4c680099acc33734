/*
 * Supplies GetComparisonReportNewV2RequestMapper objects to Dagger via a stateless Factory using
 * the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetComparisonReportNewV2RequestMapper_Factory
    implements Factory<GetComparisonReportNewV2RequestMapper> {
  /**
   * One static factory is created when the class is loaded and reused for every create() call.
   */
  private static final GetComparisonReportNewV2RequestMapper_Factory INSTANCE =
      new GetComparisonReportNewV2RequestMapper_Factory();

  @Override
  public GetComparisonReportNewV2RequestMapper get() {
    return new GetComparisonReportNewV2RequestMapper();
  }

  public static GetComparisonReportNewV2RequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetComparisonReportNewV2RequestMapper newInstance() {
    return new GetComparisonReportNewV2RequestMapper();
  }
}
