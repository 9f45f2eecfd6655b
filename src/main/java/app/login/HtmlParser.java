/*
 * Turns page HTML into a sidebar menu and a user name using regular expressions, not a DOM parser.
 * parseNavGroups cuts out the side navigation and splits it at each group opener. It then hands
 * each piece to extractLinks, which applies linkPattern and maps the matches through
 * SidebarLinkMapper. The two name extractors each look for one page marker and pass the captured
 * text to cleanHtmlText, which strips tags, decodes a fixed set of entities and normalises
 * whitespace. All methods are static and share only the two compiled patterns.
 */
package app.login;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * Turns the HTML of a page seen by a logged-in session into the sidebar
 * menu and the name of the logged-in user.
 */
public abstract class HtmlParser {
   // Sidebar links: group 1 is the href, group 2 the link text (read by SidebarLinkMapper).
   public static final Regex linkPattern = new Regex("<a\\s[^>]*?href=\"([^\"]*)\"[^>]*>(.*?)</a>", SetsKt.setOf(new RegexOption[]{RegexOption.DOT_MATCHES_ALL, RegexOption.IGNORE_CASE}));
   /**
    * Matches one tag, from "<" up to the next ">", with no ">" inside; cleanHtmlText deletes each
    * match.
    */
   public static final Regex tagPattern = new Regex("<[^>]+>");

   /**
    * Returns the sidebar as MenuState groups in page order, with an optional "Overview" group
    * first; returns an empty list when the page has no side navigation.
    */
   public static List parseNavGroups(String html) {
      // The search is case-sensitive, so the page must carry this exact opening text, quoted class
      // value included.
      int navStart = StringsKt.indexOf(html, "<nav class=\"side\"", 0, false);
      List groupSegments = CollectionsKt.emptyList();
      if (navStart < 0) {
         return groupSegments;
      }
      int navEnd = StringsKt.indexOf(html, "</nav>", navStart, false);
      // When no closing nav tag follows, the navigation runs to the end of the document.
      String nav = html.substring(navStart, navEnd < 0 ? html.length() : navEnd);
      Intrinsics.checkNotNullExpressionValue(nav, "substring(...)");
      // Only the exact openers "nav-group" and "nav-group open" split the navigation; a div with
      // any other class list does not.
      Pattern groupStart = Pattern.compile("<div class=\"nav-group(?: open)?\">");
      Intrinsics.checkNotNullExpressionValue(groupStart, "compile(...)");
      Matcher matcher = groupStart.matcher(nav);
      List segments;
      // N openers give N+1 segments, so "A<div class=\"nav-group\">B<div class=\"nav-group
      // open\">C" yields A, B and C; with no opener the whole navigation is one segment.
      if (!matcher.find()) {
         segments = CollectionsKt.listOf(nav.toString());
      } else {
         ArrayList parts = new ArrayList<>(10);
         int start = 0;
         do {
            parts.add(nav.subSequence(start, matcher.start()).toString());
            start = matcher.end();
         } while (matcher.find());
         parts.add(nav.subSequence(start, nav.length()).toString());
         segments = parts;
      }
      ArrayList groups = new ArrayList<>();
      // Links before the first .nav-group form the "Overview" group.
      List topItems = extractLinks(StringsKt.substringAfter((String) segments.get(0), "</div>", (String) segments.get(0)));
      // The first segment is read from after its first closing div, or whole when it has none; if
      // it holds no links, no Overview group is added.
      if (!topItems.isEmpty()) {
         groups.add(new MenuState("Overview", topItems));
      }
      int rest = segments.size() - 1;
      if (rest > 0) {
         if (rest == 1) {
            groupSegments = CollectionsKt.listOf(CollectionsKt.last(segments));
         } else {
            ArrayList tail = new ArrayList<>(rest);
            groupSegments = tail;
            if (segments instanceof RandomAccess) {
               int size = segments.size();
               for (int index = 1; index < size; index++) {
                  tail.add(segments.get(index));
               }
            } else {
               Iterator iterator = segments.listIterator(1);
               while (iterator.hasNext()) {
                  tail.add(iterator.next());
               }
            }
         }
      }
      // A segment becomes a group only if a toggle span gives it a title and it has at least one
      // link; otherwise it is skipped without notice.
      for (String segment : (List<String>) groupSegments) {
         Pattern toggle = Pattern.compile("nav-group-toggle[^>]*>\\s*<span>(.*?)</span>", H0.a_2.a(Pattern.DOTALL));
         Intrinsics.checkNotNullExpressionValue(toggle, "compile(...)");
         Intrinsics.checkNotNullParameter(segment, "input");
         Matcher toggleMatcher = toggle.matcher(segment);
         Intrinsics.checkNotNullExpressionValue(toggleMatcher, "matcher(...)");
         S1.e_2 match = N0.s_2.r(toggleMatcher, 0, segment);
         if (match != null) {
            String rawTitle = match.a().get(1);
            if (rawTitle != null) {
               String title = cleanHtmlText(rawTitle);
               if (title != null) {
                  List items = extractLinks(segment);
                  if (!items.isEmpty()) {
                     groups.add(new MenuState(title, items));
                  }
               }
            }
         }
      }
      return groups;
   }

