/*
 * Builds a 16 by 16 solid medal icon, a ribbon above a filled disc, on the first read and caches
 * it in a private variable. Every later read returns that same ImageVector.
 */
package ru.brirolor.design.compose.icons.additional.awardMedal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until AwardMedal16Solid is first read.
 */
private var _awardMedal16Solid: ImageVector? = null

public val KonturIcons.AwardMedal16Solid: ImageVector
    get() {
        if (_awardMedal16Solid != null) {
            return _awardMedal16Solid!!
        }
        _awardMedal16Solid = ImageVector.Builder(
            name = "AwardMedal16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // This is the ribbon, drawn with the default non-zero fill. Its lower edge arcs
                // through (8, 4), one unit above the disc's top at y 5, so the two paths never
                // overlap.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(1.0432f, 1.7846f)
                    lineTo(3.7788f, 5.736f)
                    curveTo(4.8629f, 4.6628f, 6.354f, 4.0f, 8.0f, 4.0f)
                    curveTo(9.646f, 4.0f, 11.1372f, 4.6628f, 12.2212f, 5.736f)
                    lineTo(14.9568f, 1.7846f)
                    curveTo(15.1864f, 1.453f, 14.9491f, 1.0f, 14.5457f, 1.0f)
                    horizontalLineTo(10.2176f)
                    curveTo(10.0504f, 1.0f, 9.8943f, 1.0835f, 9.8016f, 1.2227f)
                    // The top edge dips to a notch at (8, 3.925), just above the lower arc's
                    // midpoint at y 4.
                    lineTo(8.0f, 3.925f)
                    lineTo(6.1984f, 1.2227f)
                    curveTo(6.1057f, 1.0835f, 5.9496f, 1.0f, 5.7824f, 1.0f)
                    horizontalLineTo(1.4543f)
                    curveTo(1.051f, 1.0f, 0.8136f, 1.453f, 1.0432f, 1.7846f)
                    close()
                }
                // The disc has radius 5 and is centred at (8, 10). 2.7614 is 5 × 0.55228, the
                // cubic Bézier quarter-circle control offset.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.0f, 15.0f)
                    curveTo(10.7614f, 15.0f, 13.0f, 12.7614f, 13.0f, 10.0f)
                    curveTo(13.0f, 7.2386f, 10.7614f, 5.0f, 8.0f, 5.0f)
                    curveTo(5.2386f, 5.0f, 3.0f, 7.2386f, 3.0f, 10.0f)
                    curveTo(3.0f, 12.7614f, 5.2386f, 15.0f, 8.0f, 15.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null because it was assigned just above.
        return _awardMedal16Solid!!
    }
