/*
 * Builds an AddEditViewModel for Toothpick by pulling its seven collaborators out of the scope it
 * is given and passing them straight to the constructor. The target scope is the incoming scope
 * itself, and every annotation query answers false, so nothing here caches or releases the view
 * model. Each call to createInstance runs the constructor again and yields a fresh object.
 */
package ru.brirolor.cashbox.presentation.order.addEdit;

import ru.brirolor.cashbox.domain.fsm.IRootFSMStateChanger;
import ru.brirolor.cashbox.domain.interactor.ScannerInteractor;
import ru.brirolor.cashbox.domain.useCase.GoToSettingsFlowUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.order.addEdit.useCase.KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class AddEditViewModel__Factory implements Factory<AddEditViewModel> {
  @Override
  @SuppressWarnings("unchecked")
  public AddEditViewModel createInstance(Scope scope) {
    // Each dependency is fetched in the same order as the constructor parameters. If the scope
    // cannot supply one, getInstance fails and no view model is created.
    Scope targetScope = getTargetScope(scope);
    ScannerInteractor scannerInteractor = targetScope.getInstance(ScannerInteractor.class);
    ActionDialogSharedModel actionDialogSharedModel = targetScope.getInstance(ActionDialogSharedModel.class);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    ItemAddEditFeature itemAddEditFeature = targetScope.getInstance(ItemAddEditFeature.class);
    GoToSettingsFlowUseCase goToSettingsFlowUseCase = targetScope.getInstance(GoToSettingsFlowUseCase.class);
    IRootFSMStateChanger rootRouter = targetScope.getInstance(IRootFSMStateChanger.class);
    // When this use case has no other binding, Toothpick can build it with the
    // KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase__Factory below, which
    // itself asks the scope for the ActionDialogSharedModel type fetched above.
    KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase keepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase = targetScope.getInstance(KeepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase.class);
    return new AddEditViewModel(scannerInteractor, actionDialogSharedModel, orderCompositionFeature, itemAddEditFeature, goToSettingsFlowUseCase, rootRouter, keepHandlingDialogEventsProhibitedAddingPositionToPrepaymentUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
}
