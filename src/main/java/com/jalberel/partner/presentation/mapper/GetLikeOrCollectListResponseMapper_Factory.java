/*
 * Lets Dagger build GetLikeOrCollectListResponseMapper objects through a Factory that calls the
 * no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetLikeOrCollectListResponseMapper_Factory
    implements Factory<GetLikeOrCollectListResponseMapper> {
  private static final GetLikeOrCollectListResponseMapper_Factory INSTANCE =
      new GetLikeOrCollectListResponseMapper_Factory();

  @Override
  public GetLikeOrCollectListResponseMapper get() {
    // A fresh mapper comes back from every call, since none is cached.
    return new GetLikeOrCollectListResponseMapper();
  }

  public static GetLikeOrCollectListResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetLikeOrCollectListResponseMapper newInstance() {
    return new GetLikeOrCollectListResponseMapper();
  }
}
