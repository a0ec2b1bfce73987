/*
 * Shows the marking queue settings screen: a header with a back button in portrait only, then a
 * centred block with an icon, a title and a description, followed by two buttons. The screen holds
 * no state of its own. Each of its three callbacks is passed straight to one clickable element, so
 * all navigation and queue handling stays with the caller. The orientation read from a composition
 * local picks the widths, paddings and gaps of every section. A private preview renders the screen
 * with empty callbacks.
 */
package ru.brirolor.cashbox.presentation.settings.markingQueue

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.presentation.settings.markingQueue.SettingsMarkingQueueScreenTestTags.ADD_MARK_TO_QUEUE_BUTTON
import ru.brirolor.cashbox.presentation.settings.markingQueue.SettingsMarkingQueueScreenTestTags.DESCRIPTION_TEXT
import ru.brirolor.cashbox.presentation.settings.markingQueue.SettingsMarkingQueueScreenTestTags.REMOVE_MARK_FROM_QUEUE_BUTTON
import ru.brirolor.cashbox.presentation.settings.markingQueue.SettingsMarkingQueueScreenTestTags.SCREEN
import ru.brirolor.cashbox.presentation.settings.markingQueue.SettingsMarkingQueueScreenTestTags.TITLE_TEXT
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.component.header.button.CashboxHeaderBackButton
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation as localScreenOrientation
import ru.brirolor.design.compose.icons.additional.foodDrinkAlcoGlassBeer.FoodDrinkAlcoGlassBeer64Regular as foodDrinkAlcoGlassBeer64Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

@Composable
fun SettingsMarkingQueueScreen(
    onAddMarkClick: () -> Unit,
    onRemoveMarkClick: () -> Unit,
    onBackClick: () -> Unit
) {
    // The orientation is read once per composition. A new value from the local recomposes the
    // screen and re-runs every orientation branch below.
    val orientation = localScreenOrientation.current

    Column(
        modifier = Modifier
            .testTag(SCREEN)
            .background(CashboxTheme.colors.background.primary)
    ) {

        // Заголовок
        if (orientation == ScreenOrientation.Portrait) {
            // The header is built only in portrait. In landscape there is no back button, so this
            // screen never calls onBackClick there.
            CashboxHeaderPortrait(
                title = stringResource(R.string.marking_queue),
                s1 = {
                    CashboxHeaderBackButton(
                        onClick = onBackClick
                    )
                }
            )
        }

        // Основной контент
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Вся информационная часть
            Column(
                modifier = Modifier
                    .then(
                        other = when (orientation) {
                            // The padding comes before fillMaxWidth, so the margins sit outside
                            // the filled width. For example, on a 360dp-wide screen the content is
                            // 360 - 2*16 = 328dp wide.
                            ScreenOrientation.Portrait ->
                                Modifier.padding(horizontal = 16.dp).fillMaxWidth()

                            // In landscape the block has a fixed 452dp width. The parent's
                            // CenterHorizontally places it in the middle of the screen.
                            ScreenOrientation.Landscape -> Modifier.width(452.dp)
                        }
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {

                // Иконка
                Icon(
                    imageVector = KonturIcons.foodDrinkAlcoGlassBeer64Regular,
                    contentDescription = null
                )

                // Заголовок
                Text(
                    modifier = Modifier
                        .testTag(TITLE_TEXT)
                        .padding(top = 8.dp),
                    text = stringResource(R.string.beer_kegs),
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.header2
                )

                // Описание состояния
                Text(
                    modifier = Modifier
                        .then(
                            other = when (orientation) {
                                // This 8dp inset adds to the column's 16dp in portrait, so the
                                // description sits 24dp from each screen edge.
                                ScreenOrientation.Portrait ->
                                    Modifier.padding(horizontal = 8.dp).fillMaxWidth()

                                // An empty Modifier adds nothing in landscape. The text takes its
                                // own width, up to the 452dp column, and the column's alignment
                                // centres it.
                                ScreenOrientation.Landscape -> Modifier
                            }
                        )
                        .testTag(DESCRIPTION_TEXT)
                        .padding(top = 8.dp),
                    text = stringResource(R.string.beer_kegs_description),
                    textAlign = TextAlign.Center,
                    color = CashboxTheme.colors.textAndIcon.defaultPrimary,
                    style = CashboxTheme.typography.body
                )
            }

            // Кнопки действий
            Column(
                modifier = Modifier
                    .then(
                        other = when (orientation) {
                            // The portrait inset is the same as in the information block, so the
                            // button edges line up with the text area above.
                            ScreenOrientation.Portrait ->
                                Modifier.padding(horizontal = 16.dp).fillMaxWidth()

                            // IntrinsicSize.Max makes the column as wide as its widest child
                            // needs, which is set by the longer button label. Both buttons then
                            // call fillMaxWidth, so they end up the same width.
                            ScreenOrientation.Landscape -> Modifier.width(IntrinsicSize.Max)
                        }
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Кнопка "Добавить марку в очередь"
                CashboxButton(
                    modifier = Modifier
                        .testTag(ADD_MARK_TO_QUEUE_BUTTON)
                        .padding(
                            top = when (orientation) {
                                // The gap between the description and the first button depends on
                                // orientation: 24dp in portrait and 32dp in landscape.
                                ScreenOrientation.Portrait -> 24.dp
                                ScreenOrientation.Landscape -> 32.dp
                            }
                        )
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onAddMarkClick
                ) {
                    // The button label comes from string resources, so it follows the app's
                    // locale.
                    Text(text = stringResource(R.string.add_mark_to_queue_button))
                }

                // Кнопка "Изъять марку из очереди"
                CashboxButton(
                    modifier = Modifier
                        .testTag(REMOVE_MARK_FROM_QUEUE_BUTTON)
                        .padding(top = 8.dp)
                        .fillMaxWidth(),
                    size = CashboxButtonSize.Medium,
                    style = CashboxButtonStyle.Default,
                    onClick = onRemoveMarkClick
                ) {
                    // Like the first button, it uses the Medium size and Default style, so the two
                    // buttons share their height and look. Only the 8dp top gap separates them.
                    Text(text = stringResource(R.string.remove_mark_from_queue_button))
                }
            }
        }
    }
}


/**
 * The two preview annotations render the same content in landscape and in portrait, which covers
 * both branches of every orientation switch above.
 */
@PreviewLandscape
@PreviewPortrait
@Composable
private fun AboutScreenPreview() {
    // The screen reads CashboxTheme colours and typography, so it must be wrapped in CashboxTheme
    // to render in the preview.
    CashboxTheme {
        // The Surface fills the preview background with the same primary colour the screen uses.
        Surface(
            color = CashboxTheme.colors.background.primary
        ) {
            // Empty lambdas let the preview render without any navigation or queue logic behind
            // the buttons.
            SettingsMarkingQueueScreen(
                onAddMarkClick = {},
                onRemoveMarkClick = {},
                onBackClick = {}
            )
        }
    }
}
