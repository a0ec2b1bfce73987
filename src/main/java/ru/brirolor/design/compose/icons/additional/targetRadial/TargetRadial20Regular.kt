/*
 * Supplies a 20 by 20 target icon as an extension on KonturIcons, built once and then cached. On
 * the first read, the getter runs ImageVector.Builder to add three filled shapes inside one group:
 * a solid centre disc and two concentric rings. It stores the result in the file-private cache, so
 * later reads return that same instance without rebuilding paths.
 */
package ru.brirolor.design.compose.icons.additional.targetRadial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, then holds the vector assigned by the also block at the
 * end of the build chain.
 */
private var targetRadial20Regular: ImageVector? = null

public val KonturIcons.TargetRadial20Regular: ImageVector
    get() {
        val current = targetRadial20Regular
        // Returning the cached vector here skips the whole builder on every read after the first.
        if (current != null) return current

        // Default size in dp equals the viewport, so one path unit is one dp at default size, and
        // the shape scales proportionally when drawn at other sizes.
        return ImageVector.Builder(
            name = "TargetRadial20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // An EmptyPath clip makes the group clip nothing; it only wraps the paths.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                ) {
                    // Four cubic curves approximate a circle of radius 1.5 around (10, 10); each
                    // control point sits 0.828 from its end point, about 0.552 of the radius, the
                    // usual quarter-circle factor.
                    moveTo(10f, 11.5f)
                    curveTo(10.828f, 11.5f, 11.5f, 10.828f, 11.5f, 10f)
                    curveTo(11.5f, 9.172f, 10.828f, 8.5f, 10f, 8.5f)
                    curveTo(9.172f, 8.5f, 8.5f, 9.172f, 8.5f, 10f)
                    curveTo(8.5f, 10.828f, 9.172f, 11.5f, 10f, 11.5f)
                    close()
                }
                // EvenOdd fill leaves the inner circle unpainted because it lies inside the outer
                // one, so this path is a ring 1.5 wide: outer radius 4.75, inner radius 3.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.25f, 10f)
                    curveTo(5.25f, 7.377f, 7.377f, 5.25f, 10f, 5.25f)
                    curveTo(12.623f, 5.25f, 14.75f, 7.377f, 14.75f, 10f)
                    curveTo(14.75f, 12.623f, 12.623f, 14.75f, 10f, 14.75f)
                    curveTo(7.377f, 14.75f, 5.25f, 12.623f, 5.25f, 10f)
                    close()
                    moveTo(10f, 6.75f)
                    curveTo(8.205f, 6.75f, 6.75f, 8.205f, 6.75f, 10f)
                    curveTo(6.75f, 11.795f, 8.205f, 13.25f, 10f, 13.25f)
                    curveTo(11.795f, 13.25f, 13.25f, 11.795f, 13.25f, 10f)
                    curveTo(13.25f, 8.205f, 11.795f, 6.75f, 10f, 6.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer ring of radius 8 minus radius 6.5, also 1.5 wide, centred at y 10.005,
                    // so it sits slightly below the other shapes.
                    moveTo(2f, 10.005f)
                    curveTo(2f, 5.587f, 5.582f, 2.005f, 10f, 2.005f)
                    curveTo(14.418f, 2.005f, 18f, 5.587f, 18f, 10.005f)
                    curveTo(18f, 14.424f, 14.418f, 18.005f, 10f, 18.005f)
                    curveTo(5.582f, 18.005f, 2f, 14.424f, 2f, 10.005f)
                    close()
                    moveTo(10f, 3.505f)
                    curveTo(6.41f, 3.505f, 3.5f, 6.416f, 3.5f, 10.005f)
                    curveTo(3.5f, 13.595f, 6.41f, 16.505f, 10f, 16.505f)
                    curveTo(13.59f, 16.505f, 16.5f, 13.595f, 16.5f, 10.005f)
                    curveTo(16.5f, 6.416f, 13.59f, 3.505f, 10f, 3.505f)
                    close()
                }
            }
        }.build().also { targetRadial20Regular = it }
    }
