/*
 * Provides GetWeeklyToReportResponseMapper objects to Dagger through a single shared factory whose
 * get() calls the mapper's no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetWeeklyToReportResponseMapper_Factory
    implements Factory<GetWeeklyToReportResponseMapper> {
  private static final GetWeeklyToReportResponseMapper_Factory INSTANCE =
      new GetWeeklyToReportResponseMapper_Factory();

  @Override
  public GetWeeklyToReportResponseMapper get() {
    return new GetWeeklyToReportResponseMapper();
  }

  public static GetWeeklyToReportResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Does the same construction as get(), reachable without any factory object.
   */
  public static GetWeeklyToReportResponseMapper newInstance() {
    return new GetWeeklyToReportResponseMapper();
  }
}
