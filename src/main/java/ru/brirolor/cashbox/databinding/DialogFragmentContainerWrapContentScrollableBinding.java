/*
 * Gives typed access to the container, card frame and scroll view of the
 * dialog_fragment_container_wrap_content_scrollable layout. inflate creates the tree and passes it
 * to bind, which finds the children by id in a fixed order and throws on the first one absent
 * instead of returning a partial binding. The root FrameLayout is exposed both through getRoot and
 * as flOuterDialog.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class DialogFragmentContainerWrapContentScrollableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView cvDialogFrame;

  @NonNull
  public final FrameLayout flOuterDialog;

  @NonNull
  public final ScrollView svCardFrame;

  /**
   * Only bind calls this, after every required view has been found.
   */
  private DialogFragmentContainerWrapContentScrollableBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull CardView cvDialogFrame,
      @NonNull FrameLayout flOuterDialog, @NonNull ScrollView svCardFrame) {
    this.rootView = rootView;
    this.container = container;
    this.cvDialogFrame = cvDialogFrame;
    this.flOuterDialog = flOuterDialog;
    this.svCardFrame = svCardFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentContainerWrapContentScrollableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentContainerWrapContentScrollableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding to it happens below, and attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_fragment_container_wrap_content_scrollable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentContainerWrapContentScrollableBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order container, cvDialogFrame, svCardFrame; if several are missing, only
    // the first one is named in the exception.
    missingId: {
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.cvDialogFrame;
      CardView cvDialogFrame = ViewBindings.findChildViewById(rootView, id);
      if (cvDialogFrame == null) {
        break missingId;
      }

      // No lookup for the root: it is cast and reused as flOuterDialog, so a root of another type
      // throws ClassCastException.
      FrameLayout flOuterDialog = (FrameLayout) rootView;

      id = R.id.svCardFrame;
      ScrollView svCardFrame = ViewBindings.findChildViewById(rootView, id);
      if (svCardFrame == null) {
        break missingId;
      }

      return new DialogFragmentContainerWrapContentScrollableBinding((FrameLayout) rootView,
          container, cvDialogFrame, flOuterDialog, svCardFrame);
    }
    // The message carries the readable resource name of id, the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
