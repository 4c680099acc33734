/*
 * Supplies ListReportsResponseMapper objects to Dagger from a single shared factory with no
 * dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListReportsResponseMapper_Factory implements Factory<ListReportsResponseMapper> {
  private static final ListReportsResponseMapper_Factory INSTANCE =
      new ListReportsResponseMapper_Factory();

  @Override
  public ListReportsResponseMapper get() {
    return new ListReportsResponseMapper();
  }

  public static ListReportsResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, with the same result as get() but without going through the factory.
   */
  public static ListReportsResponseMapper newInstance() {
    return new ListReportsResponseMapper();
  }
}
