package app.login;

/**
 * Which side of the site the user is on: the member portal (/member/) or
 * the staff admin pages (/admin/).
 */
public enum UserKind { MEMBER, STAFF }
