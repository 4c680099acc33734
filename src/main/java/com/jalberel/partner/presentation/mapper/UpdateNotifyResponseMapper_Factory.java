/*
 * Provides UpdateNotifyResponseMapper to Dagger: one shared factory object serves every request,
 * and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateNotifyResponseMapper_Factory
    implements Factory<UpdateNotifyResponseMapper> {
  private static final UpdateNotifyResponseMapper_Factory INSTANCE =
      new UpdateNotifyResponseMapper_Factory();

  @Override
  public UpdateNotifyResponseMapper get() {
    return new UpdateNotifyResponseMapper();
  }

  public static UpdateNotifyResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the mapper directly, with no factory object involved.
   */
  public static UpdateNotifyResponseMapper newInstance() {
    return new UpdateNotifyResponseMapper();
  }
}
