/*
 * Provides SubscriptionCardRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SubscriptionCardRequestMapper_Factory
    implements Factory<SubscriptionCardRequestMapper> {
  private static final SubscriptionCardRequestMapper_Factory INSTANCE =
      new SubscriptionCardRequestMapper_Factory();

  @Override
  public SubscriptionCardRequestMapper get() {
    return new SubscriptionCardRequestMapper();
  }

  public static SubscriptionCardRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SubscriptionCardRequestMapper newInstance() {
    return new SubscriptionCardRequestMapper();
  }
}
