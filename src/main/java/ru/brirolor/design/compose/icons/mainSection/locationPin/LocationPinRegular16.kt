/*
 * Supplies a 16 by 16 location pin icon as a KonturIcons extension property, building the
 * ImageVector only on the first read and keeping it in a file-private variable. That first read
 * runs ImageVector.Builder with one group of two even-odd filled paths: a small ring and a
 * pin-shaped band around it. Later reads return the stored instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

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
 * Null until LocationPin16Regular is first read; after that it holds the built icon and nothing in
 * this file resets it.
 */
private var _locationPin16Regular: ImageVector? = null

public val KonturIcons.LocationPin16Regular: ImageVector
    get() {
        // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level variable after a
        // null check.
        if (_locationPin16Regular != null) {
            return _locationPin16Regular!!
        }
        // Default size and viewport are both 16, so one path unit is one dp at default size; drawn
        // at 32.dp, every coordinate doubles.
        _locationPin16Regular = ImageVector.Builder(
            name = "LocationPin16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // An empty clip path applies no clipping.
            group(clipPathData = EmptyPath) {
                // With stroke set to null, the stroke settings draw nothing. Even-odd fill turns
                // the second closed subpath into a hole in the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle with centre (8, 7) and radius 3.2521, drawn as four cubic
                    // quarter-arcs. The control offset is 1.7961, about 0.552 of the radius.
                    moveTo(8.0f, 3.7479f)
                    curveTo(6.2038f, 3.7479f, 4.7478f, 5.2039f, 4.7478f, 7.0f)
                    curveTo(4.7478f, 8.7961f, 6.2038f, 10.2522f, 8.0f, 10.2522f)
                    curveTo(9.7961f, 10.2522f, 11.2521f, 8.7961f, 11.2521f, 7.0f)
                    curveTo(11.2521f, 5.2039f, 9.7961f, 3.7479f, 8.0f, 3.7479f)
                    close()
                    // The inner circle has radius 1.7521 around the same centre, which leaves a
                    // ring 1.5 units wide.
                    moveTo(6.2478f, 7.0f)
                    curveTo(6.2478f, 6.0323f, 7.0323f, 5.2479f, 8.0f, 5.2479f)
                    curveTo(8.9676f, 5.2479f, 9.7521f, 6.0323f, 9.7521f, 7.0f)
                    curveTo(9.7521f, 7.9677f, 8.9676f, 8.7522f, 8.0f, 8.7522f)
                    curveTo(7.0323f, 8.7522f, 6.2478f, 7.9677f, 6.2478f, 7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer pin outline, from the top at (8, 1) down to the rounded tip near y
                    // 15.6 and back.
                    moveTo(8.0f, 1.0f)
                    curveTo(5.7226f, 1.0f, 3.6651f, 2.2361f, 2.6234f, 4.2822f)
                    curveTo(1.5869f, 6.318f, 1.917f, 8.2745f, 2.7896f, 10.0125f)
                    curveTo(3.6456f, 11.7173f, 5.0587f, 13.2867f, 6.3044f, 14.6373f)
                    curveTo(7.2143f, 15.6237f, 8.7846f, 15.6123f, 9.6865f, 14.6275f)
                    curveTo(10.9152f, 13.2857f, 12.3227f, 11.7362f, 13.1844f, 10.0526f)
                    curveTo(14.0636f, 8.3349f, 14.4137f, 6.3979f, 13.4145f, 4.36f)
                    curveTo(12.3892f, 2.2688f, 10.3086f, 1.0f, 8.0f, 1.0f)
                    close()
                    // The inner outline's top sits at y 2.5 against the outer's 1.0, so the
                    // visible band is 1.5 units thick.
                    moveTo(3.9601f, 4.9628f)
                    curveTo(4.7418f, 3.4273f, 6.278f, 2.5f, 8.0f, 2.5f)
                    curveTo(9.7461f, 2.5f, 11.2987f, 3.4518f, 12.0677f, 5.0203f)
                    curveTo(12.7974f, 6.5086f, 12.5852f, 7.931f, 11.8492f, 9.3692f)
                    curveTo(11.0956f, 10.8415f, 9.8349f, 12.2444f, 8.5802f, 13.6144f)
                    curveTo(8.267f, 13.9565f, 7.717f, 13.9563f, 7.407f, 13.6203f)
                    curveTo(6.1425f, 12.2494f, 4.877f, 10.8269f, 4.1302f, 9.3395f)
                    curveTo(3.4001f, 7.8854f, 3.2033f, 6.4493f, 3.9601f, 4.9628f)
                    close()
                }
            }
        }.build()
        return _locationPin16Regular!!
    }
