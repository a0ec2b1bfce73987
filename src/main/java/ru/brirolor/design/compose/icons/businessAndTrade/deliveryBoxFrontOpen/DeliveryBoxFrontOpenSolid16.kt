/*
 * Provides a 16 by 16 dp filled icon as an extension property on KonturIcons, drawn as two sloped
 * flaps across the top and two rounded panels below. The getter builds the ImageVector on its
 * first read, stores it in a file-private variable and returns that same instance on every later
 * read. Building runs ImageVector.Builder with one group of four filled paths and then calls
 * build. The paths are separate shapes that line up only through their coordinates.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxFrontOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DeliveryBoxFrontOpen16Solid: ImageVector
    get() {
        // A cached vector ends the getter here, so the build below runs only on a read that finds
        // the cache empty.
        if (_deliveryBoxFrontOpen16Solid != null) return _deliveryBoxFrontOpen16Solid!!
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at its default size.
        _deliveryBoxFrontOpen16Solid = Builder("DeliveryBoxFrontOpen16Solid", defaultWidth = 16.dp, defaultHeight =
                16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            // EmptyPath as the clip means the group clips nothing and only holds the paths
            // together.
            group(clipPathData = EmptyPath) {
                // All four paths share one solid fill and have a null stroke, so their stroke
                // width, cap, join and miter settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left flap: it rises from the lower left to the top edge at y 2, runs right
                    // to x 9.5, slants down to the bottom edge at y 7 and returns left, with
                    // rounded outer corners.
                    moveTo(0.3862f, 5.7126f)
                    lineTo(1.1793f, 3.069f)
                    curveTo(1.3697f, 2.4345f, 1.9536f, 2.0f, 2.6161f, 2.0f)
                    horizontalLineTo(9.5f)
                    lineTo(8.7412f, 5.7942f)
                    curveTo(8.601f, 6.4953f, 7.9853f, 7.0f, 7.2703f, 7.0f)
                    horizontalLineTo(1.344f)
                    curveTo(0.6742f, 7.0f, 0.1937f, 6.3543f, 0.3862f, 5.7126f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The right flap starts at (9.5, 2), where the left flap's top edge ends. Its
                    // outer edge mirrors the left flap's about x 8, for example 16 − 1.344 =
                    // 14.656.
                    moveTo(9.5f, 2.0f)
                    horizontalLineTo(13.384f)
                    curveTo(14.0464f, 2.0f, 14.6304f, 2.4345f, 14.8207f, 3.069f)
                    lineTo(15.6138f, 5.7126f)
                    curveTo(15.8063f, 6.3543f, 15.3258f, 7.0f, 14.656f, 7.0f)
                    horizontalLineTo(11.7297f)
                    curveTo(11.0147f, 7.0f, 10.3991f, 6.4953f, 10.2588f, 5.7942f)
                    lineTo(9.5f, 2.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left panel covering x 2 to 9 and y 8 to 14, with its lower-left corner
                    // rounded at radius 2. The band from y 7 to 8 keeps it apart from the flaps.
                    moveTo(9.0f, 8.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(12.0f)
                    curveTo(2.0f, 13.1046f, 2.8954f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(8.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Right panel covering x 10 to 14, with its lower-right corner rounded at
                    // radius 2. The gap from x 9 to 10 sits under the flaps' shared point at x
                    // 9.5.
                    moveTo(14.0f, 8.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1046f, 14.0f, 14.0f, 13.1046f, 14.0f, 12.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }
        .build()
        return _deliveryBoxFrontOpen16Solid!!
    }

/**
 * Cache for the getter above. It is null until the first read, and because it is file-private only
 * that getter writes it.
 */
private var _deliveryBoxFrontOpen16Solid: ImageVector? = null
