// Stand-in for kotlin.text.MatcherMatchResult.groupValues (obfuscated name): "" for a group that did not take part.
package S1;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class d_2 extends AbstractList<String> {
    public final MatchResult result;

    public d_2(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String group = result.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
