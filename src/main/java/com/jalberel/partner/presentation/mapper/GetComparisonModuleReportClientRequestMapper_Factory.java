/*
 * Provides GetComparisonModuleReportClientRequestMapper objects to Dagger through the Factory
 * interface, each made with the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetComparisonModuleReportClientRequestMapper_Factory
    implements Factory<GetComparisonModuleReportClientRequestMapper> {
  private static final GetComparisonModuleReportClientRequestMapper_Factory INSTANCE =
      new GetComparisonModuleReportClientRequestMapper_Factory();

  @Override
  public GetComparisonModuleReportClientRequestMapper get() {
    // Nothing is stored between calls, so each get() returns a new mapper rather than a shared
    // one.
    return new GetComparisonModuleReportClientRequestMapper();
  }

  public static GetComparisonModuleReportClientRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetComparisonModuleReportClientRequestMapper newInstance() {
    return new GetComparisonModuleReportClientRequestMapper();
  }
}
