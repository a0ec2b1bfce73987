/*
 * Holds two fixed composable lambdas that supply sample content for the cashier tile preview. The
 * first lays out two sample cashier tiles in a padded row. The second runs the first inside the
 * app's ripple configuration, so the tiles show that ripple when pressed. Each tile's modifier is
 * chosen by the current screen orientation, so the same content fits both portrait and landscape
 * previews.
 */
package ru.brirolor.cashbox.presentation.login.cashier.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.brirolor.cashbox.ui_common.ui_theme.LocalScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ScreenOrientation
import ru.brirolor.cashbox.ui_common.ui_theme.ripple.CashboxRippleConfiguration as cashboxRippleConfiguration

internal object ComposableSingletons {
	
	internal val lambda1: @Composable () -> Unit = {
		Row(
			modifier = Modifier.padding(16.dp),
			horizontalArrangement = Arrangement.spacedBy(4.dp),
			verticalAlignment = Alignment.Top
		) {
			val orientation = LocalScreenOrientation.current
			// In portrait each tile takes an equal share of the row width. In landscape each tile
			// is a fixed 176 dp, and the tile's aspect ratio keeps it square.
			val modifier = when (orientation) {
				ScreenOrientation.Portrait -> Modifier.weight(1f)
				ScreenOrientation.Landscape -> Modifier.size(176.dp)
			}
			SelectCashierTile(
				modifier = modifier,
				text = "Смирнова Ольга Петровна",
				enabled = true,
				onClick = {}
			)
			// This tile is disabled and has an overlong name, so the preview shows the disabled
			// colors and the ellipsis overflow.
			SelectCashierTile(
				modifier = modifier,
				text = "Смирнова Ольга Петровна Смирнова Ольга Петровна Смирнова Ольга " +
						"Петровна Смирнова Ольга Петровна Смирнова Ольга Петровна Смирнова Ольга Петровна",
				enabled = false,
				onClick = {}
			)
		}
	}
	
	/**
	 * The opt-in is needed because LocalRippleConfiguration is an experimental Material 3 API.
	 */
	@OptIn(ExperimentalMaterial3Api::class)
	internal val lambda2: @Composable () -> Unit = {
		CompositionLocalProvider(LocalRippleConfiguration provides cashboxRippleConfiguration) {
			lambda1()
		}
	}
}
