/*
 * Supplies GetMerchantComparisonReportResponseMapper objects to Dagger through a Factory that
 * calls the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMerchantComparisonReportResponseMapper_Factory
    implements Factory<GetMerchantComparisonReportResponseMapper> {
  private static final GetMerchantComparisonReportResponseMapper_Factory INSTANCE =
      new GetMerchantComparisonReportResponseMapper_Factory();

  @Override
  public GetMerchantComparisonReportResponseMapper get() {
    // A separate mapper is created on each call, because this factory holds no reference to
    // earlier results.
    return new GetMerchantComparisonReportResponseMapper();
  }

  public static GetMerchantComparisonReportResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetMerchantComparisonReportResponseMapper newInstance() {
    return new GetMerchantComparisonReportResponseMapper();
  }
}
