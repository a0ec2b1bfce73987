/*
 * Builds a 20 by 20 solid medal icon, a ribbon over a filled disc, lazily on the first read of
 * this KonturIcons property. It is kept in a private variable, so each later read returns the same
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
 * Stays null until AwardMedal20Solid is first read.
 */
private var _awardMedal20Solid: ImageVector? = null

public val KonturIcons.AwardMedal20Solid: ImageVector
    get() {
        if (_awardMedal20Solid != null) {
            return _awardMedal20Solid!!
        }
        _awardMedal20Solid = ImageVector.Builder(
            name = "AwardMedal20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // This is the ribbon, drawn with the default non-zero fill. Its lower edge arcs
                // through (10, 5.5042) and the disc starts at y 7, so there is a gap of about 1.5
                // units between the shapes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2.3029f, 2.9682f)
                    lineTo(5.1426f, 7.2895f)
                    curveTo(6.4513f, 6.1761f, 8.1472f, 5.5042f, 10.0f, 5.5042f)
                    curveTo(11.8528f, 5.5042f, 13.5488f, 6.1761f, 14.8574f, 7.2895f)
                    lineTo(17.6971f, 2.9682f)
                    curveTo(17.9702f, 2.5526f, 17.6721f, 2.0f, 17.1748f, 2.0f)
                    horizontalLineTo(12.4346f)
                    curveTo(12.2165f, 2.0f, 12.0141f, 2.1137f, 11.9007f, 2.3f)
                    // The notch point (10, 5.4226) sits just above the lower arc's midpoint.
                    lineTo(10.0f, 5.4226f)
                    lineTo(8.0993f, 2.3f)
                    curveTo(7.9859f, 2.1137f, 7.7835f, 2.0f, 7.5654f, 2.0f)
                    horizontalLineTo(2.8253f)
                    curveTo(2.328f, 2.0f, 2.0298f, 2.5526f, 2.3029f, 2.9682f)
                    close()
                }
                // The disc has radius 6 and is centred at (10, 13). 3.3137 is 6 × 0.55228, the
                // Bézier circle control offset.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(10.0f, 19.0f)
                    curveTo(13.3137f, 19.0f, 16.0f, 16.3137f, 16.0f, 13.0f)
                    curveTo(16.0f, 9.6863f, 13.3137f, 7.0f, 10.0f, 7.0f)
                    curveTo(6.6863f, 7.0f, 4.0f, 9.6863f, 4.0f, 13.0f)
                    curveTo(4.0f, 16.3137f, 6.6863f, 19.0f, 10.0f, 19.0f)
                    close()
                }
            }
        }.build()
        // The value is non-null because it was assigned just above.
        return _awardMedal20Solid!!
    }
