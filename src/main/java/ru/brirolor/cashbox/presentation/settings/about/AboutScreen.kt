/*
 * Shows an "about" settings page built entirely from a ready-made AboutState, whose display values
 * are all strings, so this code does no formatting of its own and sends every tap back through
 * four callbacks. AboutScreen stacks labelled value blocks separated by AboutDivider.
 * AboutScreenButton gives the changelog, sync and OFD-refresh actions one shared small button
 * look. Tags from AboutScreenTestTags mark the version, last sync time, both queue counts, the
 * changelog button and the sync button so UI tests can find them.
 */
package ru.brirolor.cashbox.presentation.settings.about

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.design.compose.icons.arrows.arrowRoundSyncForward.ArrowRoundSyncForward24Regular as arrowRoundSyncForward24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons
import ru.brirolor.design.compose.icons.mainSection.timeClockMoveBack.TimeClockMoveBack24Regular as timeClockMoveBack24Regular

/**
 * Holds no state of its own, so the caller must pass a new AboutState to change what is shown, for
 * example to re-enable the OFD button once loading ends.
 */
@Composable
fun AboutScreen(
  state: AboutState,
  onOpenChangeLogClick: () -> Unit,
  onSyncClick: () -> Unit,
  onCashboxIdClick: () -> Unit,
  onUpdateOfdStateClick: () -> Unit,
) {
  // widthIn only sets an upper limit, but the children that use fillMaxWidth grow to it. On an
  // 800dp-wide screen the content therefore stops at 472dp, while a 360dp-wide screen uses its
  // full width.
  Column(
    modifier = Modifier
      .testTag(AboutScreenTestTags.SCREEN)
      .background(CashboxTheme.colors.background.primary)
      .widthIn(max = LandscapeMaxWidth),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // Each block pairs a caption label in the secondary colour with its value below in body style
    // and the primary colour. Later blocks repeat this so labels and values look the same
    // everywhere on the page.
    Text(
      text = stringResource(R.string.current_version_hint),
      modifier = Modifier.fillMaxWidth(),
      color = CashboxTheme.colors.textAndIcon.defaultSecondary,
      style = CashboxTheme.typography.caption,
    )

    Text(
      modifier = Modifier.testTag(AboutScreenTestTags.APP_VERSION_TEXT).fillMaxWidth(),
      text = state.currentVersion,
      color = CashboxTheme.colors.textAndIcon.defaultPrimary,
      style = CashboxTheme.typography.body,
    )

    Spacer(Modifier.height(8.dp))

    AboutScreenButton(
      modifier = Modifier.testTag(AboutScreenTestTags.CHANGELOG_BUTTON),
      icon = KonturIcons.timeClockMoveBack24Regular,
      text = stringResource(R.string.changelog),
      onClick = onOpenChangeLogClick,
    )

    AboutDivider()

    Text(
      text = stringResource(R.string.last_sync_hint),
      modifier = Modifier.fillMaxWidth(),
      color = CashboxTheme.colors.textAndIcon.defaultSecondary,
      style = CashboxTheme.typography.caption,
    )

    Text(
      modifier = Modifier.testTag(AboutScreenTestTags.LAST_SYNC_DATE_TIME_TEXT).fillMaxWidth(),
      text = state.lastSyncDateTime,
      color = CashboxTheme.colors.textAndIcon.defaultPrimary,
      style = CashboxTheme.typography.body,
    )

    Spacer(Modifier.height(8.dp))

    AboutScreenButton(
      modifier = Modifier.testTag(AboutScreenTestTags.SYNC_BUTTON),
      icon = KonturIcons.arrowRoundSyncForward24Regular,
      text = stringResource(R.string.synchronize),
      onClick = onSyncClick,
    )

    AboutDivider()

    // The whole ID block, label included, is the click target. Unlike the other values, the ID
    // text has no test tag.
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .clickable(onClick = onCashboxIdClick),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      Text(
        text = stringResource(R.string.id),
        modifier = Modifier.fillMaxWidth(),
        color = CashboxTheme.colors.textAndIcon.defaultSecondary,
        style = CashboxTheme.typography.caption,
      )

      Text(
        text = state.cashboxId,
        modifier = Modifier.fillMaxWidth(),
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body,
      )
    }

    AboutDivider()

    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      // weight(1f) gives the label all width left over after the count is measured, which pushes
      // the count to the right edge. The 16dp end padding keeps a gap between them even when a
      // long label wraps.
      Text(
        text = stringResource(R.string.docs_in_fn_queue),
        modifier = Modifier.weight(1f).padding(end = 16.dp),
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body,
      )

      Text(
        modifier = Modifier.testTag(AboutScreenTestTags.DOCS_IN_FN_QUEUE_TEXT),
        text = state.ofdQueueSize,
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body,
      )
    }

    Spacer(Modifier.height(8.dp))

    // The button is disabled while isOfdStateLoading is true, so taps are ignored until the caller
    // passes a state with the flag cleared. Unlike the other two buttons, it is given no modifier
    // and so carries no test tag.
    AboutScreenButton(
      icon = KonturIcons.arrowRoundSyncForward24Regular,
      text = stringResource(R.string.update_ofd_state),
      enabled = !state.isOfdStateLoading,
      onClick = onUpdateOfdStateClick,
    )

    AboutDivider()

    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
    ) {
      Text(
        text = stringResource(R.string.receipts_in_sync_queue),
        modifier = Modifier.weight(1f).padding(end = 16.dp),
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body,
      )

      Text(
        modifier = Modifier.testTag(AboutScreenTestTags.RECEIPTS_IN_SYNC_QUEUE_TEXT),
        text = state.syncQueueSize,
        color = CashboxTheme.colors.textAndIcon.defaultPrimary,
        style = CashboxTheme.typography.body,
      )
    }

    Spacer(Modifier.height(16.dp))
  }
}

