/*
 * Turns the changelog feature's state machine into screen state. A load starts as soon as the view
 * model is created, and the feature's state stream is subscribed. Each state becomes loading,
 * message and reload-button flags, or a list of formatted rows. Every state also goes to an
 * analytics log that records only outcomes. reload triggers the same load again, and the
 * subscription is handed to disposeLater.
 */
package ru.brirolor.cashbox.presentation.settings.pref.changelog

import javax.inject.Inject
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.exhaustive
import ru.brirolor.cashbox.core_logging.model.OpenChangelogStatus
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.model.ChangelogItem
import ru.brirolor.cashbox.feature.changelog.ChangelogFSMState
import ru.brirolor.cashbox.feature.changelog.ChangelogFeature
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.base.BaseStateViewModel
import ru.brirolor.cashbox.presentation.global.mappers.IMarkdownToSpannedMapper
import ru.brirolor.cashbox.presentation.settings.SettingsRouter
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

class SettingsChangelogViewModel @Inject internal constructor(
    private val router: SettingsRouter,
    private val changelogFeature: ChangelogFeature,
    private val resourceManager: IResourceManager,
    private val markdownToSpannableMapper: IMarkdownToSpannedMapper
) : BaseStateViewModel<SettingsChangelogState, Unit>() {

    /**
     * Loading starts on creation, so the screen needs no separate trigger.
     */
    init {
        changelogFeature.load()
        initObservers()
    }

    /**
     * Shown until the first feature state arrives: no rows, no spinner, no message and no reload
     * button.
     */
    override fun createInitialState() = SettingsChangelogState(
        items = emptyList(),
        loading = false,
        description = "",
        reloadButtonVisible = false
    )

    /**
     * Results arrive through the subscription made in init; no new subscription is created.
     */
    fun reload() {
        changelogFeature.load()
    }

    fun navigateBack() {
        router.back()
    }

    private fun initObservers() {
        // Stream errors only go to ServerLog.e; updateState is not called for them, so the screen
        // keeps its last state.
        changelogFeature.observeState()
            .observeOnUi()
            .subscribe(
                { updateState(it) },
                { ServerLog.e(it) }
            )
            .disposeLater()
    }

    /**
     * Only the Loaded branch replaces items, and copy keeps them in every other branch. For
     * example, after a Loaded state with three rows, an Error state shows its message and the
     * reload button while those three rows stay in the list.
     */
    private fun updateState(state: ChangelogFSMState) {
        when (state) {
            is ChangelogFSMState.AsyncWorkState.Updating,
            ChangelogFSMState.AsyncWorkState.Loading,
            ChangelogFSMState.Initial -> setState { copy(loading = true, description = "", reloadButtonVisible = false) }

            // Empty and Error differ in the button: an empty changelog offers no reload.
            ChangelogFSMState.Empty -> setState {
                copy(
                    loading = false,
                    description = resourceManager.getString(R.string.changelog_empty),
                    reloadButtonVisible = false
                )
            }

            ChangelogFSMState.Error -> setState {
                copy(
                    loading = false,
                    description = resourceManager.getString(R.string.changelog_error),
                    reloadButtonVisible = true
                )
            }

            ChangelogFSMState.NoInternet -> setState {
                copy(
                    loading = false,
                    description = resourceManager.getString(R.string.changelog_error_no_internet),
                    reloadButtonVisible = true
                )
            }

            is ChangelogFSMState.Loaded -> setState {
                copy(
                    items = mapChangelogItems(state.list),
                    loading = false,
                    description = "",
                    reloadButtonVisible = false
                )
            }
        }.exhaustive

        // Runs after the screen state has been set, once for every received state.
        logOpenChangelogEvent(state)
    }

    /**
     * Keeps the order of the items, and an empty input gives an empty list. Each date is formatted
     * with the DD_MM_YYYY_dots pattern, the version is put into the changelog_version string, and
     * the text is converted from markdown to Spanned.
     */
    private fun mapChangelogItems(items: List<ChangelogItem>): List<SettingsChangelogListItem> {
        return items.map {
            SettingsChangelogListItem(
                date = it.date.format(DateFormat.DD_MM_YYYY_dots.formatter),
                version = resourceManager.getString(R.string.changelog_version, it.version),
                text = markdownToSpannableMapper.toSpanned(it.text)
            )
        }
    }

    private fun logOpenChangelogEvent(state: ChangelogFSMState) {
        // In-progress and initial states map to null, so only Loaded, Error, NoInternet and Empty
        // are logged, and a repeated outcome state is logged again.
        val status = when (state) {
            is ChangelogFSMState.Loaded -> OpenChangelogStatus.Success
            ChangelogFSMState.Error -> OpenChangelogStatus.Fail
            ChangelogFSMState.NoInternet -> OpenChangelogStatus.NoInternet
            ChangelogFSMState.Empty -> OpenChangelogStatus.EmptyLog
            ChangelogFSMState.AsyncWorkState.Loading,
            is ChangelogFSMState.AsyncWorkState.Updating,
            ChangelogFSMState.Initial -> null
        }
        status?.let { UILogs.logOpenChangelogEvent(it) }
    }
}
