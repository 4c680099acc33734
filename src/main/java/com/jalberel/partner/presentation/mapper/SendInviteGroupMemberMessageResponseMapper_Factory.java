/*
 * Lets Dagger obtain SendInviteGroupMemberMessageResponseMapper objects from one shared factory,
 * eagerly built and free of dependencies.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SendInviteGroupMemberMessageResponseMapper_Factory
    implements Factory<SendInviteGroupMemberMessageResponseMapper> {
  private static final SendInviteGroupMemberMessageResponseMapper_Factory INSTANCE =
      new SendInviteGroupMemberMessageResponseMapper_Factory();

  @Override
  public SendInviteGroupMemberMessageResponseMapper get() {
    return new SendInviteGroupMemberMessageResponseMapper();
  }

  public static SendInviteGroupMemberMessageResponseMapper_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs the mapper directly for callers that do not hold the factory, with the same result
   * as get().
   */
  public static SendInviteGroupMemberMessageResponseMapper newInstance() {
    return new SendInviteGroupMemberMessageResponseMapper();
  }
}
