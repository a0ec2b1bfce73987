/*
 * Builds PostponedOrdersListViewModel for the Toothpick container. createInstance resolves ten
 * dependencies from the scope chosen by getTargetScope: settings and cashbox preferences, the
 * shared action-dialog model, the postponed-receipt and shift-expired interactors, a resource
 * manager, the order date-time mapper, order selection, and the load and postpone use cases. They
 * are passed to the constructor in exactly that order. The factory has no fields and every
 * annotation flag returns false, so each call yields a new view model.
 */
package ru.brirolor.cashbox.presentation.order.postponed;

import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor;
import ru.brirolor.cashbox.domain.interactor.ShiftExpiredInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.ILoadOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IPosponeOrderUseCase;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.order.OrderDateTimeMapper;

import toothpick.Factory;
import toothpick.Scope;

public final class PostponedOrdersListViewModel__Factory implements Factory<PostponedOrdersListViewModel> {

  @Override
  public ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel createInstance(
      Scope scope) {
    Scope targetScope = getTargetScope(scope);

    ICashboxSettingsPreferences cashboxSettingsPreferences =
        targetScope.getInstance(ICashboxSettingsPreferences.class);

    ICashboxPreferences cashboxPreferences =
        targetScope.getInstance(ICashboxPreferences.class);

    // ActionDialogSharedModel comes from the same scope as the other dependencies, so whatever
    // instance that scope binds is the one this view model receives.
    ActionDialogSharedModel actionDialogSharedModel =
        targetScope.getInstance(ActionDialogSharedModel.class);

    // Locals named with Service hold interactor types; the lookup key is the declared class, not
    // the variable name.
    PostponedReceiptInteractor postponedReceiptsService =
        targetScope.getInstance(PostponedReceiptInteractor.class);

    IResourceManager resourceManager =
        targetScope.getInstance(IResourceManager.class);

    ShiftExpiredInteractor shiftExpiredService =
        targetScope.getInstance(ShiftExpiredInteractor.class);

    OrderDateTimeMapper orderDateTimeMapper =
        targetScope.getInstance(OrderDateTimeMapper.class);

    OrderSelectionFeature orderSelectionFeature =
        targetScope.getInstance(OrderSelectionFeature.class);

    ILoadOrderUseCase loadOrderUseCase =
        targetScope.getInstance(ILoadOrderUseCase.class);

    // IPosponeOrderUseCase is used with the spelling of the imported type, and the lookup key must
    // match that type exactly.
    IPosponeOrderUseCase posponeOrderUseCase =
        targetScope.getInstance(IPosponeOrderUseCase.class);

    // Every lookup completes before construction, so a failing lookup leaves no partially built
    // view model.
    return new ru.brirolor.cashbox.presentation.order.postponed.PostponedOrdersListViewModel(cashboxSettingsPreferences, cashboxPreferences, actionDialogSharedModel, postponedReceiptsService, resourceManager, shiftExpiredService, orderDateTimeMapper, orderSelectionFeature, loadOrderUseCase, posponeOrderUseCase);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
