/*
 * Draws a square, clickable card that shows a cashier name, using the app's theme colors and
 * typography. Every elevation is zero, so the enabled and disabled states differ only in their
 * container and content colors. The name text carries a test tag so that UI tests can find it. The
 * preview draws the shared sample row of tiles inside the theme.
 */
package ru.brirolor.cashbox.presentation.login.cashier.component

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewLandscape
import ru.brirolor.cashbox.ui_common.ui_theme.PreviewPortrait

/**
 Плитка, которая отображает кассира.
 
 @param text имя кассира

 @param enabled доступно ли взаимодействие для плитки
 
 @param onClick колбек, который будет вызван при нажатии на плитку
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SelectCashierTile(
	modifier: Modifier = Modifier,
	text: String,
	enabled: Boolean,
	onClick: () -> Unit
) {
	// aspectRatio(1f) is added after the caller's modifier, so the card stays square. With a row
	// weight, the height follows the width the weight gives.
	Card(
		onClick = onClick,
		modifier = modifier.aspectRatio(1f),
		enabled = enabled,
		shape = RoundedCornerShape(8.dp),
		colors = CardDefaults.cardColors(
			containerColor = CashboxTheme.colors.fill.default,
			contentColor = CashboxTheme.colors.textAndIcon.defaultPrimary,
			disabledContainerColor = CashboxTheme.colors.fill.disabled,
			disabledContentColor = CashboxTheme.colors.textAndIcon.defaultDisabled
		),
		elevation = CardDefaults.elevatedCardElevation(
			defaultElevation = 0.dp,
			pressedElevation = 0.dp,
			focusedElevation = 0.dp,
			hoveredElevation = 0.dp,
			draggedElevation = 0.dp,
			disabledElevation = 0.dp
		)
	) {
		// The text fills the card inside 16 dp of padding. A name that doesn't fit is cut off with
		// an ellipsis, and the card does not grow.
		Text(
			text = text,
			modifier = Modifier
				.padding(16.dp)
				.fillMaxSize()
				.testTag(SelectCashierTileTestTags.CASHIER_NAME_TEXT),
			style = CashboxTheme.typography.label,
			overflow = TextOverflow.Ellipsis
		)
	}
}

@PreviewLandscape
@PreviewPortrait
@Composable
private fun SelectCashierTilePortraitPreview() {
	CashboxTheme(ComposableSingletons.lambda2)
}
