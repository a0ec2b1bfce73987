/*
 * Tells Toothpick how to build a SelectedOrderMenuViewModel. createInstance picks the target
 * scope, pulls ten collaborators from it by type, and passes them to the constructor in a fixed
 * argument order. The router comes from the SelectedOrderMenuRouter factory unless an explicit
 * binding overrides it. The other arguments are interactors, two preference types, use cases and
 * two features, and each must be resolvable from the scope chain. Every flag method returns false,
 * so each request yields a fresh view model rather than a cached one.
 */
package ru.brirolor.cashbox.presentation.order.selectedOrderMenu;

import ru.brirolor.cashbox.domain.interactor.DeliveryOrderInteractor;
import ru.brirolor.cashbox.domain.interactor.PostponedReceiptInteractor;
import ru.brirolor.cashbox.domain.interactor.notification.NotificationInteractor;
import ru.brirolor.cashbox.domain.preferences.ICashboxPreferences;
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences;
import ru.brirolor.cashbox.domain.useCase.INewCurrentOrderUseCase;
import ru.brirolor.cashbox.domain.useCase.IRequestDeliveryInfoUseCase;
import ru.brirolor.cashbox.feature.order_selection.OrderSelectionFeature;
import ru.brirolor.cashbox.feature.root.RootFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class SelectedOrderMenuViewModel__Factory implements Factory<SelectedOrderMenuViewModel> {
  @Override
  public SelectedOrderMenuViewModel createInstance(Scope scope) {
    // The scope is resolved once so that all ten lookups use the same one. Since getTargetScope
    // returns its argument, this is the scope the caller passed in.
    Scope tsi$ = getTargetScope(scope);
    SelectedOrderMenuRouter router = (SelectedOrderMenuRouter) tsi$.getInstance(SelectedOrderMenuRouter.class);
    NotificationInteractor notificationInteractor = (NotificationInteractor) tsi$.getInstance(NotificationInteractor.class);
    DeliveryOrderInteractor deliveryOrderInteractor = (DeliveryOrderInteractor) tsi$.getInstance(DeliveryOrderInteractor.class);
    PostponedReceiptInteractor postponedReceiptInteractor = (PostponedReceiptInteractor) tsi$.getInstance(PostponedReceiptInteractor.class);
    ICashboxPreferences commonPreferences = (ICashboxPreferences) tsi$.getInstance(ICashboxPreferences.class);
    OrderSelectionFeature orderSelectionFeature = (OrderSelectionFeature) tsi$.getInstance(OrderSelectionFeature.class);
    ICashboxSettingsPreferences cashboxSettingsPreferences = (ICashboxSettingsPreferences) tsi$.getInstance(ICashboxSettingsPreferences.class);
    INewCurrentOrderUseCase newCurrentOrderUseCase = (INewCurrentOrderUseCase) tsi$.getInstance(INewCurrentOrderUseCase.class);
    IRequestDeliveryInfoUseCase requestDeliveryInfoUseCase = (IRequestDeliveryInfoUseCase) tsi$.getInstance(IRequestDeliveryInfoUseCase.class);
    RootFeature rootFeature = (RootFeature) tsi$.getInstance(RootFeature.class);
    // Each parameter has a distinct type, so a change to the constructor's signature shows up here
    // as a compile error rather than a silent mix-up of arguments.
    return new SelectedOrderMenuViewModel(router, notificationInteractor, deliveryOrderInteractor, postponedReceiptInteractor, commonPreferences, orderSelectionFeature, cashboxSettingsPreferences, newCurrentOrderUseCase, requestDeliveryInfoUseCase, rootFeature);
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

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
