/*
 * Provides GetMerchantComparisonReportRequestMapper objects to Dagger through the Factory
 * interface and the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMerchantComparisonReportRequestMapper_Factory
    implements Factory<GetMerchantComparisonReportRequestMapper> {
  private static final GetMerchantComparisonReportRequestMapper_Factory INSTANCE =
      new GetMerchantComparisonReportRequestMapper_Factory();

  @Override
  public GetMerchantComparisonReportRequestMapper get() {
    return new GetMerchantComparisonReportRequestMapper();
  }

  public static GetMerchantComparisonReportRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper without going through INSTANCE, giving the same kind of object that get()
   * returns.
   */
  public static GetMerchantComparisonReportRequestMapper newInstance() {
    return new GetMerchantComparisonReportRequestMapper();
  }
}
