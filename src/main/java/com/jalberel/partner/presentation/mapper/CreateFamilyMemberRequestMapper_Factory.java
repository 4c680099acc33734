/*
 * Supplies CreateFamilyMemberRequestMapper objects to Dagger. The mapper's constructor has no
 * parameters, so the factory holds no providers and builds a fresh mapper on each request.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class CreateFamilyMemberRequestMapper_Factory
    implements Factory<CreateFamilyMemberRequestMapper> {
  /**
   * Reused by every create() call.
   */
  private static final CreateFamilyMemberRequestMapper_Factory INSTANCE =
      new CreateFamilyMemberRequestMapper_Factory();

  @Override
  public CreateFamilyMemberRequestMapper get() {
    return new CreateFamilyMemberRequestMapper();
  }

  public static CreateFamilyMemberRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static CreateFamilyMemberRequestMapper newInstance() {
    return new CreateFamilyMemberRequestMapper();
  }
}
