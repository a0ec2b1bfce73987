/*
 * Provides a 24 dp solid upward arrow as a KonturIcons extension, built lazily. The getter returns
 * the cached ImageVector when one exists. Otherwise it builds a single filled path on a 24 by 24
 * viewport and caches the result for later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUp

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
 * Cache for the built vector. It is null until the property is first read.
 */
private var _arrowShapeAUp24Solid: ImageVector? = null

public val KonturIcons.ArrowShapeAUp24Solid: ImageVector
    get() {
        _arrowShapeAUp24Solid?.let { return it }

        // The viewport size equals the dp size, so one path unit is one dp at the default size.
        return ImageVector.Builder(
            name = "ArrowShapeAUp24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Only a fill is given. With a single closed contour, NonZero paints the whole
                // outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The head tip is rounded between x 10.14 and 13.86 at y 2.80, and the wings
                    // end at y 14.0. The shaft spans x 6.0 to 18.0, so it is 12 units wide, and
                    // reaches y 22. Its corners have radius 2.25, from 22.0 minus 19.75.
                    moveTo(10.1436f, 2.7952f)
                    curveTo(11.1687f, 1.7701f, 12.8308f, 1.7701f, 13.8559f, 2.7952f)
                    lineTo(22.5851f, 11.5244f)
                    curveTo(23.4986f, 12.4379f, 22.8516f, 13.9997f, 21.5598f, 13.9997f)
                    horizontalLineTo(17.9998f)
                    verticalLineTo(19.75f)
                    curveTo(17.9998f, 20.9926f, 16.9925f, 22.0f, 15.7498f, 22.0f)
                    horizontalLineTo(8.2499f)
                    curveTo(7.0072f, 22.0f, 5.9998f, 20.9926f, 5.9998f, 19.75f)
                    verticalLineTo(13.9997f)
                    horizontalLineTo(2.4397f)
                    curveTo(1.1479f, 13.9997f, 0.501f, 12.4379f, 1.4144f, 11.5244f)
                    lineTo(10.1436f, 2.7952f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUp24Solid = it }
    }
