/*
 * Builds GetUserVasInfoResponseMapper objects for Dagger, using a single shared factory and a new
 * mapper for every request.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserVasInfoResponseMapper_Factory
    implements Factory<GetUserVasInfoResponseMapper> {
  private static final GetUserVasInfoResponseMapper_Factory INSTANCE =
      new GetUserVasInfoResponseMapper_Factory();

  @Override
  public GetUserVasInfoResponseMapper get() {
    return new GetUserVasInfoResponseMapper();
  }

  public static GetUserVasInfoResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Direct construction path that needs no factory object at all.
   */
  public static GetUserVasInfoResponseMapper newInstance() {
    return new GetUserVasInfoResponseMapper();
  }
}
