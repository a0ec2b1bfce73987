/*
 * Creates the 32 dp outlined down-arrow once and caches it in a private top-level variable for
 * reuse. The getter returns the cached value if it is set. Otherwise it builds one group with one
 * even-odd path, stores the result and returns it. An outer arrow contour is drawn and then an
 * inner contour. Even-odd filling removes the inner area, so the visible ring is 2 units thick at
 * this size, not the 1.5 used by the smaller variants.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADown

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

public val KonturIcons.ArrowShapeADown32Regular: ImageVector
    get() {
        // On a cache hit the getter returns immediately. The path data below runs only when the
        // cache is still null.
        if (_arrowShapeADown32Regular != null) {
            return _arrowShapeADown32Regular!!
        }
        // The viewport size equals the 32 dp default, so each coordinate unit is one dp at the
        // default size.
        _arrowShapeADown32Regular = Builder(name = "ArrowShapeADown32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            group {
                // Because stroke is null, the stroke line settings do not show. Only the solid
                // fill of the even-odd path is painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour has a shaft from x 9 to 23, a head base at y 13.999 and a
                    // rounded tip near y 29.5. Its shaft top corners have radius 3, for example
                    // 23,6 to 20,3.
                    moveTo(13.5272f, 28.4392f)
                    curveTo(14.8941f, 29.8061f, 17.1103f, 29.8061f, 18.4771f, 28.4391f)
                    lineTo(29.5021f, 17.4132f)
                    curveTo(30.762f, 16.1532f, 29.8696f, 13.999f, 28.0879f, 13.999f)
                    horizontalLineTo(23.0f)
                    verticalLineTo(6.0f)
                    curveTo(23.0f, 4.3432f, 21.6568f, 3.0f, 20.0f, 3.0f)
                    horizontalLineTo(12.0f)
                    curveTo(10.3431f, 3.0f, 9.0f, 4.3432f, 9.0f, 6.0f)
                    verticalLineTo(13.999f)
                    horizontalLineTo(3.9156f)
                    curveTo(2.1338f, 13.999f, 1.2415f, 16.1533f, 2.5014f, 17.4132f)
                    lineTo(13.5272f, 28.4392f)
                    close()
                    // The inner contour has a shaft from x 11 to 21 and a base at y 15.999, so
                    // each wall is 2 units thick. Its corners have radius 1, for example 11,6 to
                    // 12,5.
                    moveTo(17.0628f, 27.025f)
                    curveTo(16.477f, 27.6108f, 15.5273f, 27.6108f, 14.9415f, 27.025f)
                    lineTo(3.9156f, 15.999f)
                    horizontalLineTo(10.0f)
                    curveTo(10.5523f, 15.999f, 11.0f, 15.5513f, 11.0f, 14.999f)
                    verticalLineTo(6.0f)
                    curveTo(11.0f, 5.4477f, 11.4477f, 5.0f, 12.0f, 5.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.5523f, 5.0f, 21.0f, 5.4477f, 21.0f, 6.0f)
                    verticalLineTo(14.999f)
                    curveTo(21.0f, 15.5513f, 21.4477f, 15.999f, 22.0f, 15.999f)
                    lineTo(28.0879f, 15.999f)
                    lineTo(17.0628f, 27.025f)
                    close()
                }
            }
        }
        .build()
        // The assertion is needed because smart casts do not apply to a mutable top-level
        // property.
        return _arrowShapeADown32Regular!!
    }

/**
 * This shared cache is written once by the getter; null means the icon has not yet been built.
 */
private var _arrowShapeADown32Regular: ImageVector? = null
