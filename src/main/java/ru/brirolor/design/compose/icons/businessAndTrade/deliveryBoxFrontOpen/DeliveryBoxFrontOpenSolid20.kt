/*
 * Provides a 20 by 20 dp filled icon as an extension property on KonturIcons, drawn as two flaps
 * on top and two rounded panels below. The first read builds it through ImageVector.Builder with
 * one unclipped group of four filled paths. The result goes into a file-private cache, and later
 * reads return that cached instance. The split between left and right sits at x 12, not at the
 * centre: both flaps meet there, and the panels stand 0.75 units to either side of it.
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

public val KonturIcons.DeliveryBoxFrontOpen20Solid: ImageVector
    get() {
        // The getter returns early when the cache is set, so the Builder runs only when the cache
        // is still null.
        if (_deliveryBoxFrontOpen20Solid != null) return _deliveryBoxFrontOpen20Solid!!
        // A 20-unit viewport on a 20 dp default size maps one path unit to one dp.
        _deliveryBoxFrontOpen20Solid = Builder("DeliveryBoxFrontOpen20Solid", defaultWidth = 20.dp, defaultHeight =
                20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath) {
                // Every path has the same solid fill and no stroke, so the stroke parameters have
                // no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left flap: its top edge runs from about x 3.26 to 12.0001 at y 2, and its
                    // bottom edge ends at y 8, with rounded outer corners.
                    moveTo(0.5716f, 6.3425f)
                    lineTo(1.6817f, 3.1233f)
                    curveTo(1.9135f, 2.4511f, 2.5462f, 2.0f, 3.2573f, 2.0f)
                    horizontalLineTo(12.0001f)
                    lineTo(10.6824f, 6.7765f)
                    curveTo(10.483f, 7.4993f, 9.8255f, 8.0f, 9.0757f, 8.0f)
                    horizontalLineTo(1.7533f)
                    curveTo(0.8947f, 8.0f, 0.2917f, 7.1542f, 0.5716f, 6.3425f)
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
                    // The right flap begins at (12.0001, 2), the left flap's top-right point, so
                    // the two flaps touch at the top. It then slants down to its bottom edge at y
                    // 8.
                    moveTo(12.0001f, 2.0f)
                    lineTo(13.2048f, 6.7436f)
                    curveTo(13.3925f, 7.4826f, 14.0577f, 8.0f, 14.8202f, 8.0f)
                    horizontalLineTo(18.2918f)
                    curveTo(19.1374f, 8.0f, 19.739f, 7.1778f, 19.4832f, 6.3718f)
                    lineTo(18.4643f, 3.1624f)
                    curveTo(18.2446f, 2.4702f, 17.602f, 2.0f, 16.8758f, 2.0f)
                    horizontalLineTo(12.0001f)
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
                    // The left panel's top-right corner curves up to (11.2499, 8.3801), rising
                    // into the gap between the flaps' lower ends. Its lower-left corner is rounded
                    // at radius 3, from (2, 14) to (5, 17).
                    moveTo(11.2499f, 8.3801f)
                    curveTo(10.9414f, 8.762f, 10.4703f, 9.0f, 9.9528f, 9.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.6568f, 3.3431f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(11.2499f)
                    verticalLineTo(8.3801f)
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
                    // Right panel covering x 12.7499 to 18 and y 9 to 17. Its right edge is 1.5
                    // units from the left panel's 11.2499, centred on the split at x 12 (12 ±
                    // 0.75).
                    moveTo(12.7499f, 17.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6568f, 17.0f, 18.0f, 15.6568f, 18.0f, 14.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(13.9663f)
                    // This curve lifts the panel's top-left corner to y 8.4727, the counterpart of
                    // the left panel's notch.
                    curveTo(13.4918f, 9.0f, 13.0566f, 8.7999f, 12.7499f, 8.4727f)
                    verticalLineTo(17.0f)
                    close()
                }
            }
        }
        .build()
        return _deliveryBoxFrontOpen20Solid!!
    }

/**
 * File-private cache for the 20 dp getter. It is null until the first read, and that getter is its
 * only writer.
 */
private var _deliveryBoxFrontOpen20Solid: ImageVector? = null
