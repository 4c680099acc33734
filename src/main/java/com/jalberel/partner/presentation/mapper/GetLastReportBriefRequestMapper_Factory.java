/*
 * Supplies GetLastReportBriefRequestMapper objects to Dagger through a Factory that uses the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetLastReportBriefRequestMapper_Factory
    implements Factory<GetLastReportBriefRequestMapper> {
  private static final GetLastReportBriefRequestMapper_Factory INSTANCE =
      new GetLastReportBriefRequestMapper_Factory();

  @Override
  public GetLastReportBriefRequestMapper get() {
    return new GetLastReportBriefRequestMapper();
  }

  /**
   * Returns the shared INSTANCE on every call, so no factory is allocated after class loading.
   */
  public static GetLastReportBriefRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetLastReportBriefRequestMapper newInstance() {
    return new GetLastReportBriefRequestMapper();
  }
}
