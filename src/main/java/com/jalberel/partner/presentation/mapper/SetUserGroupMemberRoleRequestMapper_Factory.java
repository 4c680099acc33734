/*
 * Provides SetUserGroupMemberRoleRequestMapper to Dagger: one shared factory object serves every
 * request, and its get builds a fresh mapper on each call, so no two callers share a mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SetUserGroupMemberRoleRequestMapper_Factory
    implements Factory<SetUserGroupMemberRoleRequestMapper> {
  private static final SetUserGroupMemberRoleRequestMapper_Factory INSTANCE =
      new SetUserGroupMemberRoleRequestMapper_Factory();

  @Override
  public SetUserGroupMemberRoleRequestMapper get() {
    return new SetUserGroupMemberRoleRequestMapper();
  }

  /**
   * Always returns the same factory object; only the mappers its get builds are new.
   */
  public static SetUserGroupMemberRoleRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SetUserGroupMemberRoleRequestMapper newInstance() {
    return new SetUserGroupMemberRoleRequestMapper();
  }
}
