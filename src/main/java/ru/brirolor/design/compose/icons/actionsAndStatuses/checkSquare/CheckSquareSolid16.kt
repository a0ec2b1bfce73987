/*
 * Builds a 16 dp filled rounded square with the tick cut out of it, once, and returns the cached
 * ImageVector on every later read. The getter checks a file-private field and builds only when
 * that field is null. A single even-odd path holds two subpaths, the square and the tick outline.
 * Because the tick lies inside the square, even-odd fill leaves it unpainted, so the tick shows as
 * a hole.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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

val KonturIcons.CheckSquare16Solid: ImageVector
    get() {
        if (_checkSquare16Solid != null) {
            // Kotlin will not smart-cast this mutable top-level var, so the !! is required.
            return _checkSquare16Solid!!
        }
        _checkSquare16Solid = Builder(
            name = "CheckSquare16Solid", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The square spans 1 to 15 with corner radius 3.5. Its control points are
                    // 1.933 from each corner end, 0.5523 of the radius.
                    moveTo(4.5f, 1.0f)
                    curveTo(2.567f, 1.0f, 1.0f, 2.567f, 1.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.0f, 13.433f, 2.567f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 15.0f, 15.0f, 13.433f, 15.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 2.567f, 13.433f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    close()
                    // The tick is 2 units thick: (12.4039, 6.1711) minus (10.9897, 4.7569) is
                    // (1.4142, 1.4142), whose length is about 2.
                    moveTo(12.4039f, 6.1711f)
                    curveTo(12.7944f, 5.7806f, 12.7944f, 5.1474f, 12.4039f, 4.7569f)
                    curveTo(12.0134f, 4.3664f, 11.3802f, 4.3664f, 10.9897f, 4.7569f)
                    // The two straight segments meet at (6.6814, 9.0652), so the tick's inner
                    // bottom corner is sharp here rather than rounded by a curve.
                    lineTo(6.6814f, 9.0652f)
                    lineTo(5.0103f, 7.3941f)
                    curveTo(4.6198f, 7.0036f, 3.9866f, 7.0036f, 3.5961f, 7.3942f)
                    curveTo(3.2056f, 7.7847f, 3.2056f, 8.4178f, 3.5961f, 8.8084f)
                    lineTo(5.2672f, 10.4794f)
                    curveTo(6.0482f, 11.2604f, 7.3145f, 11.2604f, 8.0956f, 10.4794f)
                    lineTo(12.4039f, 6.1711f)
                    close()
                }
            }
        }
            .build()
        return _checkSquare16Solid!!
    }

/**
 * Cache for the built vector. It stays null until the first read of the getter.
 */
private var _checkSquare16Solid: ImageVector? = null
