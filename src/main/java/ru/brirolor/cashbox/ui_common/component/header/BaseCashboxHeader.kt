/*
 * Draws a cashbox screen header whose layout depends on a CashboxHeaderType: Portrait, Landscape
 * or LandscapeCompact. BaseCashboxHeader provides that type through LocalCashboxHeaderType, so the
 * private notifications container can read it without taking a parameter. Content is stacked top
 * to bottom: a row holding the back button, the title block and the action, then an optional
 * notification, optional tabs and a closing divider. Null slots are left out, but spacers stand in
 * for a missing back or action button to keep 16dp edges.
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

/**
 * Static local, so a change in the provided type recomposes the whole provided subtree. Reads
 * outside any provider fall back to Portrait.
 */
val LocalCashboxHeaderType = staticCompositionLocalOf<CashboxHeaderType> {
	CashboxHeaderType.Portrait
}

@Composable
fun BaseCashboxHeader(
	modifier: Modifier = Modifier,
	type: CashboxHeaderType,
	title: String,
	date: String? = null,
	backButton: (@Composable () -> Unit)? = null,
	actionButton: (@Composable () -> Unit)? = null,
	properties: (@Composable () -> Unit)? = null,
	orderStatus: (@Composable () -> Unit)? = null,
	notification: (@Composable () -> Unit)? = null,
	tabs: (@Composable () -> Unit)? = null,
) {
	CompositionLocalProvider(
		LocalCashboxHeaderType provides type,
	) {
		Column(
			modifier = modifier
				.background(CashboxTheme.colors.background.primary)
				.fillMaxWidth(),
		) {
			// Only Portrait tints the top row with the secondary background, and only Landscape
			// adds 16dp side padding, so LandscapeCompact gets neither.
			Row(
				modifier = Modifier
					.then(
						if (type == CashboxHeaderType.Portrait) {
							Modifier.background(CashboxTheme.colors.background.secondary)
						} else {
							Modifier
						}
					)
					.fillMaxWidth()
					.then(
						if (type == CashboxHeaderType.Landscape) {
							Modifier.padding(horizontal = 16.dp)
						} else {
							Modifier
						}
					),
				horizontalArrangement = Arrangement.Start,
				verticalAlignment = Alignment.Top,
			) {
				if (backButton != null) {
					backButton()
				} else {
					// Keeps the title 16dp from the start edge when no back button is given.
					Spacer(Modifier.width(16.dp))
				}
				Column(
					modifier = Modifier
						.padding(vertical = 8.dp)
						.weight(1f),
				) {
					// In Landscape this row wraps its content, so the date and action button sit
					// right after the title instead of being pushed to the far end.
					Row(
						modifier = if (type != CashboxHeaderType.Landscape) {
							Modifier.fillMaxWidth()
						} else {
							Modifier
						},
					) {
						Text(
							text = title,
							modifier = Modifier
								.testTag(CashboxHeaderTestTags.TITLE_TEXT),
							color = CashboxTheme.colors.textAndIcon.defaultPrimary,
							style = CashboxTheme.typography.header1,
						)
						// The date shows only in Landscape and is dropped for the other types even
						// when passed. Landscape places the action here, inline after the date.
						if (type == CashboxHeaderType.Landscape) {
							if (date != null) {
								Text(
									text = date,
									modifier = Modifier
										.testTag(CashboxHeaderTestTags.DATE_TEXT)
										.padding(start = 8.dp),
									color = CashboxTheme.colors.textAndIcon.defaultSecondary,
									style = CashboxTheme.typography.header1,
								)
							}
							if (actionButton != null) {
								Spacer(Modifier.width(8.dp))
								actionButton()
							}
						}
					}
					// The inner column appears only if at least one of properties or orderStatus
					// is set; when both are set, they are spaced 4dp apart.
					if (properties != null || orderStatus != null) {
						Column(
							modifier = Modifier
								.fillMaxWidth()
								.padding(top = 6.dp),
							verticalArrangement = Arrangement.spacedBy(4.dp),
						) {
							if (properties != null) {
								properties()
							}
							if (orderStatus != null) {
								orderStatus()
							}
						}
					}
				}
				// Portrait and LandscapeCompact put the action after the weighted title column, at
				// the row's end. Without an action, a 16dp spacer mirrors the start spacer.
				if (type != CashboxHeaderType.Landscape) {
					if (actionButton != null) {
						actionButton()
					} else {
						Spacer(Modifier.width(16.dp))
					}
				}
			}
			if (notification != null) {
				BaseCashboxHeaderNotificationsContainer {
					notification()
				}
			}
			if (tabs != null) {
				tabs()
			}
			HorizontalDivider(
				color = CashboxTheme.colors.line.default,
			)
		}
	}
}

@Composable
private fun BaseCashboxHeaderNotificationsContainer(
	content: @Composable ColumnScope.() -> Unit,
) {
	// Inside BaseCashboxHeader this matches its type argument, which picks the padding, for
	// example Landscape gives 32dp start and 28dp end.
	val type = LocalCashboxHeaderType.current
	Column(
		modifier = Modifier
			.fillMaxWidth()
			.padding(
				paddingValues = when (type) {
					CashboxHeaderType.Portrait -> PaddingValues(
						start = 12.dp,
						top = 4.dp,
						end = 12.dp,
						bottom = 12.dp,
					)

					CashboxHeaderType.Landscape -> PaddingValues(
						start = 32.dp,
						top = 6.dp,
						end = 28.dp,
						bottom = 16.dp,
					)

					CashboxHeaderType.LandscapeCompact -> PaddingValues(
						start = 16.dp,
						top = 6.dp,
						end = 16.dp,
						bottom = 12.dp,
					)
				},
			),
	) {
		content()
	}
}
