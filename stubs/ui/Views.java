// Stand-in support for the Compose UI layer (no single library counterpart): node keys, colours and slot calls on plain Views.
package ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Views {
    // Keys of the groups that the leaf widgets open with startView; one per kind of View.
    public static final int BOX = 1_700_001;
    public static final int SPACER = 1_700_002;
    public static final int TEXT = 1_700_003;
    public static final int ICON = 1_700_004;
    public static final int BUTTON = 1_700_005;
    public static final int ICON_BUTTON = 1_700_006;
    public static final int DIVIDER = 1_700_007;
    public static final int MENU = 1_700_008;
    public static final int MENU_ITEM = 1_700_009;
    public static final int TOP_BAR = 1_700_010;
    public static final int TOP_BAR_TITLE = 1_700_011;
    public static final int LINEAR_PROGRESS = 1_700_012;
    public static final int SURFACE = 1_700_013;
    public static final int NAV_ITEM = 1_700_014;
    public static final int NAV_BAR = 1_700_015;
    public static final int SCAFFOLD = 1_700_016;
    public static final int SCAFFOLD_BODY = 1_700_017;
    public static final int LAZY_COLUMN = 1_700_018;
    public static final int LAZY_ITEM = 1_700_019;
    public static final int VISIBILITY = 1_700_020;
    public static final int TEXT_FIELD = 1_700_021;
    public static final int TEXT_FIELD_ROW = 1_700_022;
    public static final int EDIT_TEXT = 1_700_023;
    public static final int DIALOG = 1_700_024;
    public static final int DIALOG_BUTTONS = 1_700_025;
    public static final int CIRCULAR_PROGRESS = 1_700_026;
    public static final int ANDROID_VIEW = 1_700_027;
    public static final int EXPANDED = 1_700_028;

    // A packed colour as an ARGB int.
    public static int argb(long color) {
        // Right only for sRGB colours, whose ARGB sits in the top 32 bits; Compose's toArgb also
        // converts other colour spaces.
        return (int) (color >>> 32);
    }

    public static long contentColor(I.p_2 composer) {
        return (Long) composer.k(material.ThemeKt.LocalContentColor);
    }

    public static LinearLayout linear(Context context, boolean vertical) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        return layout;
    }

    // Invokes a @Composable () -> Unit slot.
    public static void slot(Object content, I.p_2 composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    // Invokes a @Composable Scope.() -> Unit slot.
    public static void slot(Object content, Object scope, I.p_2 composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    // Invokes a slot (scoped when scope != null) with LocalContentColor set to color.
    public static void slot(Object content, Object scope, long color, I.p_2 composer) {
        composer.startProviders(new Object[] {material.ThemeKt.LocalContentColor}, new Object[] {color});
        if (scope != null) {
            slot(content, scope, composer);
        } else {
            slot(content, composer);
        }
        composer.endProviders();
    }

    // The first content description among the views inside group, or null.
    public static CharSequence description(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            CharSequence found = child.getContentDescription();
            if (found == null && child instanceof ViewGroup) {
                found = description((ViewGroup) child);
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
