/*
 * Lets Dagger obtain RefreshYzTokenResponseMapper objects through one shared factory needing no
 * inputs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class RefreshYzTokenResponseMapper_Factory
    implements Factory<RefreshYzTokenResponseMapper> {
  /**
   * Built once at class load and handed out by every create() call.
   */
  private static final RefreshYzTokenResponseMapper_Factory INSTANCE =
      new RefreshYzTokenResponseMapper_Factory();

  @Override
  public RefreshYzTokenResponseMapper get() {
    return new RefreshYzTokenResponseMapper();
  }

  public static RefreshYzTokenResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static RefreshYzTokenResponseMapper newInstance() {
    return new RefreshYzTokenResponseMapper();
  }
}
