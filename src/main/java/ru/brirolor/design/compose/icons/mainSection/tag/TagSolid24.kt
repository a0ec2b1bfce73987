/*
 * Draws a 24 by 24 tag icon as a Compose ImageVector on KonturIcons, built on first read and
 * cached in a private file-level variable. The build creates one untransformed, unclipped group
 * with one even-odd path. That path holds the tag outline, which is pointed on the left and
 * rounded on the right, and a circle that even-odd filling leaves as a hole.
 */
package ru.brirolor.design.compose.icons.mainSection.tag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache filled by the first call to the getter below and returned as-is afterwards.
 */
private var _tag24Solid: ImageVector? = null

/**
 * The viewport equals the default size of 24, so path units map one to one onto dp at that size.
 */
public val KonturIcons.Tag24Solid: ImageVector
    get() {
        if (_tag24Solid != null) return _tag24Solid!!

        _tag24Solid = ImageVector.Builder(
            name = "Tag24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Identity transforms and an EmptyPath clip make this group a plain container for the
            // path.
            group(
                clipPathData = EmptyPath,
                scaleX = 1f,
                scaleY = 1f,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                // EvenOdd fill leaves the circle unpainted, since its area lies inside the outline
                // and is crossed twice.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // start point
                    moveTo(7.4039f, 4.00f)
                    // outline (1)
                    curveTo(6.1994f, 4.0f, 5.0590f, 4.5428f, 4.2994f, 5.4776f)
                    // A straight edge runs from the upper-left corner down to the top of the left
                    // tip.
                    lineTo(0.7932f, 9.7929f)
                    // outline (2)
                    curveTo(-0.2516f, 11.0788f, -0.2516f, 12.9212f, 0.7932f, 14.2071f)
                    lineTo(4.2994f, 18.5224f)
                    // outline (3)
                    curveTo(5.0590f, 19.4572f, 6.1994f, 20.0f, 7.4039f, 20.0f)
                    horizontalLineTo(18.0f)
                    // outline (4)
                    curveTo(20.2091f, 20.0f, 22.0f, 18.2091f, 22.0f, 16.0f)
                    verticalLineTo(8.0f)
                    // outline (5)
                    curveTo(22.0f, 5.7909f, 20.2091f, 4.0f, 18.0f, 4.0f)
                    horizontalLineTo(7.4039f)
                    close()
                    // hole start points
                    moveTo(6.0f, 13.5f)
                    // This contour is a circle of radius 1.5 centred at (6, 12), built from four
                    // curves.
                    curveTo(6.8284f, 13.5f, 7.50f, 12.8284f, 7.50f, 12.0f)
                    curveTo(7.50f, 11.1716f, 6.8284f, 10.50f, 6.0f, 10.50f)
                    curveTo(5.1716f, 10.50f, 4.50f, 11.1716f, 4.50f, 12.0f)
                    curveTo(4.50f, 12.8284f, 5.1716f, 13.50f, 6.0f, 13.50f)
                    close()

                }
            }
        }
            .build()

        // Non-null at this point because the build result was assigned just above.
        return _tag24Solid!!
    }
