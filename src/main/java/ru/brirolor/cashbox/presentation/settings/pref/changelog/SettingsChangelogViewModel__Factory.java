/*
 * Builds a SettingsChangelogViewModel for Toothpick by taking its four collaborators (router,
 * changelog feature, resource manager and markdown mapper) from the scope it is given and passing
 * them to the constructor. Every annotation flag is false, so the instance is created in the
 * requesting scope and this factory keeps no copy.
 */
package ru.brirolor.cashbox.presentation.settings.pref.changelog;

import ru.brirolor.cashbox.feature.changelog.ChangelogFeature;
import ru.brirolor.cashbox.global.IResourceManager;
import ru.brirolor.cashbox.presentation.global.mappers.IMarkdownToSpannedMapper;
import ru.brirolor.cashbox.presentation.settings.SettingsRouter;

import toothpick.Factory;
import toothpick.Scope;

public final class SettingsChangelogViewModel__Factory implements Factory<SettingsChangelogViewModel> {
  @Override public SettingsChangelogViewModel createInstance(Scope scope) {
    // Resolved once and reused for all four lookups, so every dependency comes from the same
    // scope.
    Scope targetScope = getTargetScope(scope);
    SettingsRouter router = targetScope.getInstance(SettingsRouter.class);
    ChangelogFeature changelogFeature = targetScope.getInstance(ChangelogFeature.class);
    IResourceManager resourceManager = targetScope.getInstance(IResourceManager.class);
    IMarkdownToSpannedMapper markdownToSpannedMapper = targetScope.getInstance(IMarkdownToSpannedMapper.class);
    // Arguments are positional and must match the constructor's parameter order; an exception from
    // any lookup above propagates, and no view model is built.
    return new SettingsChangelogViewModel(router, changelogFeature, resourceManager, markdownToSpannedMapper);
  }

  @Override public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override public boolean hasScopeAnnotation() {
    return false;
  }
}
