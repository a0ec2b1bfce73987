/*
 * Wraps the activity_container layout, whose root is itself a FrameLayout, in a ViewBinding object
 * so callers reach that frame without lookups. Both inflate overloads inflate detached, optionally
 * add the root to the parent, and hand it to bind, which casts the root and stores it in both
 * rootView and activityContainer.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brirolor.cashbox.R;

public final class ActivityContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout activityContainer;

  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityContainer) {
    this.rootView = rootView;
    this.activityContainer = activityContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the LayoutInflater returns the layout's own root rather
    // than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException naming rootView even though the parameter
    // is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child to look up because the root frame is the container, so both fields point
    // at the same view; a root that is not a FrameLayout fails here with ClassCastException.
    FrameLayout activityContainer = (FrameLayout) rootView;

    return new ActivityContainerBinding((FrameLayout) rootView, activityContainer);
  }
}
