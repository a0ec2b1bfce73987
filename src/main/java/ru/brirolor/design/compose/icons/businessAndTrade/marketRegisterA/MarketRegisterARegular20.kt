/*
 * Builds a 20-by-20 vector icon the first time it is read, then returns that same ImageVector on
 * every later read. The extension getter on KonturIcons checks the private cached field and runs
 * ImageVector.Builder only while that field is null. The builder's single untransformed group
 * holds nine filled paths, all in one opaque dark gray: six small dots in a three-by-two grid, a
 * rounded horizontal bar above them, and an even-odd outline whose inner contours cut holes. The
 * built vector is stored in the field by also, so later reads skip construction.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It starts null and is written only by the getter below, after the
 * builder finishes.
 */
private var _marketRegisterA20Regular: ImageVector? = null

/**
 * The getter body runs on every read, but the builder runs only while the cache is empty.
 */
public val KonturIcons.MarketRegisterA20Regular: ImageVector
    get() {
        // Read into a local so the null check smart-casts and the value returned is the one that
        // was checked.
        val current = _marketRegisterA20Regular
        if (current != null) return current

        // Default size and viewport are both 20, so at the default size one path unit is one dp.
        // All coordinates below fall roughly between 1.78 and 18.
        return ImageVector.Builder(
            name = "MarketRegisterA20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Every transform is an identity and the clip is EmptyPath, so the group only collects
            // the paths without moving or clipping them.
            group(
                name = "",
                rotate = 0f,
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                clipPathData = EmptyPath,
            ) {
                // First of six dots. Each dot is a circle of radius 0.7 built from four cubic
                // curves.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Starts at the rightmost point (11.2, 12.5) of a circle centred at (10.5,
                    // 12.5). The control offset 0.3866 is 0.7 × 0.5523, the usual factor for
                    // approximating a quarter circle with one cubic; for example, 12.5 + 0.3866 =
                    // 12.8866.
                    moveTo(11.2f, 12.5f)
                    curveTo(11.2f, 12.8866f, 10.8866f, 13.2f, 10.5f, 13.2f)
                    curveTo(10.1134f, 13.2f, 9.8f, 12.8866f, 9.8f, 12.5f)
                    curveTo(9.8f, 12.1134f, 10.1134f, 11.8f, 10.5f, 11.8f)
                    curveTo(10.8866f, 11.8f, 11.2f, 12.1134f, 11.2f, 12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Same circle two units lower, centred at (10.5, 14.5), but starting at its
                    // bottom point and running the other way round. Filled alone with NonZero, it
                    // renders identically.
                    moveTo(10.5f, 15.2f)
                    curveTo(10.8866f, 15.2f, 11.2f, 14.8866f, 11.2f, 14.5f)
                    curveTo(11.2f, 14.1134f, 10.8866f, 13.8f, 10.5f, 13.8f)
                    curveTo(10.1134f, 13.8f, 9.8f, 14.1134f, 9.8f, 14.5f)
                    curveTo(9.8f, 14.8866f, 10.1134f, 15.2f, 10.5f, 15.2f)
                    close()
                }
                // Dot centres step by 2 along x (10.5, 12.5, 14.5) across rows at y 12.5 and 14.5,
                // which gives the three-by-two grid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.2f, 12.5f)
                    curveTo(13.2f, 12.8866f, 12.8866f, 13.2f, 12.5f, 13.2f)
                    curveTo(12.1134f, 13.2f, 11.8f, 12.8866f, 11.8f, 12.5f)
                    curveTo(11.8f, 12.1134f, 12.1134f, 11.8f, 12.5f, 11.8f)
                    curveTo(12.8866f, 11.8f, 13.2f, 12.1134f, 13.2f, 12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.5f, 15.2f)
                    curveTo(12.8866f, 15.2f, 13.2f, 14.8866f, 13.2f, 14.5f)
                    curveTo(13.2f, 14.1134f, 12.8866f, 13.8f, 12.5f, 13.8f)
                    curveTo(12.1134f, 13.8f, 11.8f, 14.1134f, 11.8f, 14.5f)
                    curveTo(11.8f, 14.8866f, 12.1134f, 15.2f, 12.5f, 15.2f)
                    close()
                }
                // Right column, upper row, centred at (14.5, 12.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.2f, 12.5f)
                    curveTo(15.2f, 12.8866f, 14.8866f, 13.2f, 14.5f, 13.2f)
                    curveTo(14.1134f, 13.2f, 13.8f, 12.8866f, 13.8f, 12.5f)
                    curveTo(13.8f, 12.1134f, 14.1134f, 11.8f, 14.5f, 11.8f)
                    curveTo(14.8866f, 11.8f, 15.2f, 12.1134f, 15.2f, 12.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Last dot, centred at (14.5, 14.5).
                    moveTo(14.5f, 15.2f)
                    curveTo(14.8866f, 15.2f, 15.2f, 14.8866f, 15.2f, 14.5f)
                    curveTo(15.2f, 14.1134f, 14.8866f, 13.8f, 14.5f, 13.8f)
                    curveTo(14.1134f, 13.8f, 13.8f, 14.1134f, 13.8f, 14.5f)
                    curveTo(13.8f, 14.8866f, 14.1134f, 15.2f, 14.5f, 15.2f)
                    close()
                }
                // The bar and the dots are separate paths, so the even-odd holes of the final path
                // do not cut them, even though they all lie inside its body hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Rounded bar spanning x 9.5 to 15.5 and y 9 to 10.5. Its ends are half
                    // circles of radius 0.75, with control offset 0.4142 = 0.75 × 0.5523. The
                    // straight edges run from x 10.25 to 14.75, which is each end moved inward by
                    // the radius.
                    moveTo(9.5f, 9.75f)
                    curveTo(9.5f, 9.3358f, 9.8358f, 9.0f, 10.25f, 9.0f)
                    horizontalLineTo(14.75f)
                    curveTo(15.1642f, 9.0f, 15.5f, 9.3358f, 15.5f, 9.75f)
                    curveTo(15.5f, 10.1642f, 15.1642f, 10.5f, 14.75f, 10.5f)
                    horizontalLineTo(10.25f)
                    curveTo(9.8358f, 10.5f, 9.5f, 10.1642f, 9.5f, 9.75f)
                    close()
                }
                // EvenOdd lets the later contours of this same path punch holes. A point inside
                // both the outer contour and an inner one is crossed twice, so it stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour. It starts on the tab's right edge at (17, 6.4997), then runs
                    // down the right side, along the bottom, up the left side and back along the
                    // top to x 9. Each body corner has radius 2.5, for example 15.5002 + 2.5 =
                    // 18.0002.
                    moveTo(17.0f, 6.4997f)
                    curveTo(17.6073f, 6.9558f, 18.0002f, 7.682f, 18.0002f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(18.0002f, 16.8807f, 16.8809f, 18.0f, 15.5002f, 18.0f)
                    horizontalLineTo(4.5021f)
                    curveTo(3.1214f, 18.0f, 2.0021f, 16.8807f, 2.0021f, 15.5f)
                    verticalLineTo(8.5f)
                    curveTo(2.0021f, 7.1193f, 3.1214f, 6.0f, 4.5021f, 6.0f)
                    horizontalLineTo(9.0f)
                    // Climbs the tab's left side to y 2.8866. The top edge then zigzags, with
                    // peaks near y 2.1 and dips to about 2.86 at x 11.673 and 14.3082, before the
                    // right side drops back to the start point.
                    verticalLineTo(2.8866f)
                    curveTo(9.0f, 2.2102f, 9.7256f, 1.7818f, 10.3179f, 2.1085f)
                    lineTo(11.673f, 2.8559f)
                    lineTo(12.6107f, 2.1403f)
                    curveTo(12.8346f, 1.9694f, 13.1451f, 1.9694f, 13.369f, 2.1403f)
                    lineTo(14.3082f, 2.857f)
                    lineTo(15.6853f, 2.1047f)
                    curveTo(16.2775f, 1.7811f, 17.0f, 2.2097f, 17.0f, 2.8846f)
                    verticalLineTo(6.4997f)
                    close()
                    // First hole is the tab interior, from x 10.25 to 15.75 and down to y 6. Its
                    // zigzag top follows the outer one, which leaves side walls 1.25 wide (10.25 −
                    // 9 = 1.25 and 17 − 15.75 = 1.25).
                    moveTo(10.25f, 6.0f)
                    verticalLineTo(3.4986f)
                    lineTo(11.4262f, 4.1473f)
                    curveTo(11.6431f, 4.267f, 11.9103f, 4.2472f, 12.1072f, 4.0969f)
                    lineTo(12.9899f, 3.4233f)
                    lineTo(13.8725f, 4.0969f)
                    curveTo(14.0688f, 4.2467f, 14.3347f, 4.2669f, 14.5514f, 4.1486f)
                    lineTo(15.75f, 3.4937f)
                    verticalLineTo(6.0123f)
                    // The inner right edge stops at y 6.0123 and curves into (15.5002, 6.0) on the
                    // body's top line. This hole ends at y 6 while the body hole starts at 7.5, so
                    // a 1.5-unit band between them stays filled.
                    curveTo(15.6678f, 6.0042f, 15.5845f, 6.0f, 15.5002f, 6.0f)
                    horizontalLineTo(10.25f)
                    close()
                    // Second hole is the body interior, from x 3.5021 to 16.5002 and y 7.5 to
                    // 16.5, with corner radius 1. It is inset 1.5 from the outer outline on every
                    // side (2.0021 + 1.5 = 3.5021 and 18 − 1.5 = 16.5), so the body renders as a
                    // frame 1.5 wide.
                    moveTo(4.5021f, 7.5f)
                    curveTo(3.9498f, 7.5f, 3.5021f, 7.9477f, 3.5021f, 8.5f)
                    verticalLineTo(15.5f)
                    curveTo(3.5021f, 16.0523f, 3.9498f, 16.5f, 4.5021f, 16.5f)
                    horizontalLineTo(15.5002f)
                    curveTo(16.0524f, 16.5f, 16.5002f, 16.0523f, 16.5002f, 15.5f)
                    verticalLineTo(8.5f)
                    curveTo(16.5002f, 7.9477f, 16.0524f, 7.5f, 15.5002f, 7.5f)
                    horizontalLineTo(4.5021f)
                    close()
                }
            }
        }.build().also { _marketRegisterA20Regular = it }
    }
