/*
 * Provides ListMonthlyToReportDaysResponseMapper instances to Dagger; a single static factory
 * serves all callers and constructs each mapper with no arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListMonthlyToReportDaysResponseMapper_Factory
    implements Factory<ListMonthlyToReportDaysResponseMapper> {
  private static final ListMonthlyToReportDaysResponseMapper_Factory INSTANCE =
      new ListMonthlyToReportDaysResponseMapper_Factory();

  @Override
  public ListMonthlyToReportDaysResponseMapper get() {
    return new ListMonthlyToReportDaysResponseMapper();
  }

  public static ListMonthlyToReportDaysResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction for callers that do not go through the factory.
   */
  public static ListMonthlyToReportDaysResponseMapper newInstance() {
    return new ListMonthlyToReportDaysResponseMapper();
  }
}
