/*
 * Provides SendInviteFamilyMemberMessageRequestMapper objects to Dagger: create() returns the one
 * shared factory and every get() on it builds a separate mapper with no arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SendInviteFamilyMemberMessageRequestMapper_Factory
    implements Factory<SendInviteFamilyMemberMessageRequestMapper> {
  /**
   * Created once when the class loads, so create() needs no synchronization.
   */
  private static final SendInviteFamilyMemberMessageRequestMapper_Factory INSTANCE =
      new SendInviteFamilyMemberMessageRequestMapper_Factory();

  @Override
  public SendInviteFamilyMemberMessageRequestMapper get() {
    return new SendInviteFamilyMemberMessageRequestMapper();
  }

  public static SendInviteFamilyMemberMessageRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SendInviteFamilyMemberMessageRequestMapper newInstance() {
    return new SendInviteFamilyMemberMessageRequestMapper();
  }
}
