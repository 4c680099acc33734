/*
 * Supplies ListTwoDayReportsRequestMapper objects to Dagger via a shared factory; the mapper needs
 * no constructor arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListTwoDayReportsRequestMapper_Factory
    implements Factory<ListTwoDayReportsRequestMapper> {
  private static final ListTwoDayReportsRequestMapper_Factory INSTANCE =
      new ListTwoDayReportsRequestMapper_Factory();

  @Override
  public ListTwoDayReportsRequestMapper get() {
    return new ListTwoDayReportsRequestMapper();
  }

  /**
   * Hands out the single INSTANCE rather than a new factory, since it carries no state.
   */
  public static ListTwoDayReportsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static ListTwoDayReportsRequestMapper newInstance() {
    return new ListTwoDayReportsRequestMapper();
  }
}
