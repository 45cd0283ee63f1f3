/*
 * Three-argument lambda that draws an IconButton whose inner content is a SleepTimerContent over
 * the held content holder. kind 0 uses a fixed-size modifier and a tinted color. Any other kind
 * fills the width with a rounded shape and a color read through the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ThemedContent implements Function3 {
	public final int kind;
	public final ActionCallbackHolder content;

	public ThemedContent(ActionCallbackHolder content, int kind) {
		this.kind = kind;
		this.content = content;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		Alignments modifier = Alignments.a;
		ActionCallbackHolder content = this.content;
		switch (kind) {
			case 0:
				// p1 is the scope, p2 the composer, and p3 an Integer that is only null-checked.
				ScreenScope $this$AnimatedVisibility = (ScreenScope) p1;
				Composer composer = (Composer) p2;
				((Integer) p3).getClass();
				$this$AnimatedVisibility.getClass();
				PaddingModifier shape = SizeModifier.a;
				long tint = Color.c(0.8f, Color.b);
				IconButton.a(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.l(modifier, 56.0f, 0.0f, 2), 72.0f), shape, tint, 0L, 0.0f, 0.0f, null,
						WebViewController.O(-254940241, new SleepTimerContent(content, 2), composer), composer, 12583302, 120);
				return unit;
			default:
				AnchorPair $this$IconButton = (AnchorPair) p1;
				Composer rowComposer = (Composer) p2;
				int intValue = (Integer) p3;
				$this$IconButton.getClass();
				// With p3 = 16, 16 & 17 is 16, so when rowComposer.C() is true only R() runs and
				// nothing is drawn. With p3 = 17 the test fails and the button is drawn.
				if ((intValue & 17) == 16 && rowComposer.C()) {
					rowComposer.R();
				} else {
					PaddingModifier roundedShape = SizeModifier.a(16.0f);
					long color = ((ColorValue) rowComposer.k(LocalContentColor.a)).G;
					// SleepTimerContent kind 3 marks this branch; kind 2 marks the first.
					IconButton.a(androidx.compose.foundation.layout.d.e(modifier, 1.0f), roundedShape, color, 0L, 0.0f, 0.0f, null,
							WebViewController.O(1220167696, new SleepTimerContent(content, 3), rowComposer), rowComposer, 12582918, 120);
				}
				return unit;
		}
	}
}
