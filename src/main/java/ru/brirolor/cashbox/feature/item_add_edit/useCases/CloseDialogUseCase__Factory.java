/*
 * Supplies CloseDialogUseCase to Toothpick. createInstance resolves ItemAddEditFeature and an
 * IIsDialogShownUseCase from the requesting scope and passes both to the constructor, yielding a
 * new object on each call.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCases;

import ru.brirolor.cashbox.domain.useCase.IIsDialogShownUseCase;
import ru.brirolor.cashbox.feature.item_add_edit.ItemAddEditFeature;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class CloseDialogUseCase__Factory implements Factory<CloseDialogUseCase> {
  @Override
  public CloseDialogUseCase createInstance(Scope scope) {
    // getTargetScope hands back the same scope, so the use case gets whatever ItemAddEditFeature
    // and dialog-state implementation that scope binds.
    Scope targetScope = getTargetScope(scope);
    ItemAddEditFeature itemAddEditFeature00 = (ItemAddEditFeature) targetScope.getInstance(ItemAddEditFeature.class);
    IIsDialogShownUseCase iIsDialogShownUseCase1 = (IIsDialogShownUseCase) targetScope.getInstance(IIsDialogShownUseCase.class);
    CloseDialogUseCase closeDialogUseCase = new CloseDialogUseCase(itemAddEditFeature00, iIsDialogShownUseCase1);
    return closeDialogUseCase;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * With every flag false, this factory asks Toothpick for no caching or release handling of the
   * result.
   */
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
