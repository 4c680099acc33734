/*
 * Creates GetUserGroupQrcodeRequestMapper objects for Dagger, exposing one reusable factory via
 * create() and a direct constructor call via newInstance().
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserGroupQrcodeRequestMapper_Factory
    implements Factory<GetUserGroupQrcodeRequestMapper> {
  private static final GetUserGroupQrcodeRequestMapper_Factory INSTANCE =
      new GetUserGroupQrcodeRequestMapper_Factory();

  @Override
  public GetUserGroupQrcodeRequestMapper get() {
    // Constructs a new mapper on each call, and the factory keeps no reference to it.
    return new GetUserGroupQrcodeRequestMapper();
  }

  public static GetUserGroupQrcodeRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserGroupQrcodeRequestMapper newInstance() {
    return new GetUserGroupQrcodeRequestMapper();
  }
}
