/*
 * Builds OrderQuickPaymentViewModel by gathering seven collaborators from the requesting scope:
 * quick-payment and order-payment features, an order-flow observable configurator, resources, a QR
 * code generator, the orientation provider and the snackbar shared model.
 */
package ru.brirolor.cashbox.presentation.order.payment.quick;

import ru.brirolor.cashbox.core_common.IOrientationProvider;
import ru.brirolor.cashbox.feature.order_payment.OrderPaymentFeature;
import ru.brirolor.cashbox.feature.quick_payment.QuickPaymentFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.global.SnackbarShowSharedModel;
import ru.brirolor.cashbox.presentation.order.OrderFlowObservableConfigurator;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("rawtypes")
public final class OrderQuickPaymentViewModel__Factory implements Factory<OrderQuickPaymentViewModel> {
  /**
   * Resolves dependencies in constructor-argument order, with the configurator passed third;
   * QrCodeGenerator has a no-argument factory in this package, so unless the scope binds it
   * differently each view model gets its own generator.
   */
  @Override public OrderQuickPaymentViewModel createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    QuickPaymentFeature argQuickPaymentFeature = scope_.getInstance(QuickPaymentFeature.class);
    OrderPaymentFeature argOrderPaymentFeature = scope_.getInstance(OrderPaymentFeature.class);
    OrderFlowObservableConfigurator argobservableConfigurator = scope_.getInstance(OrderFlowObservableConfigurator.class);
    IResourceManager argResourceManager = scope_.getInstance(IResourceManager.class);
    QrCodeGenerator argQrCodeGenerator = scope_.getInstance(QrCodeGenerator.class);
    IOrientationProvider argOrientationProvider = scope_.getInstance(IOrientationProvider.class);
    SnackbarShowSharedModel argSnackbarShowSharedModel = scope_.getInstance(SnackbarShowSharedModel.class);
    return new OrderQuickPaymentViewModel(argQuickPaymentFeature, argOrderPaymentFeature, argobservableConfigurator, argResourceManager, argQrCodeGenerator, argOrientationProvider, argSnackbarShowSharedModel);
  }

  /**
   * Hands back the scope it is given, so the view model is tied to no particular scope.
   */
  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * All five flags are false; the factory holds no instance and builds anew on each injection.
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
