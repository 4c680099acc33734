/*
 * Creates CheckSubscriptionStatusMapper objects for Dagger with a no-argument constructor. Only
 * the factory is shared; the mappers are not cached.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class CheckSubscriptionStatusMapper_Factory
    implements Factory<CheckSubscriptionStatusMapper> {
  /**
   * The sole factory object, returned from create().
   */
  private static final CheckSubscriptionStatusMapper_Factory INSTANCE =
      new CheckSubscriptionStatusMapper_Factory();

  @Override
  public CheckSubscriptionStatusMapper get() {
    return new CheckSubscriptionStatusMapper();
  }

  public static CheckSubscriptionStatusMapper_Factory create() {
    return INSTANCE;
  }

  public static CheckSubscriptionStatusMapper newInstance() {
    return new CheckSubscriptionStatusMapper();
  }
}
