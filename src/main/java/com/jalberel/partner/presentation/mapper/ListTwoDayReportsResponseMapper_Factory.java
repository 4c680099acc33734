/*
 * Gives Dagger a dependency-free factory for ListTwoDayReportsResponseMapper, shared through
 * create() and producing a new mapper from each get().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ListTwoDayReportsResponseMapper_Factory
    implements Factory<ListTwoDayReportsResponseMapper> {
  private static final ListTwoDayReportsResponseMapper_Factory INSTANCE =
      new ListTwoDayReportsResponseMapper_Factory();

  @Override
  public ListTwoDayReportsResponseMapper get() {
    return new ListTwoDayReportsResponseMapper();
  }

  public static ListTwoDayReportsResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Same construction as get(), usable without first obtaining the factory.
   */
  public static ListTwoDayReportsResponseMapper newInstance() {
    return new ListTwoDayReportsResponseMapper();
  }
}
