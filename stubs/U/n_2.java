// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier; its instances also hold element chains.
package U;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose modifiers, which shape a layout node, a chain here is steps that fill one Spec,
 * then set a View's layout params, padding, background and click listener.
 */
public class n_2 implements ui.Modifier {
    public static final n_2 a = new n_2();

    final List<Consumer<Spec>> parts;

    protected n_2() {
        this.parts = new ArrayList<>();
    }

    protected n_2(Consumer<Spec> part) {
        this();
        parts.add(part);
    }

    // base (null means empty) followed by one element.
    public static n_2 with(q_2 base, Consumer<Spec> part) {
        return of(base).e(new n_2(part));
    }

    public static n_2 of(q_2 modifier) {
        return modifier instanceof n_2 ? (n_2) modifier : a;
    }

    @Override
    public n_2 e(q_2 other) {
        // A modifier that is not an n_2 is dropped, unlike Compose, where then keeps every
        // non-empty modifier.
        if (!(other instanceof n_2) || ((n_2) other).parts.isEmpty()) {
            return this;
        }
        if (parts.isEmpty()) {
            return (n_2) other;
        }
        n_2 chain = new n_2();
        chain.parts.addAll(parts);
        chain.parts.addAll(((n_2) other).parts);
        return chain;
    }

    @Override
    public void applyTo(View view) {
        Spec spec = new Spec(view.getResources().getDisplayMetrics().density);
        for (Consumer<Spec> part : parts) {
            part.accept(spec);
        }
        spec.apply(view);
    }

    // What the elements of one chain add up to; sizes in px.
    public static final class Spec {
        public final float density;
        /**
         * A later size step overwrites an earlier one here, while in Compose the outer size
         * constraint wins.
         */
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public float weight;
        public int minHeight;
        public int left;
        public int top;
        public int right;
        public int bottom;
        public Integer background;
        public float radius;
        public int borderWidth;
        public int borderColor;
        public Function0 onClick;

        Spec(float density) {
            this.density = density;
        }

        public int px(float dp) {
            return Math.round(dp * density);
        }

        public void pad(float start, float top, float end, float bottom) {
            this.left += px(start);
            this.top += px(top);
            this.right += px(end);
            this.bottom += px(bottom);
        }

        void apply(View view) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            ViewGroup.LayoutParams old = view.getLayoutParams();
            if (view.getParent() instanceof FrameLayout) {
                FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(params);
                frame.gravity = old instanceof FrameLayout.LayoutParams ? ((FrameLayout.LayoutParams) old).gravity : -1;
                view.setLayoutParams(frame);
            } else if (view.getParent() == null || view.getParent() instanceof LinearLayout) {
                view.setLayoutParams(params);
            } else {
                view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            }
            view.setPadding(left, top, right, bottom);
            view.setMinimumHeight(minHeight);
            if (background != null || borderWidth > 0) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(background != null ? background : 0);
                drawable.setCornerRadius(radius);
                if (borderWidth > 0) {
                    drawable.setStroke(borderWidth, borderColor);
                }
                view.setBackground(drawable);
            }
            if (onClick != null) {
                Function0 action = onClick;
                view.setOnClickListener(v -> action.invoke());
            }
        }
    }
}
