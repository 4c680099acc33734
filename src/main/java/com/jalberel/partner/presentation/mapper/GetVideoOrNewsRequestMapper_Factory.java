/*
 * Provides GetVideoOrNewsRequestMapper instances to Dagger via a stateless factory that constructs
 * a new mapper on every request.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetVideoOrNewsRequestMapper_Factory
    implements Factory<GetVideoOrNewsRequestMapper> {
  /**
   * A single instance exists because the factory holds no dependencies that could vary.
   */
  private static final GetVideoOrNewsRequestMapper_Factory INSTANCE =
      new GetVideoOrNewsRequestMapper_Factory();

  @Override
  public GetVideoOrNewsRequestMapper get() {
    return new GetVideoOrNewsRequestMapper();
  }

  public static GetVideoOrNewsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetVideoOrNewsRequestMapper newInstance() {
    return new GetVideoOrNewsRequestMapper();
  }
}
