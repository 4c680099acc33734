/*
 * Supplies ListMonthlyReportDaysResponseMapper instances to Dagger from its no-argument
 * constructor, through either the shared factory's get() or the static newInstance().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListMonthlyReportDaysResponseMapper_Factory
    implements Factory<ListMonthlyReportDaysResponseMapper> {
  private static final ListMonthlyReportDaysResponseMapper_Factory INSTANCE =
      new ListMonthlyReportDaysResponseMapper_Factory();

  @Override
  public ListMonthlyReportDaysResponseMapper get() {
    return new ListMonthlyReportDaysResponseMapper();
  }

  /**
   * Returns the single static INSTANCE rather than a new factory.
   */
  public static ListMonthlyReportDaysResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListMonthlyReportDaysResponseMapper newInstance() {
    return new ListMonthlyReportDaysResponseMapper();
  }
}
