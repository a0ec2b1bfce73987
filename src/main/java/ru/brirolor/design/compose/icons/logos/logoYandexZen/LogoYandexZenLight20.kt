/*
 * Supplies the 20 by 20 dp light variant of a logo as a lazily built ImageVector extension on
 * KonturIcons, cached in a file-private variable. A read returns the cached value when it is set.
 * Otherwise the getter builds one group with one even-odd path, stores the result and returns it.
 * The path is a rounded square spanning 2 to 17, with four corner subpaths inside it that even-odd
 * makes into holes.
 */
package ru.brirolor.design.compose.icons.logos.logoYandexZen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

// Cached vector, built on first access.
private var _logoYandexZen20Light: ImageVector? = null

public val KonturIcons.LogoYandexZen20Light: ImageVector
    get() {
        val current = _logoYandexZen20Light
        if (current != null) return current

        // Viewport equals the default size of 20, so one unit is one dp at default size; the
        // drawing spans 2 to 17 and is centred near 9.5, not 10.
        val result = ImageVector.Builder(
            name = "LogoYandexZen20Light",
            defaultWidth = 20.0f.dp,
            defaultHeight = 20.0f.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group()  {
                // Stroke is null, so the stroke width, cap, join and miter do not change what is
                // drawn; only the even-odd fill shows.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer corners have radius 3.5 (5.5 minus 2); the control offset of 1.933 is
                    // 3.5 times about 0.5523, the cubic quarter-circle factor.
                    moveTo(5.5f, 2.0f)
                    curveTo(3.567f, 2.0f, 2.0f, 3.567f, 2.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.0f, 15.433f, 3.567f, 17.0f, 5.5f, 17.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 17.0f, 17.0f, 15.433f, 17.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(17.0f, 3.567f, 15.433f, 2.0f, 13.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // Top-left hole: the inner corner has radius 2.5 (offset 1.3807), which leaves
                    // a 1-unit border. Its curved edge runs from (9.2818, 3) through (7.9966,
                    // 7.997) to (3, 9.282).
                    moveTo(3.0f, 5.5f)
                    curveTo(3.0f, 4.1193f, 4.1193f, 3.0f, 5.5f, 3.0f)
                    horizontalLineTo(9.2818f)
                    curveTo(9.228f, 5.5281f, 8.9967f, 6.9968f, 7.9966f, 7.997f)
                    curveTo(6.9966f, 8.9971f, 5.5281f, 9.2284f, 3.0f, 9.282f)
                    verticalLineTo(5.5f)
                    close()
                    moveTo(3.0f, 9.718f)
                    verticalLineTo(13.5f)
                    curveTo(3.0f, 14.8807f, 4.1193f, 16.0f, 5.5f, 16.0f)
                    horizontalLineTo(9.2818f)
                    curveTo(9.228f, 13.4719f, 8.9967f, 12.0032f, 7.9966f, 11.003f)
                    curveTo(6.9966f, 10.0029f, 5.5281f, 9.7716f, 3.0f, 9.718f)
                    close()
                    // The bottom-right hole mirrors the top-left one through the centre point,
                    // passing (11.0029, 11.003). The filled gaps between the holes, 9.2818 to
                    // 9.7177 across and 9.282 to 9.718 down, join the centre shape to the border.
                    moveTo(9.7177f, 16.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 16.0f, 16.0f, 14.8807f, 16.0f, 13.5f)
                    verticalLineTo(9.718f)
                    curveTo(13.4715f, 9.7715f, 12.003f, 10.0029f, 11.0029f, 11.003f)
                    curveTo(10.0029f, 12.0032f, 9.7715f, 13.4719f, 9.7177f, 16.0f)
                    close()
                    moveTo(16.0f, 9.282f)
                    verticalLineTo(5.5f)
                    curveTo(16.0f, 4.1193f, 14.8807f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(9.7177f)
                    curveTo(9.7715f, 5.5281f, 10.0029f, 6.9968f, 11.0029f, 7.997f)
                    curveTo(12.003f, 8.9971f, 13.4715f, 9.2284f, 16.0f, 9.282f)
                    close()
                }
            }
        }.build()

        // Stored after build() so that the next read takes the early return.
        _logoYandexZen20Light = result
        return result
    }
