/*
 * Lets Dagger obtain ListPersonalRenewalProductsV2ResponseMapper objects through one shared,
 * stateless factory; the mapper's constructor takes no arguments, so nothing must be set up first.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListPersonalRenewalProductsV2ResponseMapper_Factory
    implements Factory<ListPersonalRenewalProductsV2ResponseMapper> {
  private static final ListPersonalRenewalProductsV2ResponseMapper_Factory INSTANCE =
      new ListPersonalRenewalProductsV2ResponseMapper_Factory();

  /**
   * Builds a new mapper on every call and keeps no reference to it, so callers never share one.
   */
  @Override
  public ListPersonalRenewalProductsV2ResponseMapper get() {
    return new ListPersonalRenewalProductsV2ResponseMapper();
  }

  public static ListPersonalRenewalProductsV2ResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListPersonalRenewalProductsV2ResponseMapper newInstance() {
    return new ListPersonalRenewalProductsV2ResponseMapper();
  }
}
