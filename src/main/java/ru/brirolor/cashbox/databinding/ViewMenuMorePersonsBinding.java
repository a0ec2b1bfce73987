/*
 * Wraps the view_menu_more_persons layout, whose root LinearLayout is the only view it exposes.
 * inflate inflates detached, adds the root to the parent when asked, and then bind wraps the root.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ru.brirolor.cashbox.R;

public final class ViewMenuMorePersonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMorePersonList;

  private ViewMenuMorePersonsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llMorePersonList) {
    this.rootView = rootView;
    this.llMorePersonList = llMorePersonList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMenuMorePersonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMenuMorePersonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_menu_more_persons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMenuMorePersonsBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is what rejects a null root, and it names the
    // parameter in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The list container is the root itself, so both fields hold the same view, and a root that is
    // not a LinearLayout throws ClassCastException.
    LinearLayout llMorePersonList = (LinearLayout) rootView;

    return new ViewMenuMorePersonsBinding((LinearLayout) rootView, llMorePersonList);
  }
}
