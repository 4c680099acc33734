/*
 * Hands ListMerchantReportsResponseMapper objects to Dagger via a single shared factory that
 * builds a new mapper whenever asked.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListMerchantReportsResponseMapper_Factory
    implements Factory<ListMerchantReportsResponseMapper> {
  private static final ListMerchantReportsResponseMapper_Factory INSTANCE =
      new ListMerchantReportsResponseMapper_Factory();

  @Override
  public ListMerchantReportsResponseMapper get() {
    return new ListMerchantReportsResponseMapper();
  }

  public static ListMerchantReportsResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs the mapper without a factory object, matching what get() produces.
   */
  public static ListMerchantReportsResponseMapper newInstance() {
    return new ListMerchantReportsResponseMapper();
  }
}
