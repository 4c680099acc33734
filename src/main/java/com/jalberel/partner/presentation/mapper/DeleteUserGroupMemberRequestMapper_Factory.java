/*
 * Builds DeleteUserGroupMemberRequestMapper instances for Dagger using the no-argument
 * constructor, with a new mapper on every get() or newInstance() call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class DeleteUserGroupMemberRequestMapper_Factory
    implements Factory<DeleteUserGroupMemberRequestMapper> {
  /**
   * Static singleton factory returned by create(), which can be shared because it holds no state.
   */
  private static final DeleteUserGroupMemberRequestMapper_Factory INSTANCE =
      new DeleteUserGroupMemberRequestMapper_Factory();

  @Override
  public DeleteUserGroupMemberRequestMapper get() {
    return new DeleteUserGroupMemberRequestMapper();
  }

  public static DeleteUserGroupMemberRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static DeleteUserGroupMemberRequestMapper newInstance() {
    return new DeleteUserGroupMemberRequestMapper();
  }
}
