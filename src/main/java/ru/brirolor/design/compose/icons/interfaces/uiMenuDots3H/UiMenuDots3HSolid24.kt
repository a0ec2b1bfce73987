/*
 * Builds, on first read, a 24 by 24 dp vector image of three filled dots in a row, and caches it
 * in a private field. Later reads return that same instance. The structure matches the 20 dp
 * variant: a cache check, then one builder group with three closed four-curve paths, then a store
 * and return. Only the coordinates are scaled to the larger viewport.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuDots3H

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
 * Null until the first read of the getter, then holds the built vector for every later read.
 */
private var _uiMenuDots3H24Solid: ImageVector? = null

val KonturIcons.UiMenuDots3H24Solid: ImageVector
    get() {
        val current = _uiMenuDots3H24Solid
        // A hit skips the builder, so the paths are built at most once per cached value.
        if (current != null) return current

        // The viewport equals the default size, so path units map one to one onto dp.
        val vector = ImageVector.Builder(
            name = "UiMenuDots3H24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // All three paths use opaque fill 0xFF222222 with no stroke, so the stroke
                // parameters have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left dot: centre (4.5015, 12.0003), radius 6.7499 - 4.5015 = 2.2484, drawn
                    // from its left point through its bottom, right and top points.
                    moveTo(2.2532f, 12.0003f)
                    curveTo(2.2532f, 13.242f, 3.2598f, 14.2487f, 4.5015f, 14.2487f)
                    curveTo(5.7433f, 14.2487f, 6.7499f, 13.242f, 6.7499f, 12.0003f)
                    curveTo(6.7499f, 10.7586f, 5.7433f, 9.752f, 4.5015f, 9.752f)
                    curveTo(3.2598f, 9.752f, 2.2532f, 10.7586f, 2.2532f, 12.0003f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Middle dot: starts at its bottom point, radius 14.248 - 11.9997 = 2.2483;
                    // the gap from the left dot's edge at 6.7499 is 3.0014.
                    moveTo(11.9997f, 14.2487f)
                    curveTo(10.758f, 14.2487f, 9.7513f, 13.242f, 9.7513f, 12.0003f)
                    curveTo(9.7513f, 10.7586f, 10.758f, 9.752f, 11.9997f, 9.752f)
                    curveTo(13.2414f, 9.752f, 14.248f, 10.7586f, 14.248f, 12.0003f)
                    curveTo(14.248f, 13.242f, 13.2414f, 14.2487f, 11.9997f, 14.2487f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeAlpha = 1.0f,
                    fillAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right dot: centre (19.5015, 12.0003), radius 2.2484; its right edge at
                    // 21.7499 mirrors the left margin of 2.2532.
                    moveTo(19.5015f, 14.2486f)
                    curveTo(18.2598f, 14.2486f, 17.2532f, 13.242f, 17.2532f, 12.0003f)
                    curveTo(17.2532f, 10.7586f, 18.2598f, 9.752f, 19.5015f, 9.752f)
                    curveTo(20.7433f, 9.752f, 21.7499f, 10.7586f, 21.7499f, 12.0003f)
                    curveTo(21.7499f, 13.242f, 20.7433f, 14.2486f, 19.5015f, 14.2486f)
                    close()
                }
            }
        }.build()

        // Stored before returning, so the next read takes the early return.
        _uiMenuDots3H24Solid = vector
        return vector
    }
