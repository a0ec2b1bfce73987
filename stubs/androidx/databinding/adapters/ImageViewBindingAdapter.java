// Stand-in for androidx.databinding:databinding-adapters (not served): the ImageView adapter the binding classes call.
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewBindingAdapter {
  private ImageViewBindingAdapter() {
  }

  public static void setImageDrawable(ImageView view, Drawable drawable) {
    view.setImageDrawable(drawable);
  }
}
