/*
 * Supplies AddInviteGroupMemberRequestMapper objects to Dagger. The mapper takes no dependencies,
 * so one shared factory serves all callers and each get() builds a new mapper.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AddInviteGroupMemberRequestMapper_Factory
    implements Factory<AddInviteGroupMemberRequestMapper> {
  /**
   * The single factory returned by create(); one is enough because it holds no state.
   */
  private static final AddInviteGroupMemberRequestMapper_Factory INSTANCE =
      new AddInviteGroupMemberRequestMapper_Factory();

  @Override
  public AddInviteGroupMemberRequestMapper get() {
    return new AddInviteGroupMemberRequestMapper();
  }

  public static AddInviteGroupMemberRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static AddInviteGroupMemberRequestMapper newInstance() {
    return new AddInviteGroupMemberRequestMapper();
  }
}
