/*
 * Character span that gives text a drop shadow, using its x and y offsets, blur radius and color.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowSpan extends CharacterStyle {
  public final float dx;
  public final float dy;
  public final float radius;
  public final int color;

  public ShadowSpan(float dx, float dy, float radius, int color) {
    this.color = color;
    this.dx = dx;
    this.dy = dy;
    this.radius = radius;
  }

  @Override
  public void updateDrawState(TextPaint textPaint) {
    // setShadowLayer takes the radius first, then dx, dy and color, which differs from the
    // constructor's order.
    textPaint.setShadowLayer(radius, dx, dy, color);
  }
};
