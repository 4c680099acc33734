/*
 * Provides ValueAddedServiceResResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class ValueAddedServiceResResponseMapper_Factory
    implements Factory<ValueAddedServiceResResponseMapper> {
  private static final ValueAddedServiceResResponseMapper_Factory INSTANCE =
      new ValueAddedServiceResResponseMapper_Factory();

  @Override
  public ValueAddedServiceResResponseMapper get() {
    return new ValueAddedServiceResResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static ValueAddedServiceResResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static ValueAddedServiceResResponseMapper newInstance() {
    return new ValueAddedServiceResResponseMapper();
  }
}
