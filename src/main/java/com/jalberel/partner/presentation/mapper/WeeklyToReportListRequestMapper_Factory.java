/*
 * Provides WeeklyToReportListRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class WeeklyToReportListRequestMapper_Factory
    implements Factory<WeeklyToReportListRequestMapper> {
  private static final WeeklyToReportListRequestMapper_Factory INSTANCE =
      new WeeklyToReportListRequestMapper_Factory();

  @Override
  public WeeklyToReportListRequestMapper get() {
    return new WeeklyToReportListRequestMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static WeeklyToReportListRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static WeeklyToReportListRequestMapper newInstance() {
    return new WeeklyToReportListRequestMapper();
  }
}
