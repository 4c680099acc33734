/*
 * Supplies ListMerchantReportsByUserRequestMapper objects to Dagger through one shared, stateless
 * factory and a static newInstance() that constructs the mapper directly.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListMerchantReportsByUserRequestMapper_Factory
    implements Factory<ListMerchantReportsByUserRequestMapper> {
  private static final ListMerchantReportsByUserRequestMapper_Factory INSTANCE =
      new ListMerchantReportsByUserRequestMapper_Factory();

  /**
   * Returns a fresh mapper each time, and nothing is stored between calls.
   */
  @Override
  public ListMerchantReportsByUserRequestMapper get() {
    return new ListMerchantReportsByUserRequestMapper();
  }

  public static ListMerchantReportsByUserRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ListMerchantReportsByUserRequestMapper newInstance() {
    return new ListMerchantReportsByUserRequestMapper();
  }
}
