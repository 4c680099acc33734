/*
 * Supplies SetPushDeviceIdRequestMapper objects to Dagger via one shared, stateless factory
 * needing no inputs.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SetPushDeviceIdRequestMapper_Factory
    implements Factory<SetPushDeviceIdRequestMapper> {
  private static final SetPushDeviceIdRequestMapper_Factory INSTANCE =
      new SetPushDeviceIdRequestMapper_Factory();

  @Override
  public SetPushDeviceIdRequestMapper get() {
    return new SetPushDeviceIdRequestMapper();
  }

  /**
   * Always returns the same INSTANCE; no new factory is allocated per call.
   */
  public static SetPushDeviceIdRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SetPushDeviceIdRequestMapper newInstance() {
    return new SetPushDeviceIdRequestMapper();
  }
}
