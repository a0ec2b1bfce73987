/*
 * Provides the 16 dp filled up-arrow on KonturIcons, built on the first read and kept in a private
 * nullable field for later reads. Unlike the outlined sizes, the path has a single closed contour
 * under the NonZero rule, so the whole arrow area is painted with no hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeAUp16Solid: ImageVector
    get() {
        if (_arrowShapeAUp16Solid != null) {
            return _arrowShapeAUp16Solid!!
        }
        _arrowShapeAUp16Solid = Builder(name = "ArrowShapeAUp16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With only one contour, NonZero simply fills its interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(6.5866f, 1.6033f)
                    curveTo(7.3677f, 0.8223f, 8.634f, 0.8224f, 9.415f, 1.6034f)
                    lineTo(15.1036f, 7.2927f)
                    curveTo(15.7335f, 7.9227f, 15.2873f, 8.9998f, 14.3965f, 8.9998f)
                    // The head base sits at y 8.9998. The stem is 8 units wide, from x 4.0 to
                    // 12.0, and its 1.75-unit rounded corners reach y 14.9998.
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.2498f)
                    curveTo(12.0f, 14.2163f, 11.2165f, 14.9998f, 10.25f, 14.9998f)
                    horizontalLineTo(5.75f)
                    curveTo(4.7835f, 14.9998f, 4.0f, 14.2163f, 4.0f, 13.2498f)
                    verticalLineTo(8.9998f)
                    horizontalLineTo(1.6036f)
                    // This curve rounds the left wing tip from the head base back up to (0.8965,
                    // 7.2927), mirroring the right wing curve.
                    curveTo(0.7126f, 8.9998f, 0.2665f, 7.9226f, 0.8965f, 7.2927f)
                    lineTo(6.5866f, 1.6033f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeAUp16Solid!!
    }

/**
 * Holds the built vector and stays null until the getter first runs.
 */
private var _arrowShapeAUp16Solid: ImageVector? = null
