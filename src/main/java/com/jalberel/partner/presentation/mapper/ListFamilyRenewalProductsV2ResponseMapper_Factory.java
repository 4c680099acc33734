/*
 * Produces ListFamilyRenewalProductsV2ResponseMapper objects for Dagger from the mapper's
 * no-argument constructor, with one static factory answering every create() call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListFamilyRenewalProductsV2ResponseMapper_Factory
    implements Factory<ListFamilyRenewalProductsV2ResponseMapper> {
  private static final ListFamilyRenewalProductsV2ResponseMapper_Factory INSTANCE =
      new ListFamilyRenewalProductsV2ResponseMapper_Factory();

  @Override
  public ListFamilyRenewalProductsV2ResponseMapper get() {
    // Each call allocates a distinct mapper, and the factory keeps no reference to earlier
    // results.
    return new ListFamilyRenewalProductsV2ResponseMapper();
  }

  public static ListFamilyRenewalProductsV2ResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListFamilyRenewalProductsV2ResponseMapper newInstance() {
    return new ListFamilyRenewalProductsV2ResponseMapper();
  }
}
