/*
 * Supplies GetLikeOrCollectListRequestMapper objects to Dagger via the Factory interface and the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetLikeOrCollectListRequestMapper_Factory
    implements Factory<GetLikeOrCollectListRequestMapper> {
  /**
   * This one static factory serves every create() call, because the factory carries no state.
   */
  private static final GetLikeOrCollectListRequestMapper_Factory INSTANCE =
      new GetLikeOrCollectListRequestMapper_Factory();

  @Override
  public GetLikeOrCollectListRequestMapper get() {
    return new GetLikeOrCollectListRequestMapper();
  }

  public static GetLikeOrCollectListRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetLikeOrCollectListRequestMapper newInstance() {
    return new GetLikeOrCollectListRequestMapper();
  }
}
