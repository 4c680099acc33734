/*
 * Supplies SendInviteGroupMemberMessageRequestMapper objects to Dagger through a single stateless
 * factory that takes no dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SendInviteGroupMemberMessageRequestMapper_Factory
    implements Factory<SendInviteGroupMemberMessageRequestMapper> {
  private static final SendInviteGroupMemberMessageRequestMapper_Factory INSTANCE =
      new SendInviteGroupMemberMessageRequestMapper_Factory();

  /**
   * Returns a fresh mapper on each call; nothing is cached, so callers never share an object
   * through it.
   */
  @Override
  public SendInviteGroupMemberMessageRequestMapper get() {
    return new SendInviteGroupMemberMessageRequestMapper();
  }

  public static SendInviteGroupMemberMessageRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SendInviteGroupMemberMessageRequestMapper newInstance() {
    return new SendInviteGroupMemberMessageRequestMapper();
  }
}
