// Stand-in for androidx.databinding:databinding-adapters (not served): the View adapters the binding classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
  private ViewBindingAdapter() {
  }

  /**
   * Calls setBackground on every API level, whereas the library uses setBackgroundDrawable below
   * API 16, where setBackground does not exist.
   */
  public static void setBackground(View view, Drawable drawable) {
    view.setBackground(drawable);
  }

  public static void setOnClick(View view, View.OnClickListener clickListener, boolean clickable) {
    view.setOnClickListener(clickListener);
    view.setClickable(clickable);
  }

  public static void setPaddingStart(View view, float paddingStart) {
    view.setPaddingRelative(pixelsToDimensionPixelSize(paddingStart), view.getPaddingTop(),
        view.getPaddingEnd(), view.getPaddingBottom());
  }

  public static void setPaddingEnd(View view, float paddingEnd) {
    view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(),
        pixelsToDimensionPixelSize(paddingEnd), view.getPaddingBottom());
  }

  public static void setPaddingBottom(View view, float paddingBottom) {
    view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(),
        pixelsToDimensionPixelSize(paddingBottom));
  }

  /** Rounds a dimension to whole pixels as resources do: a non-zero size is at least 1 pixel. */
  private static int pixelsToDimensionPixelSize(float pixels) {
    int rounded = (int) (pixels + 0.5f);
    if (rounded != 0) {
      return rounded;
    }
    if (pixels == 0) {
      return 0;
    }
    return pixels > 0 ? 1 : -1;
  }
}
