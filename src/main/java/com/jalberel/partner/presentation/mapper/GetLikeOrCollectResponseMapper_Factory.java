/*
 * Supplies GetLikeOrCollectResponseMapper objects to Dagger via a stateless Factory using the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetLikeOrCollectResponseMapper_Factory
    implements Factory<GetLikeOrCollectResponseMapper> {
  private static final GetLikeOrCollectResponseMapper_Factory INSTANCE =
      new GetLikeOrCollectResponseMapper_Factory();

  @Override
  public GetLikeOrCollectResponseMapper get() {
    // Each get() call allocates a distinct mapper, because nothing is kept.
    return new GetLikeOrCollectResponseMapper();
  }

  public static GetLikeOrCollectResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetLikeOrCollectResponseMapper newInstance() {
    return new GetLikeOrCollectResponseMapper();
  }
}
