/*
 * Lets Dagger build GetComparisonReportRequestMapper objects through the Factory interface and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetComparisonReportRequestMapper_Factory
    implements Factory<GetComparisonReportRequestMapper> {
  private static final GetComparisonReportRequestMapper_Factory INSTANCE =
      new GetComparisonReportRequestMapper_Factory();

  @Override
  public GetComparisonReportRequestMapper get() {
    return new GetComparisonReportRequestMapper();
  }

  public static GetComparisonReportRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs a mapper directly, bypassing INSTANCE, with the same outcome as get().
   */
  public static GetComparisonReportRequestMapper newInstance() {
    return new GetComparisonReportRequestMapper();
  }
}
