/*
 * Builds a 16 dp icon of a monitor struck through by a diagonal slash and exposes it as an
 * extension property on KonturIcons. The getter builds the icon only on its first call and stores
 * it in a file-private field, so later reads return the same ImageVector. The shape is one group
 * of two filled paths. An even-odd path holds the slash, the lower-left part of the body, the
 * stand and the base. A non-zero path holds the upper-right frame, drawn apart from the slash.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitorOff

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
 * Cache for the built icon: null until the getter's first call, then assigned and never cleared.
 */
private var _techScreenMonitorOff16Regular: ImageVector? = null

/**
 * TechScreenMonitorOff · Regular · 16px
 *
 * Доступ:
 * ```
 * KonturIcons.TechScreenMonitorOff16Regular
 * ```
 */
val KonturIcons.TechScreenMonitorOff16Regular: ImageVector
    get() {
        // Fast path: once the cache is set, the builder below is skipped entirely.
        _techScreenMonitorOff16Regular?.let { return it }

        // The viewport equals the default size, so one path unit is one dp; the slash end at x
        // 15.0303 lands 15.0303 dp from the left edge. With autoMirror false, the slash keeps its
        // direction in right-to-left layouts.
        _techScreenMonitorOff16Regular = ImageVector.Builder(
            name = "TechScreenMonitorOff16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The slash starts with a round cap centred at (1.75, 0.75) with radius 0.75,
                    // since 2.2803 − 1.75 = 0.5303 and 0.5303·√2 ≈ 0.75.
                    moveTo(2.2803f, 0.2197f)
                    curveTo(1.9874f, -0.0732f, 1.5126f, -0.0732f, 1.2197f, 0.2197f)
                    curveTo(0.9268f, 0.5126f, 0.9268f, 0.9874f, 1.2197f, 1.2803f)
                    // Runs down the slash's lower edge y = x + 0.0606, which lies 1.5 units from
                    // its upper edge y = x − 2.0606. It then turns to trace the body's left and
                    // bottom outline, the stand, and the base with round ends of radius 0.75.
                    lineTo(2.3324f, 2.3931f)
                    curveTo(1.534f, 2.8743f, 1.0f, 3.7498f, 1.0f, 4.75f)
                    verticalLineTo(9.25f)
                    curveTo(1.0f, 10.7688f, 2.2312f, 12.0f, 3.75f, 12.0f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.3358f, 13.5f, 4.0f, 13.8358f, 4.0f, 14.25f)
                    curveTo(4.0f, 14.6642f, 4.3358f, 15.0f, 4.75f, 15.0f)
                    horizontalLineTo(11.25f)
                    curveTo(11.6642f, 15.0f, 12.0f, 14.6642f, 12.0f, 14.25f)
                    curveTo(12.0f, 13.8358f, 11.6642f, 13.5f, 11.25f, 13.5f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(11.9393f)
                    // Rejoins the slash's lower edge and goes round its far cap at (14.5, 13.5),
                    // closing the outer shape that the holes below cut into.
                    lineTo(13.9697f, 14.0303f)
                    curveTo(14.2626f, 14.3232f, 14.7374f, 14.3232f, 15.0303f, 14.0303f)
                    curveTo(15.3232f, 13.7374f, 15.3232f, 13.2626f, 15.0303f, 12.9697f)
                    lineTo(2.2803f, 0.2197f)
                    close()
                    // Under even-odd fill this subpath is a hole, the screen area, inset 1.5 from
                    // the outer outline (2.5 vs 1.0, 10.5 vs 12.0). Its diagonal edge lies on the
                    // slash's lower edge (10.5 − 10.4393 = 0.0607), so the filled band above it is
                    // the slash itself.
                    moveTo(10.4393f, 10.5f)
                    lineTo(3.4707f, 3.5313f)
                    curveTo(2.9148f, 3.6582f, 2.5f, 4.1557f, 2.5f, 4.75f)
                    verticalLineTo(9.25f)
                    curveTo(2.5f, 9.9404f, 3.0596f, 10.5f, 3.75f, 10.5f)
                    horizontalLineTo(10.4393f)
                    close()
                    // A second hole splits the stand, leaving two legs 1.5 wide: x 5.75–7.25 and x
                    // 8.75–10.25.
                    moveTo(8.75f, 12.0f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(13.5f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(12.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The upper-right frame is cut along y = x − 3.7678 at both ends, (13.4303,
                    // 9.6625) and (5.7678, 2.0). That line is parallel to the slash's upper edge,
                    // leaving a gap of about 1.2 units.
                    moveTo(13.5f, 9.25f)
                    curveTo(13.5f, 9.3946f, 13.4755f, 9.5334f, 13.4303f, 9.6625f)
                    lineTo(14.5404f, 10.7726f)
                    curveTo(14.8308f, 10.3367f, 15.0f, 9.8131f, 15.0f, 9.25f)
                    verticalLineTo(4.75f)
                    curveTo(15.0f, 3.2312f, 13.7688f, 2.0f, 12.25f, 2.0f)
                    horizontalLineTo(5.7678f)
                    lineTo(7.2678f, 3.5f)
                    horizontalLineTo(12.25f)
                    curveTo(12.9404f, 3.5f, 13.5f, 4.0596f, 13.5f, 4.75f)
                    verticalLineTo(9.25f)
                    close()
                }
            }
        }.build()

        // On the slow path the assignment above always runs first, so the non-null assertion holds
        // here.
        return _techScreenMonitorOff16Regular!!
    }
