/*
 * Provides SubscriptionCardHqjcResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SubscriptionCardHqjcResponseMapper_Factory
    implements Factory<SubscriptionCardHqjcResponseMapper> {
  private static final SubscriptionCardHqjcResponseMapper_Factory INSTANCE =
      new SubscriptionCardHqjcResponseMapper_Factory();

  @Override
  public SubscriptionCardHqjcResponseMapper get() {
    return new SubscriptionCardHqjcResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static SubscriptionCardHqjcResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static SubscriptionCardHqjcResponseMapper newInstance() {
    return new SubscriptionCardHqjcResponseMapper();
  }
}
