/*
 * Dagger factory that produces a new CreateUserProfileRequestMapper per get() call, with no
 * dependencies to resolve first.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class CreateUserProfileRequestMapper_Factory
    implements Factory<CreateUserProfileRequestMapper> {
  /**
   * Singleton factory with no state that create() returns rather than allocating new factories.
   */
  private static final CreateUserProfileRequestMapper_Factory INSTANCE =
      new CreateUserProfileRequestMapper_Factory();

  @Override
  public CreateUserProfileRequestMapper get() {
    return new CreateUserProfileRequestMapper();
  }

  public static CreateUserProfileRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static CreateUserProfileRequestMapper newInstance() {
    return new CreateUserProfileRequestMapper();
  }
}
