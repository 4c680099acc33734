/*
 * Provides SetPushDeviceIdResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SetPushDeviceIdResponseMapper_Factory
    implements Factory<SetPushDeviceIdResponseMapper> {
  private static final SetPushDeviceIdResponseMapper_Factory INSTANCE =
      new SetPushDeviceIdResponseMapper_Factory();

  @Override
  public SetPushDeviceIdResponseMapper get() {
    return new SetPushDeviceIdResponseMapper();
  }

  public static SetPushDeviceIdResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static SetPushDeviceIdResponseMapper newInstance() {
    return new SetPushDeviceIdResponseMapper();
  }
}
