/*
 * Supplies SelectIdentityRequestMapper objects to Dagger from a shared factory needing no inputs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SelectIdentityRequestMapper_Factory
    implements Factory<SelectIdentityRequestMapper> {
  private static final SelectIdentityRequestMapper_Factory INSTANCE =
      new SelectIdentityRequestMapper_Factory();

  /**
   * Constructs a separate mapper per call, caching nothing.
   */
  @Override
  public SelectIdentityRequestMapper get() {
    return new SelectIdentityRequestMapper();
  }

  public static SelectIdentityRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SelectIdentityRequestMapper newInstance() {
    return new SelectIdentityRequestMapper();
  }
}
