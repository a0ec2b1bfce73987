/*
 * Lazily creates the filled 16 by 16 up-arrow ImageVector on the first read of this KonturIcons
 * extension property and stores it in a private file-level variable so that later reads reuse it.
 * The single closed path traces a chevron with rounded ends and tip, then a shaft 2.5 units wide
 * from x = 6.75 to 9.25. Unlike the regular icons, the wings meet the shaft with straight lines.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs.
 */
private var _arrowAUp16Solid: ImageVector? = null

val KonturIcons.ArrowAUp16Solid: ImageVector
    get() {
        if (_arrowAUp16Solid != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level property.
            return _arrowAUp16Solid!!
        }
        // The viewport equals the dp size, so one unit is one dp.
        _arrowAUp16Solid = ImageVector.Builder(
            name = "ArrowAUp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The stroke is null, so only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(3.962f, 7.6804f)
                    // These curves form a half-circle end of radius 1.25, because the endpoints
                    // are 2.5 units apart.
                    curveTo(3.4739f, 8.1686f, 2.6824f, 8.1686f, 2.1942f, 7.6804f)
                    curveTo(1.7061f, 7.1923f, 1.7061f, 6.4008f, 2.1942f, 5.9127f)
                    // The wing rises at 45 degrees, with x and y each changing by about 3.9275.
                    lineTo(6.1217f, 1.9851f)
                    // This curve is symmetric about x = 8 and rounds the tip.
                    curveTo(7.1591f, 0.9478f, 8.8409f, 0.9478f, 9.8783f, 1.9851f)
                    lineTo(13.8058f, 5.9127f)
                    curveTo(14.2939f, 6.4008f, 14.2939f, 7.1923f, 13.8058f, 7.6804f)
                    curveTo(13.3176f, 8.1686f, 12.5261f, 8.1686f, 12.038f, 7.6804f)
                    // This straight 45 degree line, with 2.788 in each axis, runs from the right
                    // wing's inner end to the shaft edge, with no joining curve.
                    lineTo(9.25f, 4.8924f)
                    lineTo(9.25f, 13.4999f)
                    // This is a rounded foot of radius 1.25; 0.6904 is 1.25 times 0.5523.
                    curveTo(9.25f, 14.1903f, 8.6904f, 14.7499f, 8f, 14.7499f)
                    curveTo(7.3096f, 14.7499f, 6.75f, 14.1903f, 6.75f, 13.4999f)
                    lineTo(6.75f, 4.8924f)
                    lineTo(3.962f, 7.6804f)
                    close()
                }
            }

        }.build()
        return _arrowAUp16Solid!!
    }
