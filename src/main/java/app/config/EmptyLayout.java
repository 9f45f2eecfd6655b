package app.config;

import java.util.Collections;
import java.util.Map;

/** An empty measure result: no size and no alignment lines. */
public final class EmptyLayout {
    /**
     * Every field is a constant, and the map is Collections.emptyMap, which cannot be modified.
     */
    public final int width = 0;
    public final int height = 0;
    public final Map alignmentLines = Collections.emptyMap();
}
