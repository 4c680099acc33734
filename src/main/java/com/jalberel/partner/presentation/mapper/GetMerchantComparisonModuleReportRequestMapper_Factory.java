/*
 * Supplies GetMerchantComparisonModuleReportRequestMapper objects to Dagger through the Factory
 * interface, each built with the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetMerchantComparisonModuleReportRequestMapper_Factory
    implements Factory<GetMerchantComparisonModuleReportRequestMapper> {
  private static final GetMerchantComparisonModuleReportRequestMapper_Factory INSTANCE =
      new GetMerchantComparisonModuleReportRequestMapper_Factory();

  @Override
  public GetMerchantComparisonModuleReportRequestMapper get() {
    // Nothing is cached, so every call returns a newly constructed mapper that no other caller
    // holds.
    return new GetMerchantComparisonModuleReportRequestMapper();
  }

  public static GetMerchantComparisonModuleReportRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetMerchantComparisonModuleReportRequestMapper newInstance() {
    return new GetMerchantComparisonModuleReportRequestMapper();
  }
}
