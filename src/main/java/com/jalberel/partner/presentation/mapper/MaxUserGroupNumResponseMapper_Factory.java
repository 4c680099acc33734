/*
 * Lets Dagger obtain MaxUserGroupNumResponseMapper objects from a shared, stateless factory that
 * needs nothing injected.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class MaxUserGroupNumResponseMapper_Factory
    implements Factory<MaxUserGroupNumResponseMapper> {
  /**
   * Created once when the class loads and returned by every create() call.
   */
  private static final MaxUserGroupNumResponseMapper_Factory INSTANCE =
      new MaxUserGroupNumResponseMapper_Factory();

  @Override
  public MaxUserGroupNumResponseMapper get() {
    return new MaxUserGroupNumResponseMapper();
  }

  public static MaxUserGroupNumResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static MaxUserGroupNumResponseMapper newInstance() {
    return new MaxUserGroupNumResponseMapper();
  }
}
