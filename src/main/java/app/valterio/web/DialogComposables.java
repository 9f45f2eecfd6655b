/*
 * Holds ten shared static values, each built once at class load from a fixed int, false and a
 * content object. Eight wrap members of ComposableContentLambda, and the last two reuse the
 * ActionContent sign-out constants for indices 1 and 0, so no new ActionContent instance is made
 * here.
 */
package app.valterio.web;

import Q.a_2;

public abstract class DialogComposables {
    public static final a_2 lambda1 = new a_2(-1030640628, false, ComposableContentLambda.CardContent);
    public static final a_2 lambda2 = new a_2(-1550123318, false, ComposableContentLambda.TitleItem);
    public static final a_2 lambda3 = new a_2(-680355982, false, ComposableContentLambda.NewsItem);
    public static final a_2 lambda4 = new a_2(-699187863, false, ComposableContentLambda.SpacerItem);
    public static final a_2 lambda5 = new a_2(-1594571094, false, ComposableContentLambda.MyAccountItem);
    public static final a_2 lambda6 = new a_2(-464845084, false, ComposableContentLambda.FooterItem);
    public static final a_2 lambda7 = new a_2(794204748, false, ComposableContentLambda.SignOutButton);
    public static final a_2 lambda8 = new a_2(364546442, false, ComposableContentLambda.CancelButton);
    public static final a_2 signOutTitle = new a_2(489702181, false, ActionContent.signOutTitle);
    public static final a_2 signOutMessage = new a_2(274873028, false, ActionContent.signOutMessage);
}
