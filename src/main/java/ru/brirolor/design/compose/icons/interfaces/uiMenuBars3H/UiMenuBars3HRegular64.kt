/*
 * Builds, on first use, a 64 by 64 vector icon of three horizontal bars stacked one above another,
 * each filled and with rounded ends. The first read of the extension property assembles the
 * ImageVector and stores it in the file-private variable. Every later read returns that stored
 * instance without building it again.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuBars3H

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds null until the getter first runs, and only the getter below assigns it.
 */
private var _uiMenuBars3H64Regular: ImageVector? = null

val KonturIcons.UiMenuBars3H64Regular: ImageVector
    get() = _uiMenuBars3H64Regular ?: ImageVector.Builder(
        name         = "UiMenuBars3H64Regular",
        defaultWidth = 64.dp, defaultHeight = 64.dp,
        viewportWidth = 64f, viewportHeight = 64f
    ).apply {
        group {
            // The top bar spans x 8 to 56 and y 11 to 14, so each end is a half-circle of radius
            // 1.5 centred at x 9.5 or 54.5. Each half-circle is drawn as two cubic curves whose
            // control points sit 0.8284 from the curve's end points.
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(9.5f, 11f)
                curveTo(8.6716f, 11f, 8f, 11.6716f, 8f, 12.5f)
                curveTo(8f, 13.3284f, 8.6716f, 14f, 9.5f, 14f)
                horizontalLineTo(54.5f)
                curveTo(55.3284f, 14f, 56f, 13.3284f, 56f, 12.5f)
                curveTo(56f, 11.6716f, 55.3284f, 11f, 54.5f, 11f)
                horizontalLineTo(9.5f)
                close()
            }
            // The middle and bottom bars repeat the top bar's shape moved down 19 units each,
            // centred on y 31.5 and 50.5, but they start at the midpoint of the left end.
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(8f, 31.5f); curveTo(8f, 30.6716f, 8.6716f, 30f, 9.5f, 30f)
                horizontalLineTo(54.5f)
                curveTo(55.3284f, 30f, 56f, 30.6716f, 56f, 31.5f)
                curveTo(56f, 32.3284f, 55.3284f, 33f, 54.5f, 33f)
                horizontalLineTo(9.5f)
                curveTo(8.6716f, 33f, 8f, 32.3284f, 8f, 31.5f)
                close()
            }
            path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(8f, 50.5f); curveTo(8f, 49.6716f, 8.6716f, 49f, 9.5f, 49f)
                horizontalLineTo(54.5f)
                curveTo(55.3284f, 49f, 56f, 49.6716f, 56f, 50.5f)
                curveTo(56f, 51.3284f, 55.3284f, 52f, 54.5f, 52f)
                horizontalLineTo(9.5f)
                curveTo(8.6716f, 52f, 8f, 51.3284f, 8f, 50.5f)
                close()
            }
        }
    }.build().also { _uiMenuBars3H64Regular = it }
