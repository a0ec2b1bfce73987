/*
 * Builds a 16 by 16 dp vector image on the first read of the KonturIcons extension property and
 * caches it in a private top-level variable, so later reads return the same ImageVector. The
 * getter checks the cache, or else assembles one group of two fill-only paths with
 * ImageVector.Builder, then stores and returns the result. Thin lines are drawn as filled bands:
 * an arc band across the top, and a second shape whose hollow interior comes from the EvenOdd fill
 * rule.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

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
 * Cache for the built image. It is null until the property is first read and is reused after that.
 */
private var _handPointClickB16Light: ImageVector? = null

public val KonturIcons.HandPointClickB16Light: ImageVector
    get() {
        // The !! is required because a mutable top-level property cannot be smart-cast after a
        // null check.
        if (_handPointClickB16Light != null) {
            return _handPointClickB16Light!!
        }
        // The viewport and default size are both 16, so path coordinates are dp values directly.
        _handPointClickB16Light = ImageVector.Builder(
            name = "HandPointClickB16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Draws an arc band. The outer edge is a half circle of radius 4.5 around
                    // (7.5, 4.5), from (3, 4.5) to (12, 4.5). The inner edge is a half circle of
                    // radius 3.5, from (4, 4.5) to (11, 4.5). The short curves through (3.5, 5)
                    // and (11.5, 5) round the two ends, leaving a band 1 unit thick.
                    moveTo(7.5f, 0f)
                    curveTo(6.3065f, -0f, 5.1619f, 0.4741f, 4.318f, 1.318f)
                    curveTo(3.4741f, 2.1619f, 3f, 3.3065f, 3f, 4.5f)
                    curveTo(3f, 4.7761f, 3.2238f, 5f, 3.5f, 5f)
                    curveTo(3.7761f, 5f, 4f, 4.7761f, 4f, 4.5f)
                    curveTo(4f, 3.5717f, 4.3687f, 2.6815f, 5.0251f, 2.0251f)
                    curveTo(5.6815f, 1.3687f, 6.5717f, 1f, 7.5f, 1f)
                    curveTo(8.4282f, 1f, 9.3185f, 1.3687f, 9.9748f, 2.0251f)
                    curveTo(10.6312f, 2.6815f, 11f, 3.5717f, 11f, 4.5f)
                    curveTo(11f, 4.7761f, 11.2238f, 5f, 11.5f, 5f)
                    curveTo(11.7761f, 5f, 12f, 4.7761f, 12f, 4.5f)
                    curveTo(12f, 3.3065f, 11.5259f, 2.1619f, 10.6819f, 1.318f)
                    curveTo(9.838f, 0.4741f, 8.6934f, 0f, 7.5f, 0f)
                    close()
                }
                // EvenOdd matters here because this path has two nested subpaths. Where they
                // overlap the area stays unfilled, so only the ring between them is painted;
                // NonZero would paint the inner area as well if both subpaths wind the same way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge is a column from x 6.0005 to 9 with a rounded top at y 3. It
                    // bulges right to about x 13.9 below y 7.533 and closes along the bottom at y
                    // 16.
                    moveTo(7.5002f, 3f)
                    curveTo(6.672f, 3f, 6.0005f, 3.6714f, 6.0005f, 4.4997f)
                    verticalLineTo(10.1932f)
                    lineTo(4.6165f, 9.5f)
                    curveTo(3.8826f, 9.1325f, 2.9906f, 9.3515f, 2.5104f, 10.0171f)
                    curveTo(2.0107f, 10.7099f, 2.1131f, 11.668f, 2.7481f, 12.2394f)
                    lineTo(6.4174f, 15.5418f)
                    curveTo(6.7452f, 15.8368f, 7.1705f, 16f, 7.6115f, 16f)
                    horizontalLineTo(11.2489f)
                    curveTo(12.0717f, 16f, 12.7879f, 15.4375f, 12.9829f, 14.638f)
                    lineTo(13.8642f, 11.0246f)
                    curveTo(14.1958f, 9.6653f, 13.3124f, 8.3078f, 11.9352f, 8.0604f)
                    lineTo(9f, 7.533f)
                    verticalLineTo(4.4997f)
                    curveTo(9f, 3.6714f, 8.3285f, 3f, 7.5002f, 3f)
                    close()
                    // The inner edge is inset by one unit. Its column spans x 7.0005 to 8 against
                    // the outer 6.0005 to 9, and its bottom sits at y 15 against 16, so the
                    // visible outline is 1 unit thick.
                    moveTo(7.0005f, 4.4997f)
                    curveTo(7.0005f, 4.2237f, 7.2243f, 4f, 7.5002f, 4f)
                    curveTo(7.7762f, 4f, 8f, 4.2237f, 8f, 4.4997f)
                    verticalLineTo(7.9512f)
                    curveTo(8f, 8.1932f, 8.1733f, 8.4005f, 8.4115f, 8.4433f)
                    lineTo(11.7584f, 9.0446f)
                    curveTo(12.5682f, 9.1901f, 13.0877f, 9.9883f, 12.8927f, 10.7877f)
                    lineTo(12.0114f, 14.4011f)
                    curveTo(11.9257f, 14.7526f, 11.6107f, 15f, 11.2489f, 15f)
                    horizontalLineTo(7.6115f)
                    curveTo(7.4176f, 15f, 7.2305f, 14.9282f, 7.0864f, 14.7985f)
                    lineTo(3.417f, 11.4961f)
                    curveTo(3.1616f, 11.2662f, 3.1204f, 10.8808f, 3.3214f, 10.6021f)
                    curveTo(3.5146f, 10.3344f, 3.8735f, 10.2463f, 4.1687f, 10.3941f)
                    lineTo(6.2766f, 11.4499f)
                    curveTo(6.4316f, 11.5275f, 6.6157f, 11.5193f, 6.7632f, 11.4282f)
                    curveTo(6.9107f, 11.3372f, 7.0005f, 11.1762f, 7.0005f, 11.0028f)
                    verticalLineTo(4.4997f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored in the cache.
        return _handPointClickB16Light!!
    }
