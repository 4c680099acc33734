/*
 * Lets Dagger obtain SearchUserGroupMemberRequestMapper objects through one shared,
 * dependency-free factory.
 */
package com.jalberel.partner.presentation.mapper;

import dagger.internal.Factory;

public final class SearchUserGroupMemberRequestMapper_Factory
    implements Factory<SearchUserGroupMemberRequestMapper> {
  private static final SearchUserGroupMemberRequestMapper_Factory INSTANCE =
      new SearchUserGroupMemberRequestMapper_Factory();

  @Override
  public SearchUserGroupMemberRequestMapper get() {
    return new SearchUserGroupMemberRequestMapper();
  }

  /**
   * Hands out the eagerly built INSTANCE; repeated calls allocate no further factories.
   */
  public static SearchUserGroupMemberRequestMapper_Factory create() {
    return INSTANCE;
  }

  public static SearchUserGroupMemberRequestMapper newInstance() {
    return new SearchUserGroupMemberRequestMapper();
  }
}
