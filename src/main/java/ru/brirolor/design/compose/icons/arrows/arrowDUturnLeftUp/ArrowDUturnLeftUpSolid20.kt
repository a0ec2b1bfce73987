/*
 * Supplies the 20 by 20 dp U-shaped arrow icon, built on demand and memoised in a private
 * top-level field. Reading the KonturIcons property returns the stored vector if present;
 * otherwise it assembles one group with a single filled path, saves it and returns it. The outline
 * starts at the head's left wing, runs down the outer stem and around the bend, rises to a rounded
 * right end, and comes back along the inner edges to the rounded tip.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the first built vector; null means the next read will build it.
 */
private var _arrowDUturnLeftUp20Solid: ImageVector? = null

val KonturIcons.ArrowDUturnLeftUp20Solid: ImageVector
    get() {
        val existing = _arrowDUturnLeftUp20Solid
        if (existing != null) {
            return existing
        }
        // Viewport matches the 20 dp default size, so path coordinates are in dp at that size.
        val built = ImageVector.Builder(
            name = "ArrowDUturnLeftUp20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(0.4338f, 6.9572f)
                    curveTo(-0.0039f, 7.491f, 0.074f, 8.2787f, 0.6079f, 8.7164f)
                    curveTo(1.1417f, 9.1541f, 1.9293f, 9.0762f, 2.367f, 8.5423f)
                    lineTo(4.2501f, 6.2458f)
                    verticalLineTo(10.9998f)
                    // Outer bend about (11.5, 11) with radius 7.25. The inner bend below has
                    // radius 4.75, so the band is 2.5 units wide, the same as the stem from x 4.25
                    // to 6.75.
                    curveTo(4.2501f, 15.0038f, 7.496f, 18.2498f, 11.5001f, 18.2498f)
                    curveTo(15.5042f, 18.2498f, 18.7501f, 15.0038f, 18.7501f, 10.9998f)
                    verticalLineTo(6.4998f)
                    curveTo(18.7501f, 5.8094f, 18.1905f, 5.2498f, 17.5001f, 5.2498f)
                    curveTo(16.8098f, 5.2498f, 16.2501f, 5.8094f, 16.2501f, 6.4998f)
                    verticalLineTo(10.9998f)
                    curveTo(16.2501f, 13.6231f, 14.1235f, 15.7498f, 11.5001f, 15.7498f)
                    curveTo(8.8768f, 15.7498f, 6.7501f, 13.6231f, 6.7501f, 10.9998f)
                    verticalLineTo(6.2455f)
                    lineTo(8.6334f, 8.5423f)
                    curveTo(9.0712f, 9.0762f, 9.8588f, 9.1541f, 10.3926f, 8.7164f)
                    curveTo(10.9265f, 8.2786f, 11.0044f, 7.491f, 10.5666f, 6.9572f)
                    lineTo(7.4334f, 3.136f)
                    curveTo(6.4332f, 1.9162f, 4.5672f, 1.9162f, 3.567f, 3.136f)
                    lineTo(0.4338f, 6.9572f)
                    close()
                }
            }
        }.build()
        _arrowDUturnLeftUp20Solid = built
        return built
    }
