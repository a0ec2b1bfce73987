/*
 * Builds and caches a 20 by 20 solid icon: a filled folder shape with a tab at top left and a
 * horizontal slot cut through it, plus an L-shaped band along its right and bottom sides. The
 * getter builds the ImageVector on first access and stores it in the private field below. It
 * returns that same instance afterwards.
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

public val KonturIcons.Folders20Solid: ImageVector
    get() {
        // Later accesses reuse the stored vector instead of rebuilding it.
        if (_folders20Solid != null) {
            return _folders20Solid!!
        }
        // Viewport 20 matches the 20 dp default size, so one path unit is one dp at that size.
        _folders20Solid = Builder(name = "Folders20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd makes the slot contour below a hole cut through the filled shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour spans x 1 to 17 and y 3 to 17, with a radius 1.5 top-left
                    // corner and radius 3 other corners. The tab edge runs from (9.4148, 5) up to
                    // the top edge.
                    moveTo(2.5f, 3.0f)
                    curveTo(1.6716f, 3.0f, 1.0f, 3.6716f, 1.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(1.0f, 15.6569f, 2.3431f, 17.0f, 4.0f, 17.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 17.0f, 17.0f, 15.6569f, 17.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(17.0f, 6.3432f, 15.6569f, 5.0f, 14.0f, 5.0f)
                    horizontalLineTo(9.4148f)
                    curveTo(9.1772f, 5.0f, 8.9536f, 4.8874f, 8.8122f, 4.6964f)
                    lineTo(8.0053f, 3.6072f)
                    curveTo(7.7224f, 3.2252f, 7.2752f, 3.0f, 6.8f, 3.0f)
                    horizontalLineTo(2.5f)
                    close()
                    // Slot 1.5 units tall from x 3.25 to 14.75, with half-circle ends of radius
                    // 0.75.
                    moveTo(3.25f, 8.75f)
                    curveTo(3.25f, 8.3358f, 3.5858f, 8.0f, 4.0f, 8.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 8.0f, 14.75f, 8.3358f, 14.75f, 8.75f)
                    curveTo(14.75f, 9.1642f, 14.4142f, 9.5f, 14.0f, 9.5f)
                    horizontalLineTo(4.0f)
                    curveTo(3.5858f, 9.5f, 3.25f, 9.1642f, 3.25f, 8.75f)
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
                    // Band from x 18.25 to 19.75 and y 18.25 to 19.75, with radius 0.75 caps. Its
                    // bend arcs share centre (14.5, 14.5), with radii 3.75 and 5.25.
                    moveTo(19.75f, 8.75f)
                    curveTo(19.75f, 8.3358f, 19.4142f, 8.0f, 19.0f, 8.0f)
                    curveTo(18.5858f, 8.0f, 18.25f, 8.3358f, 18.25f, 8.75f)
                    verticalLineTo(14.5f)
                    curveTo(18.25f, 16.5711f, 16.5711f, 18.25f, 14.5f, 18.25f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 18.25f, 5.0f, 18.5858f, 5.0f, 19.0f)
                    curveTo(5.0f, 19.4142f, 5.3358f, 19.75f, 5.75f, 19.75f)
                    horizontalLineTo(14.5f)
                    curveTo(17.3995f, 19.75f, 19.75f, 17.3995f, 19.75f, 14.5f)
                    verticalLineTo(8.75f)
                    close()
                }
            }
        }.build()
        // The assertion is required because a mutable top-level property cannot be smart-cast.
        return _folders20Solid!!
    }

private var _folders20Solid: ImageVector? = null
