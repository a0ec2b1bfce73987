/*
 * Builds a 32 by 32 dp version of the same clock-with-speed-bars icon on first request and caches
 * it in its own private field, independent of the 24 dp cache. The getter returns the cached
 * ImageVector when present. Otherwise it builds the vector, stores it and returns it. Every
 * coordinate is redrawn for a 32 unit viewport rather than scaled from the smaller icon, so the
 * band and bar thicknesses become 2 units.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockFast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TimeClockFast32Regular: ImageVector
    get() {
        if (_timeClockFast32Regular != null) {
            // The !! cannot be dropped, since a mutable top-level var is not smart-cast after the
            // null check.
            return _timeClockFast32Regular!!
        }
        // A 32 unit viewport drawn at 32 dp maps one unit to one dp; any other requested size
        // scales every path uniformly.
        _timeClockFast32Regular = ImageVector.Builder(
            name = "TimeClockFast32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group(
                clipPathData = EmptyPath, pivotX = 0f, pivotY = 0f, rotate = 0f
            ) {
            }
            group(
                clipPathData = EmptyPath, pivotX = 0f, pivotY = 0f, rotate = 0f
            ) {
                // This ring is centred on (16, 16) with outer radius 13 (29 - 16) and inner radius
                // 11 (27 - 16), a 2 unit band. It is filled with the non-zero rule and has no
                // stroke.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(16f, 5f)
                    // The contour runs along the inner edge from the top to the left tip and
                    // rounds it. It follows the outer edge over the top and right to the bottom
                    // tip, then comes back along the inner edge, leaving the lower-left quarter
                    // open for the bars.
                    curveTo(10.234f, 5f, 5.5034f, 9.437f, 5.0377f, 15.0822f)
                    curveTo(4.9922f, 15.6326f, 4.5092f, 16.042f, 3.9588f, 15.9966f)
                    curveTo(3.4084f, 15.9512f, 2.999f, 15.4682f, 3.0444f, 14.9178f)
                    curveTo(3.595f, 8.2439f, 9.1846f, 3f, 16f, 3f)
                    curveTo(23.1797f, 3f, 29f, 8.8203f, 29f, 16f)
                    curveTo(29f, 22.8154f, 23.7561f, 28.405f, 17.0822f, 28.9555f)
                    curveTo(16.5318f, 29.0009f, 16.0488f, 28.5916f, 16.0034f, 28.0411f)
                    curveTo(15.9579f, 27.4907f, 16.3673f, 27.0077f, 16.9177f, 26.9623f)
                    curveTo(22.5629f, 26.4966f, 27f, 21.7659f, 27f, 16f)
                    curveTo(27f, 9.9249f, 22.0751f, 5f, 16f, 5f)
                    close()
                }
                // The hand stem is 2 units wide at x 14 to 16 and runs from y 8.75 to 15.0139. It
                // then bends into a slanted arm whose rounded tip reaches about (21.4, 19.4).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(15f, 8.75f)
                    curveTo(15.5523f, 8.75f, 16f, 9.1977f, 16f, 9.75f)
                    verticalLineTo(15.0139f)
                    curveTo(16f, 15.3927f, 16.214f, 15.739f, 16.5528f, 15.9084f)
                    // Both arm edges move 4.3944 across for 2.1972 down, a slope of exactly 1/2,
                    // which keeps the arm's width constant.
                    lineTo(20.9472f, 18.1056f)
                    curveTo(21.4412f, 18.3526f, 21.6414f, 18.9532f, 21.3944f, 19.4472f)
                    curveTo(21.1474f, 19.9412f, 20.5468f, 20.1414f, 20.0528f, 19.8944f)
                    lineTo(15.6584f, 17.6972f)
                    curveTo(14.642f, 17.189f, 14f, 16.1502f, 14f, 15.0139f)
                    verticalLineTo(9.75f)
                    curveTo(14f, 9.1977f, 14.4477f, 8.75f, 15f, 8.75f)
                    close()
                }
                // The bars are 2 units tall with half-circle ends of radius 1, so the control
                // points sit 0.5523 from each corner. This one is straight from x 3.5 to 12 on y
                // 28, and its ends reach 2.5 and 13.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.5f, 27f)
                    curveTo(2.9477f, 27f, 2.5f, 27.4477f, 2.5f, 28f)
                    curveTo(2.5f, 28.5523f, 2.9477f, 29f, 3.5f, 29f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 29f, 13f, 28.5523f, 13f, 28f)
                    curveTo(13f, 27.4477f, 12.5523f, 27f, 12f, 27f)
                    horizontalLineTo(3.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // -0f compares equal to 0f, so this middle bar's left cap touches the
                    // viewport's left edge. The bar runs from x 0 to 10, centred on y 24.
                    moveTo(-0f, 24f)
                    curveTo(-0f, 23.4477f, 0.4477f, 23f, 1f, 23f)
                    horizontalLineTo(9f)
                    curveTo(9.5522f, 23f, 10f, 23.4477f, 10f, 24f)
                    curveTo(10f, 24.5523f, 9.5522f, 25f, 9f, 25f)
                    horizontalLineTo(1f)
                    curveTo(0.4477f, 25f, -0f, 24.5523f, -0f, 24f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The shortest bar is centred on y 20 and reaches from x 1.5 to 7, next to the
                    // ring's open left tip.
                    moveTo(2.5f, 19f)
                    curveTo(1.9477f, 19f, 1.5f, 19.4477f, 1.5f, 20f)
                    curveTo(1.5f, 20.5523f, 1.9477f, 21f, 2.5f, 21f)
                    horizontalLineTo(6f)
                    curveTo(6.5522f, 21f, 7f, 20.5523f, 7f, 20f)
                    curveTo(7f, 19.4477f, 6.5522f, 19f, 6f, 19f)
                    horizontalLineTo(2.5f)
                    close()
                }
            }
        }.build()
        return _timeClockFast32Regular!!
    }

/**
 * Stays null until the first read of TimeClockFast32Regular, and nothing here clears it
 * afterwards.
 */
@Suppress("ObjectPropertyName")
private var _timeClockFast32Regular: ImageVector? = null
