package com.jalberel.partner.renvezo.model;

/**
 * A comment on a post, handed to the adapters' Commend callbacks. No screen reads its fields yet.
 */
public class CommentListBean {
}
