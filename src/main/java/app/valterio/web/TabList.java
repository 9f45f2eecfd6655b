/*
 * Builds each entry of a lazy list of MenuState sections by index. It passes the entry, a boolean
 * derived from the session and title, and the onSelect callback to SectionComposables.sectionRow.
 */
package app.valterio.web;

import runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import widgets.SectionComposables;
import lazy.LazyListScope;
import app.login.MenuState;
import app.login.UserSession;
import app.login.UserKind;
import kotlin.Unit;

import java.util.List;

public final class TabList extends Lambda implements Function4 {

    /**
     * Declared as Object but always given a List by the constructor, and cast back to List when
     * read.
     */
    public final Object items;
    public final UserSession session;
    public final Function3 onSelect;

    public TabList(List items, UserSession session, Function3 onSelect) {
        super(4);
        this.items = items;
        this.session = session;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        LazyListScope lazyScope = (LazyListScope) obj;
        int intValue = ((Number) comparable).intValue();
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        int i;
        if ((flags & 6) == 0) {
            i = (composer.f(lazyScope) ? 4 : 2) | flags;
        } else {
            i = flags;
        }
        if ((flags & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // Uses the same flag derivation and skip rule as SectionList: only when bits 128, 16 and 2
        // match exactly is composer.x() consulted.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            MenuState item = (MenuState) ((List) this.items).get(intValue);
            composer.Q(-1540943432);
            // The flag is true for every entry of a STAFF session, and otherwise only for the
            // exact, case-sensitive title "Overview". A null title throws NullPointerException,
            // but only for non-staff sessions, because the STAFF test short-circuits first.
            SectionComposables.sectionRow(item, this.session.kind == UserKind.STAFF || item.title.equals("Overview"), this.onSelect, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
