/*
 * Builds a 24 by 24 solid medal icon, a ribbon over a filled disc, on the first read of this
 * KonturIcons property. The private variable then keeps it, so every later read returns that same
 * ImageVector.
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
 * Stays null until AwardMedal24Solid is first read.
 */
private var _awardMedal24Solid: ImageVector? = null

public val KonturIcons.AwardMedal24Solid: ImageVector
    get() {
        if (_awardMedal24Solid != null) {
            return _awardMedal24Solid!!
        }
        _awardMedal24Solid = ImageVector.Builder(
            name = "AwardMedal24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // This is the ribbon, drawn with the default non-zero fill. Its lower edge arcs
                // through (12, 6.5), 1.5 units above the disc's top at y 8, so the two paths stay
                // apart.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.7636f, 3.1619f)
                    lineTo(6.3624f, 8.6384f)
                    curveTo(7.8627f, 7.3079f, 9.837f, 6.5f, 12.0f, 6.5f)
                    curveTo(14.163f, 6.5f, 16.1373f, 7.3079f, 17.6376f, 8.6385f)
                    lineTo(21.2365f, 3.1619f)
                    curveTo(21.5643f, 2.6632f, 21.2065f, 2.0f, 20.6098f, 2.0f)
                    horizontalLineTo(14.9216f)
                    curveTo(14.6598f, 2.0f, 14.417f, 2.1365f, 14.2809f, 2.36f)
                    // The notch point (12.0001, 6.1072) sits just above the lower arc's midpoint
                    // at y 6.5.
                    lineTo(12.0001f, 6.1072f)
                    lineTo(9.7192f, 2.36f)
                    curveTo(9.5831f, 2.1365f, 9.3403f, 2.0f, 9.0786f, 2.0f)
                    horizontalLineTo(3.3904f)
                    curveTo(2.7936f, 2.0f, 2.4358f, 2.6632f, 2.7636f, 3.1619f)
                    close()
                }
                // The disc has radius 7 and is centred at (12, 15). 3.866 is 7 × 0.55228, the
                // Bézier circle control offset.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(12.0f, 22.0f)
                    curveTo(15.866f, 22.0f, 19.0f, 18.866f, 19.0f, 15.0f)
                    curveTo(19.0f, 11.134f, 15.866f, 8.0f, 12.0f, 8.0f)
                    curveTo(8.134f, 8.0f, 5.0f, 11.134f, 5.0f, 15.0f)
                    curveTo(5.0f, 18.866f, 8.134f, 22.0f, 12.0f, 22.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null because it was assigned just above.
        return _awardMedal24Solid!!
    }
