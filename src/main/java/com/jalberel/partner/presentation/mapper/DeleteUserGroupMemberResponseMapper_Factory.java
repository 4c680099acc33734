/*
 * Supplies DeleteUserGroupMemberResponseMapper objects to Dagger through its Factory interface,
 * each made with the no-argument constructor.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class DeleteUserGroupMemberResponseMapper_Factory
    implements Factory<DeleteUserGroupMemberResponseMapper> {
  private static final DeleteUserGroupMemberResponseMapper_Factory INSTANCE =
      new DeleteUserGroupMemberResponseMapper_Factory();

  @Override
  public DeleteUserGroupMemberResponseMapper get() {
    // Nothing is cached here, so every get() call yields a separate mapper, and callers never
    // share one.
    return new DeleteUserGroupMemberResponseMapper();
  }

  public static DeleteUserGroupMemberResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static DeleteUserGroupMemberResponseMapper newInstance() {
    return new DeleteUserGroupMemberResponseMapper();
  }
}
