/*
 * Builds a 20×20 dp vector icon once, caches it, and returns that same ImageVector on later reads
 * of this KonturIcons extension property. The getter checks the private top-level cache. Only when
 * the cache is null does it run ImageVector.Builder, store the result and return it. The drawing
 * is a single 0xFF222222 path: one outer outline plus two inner subpaths. Under the even-odd rule
 * each inner subpath lies inside the outline and becomes a hole, so what shows is 1.5-unit-wide
 * bands.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontDouble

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
 * Null until the first read of the property; nothing in this file resets it once it is set.
 */
private var furnitureBedFrontDouble20Regular: ImageVector? = null

public val KonturIcons.`FurnitureBedFrontDouble20Regular`: ImageVector
    get() {
        val i = furnitureBedFrontDouble20Regular
        // Later reads take this early return and reuse the vector built on the first read.
        if (i != null) return i

        val v = ImageVector.Builder(
            name = "FurnitureBedFrontDouble20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // EvenOdd makes every subpath enclosed by the outer outline a hole; with another
                // fill type the inner regions could fill instead.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.75f, 5.75f)
                    // Quarter-circle corner of radius 2.75: the control points sit 1.519 units
                    // from the ends, about 0.552×2.75, the usual cubic approximation of an arc.
                    curveTo(2.75f, 4.231f, 3.981f, 3f, 5.5f, 3f)
                    horizontalLineTo(14.5f)
                    curveTo(16.019f, 3f, 17.25f, 4.231f, 17.25f, 5.75f)
                    verticalLineTo(8.55f)
                    curveTo(18.14f, 9.005f, 18.75f, 9.931f, 18.75f, 11f)
                    verticalLineTo(17.5f)
                    // Rounds the bottom of the right leg (x 17.25 to 18.75); with both controls at
                    // y 18.467 the lowest point is about 0.25×17.5 + 0.75×18.467 ≈ 18.22.
                    curveTo(18.75f, 18.467f, 17.25f, 18.467f, 17.25f, 17.5f)
                    verticalLineTo(15.5f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(17.5f)
                    curveTo(2.75f, 18.467f, 1.25f, 18.467f, 1.25f, 17.5f)
                    verticalLineTo(11f)
                    curveTo(1.25f, 9.931f, 1.86f, 9.005f, 2.75f, 8.55f)
                    verticalLineTo(5.75f)
                    close()
                    // First hole: x 2.75 to 17.25, y 9.75 to 14, with radius-1.25 top corners; the
                    // band from y 14 to 15.5 below it stays filled.
                    moveTo(2.75f, 14f)
                    horizontalLineTo(17.25f)
                    verticalLineTo(11f)
                    curveTo(17.25f, 10.31f, 16.69f, 9.75f, 16f, 9.75f)
                    horizontalLineTo(4f)
                    curveTo(3.31f, 9.75f, 2.75f, 10.31f, 2.75f, 11f)
                    verticalLineTo(14f)
                    close()
                    // Second hole: x 4.25 to 15.75, y 4.5 to 8.25. Its bottom edge detours up to y
                    // 6.75 twice, so two rounded tabs about x 5.84–9.16 and 10.84–14.16 stay
                    // filled and join the band beneath.
                    moveTo(15.75f, 5.75f)
                    verticalLineTo(8.25f)
                    horizontalLineTo(13.438f)
                    curveTo(14.405f, 8.25f, 14.405f, 6.75f, 13.438f, 6.75f)
                    horizontalLineTo(11.563f)
                    curveTo(10.595f, 6.75f, 10.595f, 8.25f, 11.563f, 8.25f)
                    horizontalLineTo(8.438f)
                    curveTo(9.405f, 8.25f, 9.405f, 6.75f, 8.438f, 6.75f)
                    horizontalLineTo(6.563f)
                    curveTo(5.595f, 6.75f, 5.595f, 8.25f, 6.563f, 8.25f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(5.75f)
                    curveTo(4.25f, 5.06f, 4.81f, 4.5f, 5.5f, 4.5f)
                    horizontalLineTo(14.5f)
                    curveTo(15.19f, 4.5f, 15.75f, 5.06f, 15.75f, 5.75f)
                    close()
                }
            }
        }.build()

        // Stored before returning so the next read hits the cache check instead of rebuilding.
        furnitureBedFrontDouble20Regular = v
        return v
    }
