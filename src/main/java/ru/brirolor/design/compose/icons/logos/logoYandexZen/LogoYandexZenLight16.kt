/*
 * Supplies the 16 by 16 dp light variant of a logo as a lazily built, cached ImageVector extension
 * on KonturIcons. The getter returns the file-private cached value if it is set. Otherwise it
 * builds one group with one even-odd path, stores the result and returns it. The path is an outer
 * rounded square spanning 1 to 14 on both axes, followed by four corner subpaths inside it that
 * the even-odd rule turns into holes.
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
private var _logoYandexZen16Light: ImageVector? = null

public val KonturIcons.LogoYandexZen16Light: ImageVector
    get() {
        val current = _logoYandexZen16Light
        if (current != null) return current

        val result = ImageVector.Builder(
            name = "LogoYandexZen16Light",
            defaultWidth = 16.0f.dp,
            defaultHeight = 16.0f.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group()  {
                // Stroke is null, so only the fill draws. With EvenOdd, points inside both the
                // outer square and one corner subpath are crossed twice and stay empty.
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
                    // Outer rounded square with corner radius 3 (4 minus 1); the control offset of
                    // 1.6569 is 3 times about 0.5523, which approximates each quarter circle with
                    // one cubic curve.
                    moveTo(4.0f, 1.0f)
                    curveTo(2.3431f, 1.0f, 1.0f, 2.3431f, 1.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.0f, 12.6569f, 2.3431f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.6569f, 14.0f, 14.0f, 12.6569f, 14.0f, 11.0f)
                    verticalLineTo(4.0f)
                    curveTo(14.0f, 2.3431f, 12.6569f, 1.0f, 11.0f, 1.0f)
                    horizontalLineTo(4.0f)
                    close()
                    // Top-left hole: an inner corner of radius 2 (offset 1.1046, which is 2 times
                    // 0.5523) leaves a 1-unit border. The hole runs along the top to x 7.3114,
                    // then two curves pass through (6.2114, 6.2117) and meet the left side at y
                    // 7.3115.
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 2.8954f, 2.8954f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(7.3114f)
                    curveTo(7.2624f, 4.1233f, 7.0591f, 5.3639f, 6.2114f, 6.2117f)
                    curveTo(5.3637f, 7.0595f, 4.1232f, 7.2628f, 2.0f, 7.3115f)
                    verticalLineTo(4.0f)
                    close()
                    // The other three holes mirror the first about x and y near 7.5. The gaps
                    // between them, 7.3114 to 7.6882 across and 7.3115 to 7.6885 down, stay
                    // filled. This leaves a four-pointed centre shape whose tips join the border.
                    moveTo(2.0f, 7.6885f)
                    verticalLineTo(11.0f)
                    curveTo(2.0f, 12.1046f, 2.8954f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(7.3114f)
                    curveTo(7.2624f, 10.8767f, 7.0591f, 9.6361f, 6.2114f, 8.7883f)
                    curveTo(5.3637f, 7.9405f, 4.1232f, 7.7372f, 2.0f, 7.6885f)
                    close()
                    moveTo(7.6882f, 13.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.1046f, 13.0f, 13.0f, 12.1046f, 13.0f, 11.0f)
                    verticalLineTo(7.6885f)
                    curveTo(10.8764f, 7.7372f, 9.636f, 7.9405f, 8.7882f, 8.7883f)
                    curveTo(7.9405f, 9.6361f, 7.7372f, 10.8767f, 7.6882f, 13.0f)
                    close()
                    moveTo(13.0f, 7.3115f)
                    verticalLineTo(4.0f)
                    curveTo(13.0f, 2.8954f, 12.1046f, 2.0f, 11.0f, 2.0f)
                    horizontalLineTo(7.6882f)
                    curveTo(7.7372f, 4.1233f, 7.9405f, 5.3639f, 8.7882f, 6.2117f)
                    curveTo(9.636f, 7.0595f, 10.8764f, 7.2628f, 13.0f, 7.3115f)
                    close()
                }
            }
        }.build()

        // Stored after build() so that the next read takes the early return instead of rebuilding.
        _logoYandexZen16Light = result
        return result
    }
