/*
 * Builds LoadDocumentsInteractor for Toothpick. It resolves the documents sync repository and the
 * order repository from the calling scope and passes them to the constructor. All flags are false,
 * so the result is not scoped, singleton or releasable.
 */
package ru.brirolor.cashbox.domain.interactor;

import ru.brirolor.cashbox.domain.repository.IDocumentsSyncRepository;
import ru.brirolor.cashbox.domain.repository.IOrderRepository;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LoadDocumentsInteractor__Factory implements Factory<LoadDocumentsInteractor> {
  @Override
  public LoadDocumentsInteractor createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // A lookup that cannot be resolved throws here, before the order repository is requested.
    IDocumentsSyncRepository iDocumentsSyncRepository = (IDocumentsSyncRepository) targetScope.getInstance(IDocumentsSyncRepository.class);
    IOrderRepository iOrderRepository = (IOrderRepository) targetScope.getInstance(IOrderRepository.class);
    return new LoadDocumentsInteractor(iDocumentsSyncRepository, iOrderRepository);
  }

  @Override
  public boolean hasScopeAnnotation() {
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
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  // Using the scope passed in keeps both repositories in the same resolution context as the
  // caller.
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
