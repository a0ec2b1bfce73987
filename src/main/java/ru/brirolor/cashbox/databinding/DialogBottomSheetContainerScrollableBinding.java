/*
 * Wraps dialog_bottom_sheet_container_scrollable in a ViewBinding: the root FrameLayout, a
 * container frame and a ScrollView with id svCardFrame. It follows the same inflate-then-bind path
 * as the non-scrollable container binding, but bind requires two children, checked in order,
 * container first and then svCardFrame. Whichever lookup fails first is the one named in the
 * thrown NullPointerException.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class DialogBottomSheetContainerScrollableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flOuterDialog;

  @NonNull
  public final ScrollView svCardFrame;

  private DialogBottomSheetContainerScrollableBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull FrameLayout flOuterDialog,
      @NonNull ScrollView svCardFrame) {
    this.rootView = rootView;
    this.container = container;
    this.flOuterDialog = flOuterDialog;
    this.svCardFrame = svCardFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetContainerScrollableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetContainerScrollableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; a true attachToParent adds it
    // to the parent afterwards.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_container_scrollable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetContainerScrollableBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was absent; if
    // both are absent, only container is reported.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // As in the non-scrollable variant, the outer frame is the root view itself.
      FrameLayout flOuterDialog = (FrameLayout) rootView;

      id = R.id.svCardFrame;
      // findChildViewById searches the descendants of each child of the root, so svCardFrame need
      // not be a direct child.
      ScrollView svCardFrame = ViewBindings.findChildViewById(rootView, id);
      if (svCardFrame == null) {
        break missingId;
      }

      // Reached only when both required children were found.
      return new DialogBottomSheetContainerScrollableBinding((FrameLayout) rootView, container,
          flOuterDialog, svCardFrame);
    }
    // getResourceName resolves the failing id to its name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
