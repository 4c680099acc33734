/*
 * Dagger factory for AddInviteGroupMemberResponseMapper, which needs no constructor arguments.
 * Both get() and newInstance construct a new mapper on each call.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class AddInviteGroupMemberResponseMapper_Factory
    implements Factory<AddInviteGroupMemberResponseMapper> {
  /**
   * Holds no state, so create() always hands back this one object.
   */
  private static final AddInviteGroupMemberResponseMapper_Factory INSTANCE =
      new AddInviteGroupMemberResponseMapper_Factory();

  @Override
  public AddInviteGroupMemberResponseMapper get() {
    return new AddInviteGroupMemberResponseMapper();
  }

  public static AddInviteGroupMemberResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static AddInviteGroupMemberResponseMapper newInstance() {
    return new AddInviteGroupMemberResponseMapper();
  }
}
