/*
 * Builds a 24 dp Compose ImageVector on first read, caches it in a file-private variable and
 * serves that cached instance on every later read. One group holds two even-odd paths in one
 * opaque color. The first is the outline of a large ring joined to a bar that extends to the
 * right. The second is a small separate ring, centered inside the large one. In both, even-odd
 * filling paints only the 1.5-unit band between the contours.
 */
package ru.brirolor.design.compose.icons.mainSection.securityKeyA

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

public val KonturIcons.SecurityKeyA24Regular: ImageVector
    get() {
        // A non-null cache short-circuits the builder, so the path math below runs only when
        // nothing is stored yet.
        if (_securityKeyA24Regular != null) {
            return _securityKeyA24Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; at 48
        // dp each coordinate doubles.
        _securityKeyA24Regular = Builder(name = "SecurityKeyA24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // A null stroke and zero width mean only the fill paints; the cap, join and miter
                // values change nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The inner contour comes first here, which even-odd filling allows because it
                    // ignores contour order and direction. It is a radius-5.8125 arc about (8.25,
                    // 12) that opens into the bar's inner edge, reaching x 21.5625 between y
                    // 10.6875 and 15.9375.
                    moveTo(8.25f, 6.1875f)
                    curveTo(5.0398f, 6.1875f, 2.4375f, 8.7898f, 2.4375f, 12.0f)
                    curveTo(2.4375f, 15.2102f, 5.0398f, 17.8125f, 8.25f, 17.8125f)
                    curveTo(10.6443f, 17.8125f, 12.7021f, 16.3647f, 13.5926f, 14.2938f)
                    curveTo(13.824f, 13.7556f, 14.357f, 13.3359f, 15.0138f, 13.3359f)
                    horizontalLineTo(17.7864f)
                    curveTo(18.4077f, 13.3359f, 18.9114f, 13.8396f, 18.9114f, 14.4609f)
                    verticalLineTo(15.9375f)
                    horizontalLineTo(21.5625f)
                    verticalLineTo(11.0625f)
                    curveTo(21.5625f, 10.8554f, 21.3946f, 10.6875f, 21.1875f, 10.6875f)
                    horizontalLineTo(15.0237f)
                    curveTo(14.3648f, 10.6875f, 13.8307f, 10.2652f, 13.6004f, 9.7245f)
                    curveTo(12.7143f, 7.6439f, 10.6513f, 6.1875f, 8.25f, 6.1875f)
                    close()
                    // Outer contour, 1.5 units further out: radius 7.3125 about (8.25, 12), bar
                    // edges at y 9.1875 and x 23.0625, and a lower edge at y 14.8359 that drops to
                    // 17.4375 from x 17.4114.
                    moveTo(0.9375f, 12.0f)
                    curveTo(0.9375f, 7.9614f, 4.2114f, 4.6875f, 8.25f, 4.6875f)
                    curveTo(11.2737f, 4.6875f, 13.8671f, 6.5226f, 14.9805f, 9.1368f)
                    curveTo(14.9903f, 9.1598f, 15.0045f, 9.175f, 15.0153f, 9.1826f)
                    curveTo(15.02f, 9.1859f, 15.0229f, 9.1871f, 15.0242f, 9.1875f)
                    horizontalLineTo(21.1875f)
                    curveTo(22.223f, 9.1875f, 23.0625f, 10.027f, 23.0625f, 11.0625f)
                    verticalLineTo(15.9375f)
                    curveTo(23.0625f, 16.7659f, 22.3909f, 17.4375f, 21.5625f, 17.4375f)
                    horizontalLineTo(18.9114f)
                    curveTo(18.083f, 17.4375f, 17.4114f, 16.7659f, 17.4114f, 15.9375f)
                    verticalLineTo(14.8359f)
                    horizontalLineTo(15.0143f)
                    curveTo(15.0129f, 14.8363f, 15.01f, 14.8376f, 15.0054f, 14.8408f)
                    curveTo(14.9947f, 14.8483f, 14.9804f, 14.8634f, 14.9706f, 14.8863f)
                    curveTo(13.8518f, 17.4882f, 11.2648f, 19.3125f, 8.25f, 19.3125f)
                    curveTo(4.2114f, 19.3125f, 0.9375f, 16.0386f, 0.9375f, 12.0f)
                    close()
                    moveTo(15.0242f, 9.1875f)
                    curveTo(15.0242f, 9.1875f, 15.0247f, 9.1876f, 15.0242f, 9.1875f)
                    verticalLineTo(9.1875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Inner circle of the small ring, radius 2.0625 about (8.25, 12), with control
                    // offset 1.1391, or 0.5523 times 2.0625. Together with the radius-3.5625
                    // circle below it, this forms a 1.5-unit ring.
                    moveTo(8.25f, 9.9375f)
                    curveTo(7.1109f, 9.9375f, 6.1875f, 10.8609f, 6.1875f, 12.0f)
                    curveTo(6.1875f, 13.1391f, 7.1109f, 14.0625f, 8.25f, 14.0625f)
                    curveTo(9.3891f, 14.0625f, 10.3125f, 13.1391f, 10.3125f, 12.0f)
                    curveTo(10.3125f, 10.8609f, 9.3891f, 9.9375f, 8.25f, 9.9375f)
                    close()
                    moveTo(4.6875f, 12.0f)
                    curveTo(4.6875f, 10.0325f, 6.2825f, 8.4375f, 8.25f, 8.4375f)
                    curveTo(10.2175f, 8.4375f, 11.8125f, 10.0325f, 11.8125f, 12.0f)
                    curveTo(11.8125f, 13.9675f, 10.2175f, 15.5625f, 8.25f, 15.5625f)
                    curveTo(6.2825f, 15.5625f, 4.6875f, 13.9675f, 4.6875f, 12.0f)
                    close()
                }
            }
        }
        .build()
        // This is non-null because the result of build() has just been assigned to the cache.
        return _securityKeyA24Regular!!
    }

/**
 * File-private cache; only the getter assigns it, so once set it stays set.
 */
private var _securityKeyA24Regular: ImageVector? = null
