/*
 * Builds an OrderItemMoveViewModel for Toothpick from the requesting scope, mixing three lookups
 * qualified by name with two looked up by class alone, then passes all five to the constructor in
 * that order.
 */
package ru.brirolor.cashbox.presentation.order.item.move;

import java.util.List;

import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;
import ru.brirolor.cashbox.feature.order_composition.OrderCompositionFeature;
import ru.brirolor.cashbox.presentation.global.IntDIWrapper;

import toothpick.Factory;
import toothpick.Scope;

public final class OrderItemMoveViewModel__Factory implements Factory<OrderItemMoveViewModel> {
  @Override
  public OrderItemMoveViewModel createInstance(Scope scope) {
    Scope scope_ = getTargetScope(scope);
    // The three name strings must match the names under which these values are bound in the scope;
    // List is requested as a raw type, so its element type is not checked here.
    String string = scope_.getInstance(String.class, "order_item_name");
    IntDIWrapper intDIWrapper = scope_.getInstance(IntDIWrapper.class, "current_table_person_number");
    List list = scope_.getInstance(List.class, "unpaid_orders_table_person_numbers");
    ItemAddEditFeature itemAddEditFeature = scope_.getInstance(ItemAddEditFeature.class);
    OrderCompositionFeature orderCompositionFeature = scope_.getInstance(OrderCompositionFeature.class);
    OrderItemMoveViewModel orderItemMoveViewModel = new OrderItemMoveViewModel(string, intDIWrapper, list, itemAddEditFeature, orderCompositionFeature);
    return orderItemMoveViewModel;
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  /**
   * Both singleton flags are false, so every request builds a new view model.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
