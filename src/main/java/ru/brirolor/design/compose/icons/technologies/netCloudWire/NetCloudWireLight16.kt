/*
 * Supplies a 16 by 16 dp vector icon as an extension property on KonturIcons: it is built once
 * with the Compose ImageVector builder and then served from a private file-level cache. The getter
 * checks the cache, and only on the first read runs the builder. The builder draws one path with
 * an even-odd fill, made of two closed contours. The outer contour traces a lobed cloud shape on a
 * narrow stem and a flat base bar; the inner contour sits one unit inside the cloud. Under the
 * even-odd rule the inner contour cuts a hole, so the cloud shows as a one-unit outline while the
 * stem and bar stay solid.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudWire

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads after the first return the cached instance, so the paths are not rebuilt and callers get
 * the same object each time.
 */
public val KonturIcons.NetCloudWire16Light: ImageVector
    get() {
        // Cache hit: an earlier read has already stored the built vector.
        if (_netCloudWire16Light != null) {
            return _netCloudWire16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; drawn
        // at 32 dp, each unit becomes 2 dp.
        _netCloudWire16Light = Builder(name = "NetCloudWire16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The FF alpha byte makes the fill fully opaque; because stroke is null, the
                // width, cap, join and miter values do not change what is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                        StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour starts at the top of the stem's right edge (x 8, y 12). It
                    // runs right along the cloud's bottom at y 12, goes round the right, top and
                    // left lobes, and comes back along the bottom to x 7.
                    moveTo(8.0f, 12.0f)
                    horizontalLineTo(11.25f)
                    curveTo(11.272f, 12.0f, 11.2937f, 11.9986f, 11.3149f, 11.9958f)
                    curveTo(13.5742f, 11.8963f, 15.375f, 10.0336f, 15.375f, 7.75f)
                    curveTo(15.375f, 5.417f, 13.4952f, 3.523f, 11.1675f, 3.5002f)
                    curveTo(10.537f, 2.0303f, 9.0769f, 1.0f, 7.375f, 1.0f)
                    curveTo(5.1764f, 1.0f, 3.3795f, 2.7201f, 3.2567f, 4.8879f)
                    curveTo(1.7375f, 5.3199f, 0.625f, 6.7172f, 0.625f, 8.375f)
                    curveTo(0.625f, 10.377f, 2.248f, 12.0f, 4.25f, 12.0f)
                    horizontalLineTo(7.0f)
                    // The stem's left edge at x 7 drops from y 12 to 14; with the right edge at x
                    // 8, the stem is one unit wide and two tall.
                    verticalLineTo(14.0f)
                    horizontalLineTo(3.5f)
                    // Each bar end is a pair of quarter-circle Béziers of radius 0.5. The control
                    // offset is 0.5 × 0.5523 ≈ 0.2761, so 3.5 − 0.2761 = 3.2239, which gives the
                    // bar from y 14 to 15 a fully round end.
                    curveTo(3.2239f, 14.0f, 3.0f, 14.2239f, 3.0f, 14.5f)
                    curveTo(3.0f, 14.7761f, 3.2239f, 15.0f, 3.5f, 15.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 15.0f, 13.0f, 14.7761f, 13.0f, 14.5f)
                    curveTo(13.0f, 14.2239f, 12.7761f, 14.0f, 12.5f, 14.0f)
                    horizontalLineTo(8.0f)
                    // This climbs the stem's right edge back to the start point, so close() seals
                    // the outer contour without adding a visible segment.
                    verticalLineTo(12.0f)
                    close()
                    // The inner contour spans x 1.625 to 14.375 and y 2 to 11, one unit inside the
                    // outer 0.625 to 15.375 and 1 to 12, and that gap sets the outline thickness.
                    moveTo(4.25f, 5.125f)
                    curveTo(4.25f, 3.3991f, 5.6491f, 2.0f, 7.375f, 2.0f)
                    curveTo(8.7653f, 2.0f, 9.9448f, 2.9083f, 10.35f, 4.1652f)
                    curveTo(10.421f, 4.3857f, 10.6343f, 4.5284f, 10.8652f, 4.5102f)
                    curveTo(10.9508f, 4.5034f, 11.0375f, 4.5f, 11.125f, 4.5f)
                    curveTo(12.9199f, 4.5f, 14.375f, 5.9551f, 14.375f, 7.75f)
                    curveTo(14.375f, 9.5086f, 12.9781f, 10.9411f, 11.2336f, 10.9982f)
                    curveTo(11.2239f, 10.9985f, 11.2143f, 10.9991f, 11.2047f, 11.0f)
                    horizontalLineTo(4.25f)
                    curveTo(2.8003f, 11.0f, 1.625f, 9.8247f, 1.625f, 8.375f)
                    curveTo(1.625f, 7.0676f, 2.5813f, 5.9826f, 3.8324f, 5.7829f)
                    curveTo(4.0835f, 5.7429f, 4.2645f, 5.5209f, 4.2532f, 5.2669f)
                    curveTo(4.2511f, 5.2199f, 4.25f, 5.1726f, 4.25f, 5.125f)
                    close()
                }
            }
        }
        .build()
        // Only non-null values are ever stored in the cache, so after the assignment above the !!
        // finds a value.
        return _netCloudWire16Light!!
    }

/**
 * Cache for the built icon; it is private to this file, and nothing here sets it back to null once
 * filled.
 */
private var _netCloudWire16Light: ImageVector? = null
