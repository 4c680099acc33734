/*
 * Provides UpdateGroupMemberNameRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateGroupMemberNameRequestMapper_Factory
    implements Factory<UpdateGroupMemberNameRequestMapper> {
  private static final UpdateGroupMemberNameRequestMapper_Factory INSTANCE =
      new UpdateGroupMemberNameRequestMapper_Factory();

  @Override
  public UpdateGroupMemberNameRequestMapper get() {
    return new UpdateGroupMemberNameRequestMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static UpdateGroupMemberNameRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateGroupMemberNameRequestMapper newInstance() {
    return new UpdateGroupMemberNameRequestMapper();
  }
}
