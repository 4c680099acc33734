/*
 * Provides GetLikeOrCollectRequestMapper objects to Dagger through the Factory interface and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetLikeOrCollectRequestMapper_Factory
    implements Factory<GetLikeOrCollectRequestMapper> {
  private static final GetLikeOrCollectRequestMapper_Factory INSTANCE =
      new GetLikeOrCollectRequestMapper_Factory();

  @Override
  public GetLikeOrCollectRequestMapper get() {
    return new GetLikeOrCollectRequestMapper();
  }

  /**
   * Always hands back the same INSTANCE, so callers may share it freely.
   */
  public static GetLikeOrCollectRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetLikeOrCollectRequestMapper newInstance() {
    return new GetLikeOrCollectRequestMapper();
  }
}
