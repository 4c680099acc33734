/*
 * Builds GetVideoListResponseMapper objects for Dagger, with one eagerly created factory and a
 * separate mapper per get() call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetVideoListResponseMapper_Factory
    implements Factory<GetVideoListResponseMapper> {
  private static final GetVideoListResponseMapper_Factory INSTANCE =
      new GetVideoListResponseMapper_Factory();

  @Override
  public GetVideoListResponseMapper get() {
    return new GetVideoListResponseMapper();
  }

  public static GetVideoListResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same kind of object as get() without needing the factory instance.
   */
  public static GetVideoListResponseMapper newInstance() {
    return new GetVideoListResponseMapper();
  }
}
