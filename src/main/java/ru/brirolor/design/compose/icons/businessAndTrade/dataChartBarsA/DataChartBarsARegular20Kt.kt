/*
 * Builds a 20 by 20 dp icon of four filled, round-ended vertical bars of different heights
 * standing on one shared bottom edge, exposed as an extension property on KonturIcons. On the
 * first read the getter assembles the ImageVector with Compose's ImageVector.Builder and stores it
 * in a private file-level variable. Later reads return that same object. Viewport and default size
 * are both 20, so one path unit is one dp.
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
 * Cache for the built icon: it stays null until the getter first runs, and afterwards it holds the
 * object that later reads return.
 */
private var _dataChartBarsA20Regular: ImageVector? = null

public val KonturIcons.DataChartBarsA20Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level var cannot be smart-cast after a null
        // check.
        if (_dataChartBarsA20Regular != null) return _dataChartBarsA20Regular!!
        _dataChartBarsA20Regular = ImageVector.Builder(
            name = "DataChartBarsA20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(16.75f, 3.5f)
                    curveTo(16.75f, 3.0858f, 16.4142f, 2.75f, 16.0f, 2.75f)
                    curveTo(15.5858f, 2.75f, 15.25f, 3.0858f, 15.25f, 3.5f)
                    verticalLineTo(16.5f)
                    curveTo(15.25f, 16.9142f, 15.5858f, 17.25f, 16.0f, 17.25f)
                    curveTo(16.4142f, 17.25f, 16.75f, 16.9142f, 16.75f, 16.5f)
                    verticalLineTo(3.5f)
                    close()
                }
                // This bar has the same capsule shape, centred on x 8 with its top at 5.75, so
                // centres step by 4 units.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(8.75f, 6.5f)
                    curveTo(8.75f, 6.0858f, 8.4142f, 5.75f, 8.0f, 5.75f)
                    curveTo(7.5858f, 5.75f, 7.25f, 6.0858f, 7.25f, 6.5f)
                    verticalLineTo(16.5f)
                    curveTo(7.25f, 16.9142f, 7.5858f, 17.25f, 8.0f, 17.25f)
                    curveTo(8.4142f, 17.25f, 8.75f, 16.9142f, 8.75f, 16.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                // This is the shortest bar, centred on x 4 with its top at 11.25. All four bars
                // end at y 17.25.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(4.75f, 12.0f)
                    curveTo(4.75f, 11.5858f, 4.4142f, 11.25f, 4.0f, 11.25f)
                    curveTo(3.5858f, 11.25f, 3.25f, 11.5858f, 3.25f, 12.0f)
                    verticalLineTo(16.5f)
                    curveTo(3.25f, 16.9142f, 3.5858f, 17.25f, 4.0f, 17.25f)
                    curveTo(4.4142f, 17.25f, 4.75f, 16.9142f, 4.75f, 16.5f)
                    verticalLineTo(12.0f)
                    close()
                }
                // This bar is centred on x 12 with its top at 8.25. The path starts at the top
                // midpoint instead of the left shoulder, but it encloses the same kind of capsule.
                path(fill = SolidColor(Color(0xFF222222)), strokeLineJoin = StrokeJoin.Miter, strokeLineCap =
                        StrokeCap.Butt, pathFillType = PathFillType.NonZero) {
                    moveTo(12.0f, 8.25f)
                    curveTo(12.4142f, 8.25f, 12.75f, 8.5858f, 12.75f, 9.0f)
                    verticalLineTo(16.5f)
                    curveTo(12.75f, 16.9142f, 12.4142f, 17.25f, 12.0f, 17.25f)
                    curveTo(11.5858f, 17.25f, 11.25f, 16.9142f, 11.25f, 16.5f)
                    verticalLineTo(9.0f)
                    curveTo(11.25f, 8.5858f, 11.5858f, 8.25f, 12.0f, 8.25f)
                    close()
                }
            }
        }.build()

        // By this point the field has just been assigned, so it is non-null here.
        return _dataChartBarsA20Regular!!
    }
