/*
 * Draws a 32 by 32 dp icon as a Compose ImageVector and serves it through an extension property on
 * KonturIcons. The first read builds three filled paths: a rounded ">" chevron, a short rounded
 * bar to its lower right, and a rounded-rectangle frame around both. The built vector is stored in
 * a private file-level variable, so later reads return that same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.technologies.devTerminal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Holds the built vector; it stays null until the first read of DevTerminal32Regular, then keeps
 * that instance.
 */
private var _devTerminal32Regular: ImageVector? = null

public val KonturIcons.DevTerminal32Regular: ImageVector
    get() {
        // Once a vector has been stored, each later read returns it, so the paths are built at
        // most once per stored value.
        if (_devTerminal32Regular != null) {
            return _devTerminal32Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size;
        // the icon scales evenly if drawn larger.
        _devTerminal32Regular = Builder(name = "DevTerminal32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            // An empty clip path list means the group clips nothing.
            group(clipPathData = emptyList()) {
                // Chevron: two 2-unit-wide arms at 45 degrees meet near x 13.7, y 16; the notch
                // inside the bend sits at 11.586, 16.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(8.293f, 11.293f)
                    curveTo(8.683f, 10.902f, 9.317f, 10.902f, 9.707f, 11.293f)
                    lineTo(13.177f, 14.763f)
                    curveTo(13.86f, 15.446f, 13.86f, 16.554f, 13.177f, 17.237f)
                    lineTo(9.707f, 20.707f)
                    curveTo(9.317f, 21.098f, 8.683f, 21.098f, 8.293f, 20.707f)
                    curveTo(7.902f, 20.317f, 7.902f, 19.683f, 8.293f, 19.293f)
                    lineTo(11.586f, 16.0f)
                    lineTo(8.293f, 12.707f)
                    curveTo(7.902f, 12.317f, 7.902f, 11.683f, 8.293f, 11.293f)
                    close()
                }
                // Bar from x 16 to 24 and y 19 to 21, with each end capped by a half circle of
                // radius 1.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(17.0f, 19.0f)
                    curveTo(16.448f, 19.0f, 16.0f, 19.448f, 16.0f, 20.0f)
                    curveTo(16.0f, 20.552f, 16.448f, 21.0f, 17.0f, 21.0f)
                    horizontalLineTo(23.0f)
                    curveTo(23.552f, 21.0f, 24.0f, 20.552f, 24.0f, 20.0f)
                    curveTo(24.0f, 19.448f, 23.552f, 19.0f, 23.0f, 19.0f)
                    horizontalLineTo(17.0f)
                    close()
                }
                // EvenOdd leaves the area inside both subpaths unfilled, so only the ring between
                // the outer and inner outlines is painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.EvenOdd) {
                    // Outer outline spans x 2 to 30 and y 4 to 28, with a corner radius of 5.5.
                    moveTo(2.0f, 9.5f)
                    curveTo(2.0f, 6.462f, 4.462f, 4.0f, 7.5f, 4.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.538f, 4.0f, 30.0f, 6.462f, 30.0f, 9.5f)
                    verticalLineTo(22.5f)
                    curveTo(30.0f, 25.538f, 27.538f, 28.0f, 24.5f, 28.0f)
                    horizontalLineTo(7.5f)
                    curveTo(4.462f, 28.0f, 2.0f, 25.538f, 2.0f, 22.5f)
                    verticalLineTo(9.5f)
                    close()
                    // Inner outline spans x 4 to 28 and y 6 to 26 with a corner radius of 3.5, so
                    // the frame is 2 units thick on every side.
                    moveTo(7.5f, 6.0f)
                    curveTo(5.567f, 6.0f, 4.0f, 7.567f, 4.0f, 9.5f)
                    verticalLineTo(22.5f)
                    curveTo(4.0f, 24.433f, 5.567f, 26.0f, 7.5f, 26.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 26.0f, 28.0f, 24.433f, 28.0f, 22.5f)
                    verticalLineTo(9.5f)
                    curveTo(28.0f, 7.567f, 26.433f, 6.0f, 24.5f, 6.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
            }
        }
        .build()
        return _devTerminal32Regular!!
    }
