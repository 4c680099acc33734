/*
 * Gives Dagger a stateless factory for SelectIdentityResponseMapper, reached through create() with
 * no dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SelectIdentityResponseMapper_Factory
    implements Factory<SelectIdentityResponseMapper> {
  private static final SelectIdentityResponseMapper_Factory INSTANCE =
      new SelectIdentityResponseMapper_Factory();

  @Override
  public SelectIdentityResponseMapper get() {
    return new SelectIdentityResponseMapper();
  }

  public static SelectIdentityResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, equivalent to get(), without the factory.
   */
  public static SelectIdentityResponseMapper newInstance() {
    return new SelectIdentityResponseMapper();
  }
}
