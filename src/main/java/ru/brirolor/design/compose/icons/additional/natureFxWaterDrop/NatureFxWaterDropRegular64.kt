/*
 * Adds a 64 dp icon to KonturIcons, built once with ImageVector.Builder and then reused. A null
 * private field makes the getter build a 64-unit viewport holding two paths and store the result
 * via also. Non-null reads return the stored vector. An even-odd outer and inner contour pair
 * forms a 3-unit outline, and a separate rounded band sits inside it.
 */
package ru.brirolor.design.compose.icons.additional.natureFxWaterDrop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Starts null; the getter assigns it after the first build.
 */
private var natureFxWaterDropRegular64: ImageVector? = null

val KonturIcons.NatureFxWaterDropRegular64: ImageVector
    get() =
        natureFxWaterDropRegular64
            ?: ImageVector.Builder(
                name = "NatureFxWaterDropRegular64",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f
            )
            .apply {
                group {
                    // The opaque 0xFF222222 fill is the only paint, because stroke is null.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // This band is 3 units wide and slightly tilted, not axis-aligned. It caps
                        // from (44.991, 37.512) to (41.993, 37.624), follows the inner edge to
                        // (31.58, 47.991), caps to (31.453, 50.988), then closes along the outer
                        // edge.
                        moveTo(44.991f, 37.512f)
                        curveTo(44.918f, 35.578f, 41.92f, 35.691f, 41.993f, 37.624f)
                        curveTo(42.206f, 43.301f, 37.32f, 48.233f, 31.58f, 47.991f)
                        curveTo(29.647f, 47.91f, 29.521f, 50.907f, 31.453f, 50.988f)
                        curveTo(38.916f, 51.302f, 45.268f, 44.891f, 44.991f, 37.512f)
                        close()
                    }
                    // EvenOdd cuts the second subpath out of the first, so only the ring between
                    // the two contours is filled.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // The outer contour spans x 10 to 54 and reaches y 60.15 at the bottom.
                        // Its top is rounded by a short curve between x 29.651 and 34.349.
                        moveTo(34.349f, 5.5f)
                        curveTo(33.032f, 4.23f, 30.969f, 4.23f, 29.651f, 5.5f)
                        curveTo(27.362f, 7.705f, 22.494f, 12.632f, 18.188f, 18.564f)
                        curveTo(13.93f, 24.428f, 10.0f, 31.569f, 10.0f, 38.15f)
                        curveTo(10.0f, 50.3f, 19.85f, 60.15f, 32.0f, 60.15f)
                        curveTo(44.15f, 60.15f, 54.0f, 50.3f, 54.0f, 38.15f)
                        curveTo(54.0f, 31.569f, 50.07f, 24.428f, 45.813f, 18.564f)
                        curveTo(41.506f, 12.632f, 36.638f, 7.705f, 34.349f, 5.5f)
                        close()
                        // Unlike the smaller regular icons, the inner top is a short curve from x
                        // 31.732 to 32.268 rather than a single point. The sides at x 13 and 51
                        // and the bottom at y 57.15 keep the outline 3 units thick.
                        moveTo(31.732f, 7.66f)
                        curveTo(31.888f, 7.51f, 32.112f, 7.51f, 32.268f, 7.66f)
                        curveTo(34.498f, 9.809f, 39.225f, 14.597f, 43.385f, 20.326f)
                        curveTo(47.594f, 26.124f, 51.0f, 32.59f, 51.0f, 38.15f)
                        curveTo(51.0f, 48.643f, 42.493f, 57.15f, 32.0f, 57.15f)
                        curveTo(21.507f, 57.15f, 13.0f, 48.643f, 13.0f, 38.15f)
                        curveTo(13.0f, 32.59f, 16.406f, 26.124f, 20.615f, 20.326f)
                        curveTo(24.774f, 14.597f, 29.502f, 9.809f, 31.732f, 7.66f)
                        close()
                    }
                }
            }
            .build()
                .also { natureFxWaterDropRegular64 = it }
