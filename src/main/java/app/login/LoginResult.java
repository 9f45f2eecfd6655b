package app.login;

/**
 * What one login attempt ends in: LoginSuccess or LoginFailure.
 */
public interface LoginResult {
}
