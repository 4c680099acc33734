/*
 * Supplies GetFamilyOwnerSubscriptionStatusResponseMapper objects to Dagger through the Factory
 * interface, each made with the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetFamilyOwnerSubscriptionStatusResponseMapper_Factory
    implements Factory<GetFamilyOwnerSubscriptionStatusResponseMapper> {
  /**
   * A single static factory is enough, because it keeps no state; create() returns it every time.
   */
  private static final GetFamilyOwnerSubscriptionStatusResponseMapper_Factory INSTANCE =
      new GetFamilyOwnerSubscriptionStatusResponseMapper_Factory();

  @Override
  public GetFamilyOwnerSubscriptionStatusResponseMapper get() {
    return new GetFamilyOwnerSubscriptionStatusResponseMapper();
  }

  public static GetFamilyOwnerSubscriptionStatusResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetFamilyOwnerSubscriptionStatusResponseMapper newInstance() {
    return new GetFamilyOwnerSubscriptionStatusResponseMapper();
  }
}
