/*
 * Provides GetLikeListResponseMapper objects to Dagger through a stateless Factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetLikeListResponseMapper_Factory implements Factory<GetLikeListResponseMapper> {
  private static final GetLikeListResponseMapper_Factory INSTANCE =
      new GetLikeListResponseMapper_Factory();

  @Override
  public GetLikeListResponseMapper get() {
    return new GetLikeListResponseMapper();
  }

  public static GetLikeListResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a mapper directly, without INSTANCE, and gives the same result as get().
   */
  public static GetLikeListResponseMapper newInstance() {
    return new GetLikeListResponseMapper();
  }
}
