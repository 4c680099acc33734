/*
 * Supplies FamilyMemberMapper objects to Dagger through a stateless Factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class FamilyMemberMapper_Factory implements Factory<FamilyMemberMapper> {
  private static final FamilyMemberMapper_Factory INSTANCE = new FamilyMemberMapper_Factory();

  @Override
  public FamilyMemberMapper get() {
    // Each call constructs a separate mapper, because no result is cached between calls.
    return new FamilyMemberMapper();
  }

  public static FamilyMemberMapper_Factory create() {
    return INSTANCE;
  }

  public static FamilyMemberMapper newInstance() {
    return new FamilyMemberMapper();
  }
}
