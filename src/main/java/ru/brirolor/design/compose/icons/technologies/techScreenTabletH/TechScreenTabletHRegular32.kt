/*
 * Constructs the 32-dp horizontal tablet-screen ImageVector once, on the first read of the
 * extension property, and stores it in a private top-level variable for every later read. The
 * drawing is a single group of two opaque dark-gray filled paths: a bar with semicircular ends and
 * a frame whose inner outline the even-odd rule leaves unpainted.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletH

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

public val KonturIcons.TechScreenTabletH32Regular: ImageVector
    get() {
        // The cache check comes first, so the builder runs only when nothing is stored yet.
        if (_techScreenTabletH32Regular != null) {
            return _techScreenTabletH32Regular!!
        }
        // With a 32-unit viewport and 32-dp default size, one coordinate unit equals one dp.
        _techScreenTabletH32Regular = Builder(
            name = "TechScreenTabletH32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The bar spans x 7 to 25 and y 21 to 23. Its ends are radius-1 semicircles,
                    // each drawn as two curves whose control points sit 0.5523 from their
                    // endpoints.
                    moveTo(8.0f, 21.0f)
                    curveTo(7.4477f, 21.0f, 7.0f, 21.4477f, 7.0f, 22.0f)
                    curveTo(7.0f, 22.5523f, 7.4477f, 23.0f, 8.0f, 23.0f)
                    horizontalLineTo(24.0f)
                    curveTo(24.5523f, 23.0f, 25.0f, 22.5523f, 25.0f, 22.0f)
                    curveTo(25.0f, 21.4477f, 24.5523f, 21.0f, 24.0f, 21.0f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // The even-odd rule paints only the area covered by exactly one of the two
                // subpaths, which is the ring between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer rectangle: x 2 to 30, y 4 to 28, corner radius 5.5 (7.5 − 2).
                    moveTo(7.5f, 4.0f)
                    curveTo(4.4624f, 4.0f, 2.0f, 6.4624f, 2.0f, 9.5f)
                    verticalLineTo(22.5f)
                    curveTo(2.0f, 25.5376f, 4.4624f, 28.0f, 7.5f, 28.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 28.0f, 30.0f, 25.5376f, 30.0f, 22.5f)
                    verticalLineTo(9.5f)
                    curveTo(30.0f, 6.4624f, 27.5376f, 4.0f, 24.5f, 4.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // The inner subpath spans x 4 to 28 and y 6 to 26, with radius 3.5, so at this
                    // size the frame is 2 units thick instead of 1.5.
                    moveTo(4.0f, 9.5f)
                    curveTo(4.0f, 7.567f, 5.567f, 6.0f, 7.5f, 6.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 6.0f, 28.0f, 7.567f, 28.0f, 9.5f)
                    verticalLineTo(22.5f)
                    curveTo(28.0f, 24.433f, 26.433f, 26.0f, 24.5f, 26.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 26.0f, 4.0f, 24.433f, 4.0f, 22.5f)
                    verticalLineTo(9.5f)
                    close()
                }
            }
        }.build()
        // The !! is needed because the compiler will not narrow a mutable top-level property to
        // non-null.
        return _techScreenTabletH32Regular!!
    }

/**
 * Null until the getter first runs, then it keeps the built 32-dp vector.
 */
private var _techScreenTabletH32Regular: ImageVector? = null
