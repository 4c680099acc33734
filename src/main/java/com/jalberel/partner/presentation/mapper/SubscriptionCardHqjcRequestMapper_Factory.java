/*
 * Provides SubscriptionCardHqjcRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SubscriptionCardHqjcRequestMapper_Factory
    implements Factory<SubscriptionCardHqjcRequestMapper> {
  private static final SubscriptionCardHqjcRequestMapper_Factory INSTANCE =
      new SubscriptionCardHqjcRequestMapper_Factory();

  @Override
  public SubscriptionCardHqjcRequestMapper get() {
    return new SubscriptionCardHqjcRequestMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static SubscriptionCardHqjcRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SubscriptionCardHqjcRequestMapper newInstance() {
    return new SubscriptionCardHqjcRequestMapper();
  }
}
