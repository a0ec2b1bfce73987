/*
 * Builds a fresh OrderCreateCustomerViewModel from seven collaborators (calendar, action-dialog
 * and list-dialog shared models, clock, resource manager, customer interactor and customer
 * feature), all looked up in the scope that asks for it.
 */
package ru.brirolor.cashbox.presentation.order.payment.customer.create;

import ru.brirolor.cashbox.core_common.IClock;
import ru.brirolor.cashbox.domain.interactor.CustomerInteractor;
import ru.brirolor.cashbox.feature.customer.CustomerFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.base.actionDialog.ActionDialogSharedModel;
import ru.brirolor.cashbox.presentation.global.CalendarSharedModel;
import ru.brirolor.cashbox.presentation.global.view.listDialog.ListDialogSharedModel;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("rawtypes")
public final class OrderCreateCustomerViewModel__Factory implements Factory<OrderCreateCustomerViewModel> {
  /**
   * Resolves each dependency from the target scope in constructor-argument order, so the view
   * model gets whatever instances that scope or its parents hold for those types; a type that
   * cannot be resolved stops the call before anything is constructed.
   */
  @Override public OrderCreateCustomerViewModel createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    CalendarSharedModel argCalendarSharedModel = scope_.getInstance(CalendarSharedModel.class);
    IClock argClock = scope_.getInstance(IClock.class);
    IResourceManager argIResourceManager = scope_.getInstance(IResourceManager.class);
    CustomerInteractor argCustomerInteractor = scope_.getInstance(CustomerInteractor.class);
    CustomerFeature argCustomerFeature = scope_.getInstance(CustomerFeature.class);
    ActionDialogSharedModel argActionDialogSharedModel = scope_.getInstance(ActionDialogSharedModel.class);
    ListDialogSharedModel argListDialogSharedModel = scope_.getInstance(ListDialogSharedModel.class);
    return new OrderCreateCustomerViewModel(argCalendarSharedModel, argClock, argIResourceManager, argCustomerInteractor, argCustomerFeature, argActionDialogSharedModel, argListDialogSharedModel);
  }

  /**
   * Hands back the calling scope unchanged, so the instance is made wherever it is requested
   * rather than in a fixed scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * With this and every flag below false, the factory keeps no instance and each injection gets a
   * new view model.
   */
  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
