/*
 * Builds a 32 by 32 dp image of a document page on first access and keeps it for reuse; the page
 * has a folded top-right corner and two text lines. The getter returns the file-private field once
 * it is set. Otherwise it fills one group with three paths, all in one solid color, stores the
 * built ImageVector and returns it. Because the paths share one color, their order does not change
 * how the icon looks.
 */
package ru.brirolor.design.compose.icons.documents.docText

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

public val KonturIcons.DocText32Regular: ImageVector
    get() {
        // Every call after the first returns this same instance, so the path commands run only
        // once per stored result.
        if (_docText32Regular != null) {
            return _docText32Regular!!
        }
        // Viewport and default size are both 32, so one path unit is one dp.
        _docText32Regular = Builder(name = "DocText32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Shorter text line: a capsule from x 9.5 to 17.5 and y 21 to 23, with half-circle
                // ends of radius 1.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.5f, 22.0f)
                    // The control points sit 0.5523 × radius from the corner, which is the usual
                    // cubic approximation of a quarter circle. For radius 1 that gives 10.5 -
                    // 0.5523 = 9.9477.
                    curveTo(9.5f, 21.4477f, 9.9477f, 21.0f, 10.5f, 21.0f)
                    horizontalLineTo(16.5f)
                    curveTo(17.0523f, 21.0f, 17.5f, 21.4477f, 17.5f, 22.0f)
                    curveTo(17.5f, 22.5523f, 17.0523f, 23.0f, 16.5f, 23.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.9477f, 23.0f, 9.5f, 22.5523f, 9.5f, 22.0f)
                    close()
                }
                // Longer text line above it, with the same 2-unit height, spanning x 9.5 to 22.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.5f, 17.0f)
                    curveTo(9.9477f, 17.0f, 9.5f, 17.4477f, 9.5f, 18.0f)
                    curveTo(9.5f, 18.5523f, 9.9477f, 19.0f, 10.5f, 19.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.0523f, 19.0f, 22.5f, 18.5523f, 22.5f, 18.0f)
                    curveTo(22.5f, 17.4477f, 22.0523f, 17.0f, 21.5f, 17.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // With EvenOdd, an area enclosed by two subpaths stays empty. The inner contours
                // therefore cut holes and leave a 2-unit-wide outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: x 5 to 27 and y 2 to 30 with corner radius 5.5 (27 - 21.5). A
                    // diagonal replaces the top-right corner.
                    moveTo(27.0f, 24.5f)
                    curveTo(27.0f, 27.5376f, 24.5376f, 30.0f, 21.5f, 30.0f)
                    horizontalLineTo(10.5f)
                    curveTo(7.4624f, 30.0f, 5.0f, 27.5376f, 5.0f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(5.0f, 4.4624f, 7.4624f, 2.0f, 10.5f, 2.0f)
                    horizontalLineTo(17.2261f)
                    curveTo(18.287f, 2.0f, 19.3044f, 2.4214f, 20.0546f, 3.1716f)
                    lineTo(25.8284f, 8.9454f)
                    curveTo(26.5786f, 9.6956f, 27.0f, 10.713f, 27.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    close()
                    // Inner contour, 2 units inside the outer one with radius 3.5. It detours down
                    // to y 13 from x 16, so the fold area is left out of this hole.
                    moveTo(7.0f, 7.5f)
                    curveTo(7.0f, 5.567f, 8.567f, 4.0f, 10.5f, 4.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(9.5f)
                    curveTo(16.0f, 11.433f, 17.567f, 13.0f, 19.5f, 13.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(24.5f)
                    curveTo(25.0f, 26.433f, 23.433f, 28.0f, 21.5f, 28.0f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 28.0f, 7.0f, 26.433f, 7.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // This subpath lies inside the outer contour but outside the inner one, so it
                    // becomes its own hole. That leaves a 2-unit band outlining the folded flap.
                    moveTo(24.8442f, 11.0f)
                    horizontalLineTo(19.5f)
                    curveTo(18.6716f, 11.0f, 18.0f, 10.3284f, 18.0f, 9.5f)
                    verticalLineTo(4.1558f)
                    curveTo(18.2371f, 4.2553f, 18.455f, 4.4005f, 18.6404f, 4.5858f)
                    lineTo(24.4142f, 10.3596f)
                    curveTo(24.5995f, 10.545f, 24.7447f, 10.7629f, 24.8442f, 11.0f)
                    close()
                }
            }
        }
        .build()
        return _docText32Regular!!
    }

/**
 * Cache for the built image. It stays null only until the first access finishes.
 */
private var _docText32Regular: ImageVector? = null
