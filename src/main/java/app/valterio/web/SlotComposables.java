/*
 * Holds eight static values built once at class load, each pairing a distinct fixed int and false
 * with its content. Seven wrap the ActionContent constants for indices 6 to 12, and one wraps
 * ComposableContentLambda.TryAgainButton.
 */
package app.valterio.web;

import Q.a_2;

public abstract class SlotComposables {
    public static final a_2 backIcon = new a_2(1701496698, false, ActionContent.backIcon);
    public static final a_2 refreshIcon = new a_2(374333067, false, ActionContent.refreshIcon);
    public static final a_2 moreIcon = new a_2(-768934334, false, ActionContent.moreIcon);
    /**
     * The print and open-in-browser entries come as label and icon pairs from adjacent indices, 9
     * with 10 and 11 with 12.
     */
    public static final a_2 printLabel = new a_2(929039491, false, ActionContent.printLabel);
    public static final a_2 printIcon = new a_2(-795977376, false, ActionContent.printIcon);
    public static final a_2 openInBrowserLabel = new a_2(-54853844, false, ActionContent.openInBrowserLabel);
    public static final a_2 openInBrowserIcon = new a_2(61313225, false, ActionContent.openInBrowserIcon);
    public static final a_2 lambda8 = new a_2(1464619179, false, ComposableContentLambda.TryAgainButton);
}
