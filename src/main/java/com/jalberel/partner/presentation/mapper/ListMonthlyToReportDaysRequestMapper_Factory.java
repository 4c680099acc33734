/*
 * Builds ListMonthlyToReportDaysRequestMapper objects for Dagger through a stateless factory,
 * allocating a separate mapper every time get() is called.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListMonthlyToReportDaysRequestMapper_Factory
    implements Factory<ListMonthlyToReportDaysRequestMapper> {
  private static final ListMonthlyToReportDaysRequestMapper_Factory INSTANCE =
      new ListMonthlyToReportDaysRequestMapper_Factory();

  @Override
  public ListMonthlyToReportDaysRequestMapper get() {
    // The mapper is returned, not kept, so later calls build another one.
    return new ListMonthlyToReportDaysRequestMapper();
  }

  public static ListMonthlyToReportDaysRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ListMonthlyToReportDaysRequestMapper newInstance() {
    return new ListMonthlyToReportDaysRequestMapper();
  }
}
