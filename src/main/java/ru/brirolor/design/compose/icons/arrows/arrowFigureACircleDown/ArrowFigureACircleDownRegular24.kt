/*
 * Builds a 24 dp circled down-arrow icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on the first read and stores it in a
 * file-private variable, so later reads return that same instance. The image is two filled paths
 * in one group: an arrow with rounded ends and a ring 1.5 units wide around it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureACircleDown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the first read of the property below and nothing in
 * this file sets it back to null.
 */
private var _arrowFigureACircleDown24Regular: ImageVector? = null

public val KonturIcons.ArrowFigureACircleDown24Regular: ImageVector
    get() {
        if (_arrowFigureACircleDown24Regular != null) {
            return _arrowFigureACircleDown24Regular!!
        }
        // The viewport size equals the dp size, so one path unit maps to one dp at default size
        // and the drawing scales evenly when shown larger.
        _arrowFigureACircleDown24Regular = ImageVector.Builder(
            name = "ArrowFigureACircleDown24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Uses the default nonzero fill; the arrow outline is one closed shape with no
                // holes, so the fill rule does not change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(12f, 6.75f)
                    curveTo(12.4142f, 6.75f, 12.75f, 7.0858f, 12.75f, 7.5f)
                    lineTo(12.75f, 15.1893f)
                    // The head edges run at 45 degrees: going from (12.75, 15.1893) to (15.4697,
                    // 12.4697), both x and y change by about 2.72.
                    lineTo(15.4697f, 12.4697f)
                    curveTo(15.7626f, 12.1768f, 16.2374f, 12.1768f, 16.5303f, 12.4697f)
                    curveTo(16.8232f, 12.7626f, 16.8232f, 13.2374f, 16.5303f, 13.5303f)
                    lineTo(13.5247f, 16.536f)
                    // Rounds the tip: control points at y 17.378 pull the curve below the two
                    // corner points at y 16.536.
                    curveTo(12.6826f, 17.378f, 11.3174f, 17.378f, 10.4753f, 16.536f)
                    lineTo(7.4697f, 13.5303f)
                    curveTo(7.1768f, 13.2374f, 7.1768f, 12.7626f, 7.4697f, 12.4697f)
                    curveTo(7.7626f, 12.1768f, 8.2374f, 12.1768f, 8.5303f, 12.4697f)
                    lineTo(11.25f, 15.1893f)
                    lineTo(11.25f, 7.5f)
                    curveTo(11.25f, 7.0858f, 11.5858f, 6.75f, 12f, 6.75f)
                    close()
                }
                // EvenOdd lets the inner circle cut a hole in the outer disk: outer radius 9.75
                // around (12, 12) minus inner radius 8.25 leaves a ring 1.5 wide, matching the
                // shaft width of 12.75 - 11.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12f, 2.25f)
                    // Each quarter circle is one cubic curve whose control points sit 5.3848 from
                    // the endpoints, about 0.55 of the 9.75 radius.
                    curveTo(17.3848f, 2.25f, 21.75f, 6.6152f, 21.75f, 12f)
                    curveTo(21.75f, 17.3848f, 17.3848f, 21.75f, 12f, 21.75f)
                    curveTo(6.6152f, 21.75f, 2.25f, 17.3848f, 2.25f, 12f)
                    curveTo(2.25f, 6.6152f, 6.6152f, 2.25f, 12f, 2.25f)
                    close()
                    moveTo(20.25f, 12f)
                    curveTo(20.25f, 7.4436f, 16.5563f, 3.75f, 12f, 3.75f)
                    curveTo(7.4436f, 3.75f, 3.75f, 7.4436f, 3.75f, 12f)
                    curveTo(3.75f, 16.5563f, 7.4436f, 20.25f, 12f, 20.25f)
                    curveTo(16.5563f, 20.25f, 20.25f, 16.5563f, 20.25f, 12f)
                    close()
                }
            }
        }.build()

        return _arrowFigureACircleDown24Regular!!
    }
