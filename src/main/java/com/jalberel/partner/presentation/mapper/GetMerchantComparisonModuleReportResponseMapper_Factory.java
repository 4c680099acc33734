/*
 * Lets Dagger obtain GetMerchantComparisonModuleReportResponseMapper objects via a stateless
 * Factory and the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMerchantComparisonModuleReportResponseMapper_Factory
    implements Factory<GetMerchantComparisonModuleReportResponseMapper> {
  private static final GetMerchantComparisonModuleReportResponseMapper_Factory INSTANCE =
      new GetMerchantComparisonModuleReportResponseMapper_Factory();

  @Override
  public GetMerchantComparisonModuleReportResponseMapper get() {
    return new GetMerchantComparisonModuleReportResponseMapper();
  }

  /**
   * Returns the one shared INSTANCE on every call, because the factory keeps no state that would
   * call for separate copies.
   */
  public static GetMerchantComparisonModuleReportResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetMerchantComparisonModuleReportResponseMapper newInstance() {
    return new GetMerchantComparisonModuleReportResponseMapper();
  }
}
