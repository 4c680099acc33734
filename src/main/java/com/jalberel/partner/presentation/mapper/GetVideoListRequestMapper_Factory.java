/*
 * Supplies GetVideoListRequestMapper objects through Dagger's Factory, calling the no-argument
 * constructor from both get() and newInstance().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetVideoListRequestMapper_Factory implements Factory<GetVideoListRequestMapper> {
  private static final GetVideoListRequestMapper_Factory INSTANCE =
      new GetVideoListRequestMapper_Factory();

  @Override
  public GetVideoListRequestMapper get() {
    return new GetVideoListRequestMapper();
  }

  /**
   * Hands out the one static factory rather than a new one.
   */
  public static GetVideoListRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetVideoListRequestMapper newInstance() {
    return new GetVideoListRequestMapper();
  }
}
