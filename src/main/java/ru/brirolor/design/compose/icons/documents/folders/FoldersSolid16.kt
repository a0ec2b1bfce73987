/*
 * Builds and caches a 16 by 16 solid icon: a filled folder shape with a tab at top left and a thin
 * horizontal slot cut through it, plus an L-shaped band along its right and bottom sides. The
 * getter builds the ImageVector on first access and keeps it in the private field below. It
 * returns that instance on every later access.
 */
package ru.brirolor.design.compose.icons.documents.folders

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.Folders16Solid: ImageVector
    get() {
        // Later accesses return the stored vector instead of rebuilding the paths.
        if (_folders16Solid != null) {
            return _folders16Solid!!
        }
        _folders16Solid = Builder(name = "Folders16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd makes the slot contour below a hole in the filled shape rather than part
                // of it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour spans x 0 to 13 and y 1 to 13, with a radius 1.5 top-left
                    // corner and radius 2.5 other corners. The tab edge slants from (6.537, 3) up
                    // to the top edge.
                    moveTo(1.5f, 1.0f)
                    curveTo(0.6716f, 1.0f, 0.0f, 1.6716f, 0.0f, 2.5f)
                    verticalLineTo(10.5f)
                    curveTo(0.0f, 11.8807f, 1.1193f, 13.0f, 2.5f, 13.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 13.0f, 13.0f, 11.8807f, 13.0f, 10.5f)
                    verticalLineTo(5.5f)
                    curveTo(13.0f, 4.1193f, 11.8807f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(6.537f)
                    lineTo(5.5053f, 1.6072f)
                    curveTo(5.2224f, 1.2252f, 4.7752f, 1.0f, 4.3f, 1.0f)
                    horizontalLineTo(1.5f)
                    close()
                    // Slot 1 unit tall from x 2 to 11. Its ends are half circles of radius 0.5,
                    // with control points 0.2761 from the arc ends.
                    moveTo(2.0f, 6.5f)
                    curveTo(2.0f, 6.2239f, 2.2239f, 6.0f, 2.5f, 6.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 6.0f, 11.0f, 6.2239f, 11.0f, 6.5f)
                    curveTo(11.0f, 6.7761f, 10.7761f, 7.0f, 10.5f, 7.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 7.0f, 2.0f, 6.7761f, 2.0f, 6.5f)
                    close()
                }
                // Band 1.5 units wide, with arcs of radius 0.75 capping its top and left ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.5001f, 5.75f)
                    curveTo(15.5001f, 5.3358f, 15.1643f, 5.0f, 14.7501f, 5.0f)
                    curveTo(14.3358f, 5.0f, 14.0001f, 5.3358f, 14.0001f, 5.75f)
                    verticalLineTo(10.7472f)
                    // This bend and the outer one share a centre near (10.75, 10.75), with radii
                    // 3.25 and 4.75, so the band stays 1.5 wide.
                    curveTo(14.0001f, 12.5421f, 12.545f, 13.9972f, 10.7501f, 13.9972f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 13.9972f, 3.0f, 14.333f, 3.0f, 14.7472f)
                    curveTo(3.0f, 15.1614f, 3.3358f, 15.4972f, 3.75f, 15.4972f)
                    horizontalLineTo(10.7501f)
                    curveTo(13.3734f, 15.4972f, 15.5001f, 13.3705f, 15.5001f, 10.7472f)
                    verticalLineTo(5.75f)
                    close()
                }
            }
        }.build()
        // The assertion is needed because a mutable top-level property is not smart-cast.
        return _folders16Solid!!
    }

private var _folders16Solid: ImageVector? = null
