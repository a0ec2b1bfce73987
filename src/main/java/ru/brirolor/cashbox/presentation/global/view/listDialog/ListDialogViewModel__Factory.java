/*
 * Builds a ListDialogViewModel for Toothpick from values bound by name in the scope: the dialog
 * id, title, item list, checked value and button text, plus the ListDialogSharedModel. The names
 * keep the lookups apart, since three of them share the type String. getTargetScope returns the
 * given scope, so the named arguments must be bound in it or in a scope it inherits from.
 */
package ru.brirolor.cashbox.presentation.global.view.listDialog;

import java.util.List;

import ru.brirolor.cashbox.presentation.global.IntDIWrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class ListDialogViewModel__Factory implements Factory<ListDialogViewModel> {
  @Override
  public ListDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    String string = targetScope.getInstance(java.lang.String.class, "ARG_DIALOG_ID");
    String string1 = targetScope.getInstance(java.lang.String.class, "ARG_TITLE");

    // The List is fetched raw, without an element type, so nothing checks the type of the items at
    // this point.
    List list = targetScope.getInstance(java.util.List.class, "ARG_ITEMS");

    IntDIWrapper intDIWrapper = targetScope.getInstance(ru.brirolor.cashbox.presentation.global.IntDIWrapper.class, "ARG_CHECKED");
    String string2 = targetScope.getInstance(java.lang.String.class, "ARG_BUTTON_TEXT");
    ListDialogSharedModel listDialogSharedModel = targetScope.getInstance(ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogSharedModel.class);
    return new ListDialogViewModel(string, string1, list, intDIWrapper, string2, listDialogSharedModel);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
