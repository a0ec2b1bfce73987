/*
 * Creates a ShiftMoneyDocumentMapper from a single RelationDateTimeMapper taken from the caller's
 * scope. With every annotation flag false, each request gets a new mapper.
 */
package ru.brirolor.cashbox.presentation.settings.documents.list.mapper;

import ru.brirolor.cashbox.presentation.settings.about.RelationDateTimeMapper;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ShiftMoneyDocumentMapper__Factory implements Factory<ShiftMoneyDocumentMapper> {
  @Override
  public ShiftMoneyDocumentMapper createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // This is the only dependency. If the scope cannot supply a RelationDateTimeMapper, the
    // exception from this lookup propagates and no mapper is built.
    RelationDateTimeMapper relationDateTimeMapper = (targetScope.getInstance(ru.brirolor.cashbox.presentation.settings.about.RelationDateTimeMapper.class));
    return new ShiftMoneyDocumentMapper(
        relationDateTimeMapper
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
