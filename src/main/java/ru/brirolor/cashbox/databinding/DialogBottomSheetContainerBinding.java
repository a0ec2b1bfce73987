/*
 * Wraps dialog_bottom_sheet_container in a ViewBinding: an outer FrameLayout root and a child
 * FrameLayout with id container. inflate creates the layout detached, optionally adds it to a
 * parent and hands the root to bind, which finds the required child and builds the binding, or
 * throws a NullPointerException naming the id if the child is absent.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class DialogBottomSheetContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flOuterDialog;

  private DialogBottomSheetContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull FrameLayout flOuterDialog) {
    this.rootView = rootView;
    this.container = container;
    this.flOuterDialog = flOuterDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the call returns the layout root, which bind expects;
    // attaching is done separately.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetContainerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding the absent view's id,
    // so one error path below can name it.
    missingId: {
      id = R.id.container;
      // findChildViewById searches under the root for the id; a null result means the layout lacks
      // the required container.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The outer dialog frame is the root itself, so flOuterDialog and rootView refer to the same
      // view.
      FrameLayout flOuterDialog = (FrameLayout) rootView;

      return new DialogBottomSheetContainerBinding((FrameLayout) rootView, container,
          flOuterDialog);
    }
    // Resolves the numeric id to its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
