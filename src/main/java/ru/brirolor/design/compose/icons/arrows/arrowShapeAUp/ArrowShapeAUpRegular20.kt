/*
 * Builds the 20 dp outlined up-arrow icon and exposes it as an extension property on KonturIcons.
 * The getter checks a private nullable file-level field. Only when that field is null does it run
 * the ImageVector builder, store the result and return it, so later reads get the same instance.
 * The shape is one even-odd path with two contours: the arrow silhouette, and an inset copy of it
 * that becomes a hole and leaves a 1.5-unit wall.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeAUp20Regular: ImageVector
    get() {
        // When the cache is filled, the stored vector is returned and no path work is repeated.
        if (_arrowShapeAUp20Regular != null) {
            return _arrowShapeAUp20Regular!!
        }
        // Viewport and default size are both 20, so one path unit draws as one dp at default size.
        _arrowShapeAUp20Regular = Builder(name = "ArrowShapeAUp20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // EvenOdd leaves points enclosed by both contours unfilled, which turns the inner
                // contour into the hole of the outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    moveTo(8.4114f, 2.2282f)
                    curveTo(9.2899f, 1.351f, 10.7128f, 1.351f, 11.5912f, 2.2282f)
                    lineTo(18.5677f, 9.1952f)
                    curveTo(19.419f, 10.0454f, 18.8169f, 11.5005f, 17.6137f, 11.5005f)
                    // The outer stem spans x 5.2498 to 14.7498 and ends at y 18.0004 with 2-unit
                    // rounded corners. The inner stem spans 6.7498 to 13.2498, so each side wall
                    // is 1.5 units thick.
                    horizontalLineTo(14.7498f)
                    verticalLineTo(16.0004f)
                    curveTo(14.7498f, 17.105f, 13.8543f, 18.0004f, 12.7498f, 18.0004f)
                    horizontalLineTo(7.2498f)
                    curveTo(6.1452f, 18.0004f, 5.2498f, 17.105f, 5.2498f, 16.0004f)
                    verticalLineTo(11.5005f)
                    horizontalLineTo(2.3884f)
                    curveTo(1.1852f, 11.5005f, 0.5831f, 10.0454f, 1.4344f, 9.1952f)
                    lineTo(8.4114f, 2.2282f)
                    close()
                    // The inner contour repeats the outline inset by 1.5 units, starting just
                    // right of the rounded tip and running the other way round.
                    moveTo(10.5312f, 3.2896f)
                    curveTo(10.2384f, 2.9972f, 9.7641f, 2.9972f, 9.4713f, 3.2896f)
                    lineTo(2.7508f, 10.0005f)
                    horizontalLineTo(5.9998f)
                    curveTo(6.414f, 10.0005f, 6.7498f, 10.3363f, 6.7498f, 10.7505f)
                    verticalLineTo(16.0004f)
                    curveTo(6.7498f, 16.2766f, 6.9736f, 16.5004f, 7.2498f, 16.5004f)
                    horizontalLineTo(12.7498f)
                    curveTo(13.0259f, 16.5004f, 13.2498f, 16.2766f, 13.2498f, 16.0004f)
                    verticalLineTo(10.7505f)
                    curveTo(13.2498f, 10.3363f, 13.5855f, 10.0005f, 13.9998f, 10.0005f)
                    horizontalLineTo(17.2513f)
                    lineTo(10.5312f, 3.2896f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeAUp20Regular!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _arrowShapeAUp20Regular: ImageVector? = null
