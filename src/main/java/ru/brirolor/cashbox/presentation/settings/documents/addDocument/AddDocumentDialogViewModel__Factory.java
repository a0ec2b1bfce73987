/*
 * Builds an AddDocumentDialogViewModel from four values held in the calling Toothpick scope and
 * hands them to the constructor by position. One of those values is the money document type, which
 * is bound under a name. The factory reports no scope, singleton or releasable annotation, so each
 * request yields a new instance.
 */
package ru.brirolor.cashbox.presentation.settings.documents.addDocument;

import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType;
import ru.brirolor.cashbox.domain.interactor.ShiftInteractor;
import ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase;
import ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AddDocumentDialogViewModel__Factory implements Factory<AddDocumentDialogViewModel> {
  @Override
  public AddDocumentDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The "MONEY_DOCUMENT_TYPE" name is part of the lookup key. The scope must bind
    // MoneyDocumentType under exactly this name, and an unnamed binding of the enum does not
    // satisfy this lookup.
    MoneyDocumentType typeDocument = (targetScope.getInstance(ru.brirolor.cashbox.core_common.enums.MoneyDocumentType.class, "MONEY_DOCUMENT_TYPE"));
    FiscalDeviceErrorHandler fiscalDeviceErrorHandler = (targetScope.getInstance(ru.brirolor.cashbox.presentation.errors.FiscalDeviceErrorHandler.class));
    ShiftInteractor shiftInteractor = (targetScope.getInstance(ru.brirolor.cashbox.domain.interactor.ShiftInteractor.class));
    ICloseDialogUseCase closeDialogUseCase = (targetScope.getInstance(ru.brirolor.cashbox.domain.useCase.ICloseDialogUseCase.class));
    return new AddDocumentDialogViewModel(
        typeDocument,
        fiscalDeviceErrorHandler,
        shiftInteractor,
        closeDialogUseCase
      );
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
