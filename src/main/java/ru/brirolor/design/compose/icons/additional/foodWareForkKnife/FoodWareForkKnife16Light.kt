/*
 * Lazily builds the 16 dp light fork-and-knife icon on the first read of its KonturIcons extension
 * and keeps it in a file-private variable for later reads. Both outlines are 1 unit thick. The
 * fork is a non-zero path of three tines merging into a handle. The knife is an even-odd path
 * whose inner subpath cuts a hole, so the blade shows only as a frame.
 */
package ru.brirolor.design.compose.icons.additional.foodWareForkKnife

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then holds the built icon.
 */
private var foodWareForkKnife16Light: ImageVector? = null

public val KonturIcons.FoodWareForkKnife16Light: ImageVector
    get() {
        if (foodWareForkKnife16Light != null) {
            return foodWareForkKnife16Light!!
        }
        // 16 dp square over a 16×16 viewport, so one unit is one dp.
        foodWareForkKnife16Light = Builder("FoodWareForkKnife16Light", 16.dp, 16.dp, 16.0f,
                16.0f).apply {
            group {
                // Fork
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // The tines are 1 unit wide, at x 2–3, 4–5 and 6–7, with round tops of radius
                    // 0.5 (control offset 0.276 ≈ 0.5·0.552). Each gap between tines closes with a
                    // curve from y 6.5 to 7.5.
                    moveTo(2.5f, 1.5f)
                    curveTo(2.776f, 1.5f, 3.0f, 1.724f, 3.0f, 2.0f)
                    verticalLineTo(6.5f)
                    curveTo(3.0f, 7.052f, 3.448f, 7.5f, 4.0f, 7.5f)
                    verticalLineTo(2.0f)
                    curveTo(4.0f, 1.724f, 4.224f, 1.5f, 4.5f, 1.5f)
                    curveTo(4.776f, 1.5f, 5.0f, 1.724f, 5.0f, 2.0f)
                    verticalLineTo(7.5f)
                    curveTo(5.552f, 7.5f, 6.0f, 7.052f, 6.0f, 6.5f)
                    verticalLineTo(2.0f)
                    curveTo(6.0f, 1.724f, 6.224f, 1.5f, 6.5f, 1.5f)
                    curveTo(6.776f, 1.5f, 7.0f, 1.724f, 7.0f, 2.0f)
                    verticalLineTo(6.5f)
                    // A radius-2 curve from (7, 6.5) leads into the handle, x 4 to 5, which runs
                    // down to a rounded end at y 14.5.
                    curveTo(7.0f, 7.605f, 6.105f, 8.5f, 5.0f, 8.5f)
                    verticalLineTo(14.0f)
                    curveTo(5.0f, 14.276f, 4.776f, 14.5f, 4.5f, 14.5f)
                    curveTo(4.224f, 14.5f, 4.0f, 14.276f, 4.0f, 14.0f)
                    verticalLineTo(8.5f)
                    curveTo(2.895f, 8.5f, 2.0f, 7.605f, 2.0f, 6.5f)
                    verticalLineTo(2.0f)
                    curveTo(2.0f, 1.724f, 2.224f, 1.5f, 2.5f, 1.5f)
                    close()
                }
                // Knife
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer blade edge: a rounded top from (12.071, 1.5), down the left side at x
                    // 9, then a radius-2 corner into the handle, x 12 to 13, which ends rounded at
                    // y 14.5.
                    moveTo(12.071f, 1.5f)
                    curveTo(10.375f, 1.5f, 9.0f, 2.875f, 9.0f, 4.571f)
                    lineTo(9.0f, 9.0f)
                    curveTo(9.0f, 10.105f, 9.895f, 11.0f, 11.0f, 11.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(14.0f)
                    curveTo(12.0f, 14.276f, 12.224f, 14.5f, 12.5f, 14.5f)
                    curveTo(12.776f, 14.5f, 13.0f, 14.276f, 13.0f, 14.0f)
                    verticalLineTo(2.429f)
                    curveTo(13.0f, 1.916f, 12.584f, 1.5f, 12.071f, 1.5f)
                    close()
                    // The inner subpath lies 1 unit inside the outer edge, x 10 to 12 and y 2.501
                    // to 10; with even-odd fill the area enclosed by both subpaths stays
                    // unpainted, so the blade is hollow.
                    moveTo(12.0f, 2.501f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(11.0f)
                    curveTo(10.448f, 10.0f, 10.0f, 9.552f, 10.0f, 9.0f)
                    lineTo(10.0f, 4.571f)
                    curveTo(10.0f, 3.451f, 10.889f, 2.539f, 12.0f, 2.501f)
                    close()
                }
            }
        }.build()
        return foodWareForkKnife16Light!!
    }
