/*
 * Builds a 64 by 64 outline glyph as one even-odd path: an outer silhouette followed by four inner
 * subpaths that the even-odd rule leaves empty, so only 3-unit walls and a divider are painted. It
 * is exposed as an extension property on KonturIcons. The getter returns the file-private cached
 * vector if set; otherwise it builds the vector, stores it via also() and returns it.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkMilk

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
 * Null until the first read; after that it is the single built instance that each later read
 * returns.
 */
private var foodDrinkMilk64Regular: ImageVector? = null

public val KonturIcons.FoodDrinkMilk64Regular: ImageVector
    get() {
        val cached = foodDrinkMilk64Regular
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "FoodDrinkMilk64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                    // Outer silhouette: the cap spans x 19 to 45 from y 4, and the shoulder slants
                    // to (13.082, 21.372) with a mirror on the right. The sides sit at x 11 and
                    // 53, and the bottom at y 59 has 6.5-radius corners.
                    moveTo(22.5f, 4.0f)
                    curveTo(20.567f, 4.0f, 19.0f, 5.567f, 19.0f, 7.5f)
                    verticalLineTo(13.974f)
                    lineTo(13.082f, 21.372f)
                    curveTo(11.734f, 23.056f,
                        11.0f, 25.149f, 11.0f, 27.306f)
                    verticalLineTo(52.5f)
                    curveTo(11.0f, 56.09f, 13.91f,
                        59.0f, 17.5f, 59.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.09f, 59.0f, 53.0f, 56.09f,
                        53.0f, 52.5f)
                    verticalLineTo(27.306f)
                    curveTo(53.0f, 25.149f, 52.266f, 23.056f,
                        50.918f, 21.372f)
                    lineTo(45.0f, 13.974f)
                    verticalLineTo(7.5f)
                    curveTo(45.0f, 5.567f,
                        43.433f, 4.0f, 41.5f, 4.0f)
                    horizontalLineTo(22.5f)
                    close()
                    // Cap hole spans x 22 to 42 and y 7 to 13, with 0.5-radius top corners. The
                    // 3-unit gaps to the outer cap edges at x 19, x 45 and y 4 form the painted
                    // wall.
                    moveTo(22.0f, 7.5f)
                    curveTo(22.0f,
                        7.224f, 22.224f, 7.0f, 22.5f, 7.0f)
                    horizontalLineTo(41.5f)
                    curveTo(41.776f, 7.0f, 42.0f,
                        7.224f, 42.0f, 7.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(7.5f)
                    close()
                    // Shoulder hole between y 16 and 23; its left side rises 5.372 over 4.297, the
                    // same 1.25 slope as the left hole's side, so the wall between them keeps one
                    // width.
                    moveTo(24.621f, 16.0f)
                    lineTo(28.918f, 21.372f)
                    curveTo(29.325f,
                        21.88f, 29.676f, 22.426f, 29.968f, 23.0f)
                    horizontalLineTo(48.379f)
                    lineTo(42.779f, 16.0f)
                    horizontalLineTo(24.621f)
                    close()
                    // Right hole spans x 31 to 50 and y 26 to 56. Its top at 26 is 3 units below
                    // the shoulder hole's bottom at 23. Its left edge at 31 is 3 units right of
                    // the left hole's edge at 28, forming the divider.
                    moveTo(31.0f, 27.306f)
                    curveTo(31.0f, 26.867f, 30.97f,
                        26.431f, 30.91f, 26.0f)
                    horizontalLineTo(49.867f)
                    curveTo(49.955f, 26.427f, 50.0f,
                        26.865f, 50.0f, 27.306f)
                    verticalLineTo(52.5f)
                    curveTo(50.0f, 54.433f, 48.433f,
                        56.0f, 46.5f, 56.0f)
                    horizontalLineTo(31.0f)
                    verticalLineTo(27.306f)
                    close()
                    // Left hole spans x 14 to 28 down to y 56, with its apex at (21, 16.276) below
                    // the outer shoulder's start at (19, 13.974).
                    moveTo(28.0f, 27.306f)
                    verticalLineTo(56.0f)
                    horizontalLineTo(17.5f)
                    curveTo(15.567f, 56.0f,
                        14.0f, 54.433f, 14.0f, 52.5f)
                    verticalLineTo(27.306f)
                    curveTo(14.0f, 25.83f, 14.502f,
                        24.398f, 15.424f, 23.246f)
                    lineTo(21.0f, 16.276f)
                    lineTo(26.576f, 23.246f)
                    curveTo(27.498f,
                        24.398f, 28.0f, 25.83f, 28.0f, 27.306f)
                    close()
                }
            }
        }.build().also { foodDrinkMilk64Regular = it }
    }
