/*
 * Builds a 24 dp outlined icon once and serves it as an extension property on KonturIcons. The
 * getter returns the cached ImageVector if one exists. Otherwise it builds a single path made of
 * two closed subpaths, stores the result in the file-level variable and returns it. The path uses
 * EvenOdd fill, so the inner subpath becomes a hole and only the band between the two contours is
 * painted.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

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

/**
 * Holds the built vector after the first read. Null means it has not been built yet, and nothing
 * in this file sets it back to null.
 */
private var _arrowShapeADownLeft24Regular: ImageVector? = null

public val KonturIcons.ArrowShapeADownLeft24Regular: ImageVector
    get() {
        _arrowShapeADownLeft24Regular?.let {
            return it
        }
        // The viewport equals the default size, so one path unit maps to one dp at 24 dp. If the
        // icon is drawn at 48 dp, the point (12, 12) scales to (24, 24).
        _arrowShapeADownLeft24Regular = Builder("ArrowShapeADownLeft24Regular",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer contour starts on the bottom edge and rounds the bottom-left
                    // corner. It then climbs the left edge, cuts diagonally inward to a tilted
                    // square at the upper right, rounds that square's corners and comes back along
                    // the bottom.
                    moveTo(5.8755f, 20.7514f)
                    curveTo(4.4257f, 20.7514f, 3.2504f, 19.5762f, 3.2504f, 18.1264f)
                    lineTo(3.25f, 5.3126f)
                    curveTo(3.25f, 3.9762f, 4.8656f, 3.3069f, 5.8106f, 4.2518f)
                    lineTo(8.7809f, 7.2218f)
                    lineTo(13.0341f, 2.9686f)
                    curveTo(13.9128f, 2.0898f, 15.3376f, 2.0899f, 16.2162f, 2.9688f)
                    lineTo(21.0314f, 7.785f)
                    curveTo(21.9098f, 8.6637f, 21.9098f, 10.0881f, 21.0313f, 10.9667f)
                    lineTo(16.7792f, 15.2194f)
                    lineTo(19.7501f, 18.1901f)
                    curveTo(20.6951f, 19.135f, 20.0259f, 20.7507f, 18.6896f, 20.7508f)
                    lineTo(5.8755f, 20.7514f)
                    close()
                    // The inner contour follows the outer one 1.5 units further in (left edge at x
                    // 4.7504 against 3.2504), which sets the painted band to 1.5 units wide. Its
                    // top-left end at (4.75, 5.3125) is a sharp corner, whereas the outer contour
                    // rounds that end.
                    moveTo(4.7504f, 18.1264f)
                    curveTo(4.7504f, 18.7477f, 5.2541f, 19.2514f, 5.8754f, 19.2514f)
                    lineTo(18.6895f, 19.2508f)
                    lineTo(15.1882f, 15.7499f)
                    curveTo(14.8953f, 15.457f, 14.8953f, 14.9821f, 15.1882f, 14.6892f)
                    lineTo(19.9706f, 9.9061f)
                    curveTo(20.2634f, 9.6132f, 20.2634f, 9.1384f, 19.9706f, 8.8455f)
                    lineTo(15.1554f, 4.0293f)
                    curveTo(14.8626f, 3.7364f, 14.3876f, 3.7363f, 14.0947f, 4.0292f)
                    lineTo(9.3112f, 8.8128f)
                    curveTo(9.0183f, 9.1057f, 8.5435f, 9.1057f, 8.2506f, 8.8128f)
                    lineTo(4.75f, 5.3125f)
                    lineTo(4.7504f, 18.1264f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds because the variable was assigned a freshly built vector
        // just above.
        return _arrowShapeADownLeft24Regular!!
    }
