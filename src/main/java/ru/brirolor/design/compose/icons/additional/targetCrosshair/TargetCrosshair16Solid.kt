/*
 * Provides a 16 by 16 dp icon as a KonturIcons extension property whose getter builds the
 * ImageVector once and then returns the instance held in a private top-level variable. The path
 * draws a thick ring-and-ticks target with outer radius 7, inner radius 5 and ticks 2 units wide.
 * It is painted with the even-odd rule so that the centre stays empty.
 */
package ru.brirolor.design.compose.icons.additional.targetCrosshair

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

private var targetCrosshair16Solid: ImageVector? = null

public val KonturIcons.TargetCrosshair16Solid: ImageVector
    get() {
        if (targetCrosshair16Solid != null) return targetCrosshair16Solid!!
        // The default size equals the viewport, so one path unit maps to one dp.
        targetCrosshair16Solid = ImageVector.Builder(
            name = "TargetCrosshair16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group(
                name = "",
                clipPathData = emptyList(),
            ) {
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle of radius 7 about (8, 8.004), drawn as four cubic arcs.
                    moveTo(1.0f, 8.004f)
                    curveTo(1.0f, 4.138f, 4.134f, 1.004f, 8.0f, 1.004f)
                    curveTo(11.866f, 1.004f, 15.0f, 4.138f, 15.0f, 8.004f)
                    curveTo(15.0f, 11.87f, 11.866f, 15.004f, 8.0f, 15.004f)
                    curveTo(4.134f, 15.004f, 1.0f, 11.87f, 1.0f, 8.004f)
                    close()
                    // The inner edge starts 4.899 left of and 1 above the centre: √(24 + 1) = 5,
                    // so the ring is 2 units thick.
                    moveTo(3.101f, 7.0f)
                    curveTo(3.5f, 5.043f, 5.042f, 3.502f, 7.0f, 3.104f)
                    verticalLineTo(4.75f)
                    // Top tick cap: a half circle of radius 1 about (8, 4.75), so the tick spans x
                    // 7 to 9 and its tip reaches y = 5.75.
                    curveTo(7.0f, 5.302f, 7.448f, 5.75f, 8.0f, 5.75f)
                    curveTo(8.552f, 5.75f, 9.0f, 5.302f, 9.0f, 4.75f)
                    verticalLineTo(3.104f)
                    curveTo(10.958f, 3.502f, 12.5f, 5.043f, 12.899f, 7.0f)
                    horizontalLineTo(11.25f)
                    // Right tick, the same shape turned: its cap lies about (11.25, 8) with the
                    // tip at x = 10.25; the bottom and left ticks follow in turn before the
                    // contour closes.
                    curveTo(10.698f, 7.0f, 10.25f, 7.448f, 10.25f, 8.0f)
                    curveTo(10.25f, 8.552f, 10.698f, 9.0f, 11.25f, 9.0f)
                    horizontalLineTo(12.901f)
                    curveTo(12.505f, 10.961f, 10.961f, 12.506f, 9.0f, 12.904f)
                    verticalLineTo(11.25f)
                    curveTo(9.0f, 10.698f, 8.552f, 10.25f, 8.0f, 10.25f)
                    curveTo(7.448f, 10.25f, 7.0f, 10.698f, 7.0f, 11.25f)
                    verticalLineTo(12.904f)
                    curveTo(5.039f, 12.506f, 3.495f, 10.961f, 3.099f, 9.0f)
                    horizontalLineTo(4.75f)
                    curveTo(5.302f, 9.0f, 5.75f, 8.552f, 5.75f, 8.0f)
                    curveTo(5.75f, 7.448f, 5.302f, 7.0f, 4.75f, 7.0f)
                    horizontalLineTo(3.101f)
                    close()
                }
            }
        }.build()

        // The value is non-null here, since the assignment above always runs when the cache was
        // empty.
        return targetCrosshair16Solid!!
    }
