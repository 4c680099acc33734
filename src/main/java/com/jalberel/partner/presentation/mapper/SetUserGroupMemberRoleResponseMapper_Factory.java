/*
 * Provides SetUserGroupMemberRoleResponseMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SetUserGroupMemberRoleResponseMapper_Factory
    implements Factory<SetUserGroupMemberRoleResponseMapper> {
  private static final SetUserGroupMemberRoleResponseMapper_Factory INSTANCE =
      new SetUserGroupMemberRoleResponseMapper_Factory();

  @Override
  public SetUserGroupMemberRoleResponseMapper get() {
    return new SetUserGroupMemberRoleResponseMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static SetUserGroupMemberRoleResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static SetUserGroupMemberRoleResponseMapper newInstance() {
    return new SetUserGroupMemberRoleResponseMapper();
  }
}
