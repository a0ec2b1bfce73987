/*
 * Supplies Toothpick with OrderItemAddViewModel instances. createInstance looks up thirteen
 * dependencies from the scope it receives: the item add/edit and order composition features, the
 * cashier and scales interactors, a resource manager, an OrderFlowObservableConfigurator, cashbox
 * settings preferences, and six use cases for dialog error handling, dialog state, quantity
 * changes and weighing. It then passes them to the constructor in that order. getTargetScope
 * returns the same scope, and every annotation query returns false, so nothing is declared scoped,
 * singleton or releasable.
 */
package ru.brirolor.cashbox.presentation.order.item.add;

import ru.brirolor.cashbox.domain.interactor.CashierInteractor;
import ru.brirolor.cashbox.domain.interactor.ScalesInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.item_add_edit.useCases.DecreaseItemQuantityUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.useCases.IncreaseItemQuantityUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.useCases.MeasureWeightUseCase;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.global.useCase.KeepHandlingDialogEventsAccessErrorUseCase;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;
import ru.brirolor.cashbox.presentation.order.item.useCase.KeepHandlingDialogEventsErrorScalesUseCase;
import ru.brirolor.cashbox.presentation.order.item.useCase.ObserveItemAddEditFSMStateDialogUseCase;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates instances of {@link OrderItemAddViewModel}, utilizing the {@link Factory}
 * mechanism.
 */
public final class OrderItemAddViewModel__Factory implements Factory<OrderItemAddViewModel> {

  @Override
  @SuppressWarnings("CheckReturnValue")
  public OrderItemAddViewModel createInstance(Scope scope) {
    // All thirteen lookups go through targetScope, so changing getTargetScope moves every
    // dependency at once.
    Scope targetScope = getTargetScope(scope);
    ItemAddEditFeature itemAddEditFeature = targetScope.getInstance(ItemAddEditFeature.class);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    CashierInteractor cashierInteractor = targetScope.getInstance(CashierInteractor.class);
    ScalesInteractor scalesInteractor = targetScope.getInstance(ScalesInteractor.class);
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    // The local is named itemAddEditObservableConfigurator but holds the
    // OrderFlowObservableConfigurator binding, and it is passed in the sixth position.
    OrderFlowObservableConfigurator itemAddEditObservableConfigurator = targetScope.getInstance(OrderFlowObservableConfigurator.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = targetScope.getInstance(ICashboxSettingsPreferences.class);
    // The two dialog error use cases and the dialog state use case are separate bindings, and each
    // is resolved by its class alone, with no name.
    KeepHandlingDialogEventsAccessErrorUseCase keepHandlingDialogEventsAccessErrorUseCase = targetScope.getInstance(KeepHandlingDialogEventsAccessErrorUseCase.class);
    KeepHandlingDialogEventsErrorScalesUseCase keepHandlingDialogEventsErrorScalesUseCase = targetScope.getInstance(KeepHandlingDialogEventsErrorScalesUseCase.class);
    ObserveItemAddEditFSMStateDialogUseCase observeItemAddEditFSMStateDialogUseCase = targetScope.getInstance(ObserveItemAddEditFSMStateDialogUseCase.class);
    // The quantity and weight use cases are likewise unnamed lookups; a missing binding for any of
    // them throws and stops creation before the constructor runs.
    IncreaseItemQuantityUseCase increaseItemQuantityUseCase = targetScope.getInstance(IncreaseItemQuantityUseCase.class);
    DecreaseItemQuantityUseCase decreaseItemQuantityUseCase = targetScope.getInstance(DecreaseItemQuantityUseCase.class);
    MeasureWeightUseCase measureWeightUseCase = targetScope.getInstance(MeasureWeightUseCase.class);
  
    // Argument order must track the constructor's parameter order; the types are all distinct, so
    // a mismatch fails to compile rather than passing a wrong dependency.
    return new OrderItemAddViewModel(
        itemAddEditFeature,
        orderCompositionFeature,
        cashierInteractor,
        scalesInteractor,
        resourceManager,
        itemAddEditObservableConfigurator,
        cashboxSettingsPreferences, keepHandlingDialogEventsAccessErrorUseCase,
        keepHandlingDialogEventsErrorScalesUseCase,
        observeItemAddEditFSMStateDialogUseCase,
        increaseItemQuantityUseCase,
        decreaseItemQuantityUseCase,
        measureWeightUseCase);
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

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
