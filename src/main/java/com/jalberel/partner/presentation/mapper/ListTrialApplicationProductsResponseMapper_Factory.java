/*
 * Provides ListTrialApplicationProductsResponseMapper objects to Dagger: create() returns the one
 * shared factory, and each get() on it yields a separate mapper built with no arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListTrialApplicationProductsResponseMapper_Factory
    implements Factory<ListTrialApplicationProductsResponseMapper> {
  /**
   * Built eagerly when the class loads, so create() needs no locking.
   */
  private static final ListTrialApplicationProductsResponseMapper_Factory INSTANCE =
      new ListTrialApplicationProductsResponseMapper_Factory();

  @Override
  public ListTrialApplicationProductsResponseMapper get() {
    return new ListTrialApplicationProductsResponseMapper();
  }

  public static ListTrialApplicationProductsResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ListTrialApplicationProductsResponseMapper newInstance() {
    return new ListTrialApplicationProductsResponseMapper();
  }
}
