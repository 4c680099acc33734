/*
 * Provides WeeklyToReportListAResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class WeeklyToReportListAResponseMapper_Factory
    implements Factory<WeeklyToReportListAResponseMapper> {
  private static final WeeklyToReportListAResponseMapper_Factory INSTANCE =
      new WeeklyToReportListAResponseMapper_Factory();

  @Override
  public WeeklyToReportListAResponseMapper get() {
    return new WeeklyToReportListAResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static WeeklyToReportListAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static WeeklyToReportListAResponseMapper newInstance() {
    return new WeeklyToReportListAResponseMapper();
  }
}
