/*
 * Defines a 16dp solid reception-bell icon as an extension property on KonturIcons, built as a
 * Compose ImageVector on first access. The getter checks a file-private cache field, and on a miss
 * it builds the vector from seven filled paths and stores the result there, so later reads return
 * the same instance. The paths draw, in order, a top center tick, an upper-right diagonal tick,
 * the bell body with its handle, a base plate, a right dash, an upper-left diagonal tick and a
 * left dash, all in the same opaque dark gray.
 */
package ru.brirolor.design.compose.icons.additional.horecaReceptionBell

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run; it stays null until the first access, and
 * nothing in this file resets it.
 */
private var _horecaReceptionBell16Solid: ImageVector? = null
/**
 * Each read runs this getter, so the build cost is paid only on the first read.
 */
public val KonturIcons.HorecaReceptionBell16Solid: ImageVector
    get() {
        // Returns the cached vector when it exists; the non-null assertion is needed because a
        // mutable top-level var is not smart-cast after the null check.
        if(_horecaReceptionBell16Solid != null) return _horecaReceptionBell16Solid!!

        // The viewport matches the 16dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        return ImageVector.Builder(
                name = "HorecaReceptionBell16Solid",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
            )
            .apply {
                // One group wraps all seven paths, and they are drawn in the order they are added.
                group(clipPathData = PathData { })
                {
                    // Every path has a solid fill and no stroke, so the stroke cap, join, miter
                    // and width values have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Top center tick: a capsule from x 7.5 to 8.5 and y 0 to 1.75 with
                        // half-circle ends of radius 0.5; each curve's control point sits 0.2761
                        // from its end point, which is 0.5523 times the radius.
                        moveTo(8.5f, 0.5f)
                        curveTo(8.5f, 0.2239f, 8.2761f, 0.0f, 8.0f, 0.0f)
                        curveTo(7.7239f, 0.0f, 7.5f, 0.2239f, 7.5f, 0.5f)
                        verticalLineTo(1.25f)
                        curveTo(7.5f, 1.5261f, 7.7239f, 1.75f, 8.0f, 1.75f)
                        curveTo(8.2761f, 1.75f, 8.5f, 1.5261f, 8.5f, 1.25f)
                        verticalLineTo(0.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Upper-right tick: a rounded bar running diagonally from about (12.25,
                        // 1.75) down to (11.5, 2.5), with rounded ends built from curves.
                        moveTo(11.8964f, 1.3965f)
                        curveTo(12.0917f, 1.2012f, 12.4083f, 1.2012f, 12.6036f, 1.3965f)
                        curveTo(12.7988f, 1.5917f, 12.7988f, 1.9083f, 12.6036f, 2.1035f)
                        lineTo(11.8536f, 2.8535f)
                        curveTo(11.6583f, 3.0488f, 11.3417f, 3.0488f, 11.1464f, 2.8535f)
                        curveTo(10.9512f, 2.6583f, 10.9512f, 2.3417f, 11.1464f, 2.1465f)
                        lineTo(11.8964f, 1.3965f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Handle and dome: a rounded bar from x 6.5 to 9.5 between y 3 and 4.5,
                        // then a stem 1.5 wide from x 7.25 to 8.75 down to y 5.7961.
                        moveTo(6.5f, 3.0f)
                        curveTo(6.0858f, 3.0f, 5.75f, 3.3358f, 5.75f, 3.75f)
                        curveTo(5.75f, 4.1642f, 6.0858f, 4.5f, 6.5f, 4.5f)
                        horizontalLineTo(7.25f)
                        verticalLineTo(5.7961f)
                        // The left side of the dome curves out from the stem to (2.0188, 11.5001),
                        // then rounds into the flat bottom edge at y 12.
                        curveTo(4.3408f, 6.1578f, 2.2373f, 8.603f, 2.0188f, 11.5001f)
                        curveTo(1.998f, 11.7755f, 2.2239f, 12.0f, 2.5f, 12.0f)
                        // The flat bottom edge of the dome spans x 2.5 to 13.5.
                        horizontalLineTo(13.5f)
                        curveTo(13.7761f, 12.0f, 14.002f, 11.7755f, 13.9812f, 11.5001f)
                        // The right side mirrors the left about x = 8; for example, 16 - 2.2373 =
                        // 13.7627, and the curve returns to the stem at x 8.75.
                        curveTo(13.7627f, 8.603f, 11.6593f, 6.1578f, 8.75f, 5.7961f)
                        verticalLineTo(4.5f)
                        horizontalLineTo(9.5f)
                        curveTo(9.9142f, 4.5f, 10.25f, 4.1642f, 10.25f, 3.75f)
                        curveTo(10.25f, 3.3358f, 9.9142f, 3.0f, 9.5f, 3.0f)
                        horizontalLineTo(6.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Base plate: a capsule from x 0.75 to 15.25 between y 13 and 15 with ends
                        // of radius 1, leaving a one-unit gap below the dome.
                        moveTo(0.75f, 14.0f)
                        curveTo(0.75f, 13.4477f, 1.1977f, 13.0f, 1.75f, 13.0f)
                        horizontalLineTo(14.25f)
                        curveTo(14.8023f, 13.0f, 15.25f, 13.4477f, 15.25f, 14.0f)
                        curveTo(15.25f, 14.5523f, 14.8023f, 15.0f, 14.25f, 15.0f)
                        horizontalLineTo(1.75f)
                        curveTo(1.1977f, 15.0f, 0.75f, 14.5523f, 0.75f, 14.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Right dash: a capsule from x 13 to 15 between y 5 and 6, traced from its
                        // lower left point.
                        moveTo(13.5f, 6.0f)
                        lineTo(14.5f, 6.0f)
                        curveTo(14.7761f, 6.0f, 15.0f, 5.7761f, 15.0f, 5.5f)
                        curveTo(15.0f, 5.2238f, 14.7761f, 5.0f, 14.5f, 5.0f)
                        lineTo(13.5f, 5.0f)
                        curveTo(13.2238f, 5.0f, 13.0f, 5.2239f, 13.0f, 5.5f)
                        curveTo(13.0f, 5.7762f, 13.2239f, 6.0f, 13.5f, 6.0f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Upper-left tick: the mirror of the upper-right tick about x = 8, so
                        // 11.8964 becomes 16 - 11.8964 = 4.1036.
                        moveTo(3.3965f, 1.3965f)
                        curveTo(3.5917f, 1.2012f, 3.9083f, 1.2012f, 4.1035f, 1.3965f)
                        lineTo(4.8535f, 2.1465f)
                        curveTo(5.0488f, 2.3417f, 5.0488f, 2.6583f, 4.8535f, 2.8535f)
                        curveTo(4.6583f, 3.0488f, 4.3417f, 3.0488f, 4.1465f, 2.8535f)
                        lineTo(3.3965f, 2.1035f)
                        curveTo(3.2012f, 1.9083f, 3.2012f, 1.5917f, 3.3965f, 1.3965f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero
                    ) {
                        // Left dash: the mirror of the right dash, spanning x 1 to 3 at the same
                        // height.
                        moveTo(1.5f, 6.0f)
                        lineTo(2.5f, 6.0f)
                        curveTo(2.7761f, 6.0f, 3.0f, 5.7761f, 3.0f, 5.5f)
                        curveTo(3.0f, 5.2238f, 2.7761f, 5.0f, 2.5f, 5.0f)
                        lineTo(1.5f, 5.0f)
                        curveTo(1.2239f, 5.0f, 1.0f, 5.2239f, 1.0f, 5.5f)
                        curveTo(1.0f, 5.7762f, 1.2239f, 6.0f, 1.5f, 6.0f)
                        close()
                    }
                }
            }
            .build()
            .also { _horecaReceptionBell16Solid = it }
    }
