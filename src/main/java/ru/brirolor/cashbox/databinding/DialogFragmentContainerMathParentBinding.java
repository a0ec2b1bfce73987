/*
 * Wraps the dialog_fragment_container_math_parent layout. inflate builds the view tree and hands
 * it to bind, which looks up the required children and stores them in one binding object. The root
 * doubles as flOuterDialog, so it has to be a FrameLayout.
 */
package ru.brirolor.cashbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brirolor.cashbox.R;

public final class DialogFragmentContainerMathParentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CardView cvDialogFrame;

  @NonNull
  public final FrameLayout flOuterDialog;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private DialogFragmentContainerMathParentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull CardView cvDialogFrame,
      @NonNull FrameLayout flOuterDialog) {
    this.rootView = rootView;
    this.container = container;
    this.cvDialogFrame = cvDialogFrame;
    this.flOuterDialog = flOuterDialog;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFragmentContainerMathParentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFragmentContainerMathParentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params for that parent;
    // attaching is done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_fragment_container_math_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFragmentContainerMathParentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each break leaves the block with id still set to the view that was not found, skipping the
    // return and reaching the throw.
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

      // flOuterDialog is the root itself, not a child lookup; a root that is not a FrameLayout
      // fails this cast with ClassCastException.
      FrameLayout flOuterDialog = (FrameLayout) rootView;

      return new DialogFragmentContainerMathParentBinding((FrameLayout) rootView, container,
          cvDialogFrame, flOuterDialog);
    }
    // getResourceName turns the int id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
