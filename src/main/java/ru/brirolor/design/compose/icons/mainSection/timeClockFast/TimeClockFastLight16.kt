/*
 * Builds a 16 by 16 icon as a Compose ImageVector and exposes it as an extension property on
 * KonturIcons. The first read runs the builder and caches the result, and later reads return that
 * cached instance. The builder makes one identity group holding five solid paths, all in the same
 * opaque dark grey. Path coordinates are viewport units, and they map one to one onto the 16 dp
 * default size.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockFast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property is first read; after that the getter returns this instance instead
 * of rebuilding.
 */
private var _timeClockFast16Light: ImageVector? = null

/**
 * A non-null cache short-circuits the Elvis operator; otherwise build() runs and also() stores the
 * finished vector before it is returned.
 */
val KonturIcons.TimeClockFast16Light
    get() = _timeClockFast16Light ?: ImageVector.Builder(
        name = "TimeClockFast16Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
        // Zero rotation and translation, unit scale and an empty clip leave each child path drawn
        // at its own coordinates.
        group(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath
        ) {
            // NonZero fill with a null stroke paints each shape as a solid region, so the stroke
            // width, cap, join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A single contour forms a band 1 unit wide between circles of radius 5.5 and 6.5
                // about (7.5, 7.5); it ends at x = 8 at the bottom and y = 8 on the left, which
                // leaves the lower-left quarter open.
                moveTo(2f, 7.5f)
                // Each control point sits 0.5523 times the radius from its end point (5.5 × 0.5523
                // ≈ 3.0376, and 7.5 − 3.0376 = 4.4624), the usual cubic fit to a quarter circle.
                curveTo(2f, 4.4624f, 4.4624f, 2f, 7.5f, 2f)
                curveTo(10.5376f, 2f, 13f, 4.4624f, 13f, 7.5f)
                curveTo(13f, 10.369f, 10.8033f, 12.725f, 8f, 12.9776f)
                // The edge at x = 8 joins the inner circle to the outer one (13.9811 − 7.5 ≈
                // 6.48), squaring off the band's lower end.
                verticalLineTo(13.9811f)
                curveTo(11.3562f, 13.7257f, 14f, 10.9216f, 14f, 7.5f)
                curveTo(14f, 3.9102f, 11.0899f, 1f, 7.5f, 1f)
                curveTo(3.9102f, 1f, 1f, 3.9102f, 1f, 7.5f)
                curveTo(1f, 7.6682f, 1.0064f, 7.835f, 1.0189f, 8f)
                // This edge crosses the band's 1-unit width at y = 8 to return to the inner
                // circle, squaring off the band's left end.
                horizontalLineTo(2.0224f)
                curveTo(2.0076f, 7.8353f, 2f, 7.6685f, 2f, 7.5f)
                close()
            }
            // Uses the same paint settings as the first path; only the outline differs.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // A bar 1 unit wide, centred on x = 7.5, runs down from y ≈ 3.9 and then bends
                // into a diagonal strip toward the lower right; both ends are capped by half
                // circles of radius 0.5.
                moveTo(7.5f, 3.9023f)
                curveTo(7.7761f, 3.9023f, 8f, 4.1262f, 8f, 4.4023f)
                verticalLineTo(6.7274f)
                curveTo(8f, 7.0115f, 8.1605f, 7.2712f, 8.4146f, 7.3982f)
                // The diagonal rises at slope 0.5, since (8.5527 − 7.3982) / (10.7236 − 8.4146) =
                // 1.1545 / 2.309; the parallel return edge has the same run and rise.
                lineTo(10.7236f, 8.5527f)
                curveTo(10.9706f, 8.6762f, 11.0707f, 8.9766f, 10.9472f, 9.2235f)
                curveTo(10.8237f, 9.4705f, 10.5234f, 9.5707f, 10.2764f, 9.4472f)
                lineTo(7.9674f, 8.2927f)
                curveTo(7.3745f, 7.9962f, 7f, 7.3903f, 7f, 6.7274f)
                verticalLineTo(4.4023f)
                curveTo(7f, 4.1262f, 7.2239f, 3.9023f, 7.5f, 3.9023f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the first of three horizontal pills of height 1 with radius-0.5 ends;
                // this one spans x 0.297 to 3.5 at y 9 to 10.
                moveTo(0.797f, 9f)
                curveTo(0.5208f, 9f, 0.297f, 9.2239f, 0.297f, 9.5f)
                curveTo(0.297f, 9.7761f, 0.5208f, 10f, 0.797f, 10f)
                horizontalLineTo(3f)
                curveTo(3.2761f, 10f, 3.5f, 9.7761f, 3.5f, 9.5f)
                curveTo(3.5f, 9.2239f, 3.2761f, 9f, 3f, 9f)
                horizontalLineTo(0.797f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This pill spans x 0 to 5 at y 11 to 12; it starts on its left cap rather than at
                // a corner of a straight edge, and the start point does not change the filled
                // region.
                moveTo(0f, 11.5f)
                curveTo(0f, 11.2239f, 0.2239f, 11f, 0.5f, 11f)
                horizontalLineTo(4.5f)
                curveTo(4.7761f, 11f, 5f, 11.2239f, 5f, 11.5f)
                curveTo(5f, 11.7761f, 4.7761f, 12f, 4.5f, 12f)
                horizontalLineTo(0.5f)
                curveTo(0.2239f, 12f, 0f, 11.7761f, 0f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The lowest pill spans x 1 to 6.5 at y 13 to 14, so it ends left of the band's
                // lower edge at x = 8.
                moveTo(1.5f, 13f)
                curveTo(1.2239f, 13f, 1f, 13.2239f, 1f, 13.5f)
                curveTo(1f, 13.7761f, 1.2239f, 14f, 1.5f, 14f)
                horizontalLineTo(6f)
                curveTo(6.2761f, 14f, 6.5f, 13.7761f, 6.5f, 13.5f)
                curveTo(6.5f, 13.2239f, 6.2761f, 13f, 6f, 13f)
                horizontalLineTo(1.5f)
                close()
            }
        }
    }.build().also { _timeClockFast16Light = it }
