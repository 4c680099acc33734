/*
 * Supplies ListPersonalRenewalProductsResponseMapper objects to Dagger through the Factory
 * interface, creating a new mapper on each get() call with no caching between calls.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListPersonalRenewalProductsResponseMapper_Factory
    implements Factory<ListPersonalRenewalProductsResponseMapper> {
  /**
   * Built once when the class loads and returned by every create() call, since the factory carries
   * no state.
   */
  private static final ListPersonalRenewalProductsResponseMapper_Factory INSTANCE =
      new ListPersonalRenewalProductsResponseMapper_Factory();

  @Override
  public ListPersonalRenewalProductsResponseMapper get() {
    return new ListPersonalRenewalProductsResponseMapper();
  }

  public static ListPersonalRenewalProductsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListPersonalRenewalProductsResponseMapper newInstance() {
    return new ListPersonalRenewalProductsResponseMapper();
  }
}
