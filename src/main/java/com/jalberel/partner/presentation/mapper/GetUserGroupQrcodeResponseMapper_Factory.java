/*
 * Provides GetUserGroupQrcodeResponseMapper instances on demand through Dagger's Factory, with
 * each get() producing its own object from the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserGroupQrcodeResponseMapper_Factory
    implements Factory<GetUserGroupQrcodeResponseMapper> {
  private static final GetUserGroupQrcodeResponseMapper_Factory INSTANCE =
      new GetUserGroupQrcodeResponseMapper_Factory();

  @Override
  public GetUserGroupQrcodeResponseMapper get() {
    return new GetUserGroupQrcodeResponseMapper();
  }

  /**
   * Always hands back the static INSTANCE, so every caller shares one factory.
   */
  public static GetUserGroupQrcodeResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserGroupQrcodeResponseMapper newInstance() {
    return new GetUserGroupQrcodeResponseMapper();
  }
}
