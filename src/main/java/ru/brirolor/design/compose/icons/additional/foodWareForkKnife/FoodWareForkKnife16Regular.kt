/*
 * Builds the 16 dp regular fork-and-knife icon once and caches it in a file-private variable,
 * returning the same ImageVector on every later read of the KonturIcons extension. The layout
 * follows the light variant but with 1.5-unit strokes. A non-zero fork path draws three tines and
 * a handle, and an even-odd knife path hollows out the blade with an inner subpath.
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
 * Null until the first read; only the getter below assigns it.
 */
private var foodWareForkKnife16Regular: ImageVector? = null

public val KonturIcons.FoodWareForkKnife16Regular: ImageVector
    get() {
        if (foodWareForkKnife16Regular != null) {
            return foodWareForkKnife16Regular!!
        }
        // 16 dp square over a 16×16 viewport, so path units equal dp.
        foodWareForkKnife16Regular = Builder("FoodWareForkKnife16Regular", 16.dp, 16.dp, 16.0f,
                16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Fork
                    moveTo(1.75f, 1.25f)
                    // The tines span x 1–2.5, 3.75–5.25 and 6.5–8, each 1.5 units wide, with tops
                    // rounded at radius 0.75 (control offset 0.414 ≈ 0.75·0.552).
                    curveTo(2.164f, 1.25f, 2.5f, 1.586f, 2.5f, 2.0f)
                    verticalLineTo(6.0f)
                    curveTo(2.5f, 6.69f, 3.06f, 7.25f, 3.75f, 7.25f)
                    verticalLineTo(2.0f)
                    curveTo(3.75f, 1.586f, 4.086f, 1.25f, 4.5f, 1.25f)
                    curveTo(4.914f, 1.25f, 5.25f, 1.586f, 5.25f, 2.0f)
                    verticalLineTo(7.25f)
                    curveTo(5.94f, 7.25f, 6.5f, 6.69f, 6.5f, 6.0f)
                    verticalLineTo(2.0f)
                    curveTo(6.5f, 1.586f, 6.836f, 1.25f, 7.25f, 1.25f)
                    curveTo(7.664f, 1.25f, 8.0f, 1.586f, 8.0f, 2.0f)
                    verticalLineTo(6.0f)
                    // A radius-2.75 curve from (8, 6) meets the handle at (5.25, 8.75); the
                    // handle, x 3.75 to 5.25, runs to a rounded end at y 14.75.
                    curveTo(8.0f, 7.519f, 6.769f, 8.75f, 5.25f, 8.75f)
                    verticalLineTo(14.0f)
                    curveTo(5.25f, 14.414f, 4.914f, 14.75f, 4.5f, 14.75f)
                    curveTo(4.086f, 14.75f, 3.75f, 14.414f, 3.75f, 14.0f)
                    verticalLineTo(8.75f)
                    curveTo(2.231f, 8.75f, 1.0f, 7.519f, 1.0f, 6.0f)
                    verticalLineTo(2.0f)
                    curveTo(1.0f, 1.586f, 1.336f, 1.25f, 1.75f, 1.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Knife
                    moveTo(13.75f, 1.25f)
                    // Outer blade: a rounded top down to x 10, a radius-2.25 corner reaching y 11,
                    // then the handle from x 13.5 to 15, which is 1.5 units wide.
                    curveTo(11.679f, 1.25f, 10.0f, 2.929f, 10.0f, 5.0f)
                    lineTo(10.0f, 8.75f)
                    curveTo(10.0f, 9.993f, 11.007f, 11.0f, 12.25f, 11.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(14.0f)
                    curveTo(13.5f, 14.414f, 13.836f, 14.75f, 14.25f, 14.75f)
                    curveTo(14.664f, 14.75f, 15.0f, 14.414f, 15.0f, 14.0f)
                    verticalLineTo(2.5f)
                    curveTo(15.0f, 1.81f, 14.44f, 1.25f, 13.75f, 1.25f)
                    close()
                    // The inner subpath sits 1.5 units inside, x 11.5 to 13.5 and y 2.764 to 9.5;
                    // even-odd fill leaves the doubly enclosed region unpainted, so the blade is a
                    // 1.5-unit frame.
                    moveTo(13.5f, 2.764f)
                    verticalLineTo(9.5f)
                    horizontalLineTo(12.25f)
                    curveTo(11.836f, 9.5f, 11.5f, 9.164f, 11.5f, 8.75f)
                    lineTo(11.5f, 5.0f)
                    curveTo(11.5f, 3.842f, 12.375f, 2.888f, 13.5f, 2.764f)
                    close()
                }
            }
        }.build()
        return foodWareForkKnife16Regular!!
    }
