/*
 * Supplies GetWeeklyToReportDetailsRequestMapper objects to Dagger through a stateless Factory
 * whose single instance comes from create(), building each mapper with its no-argument
 * constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetWeeklyToReportDetailsRequestMapper_Factory
    implements Factory<GetWeeklyToReportDetailsRequestMapper> {
  private static final GetWeeklyToReportDetailsRequestMapper_Factory INSTANCE =
      new GetWeeklyToReportDetailsRequestMapper_Factory();

  @Override
  public GetWeeklyToReportDetailsRequestMapper get() {
    // Nothing is cached, so two calls return two different objects.
    return new GetWeeklyToReportDetailsRequestMapper();
  }

  public static GetWeeklyToReportDetailsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetWeeklyToReportDetailsRequestMapper newInstance() {
    return new GetWeeklyToReportDetailsRequestMapper();
  }
}
