/*
 * Builds the 16-dp regular-weight vector for KonturIcons.NumberCircle0116Regular on its first read
 * and then returns the cached instance. It has the same layout as the light icons, a digit-one
 * outline and a ring filled opaque dark gray in a 16 by 16 viewport, but with heavier strokes: the
 * stem is about 1.485 units wide and the ring 1.5.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle01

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
 * Null until the getter first builds the vector, then reused on every later read.
 */
private var _numberCircle0116Regular: ImageVector? = null

public val KonturIcons.NumberCircle0116Regular: ImageVector
    get() {
        val current = _numberCircle0116Regular
        if (current != null) return current
        // At the default 16-dp size one path unit maps to one dp; the built vector goes into the
        // cache field before it is returned.
        return ImageVector.Builder(
            name = "NumberCircle0116Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Digit contour: a stem from x 7.5939 to 9.0789, a flag reaching (5.5259,
                    // 5.938), and a base bar from y 10.767 to 11.9.
                    moveTo(9.0789f, 10.767f)
                    verticalLineTo(4.123f)
                    horizontalLineTo(7.9239f)
                    lineTo(5.5259f, 5.938f)
                    lineTo(6.2519f, 6.95f)
                    lineTo(7.5939f, 5.96f)
                    verticalLineTo(10.767f)
                    horizontalLineTo(5.7899f)
                    verticalLineTo(11.9f)
                    horizontalLineTo(10.8059f)
                    verticalLineTo(10.767f)
                    horizontalLineTo(9.0789f)
                    close()
                }
                // With EvenOdd filling, the inner circle is cut out, so the ring runs from radius
                // 7 in to radius 5.5 around (8, 8), which makes it 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    close()
                    moveTo(2.5f, 8f)
                    // Inner quarter arcs use a handle length of 8 minus 4.9624, which is 3.0376,
                    // or about 0.552 of the radius 5.5.
                    curveTo(2.5f, 4.9624f, 4.9624f, 2.5f, 8f, 2.5f)
                    curveTo(11.0376f, 2.5f, 13.5f, 4.9624f, 13.5f, 8f)
                    curveTo(13.5f, 11.0376f, 11.0376f, 13.5f, 8f, 13.5f)
                    curveTo(4.9624f, 13.5f, 2.5f, 11.0376f, 2.5f, 8f)
                    close()
                }
            }
        }.build().also { _numberCircle0116Regular = it }
    }
