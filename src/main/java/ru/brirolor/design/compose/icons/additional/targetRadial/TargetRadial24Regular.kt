/*
 * Supplies a 24 by 24 target icon on KonturIcons, built on first access and cached in a
 * file-private field. On the first read, the getter runs ImageVector.Builder and draws three
 * concentric rings in one group, all filled with EvenOdd. Unlike the 20 size icons, the centre is
 * a hollow ring rather than a solid disc. The finished vector goes back into the cache, and every
 * later read returns it directly.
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
 * Stays null until the getter first runs, then keeps the built vector for all later reads.
 */
private var targetRadial24Regular: ImageVector? = null

public val KonturIcons.TargetRadial24Regular: ImageVector
    get() {
        val current = targetRadial24Regular
        if (current != null) return current

        // A viewport of 24 matching 24.dp maps one path unit to one dp at default size.
        return ImageVector.Builder(
            name = "TargetRadial24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The EmptyPath clip applies no clipping, so the group only groups the paths.
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer edge of the centre ring: radius 3 around (12, 12), with control
                    // offsets of 1.657, about 0.552 of 3.
                    moveTo(12f, 9f)
                    curveTo(10.343f, 9f, 9f, 10.343f, 9f, 12f)
                    curveTo(9f, 13.657f, 10.343f, 15f, 12f, 15f)
                    curveTo(13.657f, 15f, 15f, 13.657f, 15f, 12f)
                    curveTo(15f, 10.343f, 13.657f, 9f, 12f, 9f)
                    close()
                    // This circle of radius 1.5 lies inside the previous one, so EvenOdd leaves it
                    // empty and the centre becomes a ring 1.5 wide; EvenOdd ignores the direction
                    // of each subpath, so the winding doesn't affect the result.
                    moveTo(10.5f, 12f)
                    curveTo(10.5f, 11.172f, 11.172f, 10.5f, 12f, 10.5f)
                    curveTo(12.828f, 10.5f, 13.5f, 11.172f, 13.5f, 12f)
                    curveTo(13.5f, 12.828f, 12.828f, 13.5f, 12f, 13.5f)
                    curveTo(11.172f, 13.5f, 10.5f, 12.828f, 10.5f, 12f)
                    close()
                }
                // Middle ring: outer radius 6.5 (5.5 to 18.5) and inner radius 5 (7 to 17), also
                // 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.5f, 12f)
                    curveTo(5.5f, 8.41f, 8.41f, 5.5f, 12f, 5.5f)
                    curveTo(15.59f, 5.5f, 18.5f, 8.41f, 18.5f, 12f)
                    curveTo(18.5f, 15.59f, 15.59f, 18.5f, 12f, 18.5f)
                    curveTo(8.41f, 18.5f, 5.5f, 15.59f, 5.5f, 12f)
                    close()
                    moveTo(12f, 7f)
                    curveTo(9.239f, 7f, 7f, 9.239f, 7f, 12f)
                    curveTo(7f, 14.761f, 9.239f, 17f, 12f, 17f)
                    curveTo(14.761f, 17f, 17f, 14.761f, 17f, 12f)
                    curveTo(17f, 9.239f, 14.761f, 7f, 12f, 7f)
                    close()
                }
                // Outermost ring of radius 10 centred at y 12.007 rather than 12, which offsets it
                // slightly from the inner rings.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2f, 12.007f)
                    curveTo(2f, 6.484f, 6.477f, 2.007f, 12f, 2.007f)
                    curveTo(17.523f, 2.007f, 22f, 6.484f, 22f, 12.007f)
                    curveTo(22f, 17.53f, 17.523f, 22.007f, 12f, 22.007f)
                    curveTo(6.477f, 22.007f, 2f, 17.53f, 2f, 12.007f)
                    close()
                    // Inner radius 8.5 leaves the same 1.5 band width as the other rings in this
                    // size.
                    moveTo(12f, 3.507f)
                    curveTo(7.306f, 3.507f, 3.5f, 7.312f, 3.5f, 12.007f)
                    curveTo(3.5f, 16.701f, 7.306f, 20.507f, 12f, 20.507f)
                    curveTo(16.694f, 20.507f, 20.5f, 16.701f, 20.5f, 12.007f)
                    curveTo(20.5f, 7.312f, 16.694f, 3.507f, 12f, 3.507f)
                    close()
                }
            }
        }.build().also { targetRadial24Regular = it }
    }
