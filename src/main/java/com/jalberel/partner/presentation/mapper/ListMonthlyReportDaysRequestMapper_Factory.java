/*
 * Provides ListMonthlyReportDaysRequestMapper objects to Dagger; each get() call constructs a
 * distinct mapper and nothing is cached.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListMonthlyReportDaysRequestMapper_Factory
    implements Factory<ListMonthlyReportDaysRequestMapper> {
  /**
   * One eagerly built factory serves all callers because it holds no state.
   */
  private static final ListMonthlyReportDaysRequestMapper_Factory INSTANCE =
      new ListMonthlyReportDaysRequestMapper_Factory();

  @Override
  public ListMonthlyReportDaysRequestMapper get() {
    return new ListMonthlyReportDaysRequestMapper();
  }

  public static ListMonthlyReportDaysRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ListMonthlyReportDaysRequestMapper newInstance() {
    return new ListMonthlyReportDaysRequestMapper();
  }
}
