/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons, built on first read
 * from six filled closed paths. The getter reads a private file-level field and returns it when
 * set. Otherwise it runs ImageVector.Builder and stores the result in that field through also, so
 * later reads skip building the paths. Every path shares the same solid color, full alpha and
 * non-zero fill rule, so the shapes draw in one flat color with no strokes.
 */
package ru.brirolor.design.compose.icons.people.handPointClickA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/** people/handPointClickA/16/solid/handPointClickA */
val KonturIcons.HandPointClickA16Solid: ImageVector
    get() {
        // The field is non-null only after a build has finished, so a set value ends the getter
        // here without rebuilding the paths.
        val existing = _handPointClickA16Solid
        if (existing != null) return existing

        // Viewport size equals default size, so one path unit maps to one dp; at 32 dp every
        // coordinate doubles, putting the point (7.5, 4.5) at (15, 9).
        return ImageVector.Builder(
            name = "HandPointClickA16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
            }
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Vertical capsule 1.75 units wide, from x 6.6251 to 8.3751, centered on x
                    // 7.5001. Each curveTo approximates a quarter circle of radius 0.875. Its
                    // control points sit 0.4833 from the arc ends, which is about 0.552 of the
                    // radius.
                    moveTo(7.5001f, 0.025f)
                    curveTo(7.9834f, 0.025f, 8.3751f, 0.4168f, 8.3751f, 0.9f)
                    verticalLineTo(1.25f)
                    curveTo(8.3751f, 1.7333f, 7.9834f, 2.1251f, 7.5001f, 2.1251f)
                    curveTo(7.0169f, 2.1251f, 6.6251f, 1.7333f, 6.6251f, 1.25f)
                    verticalLineTo(0.9f)
                    curveTo(6.6251f, 0.4168f, 7.0169f, 0.025f, 7.5001f, 0.025f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Largest contour. It starts at the bottom-right corner and runs left along y
                    // 16.0018, then diagonally up-left to x 2.5148. From there it rounds the left
                    // end, climbs a column to a rounded top, goes right to x 12.5426 and comes
                    // back down the right side to the start.
                    moveTo(11.7418f, 16.0018f)
                    horizontalLineTo(7.6122f)
                    curveTo(7.1928f, 16.0018f, 6.7892f, 15.8421f, 6.4833f, 15.5552f)
                    lineTo(2.5148f, 11.8321f)
                    curveTo(1.8932f, 11.2491f, 1.8204f, 10.2877f, 2.347f, 9.6176f)
                    curveTo(2.8584f, 8.9669f, 3.7738f, 8.7979f, 4.4839f, 9.2231f)
                    lineTo(5.9999f, 10.131f)
                    // Near-vertical edge from y 10.131 up to 4.5, since x moves only from 5.9999
                    // to 6.0. The two arcs that follow span x 6.0 to 9.0001, giving the top a
                    // radius of 1.5 around (7.5001, 4.5).
                    lineTo(6.0f, 4.5f)
                    curveTo(6.0f, 3.6716f, 6.6716f, 3.0f, 7.5001f, 3.0f)
                    curveTo(8.3285f, 3.0f, 9.0001f, 3.6716f, 9.0001f, 4.5f)
                    verticalLineTo(7.7996f)
                    // Slanted edge from (9.0001, 7.7996) to (12.5426, 8.4631). Here y grows 0.6635
                    // over 3.5425 in x, so on screen the edge descends slightly toward the right.
                    lineTo(12.5426f, 8.4631f)
                    curveTo(13.836f, 8.7053f, 14.6463f, 10.0009f, 14.2982f, 11.2699f)
                    lineTo(13.333f, 14.7883f)
                    curveTo(13.1364f, 15.505f, 12.485f, 16.0018f, 11.7418f, 16.0018f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Horizontal capsule spanning x 10.1251 to 12.3751 and y 3.1251 to 4.8751,
                    // centered on x 11.25. The next path repeats this shape centered on x 3.75, so
                    // the pair sits 3.75 units either side of x 7.5.
                    moveTo(11.5001f, 4.8751f)
                    curveTo(11.9834f, 4.8751f, 12.3751f, 4.4833f, 12.3751f, 4.0001f)
                    curveTo(12.3751f, 3.5168f, 11.9834f, 3.1251f, 11.5001f, 3.1251f)
                    horizontalLineTo(11.0001f)
                    curveTo(10.5169f, 3.1251f, 10.1251f, 3.5168f, 10.1251f, 4.0001f)
                    curveTo(10.1251f, 4.4833f, 10.5169f, 4.8751f, 11.0001f, 4.8751f)
                    horizontalLineTo(11.5001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.0001f, 4.8751f)
                    curveTo(4.4834f, 4.8751f, 4.8751f, 4.4833f, 4.8751f, 4.0001f)
                    curveTo(4.8751f, 3.5168f, 4.4834f, 3.1251f, 4.0001f, 3.1251f)
                    horizontalLineTo(3.5001f)
                    curveTo(3.0169f, 3.1251f, 2.6251f, 3.5168f, 2.6251f, 4.0001f)
                    curveTo(2.6251f, 4.4833f, 3.0169f, 4.8751f, 3.5001f, 4.8751f)
                    horizontalLineTo(4.0001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Short capsule tilted 45 degrees whose straight segments move 0.25 in both x
                    // and y. The following path mirrors it about x 7.5, starting at x 10.6188
                    // against 4.3814 here.
                    moveTo(4.3814f, 1.1313f)
                    curveTo(4.7231f, 0.7896f, 5.2771f, 0.7896f, 5.6188f, 1.1313f)
                    lineTo(5.8688f, 1.3813f)
                    curveTo(6.2105f, 1.723f, 6.2105f, 2.2771f, 5.8688f, 2.6188f)
                    curveTo(5.5271f, 2.9605f, 4.9731f, 2.9605f, 4.6314f, 2.6188f)
                    lineTo(4.3814f, 2.3688f)
                    curveTo(4.0397f, 2.0271f, 4.0397f, 1.473f, 4.3814f, 1.1313f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.6188f, 2.3688f)
                    curveTo(10.9605f, 2.0271f, 10.9605f, 1.473f, 10.6188f, 1.1313f)
                    curveTo(10.2771f, 0.7896f, 9.7231f, 0.7896f, 9.3814f, 1.1313f)
                    lineTo(9.1314f, 1.3813f)
                    curveTo(8.7897f, 1.723f, 8.7897f, 2.2771f, 9.1314f, 2.6188f)
                    curveTo(9.4731f, 2.9605f, 10.0271f, 2.9605f, 10.3688f, 2.6188f)
                    lineTo(10.6188f, 2.3688f)
                    close()
                }
            }
        }.build().also { _handPointClickA16Solid = it }
    }

/**
 * Cache behind the getter: it is null until the first read of HandPointClickA16Solid and then
 * holds the built vector. The suppression silences the naming inspection for the leading
 * underscore.
 */
@Suppress("ObjectPropertyName")
private var _handPointClickA16Solid: ImageVector? = null
