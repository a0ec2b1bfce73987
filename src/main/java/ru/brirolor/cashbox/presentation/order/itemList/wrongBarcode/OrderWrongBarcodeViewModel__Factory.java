/*
 * Builds an OrderWrongBarcodeViewModel for Toothpick by resolving its four constructor
 * dependencies from the requesting scope and passing them in the constructor's order. Because
 * getTargetScope returns the given scope and every annotation flag is false, nothing is cached, so
 * each request runs createInstance again.
 */
package ru.brirolor.cashbox.presentation.order.itemList.wrongBarcode;

import ru.brirolor.cashbox.domain.helpers.IBarcodeInputBuffer;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Factory class for {@link OrderWrongBarcodeViewModel}.
 */
public final class OrderWrongBarcodeViewModel__Factory implements Factory<OrderWrongBarcodeViewModel> {
  @Override public OrderWrongBarcodeViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ItemAddEditFeature itemAddEditFeature = targetScope.getInstance(ItemAddEditFeature.class);
    OrderCompositionFeature orderCompositionFeature = targetScope.getInstance(OrderCompositionFeature.class);
    IBarcodeInputBuffer barcodeInputBuffer = targetScope.getInstance(IBarcodeInputBuffer.class);
    // The barcode type is not fixed here: it comes from whatever the resolving scope provides for
    // OrderWrongBarcodeType, so the scope that opens this screen decides which type the view model
    // gets.
    OrderWrongBarcodeType barcodeType = targetScope.getInstance(OrderWrongBarcodeType.class);
    return new OrderWrongBarcodeViewModel(itemAddEditFeature, orderCompositionFeature, barcodeInputBuffer, barcodeType);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }
}
