/*
 * Drives the app's single activity under Robolectric as a text console. start() boots MainActivity
 * against the shared PortalServer, swaps in a print service that records jobs, and lets the main
 * looper run. run() parses one command and acts on a dialog, a View or the WebView through
 * WebStandIn. It then idles the looper, collects side effects into events and returns them above a
 * text rendering of the screen. Rendering and tapping both walk only visible Views in depth-first
 * order, and field labels are found through ancestors tagged TextField.
 */
package app.driver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.print.IPrintManager;
import android.print.PrintManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.pentatechs.hdba.MainActivity;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import portal.PortalServer;

/**
 * The start command's device: boots MainActivity under Robolectric against the portal
 * stand-in, runs one command at a time and prints the screen. Call start() inside a Robolectric test.
 */
public final class Driver {
    private final Activity activity;
    private final WebStandIn web = new WebStandIn(this);
    /** What happened outside the screen (toasts, started activities, print jobs, callbacks); printed by run(). */
    final List<String> events = new ArrayList<>();
    /**
     * Toast count already reported; start() sets it after startup, so toasts shown while booting
     * are never printed.
     */
    private int toasts;
    /**
     * Index of the next DownloadManager request to report; noteEvents advances it past each one it
     * prints.
     */
    private int downloads;

    private Driver(Activity activity) {
        this.activity = activity;
    }

