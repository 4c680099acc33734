/*
 * Supplies GetRemindStatusResponseMapper objects to Dagger via a Factory using the no-argument
 * constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetRemindStatusResponseMapper_Factory
    implements Factory<GetRemindStatusResponseMapper> {
  private static final GetRemindStatusResponseMapper_Factory INSTANCE =
      new GetRemindStatusResponseMapper_Factory();

  @Override
  public GetRemindStatusResponseMapper get() {
    return new GetRemindStatusResponseMapper();
  }

  /**
   * Returns the single shared INSTANCE every time, as the factory holds no state.
   */
  public static GetRemindStatusResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetRemindStatusResponseMapper newInstance() {
    return new GetRemindStatusResponseMapper();
  }
}
