/*
 * Provides UpdateRemindStatusResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateRemindStatusResponseMapper_Factory
    implements Factory<UpdateRemindStatusResponseMapper> {
  private static final UpdateRemindStatusResponseMapper_Factory INSTANCE =
      new UpdateRemindStatusResponseMapper_Factory();

  @Override
  public UpdateRemindStatusResponseMapper get() {
    return new UpdateRemindStatusResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static UpdateRemindStatusResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateRemindStatusResponseMapper newInstance() {
    return new UpdateRemindStatusResponseMapper();
  }
}
