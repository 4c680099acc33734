/*
 * Provides UpdateGroupMemberNameResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class UpdateGroupMemberNameResponseMapper_Factory
    implements Factory<UpdateGroupMemberNameResponseMapper> {
  private static final UpdateGroupMemberNameResponseMapper_Factory INSTANCE =
      new UpdateGroupMemberNameResponseMapper_Factory();

  @Override
  public UpdateGroupMemberNameResponseMapper get() {
    return new UpdateGroupMemberNameResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static UpdateGroupMemberNameResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static UpdateGroupMemberNameResponseMapper newInstance() {
    return new UpdateGroupMemberNameResponseMapper();
  }
}
