/*
 * Builds the 32 by 32 dp variant of the four-bar chart icon as an extension property on
 * KonturIcons. The getter fills a private file-level cache with an ImageVector.Builder result on
 * first access and returns the cached object from then on. In this size the bars are 2 units wide
 * with end radius 1. All four bars share a bottom at y 27.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBarsA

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

/**
 * This is the cache for the built vector. It is null until the first read of
 * DataChartBarsA32Regular assigns it.
 */
private var _dataChartBarsA32Regular: ImageVector? = null

public val KonturIcons.DataChartBarsA32Regular: ImageVector
    get() {
        // The !! is needed after the null check because Kotlin does not smart-cast a mutable
        // top-level property.
        if (_dataChartBarsA32Regular != null) return _dataChartBarsA32Regular!!
        _dataChartBarsA32Regular = ImageVector.Builder(
            name = "DataChartBarsA32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    // This is the tallest bar, centred on x 26 and running from y 5 to 27. With
                    // radius 1, every arc's control points sit 0.5523 from its end points, for
                    // example 26.5523 beside the start point (26, 5). The path starts at the top
                    // midpoint, like the last path in the smaller sizes.
                    moveTo(26.0f, 5.0f)
                    curveTo(26.5523f, 5.0f, 27.0f, 5.4477f, 27.0f, 6.0f)
                    verticalLineTo(26.0f)
                    curveTo(27.0f, 26.5523f, 26.5523f, 27.0f, 26.0f, 27.0f)
                    curveTo(25.4477f, 27.0f, 25.0f, 26.5523f, 25.0f, 26.0f)
                    verticalLineTo(6.0f)
                    curveTo(25.0f, 5.4477f, 25.4477f, 5.0f, 26.0f, 5.0f)
                    close()
                }
                // This bar is centred on x 12 with its top at 9. Bar centres step by 7 units (5,
                // 12, 19, 26).
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(13.0f, 10.0f)
                    curveTo(13.0f, 9.4477f, 12.5523f, 9.0f, 12.0f, 9.0f)
                    curveTo(11.4477f, 9.0f, 11.0f, 9.4477f, 11.0f, 10.0f)
                    verticalLineTo(26.0f)
                    curveTo(11.0f, 26.5523f, 11.4477f, 27.0f, 12.0f, 27.0f)
                    curveTo(12.5523f, 27.0f, 13.0f, 26.5523f, 13.0f, 26.0f)
                    verticalLineTo(10.0f)
                    close()
                }
                // This is the shortest bar, centred on x 5 with its top at 18. It is 9 units tall
                // once the rounded ends are counted.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(6.0f, 19.0f)
                    curveTo(6.0f, 18.4477f, 5.5523f, 18.0f, 5.0f, 18.0f)
                    curveTo(4.4477f, 18.0f, 4.0f, 18.4477f, 4.0f, 19.0f)
                    verticalLineTo(26.0f)
                    curveTo(4.0f, 26.5523f, 4.4477f, 27.0f, 5.0f, 27.0f)
                    curveTo(5.5523f, 27.0f, 6.0f, 26.5523f, 6.0f, 26.0f)
                    verticalLineTo(19.0f)
                    close()
                }
                // This bar is centred on x 19 with its top at 14. It is drawn last, but the bars
                // do not overlap, so the drawing order does not change the picture.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(20.0f, 15.0f)
                    curveTo(20.0f, 14.4477f, 19.5523f, 14.0f, 19.0f, 14.0f)
                    curveTo(18.4477f, 14.0f, 18.0f, 14.4477f, 18.0f, 15.0f)
                    verticalLineTo(26.0f)
                    curveTo(18.0f, 26.5523f, 18.4477f, 27.0f, 19.0f, 27.0f)
                    curveTo(19.5523f, 27.0f, 20.0f, 26.5523f, 20.0f, 26.0f)
                    verticalLineTo(15.0f)
                    close()
                }
            }
        }.build()

        // The field was just assigned by build(), so this !! always succeeds.
        return _dataChartBarsA32Regular!!
    }
