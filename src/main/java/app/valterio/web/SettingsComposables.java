/*
 * Holds five static values built once at class load, each with its own fixed int. One wraps
 * ComposableContentLambda.HeaderContent, and four wrap the ActionContent label and icon constants
 * for indices 2 to 5.
 */
package app.valterio.web;

import Q.a_2;

public abstract class SettingsComposables {
    public static final a_2 lambda1 = new a_2(-336461200, false, ComposableContentLambda.HeaderContent);
    public static final a_2 usernameLabel = new a_2(-180390926, false, ActionContent.usernameLabel);
    public static final a_2 usernameIcon = new a_2(-514295180, false, ActionContent.usernameIcon);
    public static final a_2 passwordLabel = new a_2(-1512410597, false, ActionContent.passwordLabel);
    public static final a_2 passwordIcon = new a_2(-271851491, false, ActionContent.passwordIcon);
}
