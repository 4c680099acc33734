/*
 * Supplies ListFamilyRenewalProductsResponseMapper instances to Dagger, and both get() on the
 * single shared factory and the static newInstance() return a newly constructed mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListFamilyRenewalProductsResponseMapper_Factory
    implements Factory<ListFamilyRenewalProductsResponseMapper> {
  private static final ListFamilyRenewalProductsResponseMapper_Factory INSTANCE =
      new ListFamilyRenewalProductsResponseMapper_Factory();

  @Override
  public ListFamilyRenewalProductsResponseMapper get() {
    return new ListFamilyRenewalProductsResponseMapper();
  }

  /**
   * Gives back the static INSTANCE instead of allocating a new factory.
   */
  public static ListFamilyRenewalProductsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListFamilyRenewalProductsResponseMapper newInstance() {
    return new ListFamilyRenewalProductsResponseMapper();
  }
}