    /** The portal stand-in, shared by every test in the class loader; portal.url points at it. */
    public static PortalServer portal() {
        try {
            return PortalServer.shared();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static Driver start() {
        // Sets portal.url before the app's classes load: UrlUtils reads it once.
        portal();
        // Installed before buildActivity, so the activity is created with it already in place.
        WebStandIn.install();
        Driver driver = new Driver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.printService();
        driver.idle();
        driver.toasts = ShadowToast.shownToastCount();
        return driver;
    }

    /** The device's print service (Robolectric has none): it takes each job the app sends and tells it as an event. */
    private void printService() {
        PrintManager manager = activity.getSystemService(PrintManager.class);
        // Every call on the replaced service returns null. Only print adds an event, naming its
        // first argument and, when the second argument's document adapter is a
        // WebStandIn.PageAdapter, that adapter's page.
        ReflectionHelpers.setField(manager, "mService", WebStandIn.proxy(IPrintManager.class, (p, method, args) -> {
            if (method.getName().equals("print")) {
                Object adapter = ReflectionHelpers.getField(args[1], "mDocumentAdapter");
                events.add("print job: " + args[0] + (adapter instanceof WebStandIn.PageAdapter ? " (page " + ((WebStandIn.PageAdapter) adapter).page + ")" : ""));
            }
            return null;
        }));
        // As on a device, the activity's PrintManager belongs to the activity (Robolectric gives it the Application).
        ReflectionHelpers.setField(manager, "mContext", activity);
    }

    public Activity activity() {
        return activity;
    }

    /** Runs one command (tap, type, back, load ...) and returns what happened ("! ..." lines) and the screen. */
    public String run(String command) {
        String cmd = command.strip();
        int space = cmd.indexOf(' ');
        // Example: "tap  Sign in " strips to verb "tap" and argument "Sign in"; a bare "back"
        // gives an empty argument.
        String verb = space < 0 ? cmd : cmd.substring(0, space);
        String arg = space < 0 ? "" : cmd.substring(space + 1).strip();
        // matches needs the whole verb to match, so only these six exact verbs need a WebView.
        boolean onPage = verb.matches("load|link|alert|confirm|choose|download");
        WebView webView = onPage ? webView() : null;
        if (onPage && webView == null) {
            events.add("no WebView on the screen");
            // With no WebView the page command becomes screen, so the output is the event line
            // plus the screen.
            verb = "screen";
        }
        switch (verb) {
            case "tap" -> tap(arg);
            case "type" -> type(arg);
            case "back" -> back();
            case "load" -> web.load(webView);
            case "link" -> web.link(webView, arg);
            case "alert", "confirm" -> web.jsDialog(webView, verb, arg);
            case "choose" -> web.choose(activity, webView, arg);
            case "download" -> web.download(webView, arg);
            case "screen", "quit" -> { }
            default -> events.add("unknown command: " + cmd);
        }
        // Idling first lets work posted by the command finish, so noteEvents sees its toasts,
        // started activities and downloads.
        idle();
        noteEvents();
        StringBuilder out = new StringBuilder();
        for (String event : events) {
            out.append("! ").append(event).append('\n');
        }
        // Events are cleared once printed, so each one is reported by a single run only.
        events.clear();
        return out + screen();
    }

    /** The visible texts in order: [clickable], *selected*, LABEL: «value», (icon: NAME), the WebView line, a dialog. */
    public String screen() {
        List<String> lines = new ArrayList<>();
        render(content(), lines);
        AlertDialog dialog = dialog();
        if (dialog != null) {
            lines.add("-- dialog --");
            CharSequence title = shadowOf(dialog).getTitle();
            CharSequence message = shadowOf(dialog).getMessage();
            // An empty title is left out, but an empty message still prints a blank line; the
            // buttons go on one line, joined by two spaces.
            if (title != null && title.length() > 0) {
                lines.add(title.toString());
            }
            if (message != null) {
                lines.add(message.toString());
            }
            List<String> buttons = new ArrayList<>();
            for (Button button : buttons(dialog)) {
                buttons.add("[" + button.getText() + "]");
            }
            lines.add(String.join("  ", buttons));
        }
        if (activity.isFinishing()) {
            lines.add("(the activity has finished)");
        }
        return String.join("\n", lines) + "\n";
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View content() {
        return activity.findViewById(android.R.id.content);
    }

    public WebView webView() {
        for (View view : visible(content())) {
            if (view instanceof WebView) {
                return (WebView) view;
            }
        }
        return null;
    }

    private void tap(String text) {
        // A showing AlertDialog takes every tap: the text is compared case-insensitively with its
        // buttons, and a miss is reported instead of falling through to the screen.
        AlertDialog dialog = dialog();
        if (dialog != null) {
            for (Button button : buttons(dialog)) {
                if (button.getText().toString().equalsIgnoreCase(text)) {
                    button.performClick();
                    return;
                }
            }
            events.add("the dialog has no button " + text);
            return;
        }
        // An inline AlertDialog is modal: only its buttons can be tapped.
        View root = content();
        // The first View tagged AlertDialog in depth-first order becomes the search root.
        for (View view : visible(root)) {
            if ("AlertDialog".equals(view.getTag())) {
                root = view;
                break;
            }
        }
        boolean shown = false;
        for (View view : visible(root)) {
            if (shows(view, text)) {
                shown = true;
                View clickable = view;
                // From a matching View the search climbs to the nearest ancestor with a click
                // listener. The first match that has one ends the search, whether enabled or not,
                // and later matches are not tried.
                while (clickable != null && !clickable.hasOnClickListeners()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                if (clickable != null) {
                    if (clickable.isEnabled()) {
                        clickable.performClick();
                    } else {
                        events.add("'" + text + "' is disabled");
                    }
                    return;
                }
            }
        }
        // shown tells apart a text that exists without a clickable ancestor from one that is not
        // on the screen at all.
        events.add(shown ? "'" + text + "' is not clickable" : "nothing on the screen shows '" + text + "'");
    }

    private static boolean shows(View view, String text) {
        CharSequence description = view.getContentDescription();
        // EditTexts never match by text, so typed input cannot be tapped; the text is stripped
        // before comparing, but the content description is not.
        return view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().toString().strip().equalsIgnoreCase(text)
                || description != null && description.toString().equalsIgnoreCase(text);
    }

    /** `type LABEL TEXT`: the longest field label that starts the argument names the field. */
    private void type(String arg) {
        EditText field = null;
        String label = null;
        for (View view : visible(content())) {
            if (view instanceof EditText) {
                String name = fieldLabel((EditText) view);
                // Example: with fields labelled User and User name, "type User name bob" matches
                // both; the longer label wins, and bob goes to User name.
                if (name != null && (arg.equals(name) || arg.startsWith(name + " ")) && (label == null || name.length() > label.length())) {
                    field = (EditText) view;
                    label = name;
                }
            }
        }
        if (field == null) {
            events.add("no field labelled like '" + arg + "'");
        } else if (!field.isEnabled()) {
            events.add("the field " + label + " is disabled");
        } else {
            // Math.min makes an argument equal to the label set an empty text instead of throwing.
            String text = arg.substring(Math.min(arg.length(), label.length() + 1));
            field.requestFocus();
            field.setText(text);
        }
    }

    private void back() {
        AlertDialog dialog = dialog();
        if (dialog != null) {
            // cancel rather than dismiss, so a cancel listener on the dialog runs.
            dialog.cancel();
        } else {
            // Otherwise MainActivity.onBackPressed decides between the composition's back handler
            // and finishing.
            activity.onBackPressed();
        }
    }

    private static AlertDialog dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Only the most recent dialog is checked; once it is no longer showing, no dialog counts
        // as open.
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static List<Button> buttons(AlertDialog dialog) {
        List<Button> buttons = new ArrayList<>();
        // Buttons are listed neutral, negative, positive; hidden ones and ones without text are
        // dropped.
        for (int which : new int[] {AlertDialog.BUTTON_NEUTRAL, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            Button button = dialog.getButton(which);
            if (button != null && button.getVisibility() == View.VISIBLE && button.getText().length() > 0) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    /** Toasts, started activities and queued downloads since the last command. */
    private void noteEvents() {
        // The web helper's cancellations are noted first, so they come before the toast and
        // activity lines.
        web.noteCancelled();
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            // Only the latest toast's text is printed, even when several appeared since the last
            // command.
            events.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<String> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            // Each drained intent is inserted at the front, which reverses the order in which
            // getNextStartedActivity hands them out.
            started.add(0, "started activity: " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : "")
                    + (intent.getType() != null ? " (" + intent.getType() + ")" : ""));
        }
        events.addAll(started);
        ShadowDownloadManager manager = shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
        // Requests below downloads were reported earlier; the loop reports the rest and leaves
        // downloads at getRequestCount().
        for (; downloads < manager.getRequestCount(); downloads++) {
            DownloadManager.Request request = manager.getRequest(downloads);
            events.add("download queued: " + (request == null ? "" : shadowOf(request).getTitle() + " from " + shadowOf(request).getUri()));
        }
    }

    /** The visible Views under root, depth first (a View that is not VISIBLE hides its subtree). */
    private static List<View> visible(View root) {
        List<View> views = new ArrayList<>();
        if (root != null && root.getVisibility() == View.VISIBLE) {
            views.add(root);
            // A WebView's own children are not walked; render prints the WebView as one line
            // instead.
            if (root instanceof ViewGroup && !(root instanceof WebView)) {
                ViewGroup group = (ViewGroup) root;
                for (int i = 0; i < group.getChildCount(); i++) {
                    views.addAll(visible(group.getChildAt(i)));
                }
            }
        }
        return views;
    }

    private void render(View view, List<String> out) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            out.add(web.line((WebView) view));
            return;
        }
        List<String> parts = new ArrayList<>();
        String own = own(view);
        if (own != null) {
            parts.add(own);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                render(group.getChildAt(i), parts);
            }
        }
        // setSelected reaches the children too: the outermost selected View is the tab.
        boolean selected = view.isSelected() && !(view.getParent() instanceof View && ((View) view.getParent()).isSelected());
        // Example: a clickable View whose children render as Home and 3 prints "[Home 3]"; the
        // outermost selected one prints "*Home 3*"; a disabled clickable one gets " (disabled)"
        // appended.
        if (view.hasOnClickListeners() || selected) {
            String inner = String.join(" ", parts);
            out.add((selected ? "*" + inner + "*" : "[" + inner + "]") + (view.isEnabled() ? "" : " (disabled)"));
        } else if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL && !parts.isEmpty()) {
            // A horizontal LinearLayout that is not clickable keeps its children on one line,
            // joined by two spaces; any other group passes its lines through.
            out.add(String.join("  ", parts));
        } else {
            out.addAll(parts);
        }
    }

    /** What a single View shows by itself, or null. */
    private static String own(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            String label = fieldLabel(field);
            // Example: a field labelled User holding bob renders as "User: «bob»"; isLabel skips
            // the label's own TextView, so it is not printed twice.
            return (label == null ? "" : label + ": ") + "«" + shownText(field) + "»" + (field.isEnabled() ? "" : " (disabled)");
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            return text.length() == 0 || isLabel(view) ? null : text.toString();
        }
        if (view instanceof ProgressBar) {
            ProgressBar bar = (ProgressBar) view;
            // Integer percentage: progress 30 of max 200 gives 30 * 100 / 200 = 15; Math.max keeps
            // a max of 0 from dividing by zero.
            return bar.isIndeterminate() ? "(progress)" : "(progress " + bar.getProgress() * 100 / Math.max(1, bar.getMax()) + "%)";
        }
        boolean leaf = !(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() == 0;
        // Only a View with no children shows its content description, as an icon line.
        return leaf && view.getContentDescription() != null ? "(icon: " + view.getContentDescription() + ")" : null;
    }

    /** The text as the EditText shows it (a password field masked). */
    private static String shownText(EditText field) {
        CharSequence text = field.getText();
        // A transformation method, such as a password mask, replaces the raw text before it is
        // copied.
        if (field.getTransformationMethod() != null) {
            text = field.getTransformationMethod().getTransformation(text, field);
        }
        StringBuilder shown = new StringBuilder();
        // Copying through charAt takes each character as the transformed sequence shows it.
        for (int i = 0; i < text.length(); i++) {
            shown.append(text.charAt(i));
        }
        return shown.toString();
    }

    private static ViewGroup fieldOf(View view) {
        // The search starts at the parent, so a View tagged TextField is not its own container;
        // the nearest tagged ancestor wins.
        for (Object parent = view.getParent(); parent instanceof ViewGroup; parent = ((ViewGroup) parent).getParent()) {
            if ("TextField".equals(((ViewGroup) parent).getTag())) {
                return (ViewGroup) parent;
            }
        }
        return null;
    }

    /** The first TextView (not an EditText) with text in the field's container. */
    private static TextView labelView(ViewGroup field) {
        for (View view : visible(field)) {
            // The label is the first such TextView in depth-first order, so any other text placed
            // earlier in the container would be taken instead.
            if (view instanceof TextView && !(view instanceof EditText) && ((TextView) view).getText().length() > 0) {
                return (TextView) view;
            }
        }
        return null;
    }

    private static String fieldLabel(EditText field) {
        ViewGroup container = fieldOf(field);
        TextView label = container == null ? null : labelView(container);
        return label == null ? null : label.getText().toString();
    }

    private static boolean isLabel(View view) {
        ViewGroup container = fieldOf(view);
        // True only for the exact TextView that fieldLabel would return for that container.
        return container != null && labelView(container) == view;
    }
}
