/*
 * Builds AddMarksToWithdrawReservationAndDeleteItemUseCase from two objects resolved in the
 * caller's scope, ItemAddEditFeature and AddMarksToWithdrawReservationUseCase. It returns a new
 * use case on each call and keeps no reference to it.
 */
package ru.brirolor.cashbox.global.useCase;

import ru.brirolor.cashbox.domain.useCase.AddMarksToWithdrawReservationUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;

import toothpick.Factory;
import toothpick.Scope;

public final class AddMarksToWithdrawReservationAndDeleteItemUseCase__Factory implements Factory<AddMarksToWithdrawReservationAndDeleteItemUseCase> {

  @Override public AddMarksToWithdrawReservationAndDeleteItemUseCase createInstance(Scope scope) {
    Scope targetScope = (Scope) getTargetScope(scope);
    ItemAddEditFeature itemAddEditFeature = targetScope.getInstance(ItemAddEditFeature.class);
    AddMarksToWithdrawReservationUseCase addMarksToWithdrawReservationUseCase = targetScope.getInstance(AddMarksToWithdrawReservationUseCase.class);
    // Arguments go in constructor parameter order. The two lookups above could run in either
    // order, since in this method neither result feeds the other.
    return new AddMarksToWithdrawReservationAndDeleteItemUseCase(itemAddEditFeature, addMarksToWithdrawReservationUseCase);
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
