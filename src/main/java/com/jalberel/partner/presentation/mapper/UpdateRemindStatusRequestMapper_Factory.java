/*
 * Provides UpdateRemindStatusRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateRemindStatusRequestMapper_Factory
    implements Factory<UpdateRemindStatusRequestMapper> {
  private static final UpdateRemindStatusRequestMapper_Factory INSTANCE =
      new UpdateRemindStatusRequestMapper_Factory();

  @Override
  public UpdateRemindStatusRequestMapper get() {
    return new UpdateRemindStatusRequestMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static UpdateRemindStatusRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateRemindStatusRequestMapper newInstance() {
    return new UpdateRemindStatusRequestMapper();
  }
}
