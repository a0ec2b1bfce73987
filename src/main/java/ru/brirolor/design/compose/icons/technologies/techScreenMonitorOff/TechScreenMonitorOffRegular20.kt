/*
 * Supplies the 20 dp monitor-off icon as a KonturIcons extension property, building its
 * ImageVector once and caching it in a private top-level variable. On every later read the getter
 * returns that instance before reaching the builder. The drawing matches the other sizes: an
 * even-odd path whose outer outline joins the slash with the lower-left body, stand and base, and
 * whose inner subpaths cut the screen and the stand gap. A separate non-zero path supplies the
 * upper-right frame.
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
 * Null until the getter's first call builds the icon; after that it keeps that same instance.
 */
private var _techScreenMonitorOff20Regular: ImageVector? = null

/**
 * TechScreenMonitorOff · Regular · 20px
 *
 * Доступ:
 * ```
 * KonturIcons.TechScreenMonitorOff20Regular
 * ```
 */
val KonturIcons.TechScreenMonitorOff20Regular: ImageVector
    get() {
        // Returns the cached icon when present, so the builder runs at most once per successful
        // first read.
        _techScreenMonitorOff20Regular?.let { return it }

        // A 20×20 viewport on a 20 dp default size keeps path coordinates equal to dp.
        _techScreenMonitorOff20Regular = ImageVector.Builder(
            name = "TechScreenMonitorOff20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                    // The slash's first cap is centred at (2.0, 1.0) with radius 0.75, and its far
                    // cap at (18.0, 17.0).
                    moveTo(2.5303f, 0.4697f)
                    curveTo(2.2374f, 0.1768f, 1.7626f, 0.1768f, 1.4697f, 0.4697f)
                    curveTo(1.1768f, 0.7626f, 1.1768f, 1.2374f, 1.4697f, 1.5303f)
                    // Follows the slash's lower edge y = x + 0.0606 before curving into the body's
                    // left side at x 1.9985.
                    lineTo(3.4701f, 3.5308f)
                    curveTo(2.5839f, 4.1112f, 1.9985f, 5.113f, 1.9985f, 6.2515f)
                    verticalLineTo(11.7487f)
                    curveTo(1.9985f, 13.5436f, 3.4536f, 14.9987f, 5.2485f, 14.9987f)
                    horizontalLineTo(7.2499f)
                    verticalLineTo(16.5001f)
                    horizontalLineTo(6.0f)
                    curveTo(5.5858f, 16.5001f, 5.25f, 16.8358f, 5.25f, 17.2501f)
                    curveTo(5.25f, 17.6643f, 5.5858f, 18.0001f, 6.0f, 18.0001f)
                    lineTo(14.0f, 18.0001f)
                    curveTo(14.4142f, 18.0001f, 14.75f, 17.6643f, 14.75f, 17.2501f)
                    curveTo(14.75f, 16.8358f, 14.4142f, 16.5001f, 14.0f, 16.5001f)
                    horizontalLineTo(12.7499f)
                    verticalLineTo(14.9987f)
                    horizontalLineTo(14.7514f)
                    // A short curve rounds the bottom-right corner into the slash's lower edge;
                    // 14.9937 − 14.933 = 0.0607 puts its end on that edge.
                    curveTo(14.8124f, 14.9987f, 14.8729f, 14.997f, 14.933f, 14.9937f)
                    lineTo(17.4697f, 17.5303f)
                    curveTo(17.7626f, 17.8232f, 18.2374f, 17.8232f, 18.5303f, 17.5303f)
                    curveTo(18.8232f, 17.2374f, 18.8232f, 16.7626f, 18.5303f, 16.4697f)
                    lineTo(2.5303f, 0.4697f)
                    close()
                    // Even-odd hole for the screen, inset 1.5 from the outer outline (3.4985 vs
                    // 1.9985, 13.4987 vs 14.9987). Its diagonal from (13.438, 13.4987) to (4.5751,
                    // 4.6357) lies on the slash's lower edge, so the band above it is the visible
                    // slash.
                    moveTo(13.438f, 13.4987f)
                    lineTo(4.5751f, 4.6357f)
                    curveTo(3.9429f, 4.8996f, 3.4985f, 5.5236f, 3.4985f, 6.2515f)
                    verticalLineTo(11.7487f)
                    curveTo(3.4985f, 12.7152f, 4.282f, 13.4987f, 5.2485f, 13.4987f)
                    horizontalLineTo(13.438f)
                    close()
                    // Hole in the stand from x 8.7499 to 11.2499, leaving legs 1.5 wide on both
                    // sides within 7.2499–12.7499.
                    moveTo(11.2499f, 14.9987f)
                    horizontalLineTo(8.7499f)
                    verticalLineTo(16.5001f)
                    horizontalLineTo(11.2499f)
                    verticalLineTo(14.9987f)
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
                    // The frame's cut ends, (16.4739, 12.0597) and (7.4157, 3.0015), lie on y = x
                    // − 4.4142. Against the slash's upper edge y = x − 2.0606, that leaves a gap
                    // of about 1.66 units.
                    moveTo(16.5014f, 11.7487f)
                    curveTo(16.5014f, 11.8548f, 16.492f, 11.9587f, 16.4739f, 12.0597f)
                    lineTo(17.6447f, 13.2305f)
                    curveTo(17.8727f, 12.7862f, 18.0014f, 12.2824f, 18.0014f, 11.7487f)
                    verticalLineTo(6.2515f)
                    curveTo(18.0014f, 4.4565f, 16.5464f, 3.0015f, 14.7514f, 3.0015f)
                    horizontalLineTo(7.4157f)
                    lineTo(8.9157f, 4.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 4.5015f, 16.5014f, 5.285f, 16.5014f, 6.2515f)
                    verticalLineTo(11.7487f)
                    close()
                }
            }
        }.build()

        // Safe to assert non-null here because the slow path has just stored the built icon.
        return _techScreenMonitorOff20Regular!!
    }
