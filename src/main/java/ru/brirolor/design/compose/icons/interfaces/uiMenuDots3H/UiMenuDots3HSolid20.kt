/*
 * Builds, on first read, a 20 by 20 dp vector image of three filled dots in a horizontal row, and
 * caches it so that later reads return the same instance. The getter first checks the private
 * cache field and returns early on a hit. On a miss it runs ImageVector.Builder with one group
 * holding three closed paths, one per dot, then stores the result in the cache before returning
 * it.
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
private var _uiMenuDots3H20Solid: ImageVector? = null

val KonturIcons.UiMenuDots3H20Solid: ImageVector
    get() {
        val current = _uiMenuDots3H20Solid
        // A hit skips the whole builder block, so the paths are built at most once per cached
        // value.
        if (current != null) return current

        // The viewport equals the default size, so one path unit maps to one dp; the middle dot's
        // centre (9.9998, 10.0001) sits near the middle of the 20-unit box.
        val vector = ImageVector.Builder(
            name = "UiMenuDots3H20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // All three paths use opaque fill 0xFF222222 and no stroke, so the stroke width,
                // cap, join and miter settings draw nothing.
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
                    // Left dot: centre (3.7513, 10.0001), radius 5.6249 - 3.7513 = 1.8736, traced
                    // as four curves through its left, bottom, right and top points.
                    moveTo(1.8777f, 10.0001f)
                    curveTo(1.8777f, 11.0349f, 2.7165f, 11.8737f, 3.7513f, 11.8737f)
                    curveTo(4.7861f, 11.8737f, 5.6249f, 11.0349f, 5.6249f, 10.0001f)
                    curveTo(5.6249f, 8.9653f, 4.7861f, 8.1265f, 3.7513f, 8.1265f)
                    curveTo(2.7165f, 8.1265f, 1.8777f, 8.9653f, 1.8777f, 10.0001f)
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
                    // Middle dot: starts at its bottom point, radius 11.8734 - 9.9998 = 1.8736;
                    // the gap from the left dot's edge at 5.6249 to this dot's edge at 8.1262 is
                    // 2.5013.
                    moveTo(9.9998f, 11.8737f)
                    curveTo(8.965f, 11.8737f, 8.1262f, 11.0349f, 8.1262f, 10.0001f)
                    curveTo(8.1262f, 8.9653f, 8.965f, 8.1265f, 9.9998f, 8.1265f)
                    curveTo(11.0346f, 8.1265f, 11.8734f, 8.9653f, 11.8734f, 10.0001f)
                    curveTo(11.8734f, 11.0349f, 11.0346f, 11.8737f, 9.9998f, 11.8737f)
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
                    // Right dot: centre (16.2513, 10.0001), same radius; its right edge at 18.1249
                    // leaves about the same 1.875 margin as the left dot's edge at 1.8777.
                    moveTo(16.2513f, 11.8737f)
                    curveTo(15.2165f, 11.8737f, 14.3777f, 11.0349f, 14.3777f, 10.0001f)
                    curveTo(14.3777f, 8.9653f, 15.2165f, 8.1265f, 16.2513f, 8.1265f)
                    curveTo(17.2861f, 8.1265f, 18.1249f, 8.9653f, 18.1249f, 10.0001f)
                    curveTo(18.1249f, 11.0349f, 17.2861f, 11.8737f, 16.2513f, 11.8737f)
                    close()
                }
            }
        }.build()

        // Stored before returning, so the next read takes the early return.
        _uiMenuDots3H20Solid = vector
        return vector
    }
