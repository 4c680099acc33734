/*
 * Provides UpdateNotifyRequestMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateNotifyRequestMapper_Factory implements Factory<UpdateNotifyRequestMapper> {
  private static final UpdateNotifyRequestMapper_Factory INSTANCE =
      new UpdateNotifyRequestMapper_Factory();

  @Override
  public UpdateNotifyRequestMapper get() {
    return new UpdateNotifyRequestMapper();
  }

  public static UpdateNotifyRequestMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static UpdateNotifyRequestMapper newInstance() {
    return new UpdateNotifyRequestMapper();
  }
}