/**
 * Vertical padding adds 16dp above and below the 1dp line, so each divider takes 33dp of height
 * between blocks.
 */
@Composable
private fun AboutDivider() {
  HorizontalDivider(
    modifier = Modifier.padding(vertical = 16.dp),
    thickness = 1.dp,
    color = CashboxTheme.colors.line.default,
  )
}

/**
 * modifier defaults to a plain Modifier so callers that need no test tag can leave it out. enabled
 * defaults to true, and only the OFD refresh button overrides it.
 */
@Composable
private fun AboutScreenButton(
  modifier: Modifier = Modifier,
  icon: ImageVector,
  text: String,
  enabled: Boolean = true,
  onClick: () -> Unit,
) {
  CashboxButton(
    modifier = modifier,
    size = CashboxButtonSize.Small,
    style = CashboxButtonStyle.Default,
    enabled = enabled,
    onClick = onClick,
  ) {
    // The icon has no content description because the text beside it already labels the button for
    // accessibility.
    Icon(imageVector = icon, contentDescription = null)
    Spacer(Modifier.width(8.dp))
    Text(text = text)
  }
}

/**
 * The two preview annotations render the screen once in portrait and once in landscape, both with
 * the fixed sample state below.
 */
@PreviewPortrait
@PreviewLandscape
@Composable
private fun AboutScreenPreview() {
  CashboxTheme {
    AboutScreen(
      state = AboutState(
        currentVersion = "1.0.0",
        lastSyncDateTime = "01.01.2024 12:00",
        cashboxId = "00000000-0000-0000-0000-000000000000",
        ofdQueueSize = "0",
        syncQueueSize = "0",
        isOfdStateLoading = false,
      ),
      onOpenChangeLogClick = {},
      onSyncClick = {},
      onCashboxIdClick = {},
      onUpdateOfdStateClick = {},
    )
  }
}

/**
 * This cap is applied in both orientations, but it only changes the layout when the space offered
 * is wider than 472dp.
 */
private val LandscapeMaxWidth = 472.dp
