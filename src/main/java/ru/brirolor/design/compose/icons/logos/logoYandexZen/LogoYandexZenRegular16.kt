/*
 * Supplies the 16 by 16 dp regular variant of a logo as a lazily built ImageVector extension on
 * KonturIcons, cached in a file-private variable. The getter returns the cache if it is set.
 * Otherwise it builds one group with one even-odd path, stores the result and returns it. The
 * outline is a rounded square spanning 1.25 to 14.75 with a 1.5-unit border, compared with 1 unit
 * in the light 16 variant, and four corner holes cut by even-odd.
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
private var _logoYandexZen16Regular: ImageVector? = null

public val KonturIcons.LogoYandexZen16Regular: ImageVector
    get() {
        val current = _logoYandexZen16Regular
        if (current != null) return current

        val result = ImageVector.Builder(
            name = "LogoYandexZen16Regular",
            defaultWidth = 16.0f.dp,
            defaultHeight = 16.0f.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group()  {
                // Stroke is null, so only the fill draws; EvenOdd makes each corner subpath, which
                // lies inside the outer square, a hole.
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
                    // Outer corners have radius 3.25 (4.5 minus 1.25); the control offset of
                    // 1.7949 is 3.25 times about 0.5523, the cubic quarter-circle factor.
                    moveTo(4.5f, 1.25f)
                    curveTo(2.7051f, 1.25f, 1.25f, 2.7051f, 1.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.25f, 13.2949f, 2.7051f, 14.75f, 4.5f, 14.75f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 14.75f, 14.75f, 13.2949f, 14.75f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.75f, 2.7051f, 13.2949f, 1.25f, 11.5f, 1.25f)
                    horizontalLineTo(4.5f)
                    close()
                    // Top-left hole: the inner corner of radius 1.75 (offset 0.9665) starts 1.5
                    // units inside the outer edge. The hole runs to x 7.8048, then curves through
                    // (6.7114, 6.7117) to y 7.8049 on the left side.
                    moveTo(2.75f, 4.5f)
                    curveTo(2.75f, 3.5335f, 3.5335f, 2.75f, 4.5f, 2.75f)
                    horizontalLineTo(7.8048f)
                    curveTo(7.7452f, 4.7217f, 7.5253f, 5.8977f, 6.7114f, 6.7117f)
                    curveTo(5.8975f, 7.5256f, 4.7216f, 7.7455f, 2.75f, 7.8049f)
                    verticalLineTo(4.5f)
                    close()
                    moveTo(2.75f, 8.1951f)
                    verticalLineTo(11.5f)
                    curveTo(2.75f, 12.4665f, 3.5335f, 13.25f, 4.5f, 13.25f)
                    horizontalLineTo(7.8048f)
                    curveTo(7.7452f, 11.2783f, 7.5253f, 10.1023f, 6.7114f, 9.2883f)
                    curveTo(5.8975f, 8.4744f, 4.7216f, 8.2545f, 2.75f, 8.1951f)
                    close()
                    // The bottom-right hole mirrors the top-left one through the centre near (8,
                    // 8), passing (9.2882, 9.2883). The gaps 7.8048 to 8.1948 and 7.8049 to 8.1951
                    // stay filled and link the centre shape to the border.
                    moveTo(8.1948f, 13.25f)
                    horizontalLineTo(11.5f)
                    curveTo(12.4665f, 13.25f, 13.25f, 12.4665f, 13.25f, 11.5f)
                    verticalLineTo(8.1951f)
                    curveTo(11.278f, 8.2544f, 10.1021f, 8.4743f, 9.2882f, 9.2883f)
                    curveTo(8.4743f, 10.1023f, 8.2544f, 11.2783f, 8.1948f, 13.25f)
                    close()
                    moveTo(13.25f, 7.8049f)
                    verticalLineTo(4.5f)
                    curveTo(13.25f, 3.5335f, 12.4665f, 2.75f, 11.5f, 2.75f)
                    horizontalLineTo(8.1948f)
                    curveTo(8.2544f, 4.7217f, 8.4743f, 5.8977f, 9.2882f, 6.7117f)
                    curveTo(10.1021f, 7.5257f, 11.278f, 7.7455f, 13.25f, 7.8049f)
                    close()
                }
            }
        }.build()

        // Stored after build() so that the next read takes the early return instead of rebuilding.
        _logoYandexZen16Regular = result
        return result
    }
