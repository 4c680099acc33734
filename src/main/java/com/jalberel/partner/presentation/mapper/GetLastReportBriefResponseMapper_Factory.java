/*
 * Gives Dagger GetLastReportBriefResponseMapper objects via the Factory interface, built with the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetLastReportBriefResponseMapper_Factory
    implements Factory<GetLastReportBriefResponseMapper> {
  private static final GetLastReportBriefResponseMapper_Factory INSTANCE =
      new GetLastReportBriefResponseMapper_Factory();

  @Override
  public GetLastReportBriefResponseMapper get() {
    // Each call makes a separate mapper, because this factory stores nothing between calls.
    return new GetLastReportBriefResponseMapper();
  }

  public static GetLastReportBriefResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetLastReportBriefResponseMapper newInstance() {
    return new GetLastReportBriefResponseMapper();
  }
}
