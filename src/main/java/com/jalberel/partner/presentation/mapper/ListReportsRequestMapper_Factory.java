/*
 * Gives Dagger a stateless factory for ListReportsRequestMapper, reached through create(), that
 * needs no dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListReportsRequestMapper_Factory implements Factory<ListReportsRequestMapper> {
  private static final ListReportsRequestMapper_Factory INSTANCE =
      new ListReportsRequestMapper_Factory();

  @Override
  public ListReportsRequestMapper get() {
    return new ListReportsRequestMapper();
  }

  /**
   * Always hands back the same INSTANCE, since the factory holds no state worth duplicating.
   */
  public static ListReportsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ListReportsRequestMapper newInstance() {
    return new ListReportsRequestMapper();
  }
}
