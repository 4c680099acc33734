/*
 * Creates ListMerchantReportsRequestMapper instances for Dagger, one per get() call, using the
 * mapper's no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListMerchantReportsRequestMapper_Factory
    implements Factory<ListMerchantReportsRequestMapper> {
  private static final ListMerchantReportsRequestMapper_Factory INSTANCE =
      new ListMerchantReportsRequestMapper_Factory();

  @Override
  public ListMerchantReportsRequestMapper get() {
    return new ListMerchantReportsRequestMapper();
  }

  /**
   * Every call hands back the same static factory object.
   */
  public static ListMerchantReportsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ListMerchantReportsRequestMapper newInstance() {
    return new ListMerchantReportsRequestMapper();
  }
}
