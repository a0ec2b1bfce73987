/*
 * Builds a 16-unit lightbulb icon as a Compose ImageVector and caches it in a file-private
 * variable. The first read of the KonturIcons extension property builds the vector, and later
 * reads return the stored object. The getter runs the builder, adds one identity group holding
 * four filled paths, calls build, and stores the result before returning it.
 */
package ru.brirolor.design.compose.icons.additional.lightbulb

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
 * Cache for the built vector. It starts null and is assigned only in the getter's also block, so
 * it keeps the first built instance.
 */
private var _lightbulb16Regular: ImageVector? = null

/**
 * The Elvis operator runs the builder chain only while the cache is null. Default size and
 * viewport are both 16, so at default size one path unit maps to one dp.
 */
public val KonturIcons.Lightbulb16Regular: ImageVector get() = _lightbulb16Regular
   ?: ImageVector.Builder(
       name = "Lightbulb16Regular",
       defaultWidth = 16.0.dp,
       defaultHeight = 16.0.dp,
       viewportWidth = 16.0f,
       viewportHeight = 16.0f
   ).apply {
        // Rotation 0, scale 1, translation 0 and an empty clip list leave path coordinates
        // unchanged, so the group neither moves nor crops anything.
        group(
            name = "",
            rotate = 0.0f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            scaleX = 1.0f,
            scaleY = 1.0f,
            translationX = 0.0f,
            translationY = 0.0f,
            clipPathData = emptyList()
        ) {
            // One closed contour traces a ring with two legs. The inner arc has radius 4.2059
            // around (8, 6.0992), since 12.2059 − 8 = 4.2059, and the outer arc has radius 5.7059,
            // since 8 − 0.3933 = 5.7059. That makes the ring 1.5 thick. The legs end in rounded
            // caps near y 11.57, and the contour returns to its start before close.
            path(
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(3.7941f, 6.0992f)
                    curveTo(3.7941f, 3.7764f, 5.6771f, 1.8933f, 8.0f, 1.8933f)
                    curveTo(10.3229f, 1.8933f, 12.2059f, 3.7764f, 12.2059f, 6.0992f)
                    curveTo(12.2059f, 7.4114f, 11.6059f, 8.5828f, 10.6625f, 9.3553f)
                    curveTo(10.2765f, 9.6714f, 9.9355f, 10.1034f, 9.7675f, 10.6278f)
                    curveTo(9.6411f, 11.0223f, 9.8584f, 11.4445f, 10.2529f, 11.5709f)
                    curveTo(10.6474f, 11.6973f, 11.0696f, 11.4799f, 11.196f, 11.0855f)
                    curveTo(11.2577f, 10.8928f, 11.4001f, 10.6901f, 11.6128f, 10.5159f)
                    curveTo(12.8892f, 9.4707f, 13.7059f, 7.88f, 13.7059f, 6.0992f)
                    curveTo(13.7059f, 2.9479f, 11.1513f, 0.3933f, 8.0f, 0.3933f)
                    curveTo(4.8487f, 0.3933f, 2.2941f, 2.9479f, 2.2941f, 6.0992f)
                    curveTo(2.2941f, 7.8801f, 3.1108f, 9.4708f, 4.3873f, 10.516f)
                    curveTo(4.6f, 10.6902f, 4.7424f, 10.8929f, 4.8041f, 11.0855f)
                    curveTo(4.9305f, 11.4799f, 5.3527f, 11.6973f, 5.7472f, 11.5709f)
                    curveTo(6.1416f, 11.4445f, 6.359f, 11.0223f, 6.2326f, 10.6278f)
                    curveTo(6.0646f, 10.1034f, 5.7236f, 9.6714f, 5.3376f, 9.3554f)
                    curveTo(4.3941f, 8.5829f, 3.7941f, 7.4114f, 3.7941f, 6.0992f)
                    close()
                }
            )
            // Rounded bar from x 4.8414 to 11.1676 and y 12.0381 to 13.5381, so it is 1.5 high and
            // about 6.33 wide. Each end is a half-circle of radius 0.75 around y 12.7881, built
            // from two quarter curves.
            path(
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(5.5914f, 13.5381f)
                    horizontalLineTo(10.4176f)
                    curveTo(10.8318f, 13.5381f, 11.1676f, 13.2023f, 11.1676f, 12.7881f)
                    curveTo(11.1676f, 12.3739f, 10.8318f, 12.0381f, 10.4176f, 12.0381f)
                    horizontalLineTo(5.5914f)
                    curveTo(5.1772f, 12.0381f, 4.8414f, 12.3739f, 4.8414f, 12.7881f)
                    curveTo(4.8414f, 13.2023f, 5.1772f, 13.5381f, 5.5914f, 13.5381f)
                    close()
                }
            )
            // Shorter rounded bar from x 5.9961 to 10.0038, about 4.01 wide, with its lower edge
            // at y 15.9927, just inside the 16-unit viewport.
            path(
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(5.9961f, 15.2427f)
                    curveTo(5.9961f, 14.8285f, 6.3319f, 14.4927f, 6.7461f, 14.4927f)
                    horizontalLineTo(9.2538f)
                    curveTo(9.668f, 14.4927f, 10.0038f, 14.8285f, 10.0038f, 15.2427f)
                    curveTo(10.0038f, 15.6569f, 9.668f, 15.9927f, 9.2538f, 15.9927f)
                    horizontalLineTo(6.7461f)
                    curveTo(6.3319f, 15.9927f, 5.9961f, 15.6569f, 5.9961f, 15.2427f)
                    close()
                }
            )
            // Vertical bar 1.5 wide, centred on x 8 like the ring. Half-circle caps of radius 0.75
            // around (8, 6) and (8, 10) make it span y 5.25 to 10.75, inside the ring's inner arc.
            path(
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(8.75f, 6.0f)
                    curveTo(8.75f, 5.5858f, 8.4142f, 5.25f, 8.0f, 5.25f)
                    curveTo(7.5858f, 5.25f, 7.25f, 5.5858f, 7.25f, 6.0f)
                    verticalLineTo(10.0f)
                    curveTo(7.25f, 10.4142f, 7.5858f, 10.75f, 8.0f, 10.75f)
                    curveTo(8.4142f, 10.75f, 8.75f, 10.4142f, 8.75f, 10.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            )
        }
    }.build().also { _lightbulb16Regular = it }