   /**
    * Builds a lazy sequence of linkPattern matches seeded at index 0, each taken from the one
    * before, and maps every match with SidebarLinkMapper. Null results are dropped, so links the
    * mapper rejects vanish from the list.
    */
   public static List extractLinks(String html) {
      Regex links = HtmlParser.linkPattern;
      if (html.length() < 0) {
         throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + html.length());
      }
      S1.f matches = new S1.f(links, html, 0);
      S1.g_2 next = S1.g_2.l;
      // Typed, next picks generateSequence(seedFunction, nextFunction) over generateSequence(seed, nextFunction).
      return SequencesKt.toList(SequencesKt.mapNotNull(SequencesKt.generateSequence(matches, (Function1<S1.e_2, S1.e_2>) next), new SidebarLinkMapper(2)));
   }

   /**
    * Returns the text between class="name"> and the next <small, matched case-insensitively and
    * trimmed, so "<span class=\"name\">  Jane Doe <small>" gives "Jane Doe". Returns null when
    * nothing matches or the cleaned text is blank.
    */
   public static String extractUserName(String html) {
      Intrinsics.checkNotNullParameter(html, "html");
      Pattern pattern = Pattern.compile("class=\"name\">\\s*([^<]+?)\\s*<small", H0.a_2.a(Pattern.CASE_INSENSITIVE));
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Matcher matcher = pattern.matcher(html);
      Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
      S1.e_2 match = N0.s_2.r(matcher, 0, html);
      String name = null;
      if (match != null) {
         String raw = match.a().get(1);
         if (raw != null) {
            String cleaned = cleanHtmlText(raw);
            if (cleaned != null && !StringsKt.isBlank(cleaned)) {
               name = cleaned;
            }
         }
      }
      return name;
   }

   /**
    * Returns the cleaned text of the first strong element after "Logged in as", so "Logged in as
    * <strong>Jane &amp; Co</strong>" gives "Jane & Co"; null when absent or blank.
    */
   public static String extractLoggedInUser(String html) {
      Intrinsics.checkNotNullParameter(html, "html");
      int flags = 0;
      // ORs the option flags so the pattern ignores case and lets "." cross line breaks.
      for (RegexOption option : SetsKt.setOf(new RegexOption[]{RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL})) {
         flags |= option.getValue();
      }
      Pattern pattern = Pattern.compile("Logged in as\\s*<strong>(.*?)</strong>", H0.a_2.a(flags));
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Matcher matcher = pattern.matcher(html);
      Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
      S1.e_2 match = N0.s_2.r(matcher, 0, html);
      String name = null;
      if (match != null) {
         String raw = match.a().get(1);
         if (raw != null) {
            String cleaned = cleanHtmlText(raw);
            if (cleaned != null && !StringsKt.isBlank(cleaned)) {
               name = cleaned;
            }
         }
      }
      return name;
   }

   /**
    * Tags are removed before entities are decoded, so "&lt;b&gt;" ends up as the text "<b>" and is
    * not stripped. &amp; is decoded first, so "&amp;lt;" becomes "<".
    */
   public static String cleanHtmlText(String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      Regex tags = HtmlParser.tagPattern;
      // Tags are removed first, while any literal "<" and ">" in the text are still encoded.
      String stripped = tags.toPattern().matcher(s).replaceAll("");
      Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
      String decoded = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(stripped, "&amp;", "&", false), "&lt;", "<", false),
            "&gt;", ">", false), "&quot;", "\"", false), "&#039;", "'", false), "&#39;", "'", false), "&nbsp;", " ", false);
      Pattern whitespace = Pattern.compile("\\s+");
      Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
      // Whitespace runs, including decoded &nbsp;, shrink to one space. For example,
      // "Jane&nbsp;&nbsp; Doe" becomes "Jane Doe".
      String collapsed = whitespace.matcher(decoded).replaceAll(" ");
      Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
      // Trims spaces left at the ends, so "<b> Jane </b>" becomes "Jane".
      return StringsKt.trim(collapsed).toString();
   }
}
