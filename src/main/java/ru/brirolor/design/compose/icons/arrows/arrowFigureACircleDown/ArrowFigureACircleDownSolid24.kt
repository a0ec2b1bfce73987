/*
 * Supplies a 24 dp solid icon as an extension property on KonturIcons. It builds the ImageVector
 * once, caches it in a file-private variable and returns the cached instance afterwards. A single
 * even-odd path draws a disc of radius 10 and then a downward arrow inside it. Because the fill is
 * even-odd, the arrow is cut out of the disc rather than painted over it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; the getter fills it and later reads return it unchanged.
 */
private var _arrowFigureACircleDown24Solid: ImageVector? = null

public val KonturIcons.ArrowFigureACircleDown24Solid: ImageVector
    get() {
        // Once the vector has been built, this returns it without creating new path objects.
        if (_arrowFigureACircleDown24Solid != null) {
            return _arrowFigureACircleDown24Solid!!
        }
        // Viewport and default size are both 24, so path coordinates map one-to-one to dp at the
        // default size.
        _arrowFigureACircleDown24Solid = Builder(name = "ArrowFigureACircleDown24Solid",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group(clipPathData = EmptyPath) {
                // With EvenOdd, the arrow region overlaps the disc and so is left empty.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Circle around (12, 12) with radius 10; 6.4771 is about 12 − 10 × 0.5523, the
                    // cubic control offset for a quarter arc.
                    moveTo(12.0f, 22.0f)
                    curveTo(6.4771f, 22.0f, 2.0f, 17.5228f, 2.0f, 12.0f)
                    curveTo(2.0f, 6.4771f, 6.4771f, 2.0f, 12.0f, 2.0f)
                    curveTo(17.5228f, 2.0f, 22.0f, 6.4771f, 22.0f, 12.0f)
                    curveTo(22.0f, 17.5228f, 17.5228f, 22.0f, 12.0f, 22.0f)
                    close()
                    // The arrow outline starts at the rounded top of a shaft 2 units wide (x 11 to
                    // 13) at y 6.
                    moveTo(12.0f, 6.0f)
                    curveTo(12.5523f, 6.0f, 13.0f, 6.4477f, 13.0f, 7.0f)
                    verticalLineTo(15.0387f)
                    // From (13, 15.0387) to (15.2929, 12.7458) both dx and dy are 2.2929, so each
                    // arm slopes at 45°.
                    lineTo(15.2929f, 12.7458f)
                    curveTo(15.6834f, 12.3553f, 16.3166f, 12.3553f, 16.7071f, 12.7458f)
                    curveTo(17.0976f, 13.1363f, 17.0976f, 13.7695f, 16.7071f, 14.16f)
                    lineTo(13.7015f, 17.1656f)
                    // The rounded tip joins the two arms, dipping to about y 17.87 below centre x
                    // 12.
                    curveTo(12.7618f, 18.1053f, 11.2382f, 18.1053f, 10.2985f, 17.1656f)
                    lineTo(7.2929f, 14.16f)
                    curveTo(6.9024f, 13.7695f, 6.9024f, 13.1363f, 7.2929f, 12.7458f)
                    curveTo(7.6834f, 12.3553f, 8.3166f, 12.3553f, 8.7071f, 12.7458f)
                    lineTo(11.0f, 15.0387f)
                    verticalLineTo(7.0f)
                    curveTo(11.0f, 6.4477f, 11.4477f, 6.0f, 12.0f, 6.0f)
                    close()
                }
            }
        }
        .build()
        // The value was set non-null just above, so the !! holds.
        return _arrowFigureACircleDown24Solid!!
    }
