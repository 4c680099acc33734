/*
 * Supplies GetUserGroupMemberDetailsRequestMapper objects through Dagger's Factory interface,
 * creating a separate mapper on each get() call because nothing is stored between calls.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class GetUserGroupMemberDetailsRequestMapper_Factory
    implements Factory<GetUserGroupMemberDetailsRequestMapper> {
  /**
   * A single eagerly built instance serves all callers, since the factory carries no fields of its
   * own.
   */
  private static final GetUserGroupMemberDetailsRequestMapper_Factory INSTANCE =
      new GetUserGroupMemberDetailsRequestMapper_Factory();

  @Override
  public GetUserGroupMemberDetailsRequestMapper get() {
    return new GetUserGroupMemberDetailsRequestMapper();
  }

  public static GetUserGroupMemberDetailsRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static GetUserGroupMemberDetailsRequestMapper newInstance() {
    return new GetUserGroupMemberDetailsRequestMapper();
  }
}
