/*
 * Function1 whose variant decides the receiver type and how captured is cast. Variant 0 adds two
 * fixed entries and then one entry per element of MenuItems.items; any other variant casts
 * captured to a focus object and calls d on it.
 */
package app.valterio.web;

import java.util.List;

import app.menu.MenuItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds list content when variant is 0. Otherwise it serves as a keyboard action that moves
 * focus.
 */
public final class ItemListBuilder implements Function1 {
	public final int variant;
	public final Object captured;

	public ItemListBuilder(int variant, Object captured) {
		this.variant = variant;
		this.captured = captured;
	}

	@Override
	public Object invoke(Object p1) {
		switch (variant) {
			case 0:
				s.f $this$LazyColumn = (s.f) p1;

				Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
				s.f.a($this$LazyColumn, DialogComposables.lambda3);
				s.f.a($this$LazyColumn, DialogComposables.lambda4);
				List items = MenuItems.items;
				// The count, the key object and the item content all refer to the same items list,
				// so the number of entries and the per-index lookups stay tied to that single
				// list.
				int size = items.size();
				t0.a_2 key$1 = new t0.a_2(7, items);
				// In this variant captured must be a Function3; SectionList receives it with
				// selector 1, and a different type throws ClassCastException here.
				SectionList itemContent = new SectionList(items, (Function3) captured, 1);
				Q.a_2 itemLambda = new Q.a_2(-632812321, true, itemContent);
				C1.f interval = new C1.f(null, key$1, itemLambda);
				$this$LazyColumn.a.a(size, interval);
				return Unit.INSTANCE;
			default:
				// Here p1 must be an x.O_2 and captured a Z.h_2 that is also a focus b_2, else the
				// casts throw; d is always called with the fixed argument 6.
				Intrinsics.checkNotNullParameter((x.O_2) p1, "$this$KeyboardActions");
				((androidx.compose.ui.focus.b_2) (Z.h_2) captured).d(6);
				return Unit.INSTANCE;
		}

	}
}
