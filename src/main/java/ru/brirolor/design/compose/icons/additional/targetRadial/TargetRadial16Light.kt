/*
 * Supplies a 16 by 16 light radial target icon made of three concentric rings, each a separate
 * even-odd path in one group, all centred at (8, 8.004). The KonturIcons extension property builds
 * the ImageVector once, keeps it in a private field and returns the cached instance on later
 * reads. Each path has an outer and an inner circle, so even-odd filling leaves a ring 1 unit
 * thick. Because the paths are separate, their fill rules do not interact and the gaps between the
 * rings stay empty.
 */
package ru.brirolor.design.compose.icons.additional.targetRadial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null only until the first access of TargetRadial16Light.
 */
private var targetRadial16Light: ImageVector? = null

public val KonturIcons.TargetRadial16Light: ImageVector
    get() {
        targetRadial16Light?.let {
            return it
        }
        targetRadial16Light = ImageVector.Builder(
            name = "TargetRadial16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The group has no transform, so all three paths share the 16 unit viewport
            // coordinates.
            group {
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathData {
                        // Innermost ring, outer edge: radius 2, spanning x = 6 to 10. It starts at
                        // the top and runs through the left, bottom and right.
                        moveTo(8f, 6.004f)
                        curveTo(6.895f, 6.004f, 6f, 6.9f, 6f, 8.004f)
                        curveTo(6f, 9.109f, 6.895f, 10.004f, 8f, 10.004f)
                        curveTo(9.105f, 10.004f, 10f, 9.109f, 10f, 8.004f)
                        curveTo(10f, 6.9f, 9.105f, 6.004f, 8f, 6.004f)
                        close()
                        // Hole of radius 1; 7.448 = 8 - 1 × 0.552 is the quarter-arc control
                        // point. Under the even-odd rule this contour is empty whichever way it
                        // winds.
                        moveTo(7f, 8.004f)
                        curveTo(7f, 7.452f, 7.448f, 7.004f, 8f, 7.004f)
                        curveTo(8.552f, 7.004f, 9f, 7.452f, 9f, 8.004f)
                        curveTo(9f, 8.557f, 8.552f, 9.004f, 8f, 9.004f)
                        curveTo(7.448f, 9.004f, 7f, 8.557f, 7f, 8.004f)
                        close()
                    },
                )
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathData {
                        // Middle ring: outer radius 4.5, with an inner radius of 3.5 set by the
                        // second contour starting at y = 4.504. It leaves an empty gap from radius
                        // 2 to 3.5 around the innermost ring.
                        moveTo(3.5f, 8.004f)
                        curveTo(3.5f, 5.519f, 5.515f, 3.504f, 8f, 3.504f)
                        curveTo(10.485f, 3.504f, 12.5f, 5.519f, 12.5f, 8.004f)
                        curveTo(12.5f, 10.49f, 10.485f, 12.504f, 8f, 12.504f)
                        curveTo(5.515f, 12.504f, 3.5f, 10.49f, 3.5f, 8.004f)
                        close()
                        moveTo(8f, 4.504f)
                        curveTo(6.067f, 4.504f, 4.5f, 6.071f, 4.5f, 8.004f)
                        curveTo(4.5f, 9.937f, 6.067f, 11.504f, 8f, 11.504f)
                        curveTo(9.933f, 11.504f, 11.5f, 9.937f, 11.5f, 8.004f)
                        curveTo(11.5f, 6.071f, 9.933f, 4.504f, 8f, 4.504f)
                        close()
                    },
                )
                addPath(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathData = PathData {
                        // Outer ring: radius 7 spanning 1 to 15, with a hole of radius 6 spanning
                        // 2 to 14. This leaves a 1 unit margin to the viewport edge.
                        moveTo(1f, 8.004f)
                        curveTo(1f, 4.138f, 4.134f, 1.004f, 8f, 1.004f)
                        curveTo(11.866f, 1.004f, 15f, 4.138f, 15f, 8.004f)
                        curveTo(15f, 11.87f, 11.866f, 15.004f, 8f, 15.004f)
                        curveTo(4.134f, 15.004f, 1f, 11.87f, 1f, 8.004f)
                        close()
                        moveTo(8f, 2.004f)
                        curveTo(4.686f, 2.004f, 2f, 4.691f, 2f, 8.004f)
                        curveTo(2f, 11.318f, 4.686f, 14.004f, 8f, 14.004f)
                        curveTo(11.314f, 14.004f, 14f, 11.318f, 14f, 8.004f)
                        curveTo(14f, 4.691f, 11.314f, 2.004f, 8f, 2.004f)
                        close()
                    },
                )
            }
        }.build()
        // The field was set just above, so the assertion cannot fail here.
        return targetRadial16Light!!
    }
