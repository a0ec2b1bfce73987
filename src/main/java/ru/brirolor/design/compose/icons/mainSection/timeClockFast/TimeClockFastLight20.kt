/*
 * Builds the 20 by 20 icon as an ImageVector extension property on KonturIcons, using the same
 * caching as the 16 by 16 version. The first read runs the builder and stores the result, and
 * later reads reuse it. The builder adds two identity groups, and the second one holds five solid
 * paths in one opaque dark grey. Viewport units map one to one onto the 20 dp default size.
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
 * Stays null until the first read of the property; after that it holds the instance the getter
 * returns.
 */
private var _timeClockFast20Light: ImageVector? = null

/**
 * If the cache is null, the builder runs and also() stores the completed vector, so only a fully
 * built image ever reaches the cache.
 */
val KonturIcons.TimeClockFast20Light
    get() = _timeClockFast20Light ?: ImageVector.Builder(
        name = "TimeClockFast20Light",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f
    ).apply {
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
        }
        // Zero rotation and translation, unit scale and an empty clip leave the paths below drawn
        // at their own coordinates.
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
            // A null stroke with NonZero fill paints each outline as a solid shape, so the stroke
            // parameters have no visible effect.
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
                // A band 1 unit wide lies between circles of radius 7 and 8 about (10, 10); it
                // ends at y = 9 on the left and x = 10 at the bottom, which leaves the lower-left
                // quarter open.
                moveTo(3.0709f, 9f)
                curveTo(3.5561f, 5.6077f, 6.4735f, 3f, 10f, 3f)
                // The control offsets are 0.5523 times the radius: 7 × 0.5523 ≈ 3.866 gives 13.866
                // here, and 8 × 0.5523 ≈ 4.4183 gives the outer arc's 14.4183.
                curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                // This edge spans the band from the inner circle at y = 17 to the outer one at y =
                // 18.
                verticalLineTo(18f)
                curveTo(14.4183f, 18f, 18f, 14.4183f, 18f, 10f)
                curveTo(18f, 5.5817f, 14.4183f, 2f, 10f, 2f)
                // The outer arc stops at y = 9, and the horizontal edge then crosses back to the
                // inner circle's point at that height.
                curveTo(5.9204f, 2f, 2.554f, 5.0537f, 2.0619f, 9f)
                horizontalLineTo(3.0709f)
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
                // A bar 1 unit wide, centred on x ≈ 9.5, runs down from y ≈ 6 and bends into a
                // strip toward the lower right, with half-circle caps of radius 0.5 at both ends.
                moveTo(9.5033f, 6.0048f)
                curveTo(9.7794f, 6.0048f, 10.0033f, 6.2286f, 10.0033f, 6.5048f)
                lineTo(10.0033f, 9.4771f)
                curveTo(10.0033f, 9.761f, 10.1636f, 10.0206f, 10.4175f, 10.1477f)
                // The strip's slope is (11.553 − 10.1477) / (13.2239 − 10.4175) = 1.4053 / 2.8064
                // ≈ 0.5, the same as the return edge.
                lineTo(13.2239f, 11.553f)
                curveTo(13.4708f, 11.6767f, 13.5707f, 11.9771f, 13.4471f, 12.224f)
                curveTo(13.3234f, 12.4709f, 13.023f, 12.5708f, 12.7761f, 12.4472f)
                lineTo(9.9697f, 11.0419f)
                curveTo(9.3774f, 10.7452f, 9.0033f, 10.1396f, 9.0033f, 9.4771f)
                lineTo(9.0033f, 6.5048f)
                curveTo(9.0033f, 6.2286f, 9.2271f, 6.0048f, 9.5033f, 6.0048f)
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
                // This pill spans x 1 to 8 at y 17 to 18 and ends left of the band's lower edge at
                // x = 10; the 0.2761 offsets round each end with radius 0.5.
                moveTo(1.5f, 17f)
                curveTo(1.2238f, 17f, 1f, 17.2239f, 1f, 17.5f)
                curveTo(1f, 17.7761f, 1.2238f, 18f, 1.5f, 18f)
                horizontalLineTo(7.5f)
                curveTo(7.7761f, 18f, 8f, 17.7761f, 8f, 17.5f)
                curveTo(8f, 17.2239f, 7.7761f, 17f, 7.5f, 17f)
                horizontalLineTo(1.5f)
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
                // This pill spans x 0 to 6 at y 14 to 15 and is traced from its left cap, which
                // leaves the filled region unchanged.
                moveTo(-0f, 14.5f)
                curveTo(-0f, 14.2239f, 0.2238f, 14f, 0.5f, 14f)
                horizontalLineTo(5.5f)
                curveTo(5.7761f, 14f, 6f, 14.2239f, 6f, 14.5f)
                curveTo(6f, 14.7761f, 5.7761f, 15f, 5.5f, 15f)
                horizontalLineTo(0.5f)
                curveTo(0.2238f, 15f, -0f, 14.7761f, -0f, 14.5f)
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
                // The shortest pill spans x 1 to 4.5 at y 11 to 12, just below where the band's
                // outer edge ends on the left.
                moveTo(1.5f, 11f)
                curveTo(1.2238f, 11f, 1f, 11.2239f, 1f, 11.5f)
                curveTo(1f, 11.7761f, 1.2238f, 12f, 1.5f, 12f)
                horizontalLineTo(4f)
                curveTo(4.2761f, 12f, 4.5f, 11.7761f, 4.5f, 11.5f)
                curveTo(4.5f, 11.2239f, 4.2761f, 11f, 4f, 11f)
                horizontalLineTo(1.5f)
                close()
            }
        }
    }.build().also { _timeClockFast20Light = it }
