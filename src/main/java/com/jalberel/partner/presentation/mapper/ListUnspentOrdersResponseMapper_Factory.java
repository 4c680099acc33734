/*
 * Provides ListUnspentOrdersResponseMapper objects to Dagger through one static factory instance
 * with no inputs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListUnspentOrdersResponseMapper_Factory
    implements Factory<ListUnspentOrdersResponseMapper> {
  private static final ListUnspentOrdersResponseMapper_Factory INSTANCE =
      new ListUnspentOrdersResponseMapper_Factory();

  /**
   * Each call constructs a new mapper, so sharing one mapper is up to whoever holds the result.
   */
  @Override
  public ListUnspentOrdersResponseMapper get() {
    return new ListUnspentOrdersResponseMapper();
  }

  public static ListUnspentOrdersResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListUnspentOrdersResponseMapper newInstance() {
    return new ListUnspentOrdersResponseMapper();
  }
}
