/*
 * Gives Dagger GetAppUserGroupOpenResponseMapper objects through the Factory interface, built with
 * the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetAppUserGroupOpenResponseMapper_Factory
    implements Factory<GetAppUserGroupOpenResponseMapper> {
  private static final GetAppUserGroupOpenResponseMapper_Factory INSTANCE =
      new GetAppUserGroupOpenResponseMapper_Factory();

  @Override
  public GetAppUserGroupOpenResponseMapper get() {
    return new GetAppUserGroupOpenResponseMapper();
  }

  /**
   * Hands back the same shared INSTANCE on every call, so obtaining the factory costs no
   * allocation.
   */
  public static GetAppUserGroupOpenResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetAppUserGroupOpenResponseMapper newInstance() {
    return new GetAppUserGroupOpenResponseMapper();
  }
}
