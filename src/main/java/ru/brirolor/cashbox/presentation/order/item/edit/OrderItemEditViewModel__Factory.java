/*
 * Builds an OrderItemEditViewModel for the Toothpick injector by pulling each of its sixteen
 * constructor dependencies out of a scope and passing them to the constructor in one call.
 * createInstance first asks getTargetScope which scope to read from, and that is the caller's own
 * scope. The boolean methods report no scope, singleton or releasable annotations, so Toothpick
 * keeps no shared copy of the view model.
 */
package ru.brirolor.cashbox.presentation.order.item.edit;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.item_add_edit.useCases.DecreaseItemQuantityUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.useCases.IncreaseItemQuantityUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.useCases.MeasureWeightUseCase;
import ru.brirolor.cashbox.feature.order.interactor.CurrentOrderObservablesInteractor;
import ru.brirolor.cashbox.feature.order.useCase.CheckEditedOrderItemResultUseCase;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.global.useCase.AddMarksToWithdrawReservationAndDeleteItemUseCase;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.item.useCase.KeepHandlingDialogEventsErrorScalesUseCase;
import ru.brirolor.cashbox.presentation.order.item.useCase.ObserveItemAddEditFSMStateDialogUseCase;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderItemEditViewModel__Factory implements Factory<OrderItemEditViewModel> {
  @Override
  public OrderItemEditViewModel createInstance(Scope scope) {
    // Lookups go through getTargetScope; since it returns its argument, scope_ and scope are the
    // same object, and changing getTargetScope would move every lookup below together.
    Scope scope_ = getTargetScope(scope);
    // Each lookup is keyed only by class, with no name, so the scope must be able to supply every
    // one of these types; if any getInstance call throws, the later lookups and the constructor
    // are never reached and no view model is produced.
    IResourceManager iResourceManager = scope_.getInstance(IResourceManager.class);
    ScalesInteractor scalesInteractor = scope_.getInstance(ScalesInteractor.class);
    OrderFlowObservableConfigurator orderFlowObservableConfigurator = scope_.getInstance(OrderFlowObservableConfigurator.class);
    CurrentOrderObservablesInteractor currentOrderObservablesInteractor = scope_.getInstance(CurrentOrderObservablesInteractor.class);
    ItemAddEditFeature itemAddEditFeature = scope_.getInstance(ItemAddEditFeature.class);
    AddMarksToWithdrawReservationAndDeleteItemUseCase addMarksToWithdrawReservationAndDeleteItemUseCase = scope_.getInstance(AddMarksToWithdrawReservationAndDeleteItemUseCase.class);
    OrderCompositionFeature orderCompositionFeature = scope_.getInstance(OrderCompositionFeature.class);
    CashierInteractor cashierInteractor = scope_.getInstance(CashierInteractor.class);
    ICashboxSettingsPreferences iCashboxSettingsPreferences = scope_.getInstance(ICashboxSettingsPreferences.class);
    KeepHandlingDialogEventsAccessErrorUseCase keepHandlingDialogEventsAccessErrorUseCase = scope_.getInstance(KeepHandlingDialogEventsAccessErrorUseCase.class);
    KeepHandlingDialogEventsErrorScalesUseCase keepHandlingDialogEventsErrorScalesUseCase = scope_.getInstance(KeepHandlingDialogEventsErrorScalesUseCase.class);
    ObserveItemAddEditFSMStateDialogUseCase observeItemAddEditFSMStateDialogUseCase = scope_.getInstance(ObserveItemAddEditFSMStateDialogUseCase.class);
    IncreaseItemQuantityUseCase increaseItemQuantityUseCase = scope_.getInstance(IncreaseItemQuantityUseCase.class);
    DecreaseItemQuantityUseCase decreaseItemQuantityUseCase = scope_.getInstance(DecreaseItemQuantityUseCase.class);
    MeasureWeightUseCase measureWeightUseCase = scope_.getInstance(MeasureWeightUseCase.class);
    CheckEditedOrderItemResultUseCase checkEditedOrderItemResultUseCase = scope_.getInstance(CheckEditedOrderItemResultUseCase.class);
    // Arguments are matched by position, so this list must follow the constructor's parameter
    // order exactly; when a parameter is added or moved, both this call and the lookups above need
    // the same change.
    OrderItemEditViewModel orderItemEditViewModel = new OrderItemEditViewModel(iResourceManager, scalesInteractor, orderFlowObservableConfigurator, currentOrderObservablesInteractor, itemAddEditFeature, addMarksToWithdrawReservationAndDeleteItemUseCase, orderCompositionFeature, cashierInteractor, iCashboxSettingsPreferences, keepHandlingDialogEventsAccessErrorUseCase, keepHandlingDialogEventsErrorScalesUseCase, observeItemAddEditFSMStateDialogUseCase, increaseItemQuantityUseCase, decreaseItemQuantityUseCase, measureWeightUseCase, checkEditedOrderItemResultUseCase);
    return orderItemEditViewModel;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Returning the given scope unchanged means the view model is built in whichever scope
    // requested it rather than in a fixed scope.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // False here and in hasProvidesReleasableAnnotation marks the class as not releasable.
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // This and hasSingletonAnnotation returning false mean no single instance is cached, so each
    // request runs createInstance again and yields a new view model.
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
