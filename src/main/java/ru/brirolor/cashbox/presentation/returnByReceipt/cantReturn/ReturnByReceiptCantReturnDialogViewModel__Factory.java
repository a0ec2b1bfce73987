/*
 * Produces a ReturnByReceiptCantReturnDialogViewModel from three named values, a dialog Type and
 * two Strings, plus three services resolved by type. The named values must be bound in the scope
 * under exactly these names, and since no singleton or scope flag is set, each call builds a new
 * dialog view model.
 */
package ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("ALL")
public final class ReturnByReceiptCantReturnDialogViewModel__Factory implements Factory<ReturnByReceiptCantReturnDialogViewModel> {

  @Override
  public ReturnByReceiptCantReturnDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The Type nested in ReturnByReceiptCantReturnDialogFragment is looked up under the name
    // "type_arg".
    ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogFragment.Type typeArg = targetScope.getInstance(ru.brirolor.cashbox.presentation.returnByReceipt.cantReturn.ReturnByReceiptCantReturnDialogFragment.Type.class, "type_arg");
    // Title and message are both Strings told apart only by their binding names, so swapping the
    // names or the constructor arguments would still compile but hand each text to the other
    // parameter.
    java.lang.String title = targetScope.getInstance(java.lang.String.class, "TITLE_INSTANCE_NAME");
    java.lang.String message = targetScope.getInstance(java.lang.String.class, "MESSAGE_INSTANCE_NAME");
    ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature returnByRegistrationInfoFeature = targetScope.getInstance(ru.brirolor.cashbox.feature.return_by_registration.ReturnByRegistrationInfoFeature.class);
    ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor cardTerminalPreferencesInteractor = targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.CardTerminalPreferencesInteractor.class);
    ru.brirolor.cashbox.global.IResourceManager resourceManager = targetScope.getInstance(ru.brirolor.cashbox.global.IResourceManager.class);
    // Argument order follows the constructor: type, title, message, then the three services.
    return new ReturnByReceiptCantReturnDialogViewModel(typeArg, title, message, returnByRegistrationInfoFeature, cardTerminalPreferencesInteractor, resourceManager);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
