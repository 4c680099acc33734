/*
 * Provides SearchUserGroupMemberAResponseMapper objects to Dagger from a single static factory;
 * the mapper is built with no arguments.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SearchUserGroupMemberAResponseMapper_Factory
    implements Factory<SearchUserGroupMemberAResponseMapper> {
  private static final SearchUserGroupMemberAResponseMapper_Factory INSTANCE =
      new SearchUserGroupMemberAResponseMapper_Factory();

  /**
   * A new mapper for each call; this factory never reuses one.
   */
  @Override
  public SearchUserGroupMemberAResponseMapper get() {
    return new SearchUserGroupMemberAResponseMapper();
  }

  public static SearchUserGroupMemberAResponseMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchUserGroupMemberAResponseMapper newInstance() {
    return new SearchUserGroupMemberAResponseMapper();
  }
}
