/*
 * Builds a 20 by 20 dp vector icon once and returns the same ImageVector on every later read of
 * the KonturIcons.TechPrinter20Regular extension property. The getter checks a private file-level
 * cache and runs ImageVector.Builder only when that cache is null. The builder's single group
 * holds two paths, both filled with the same opaque dark gray. The first path is a small dot. The
 * second uses even-odd filling, so its nested contours turn a solid outline into bands about 1.5
 * units wide.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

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
 * Null until the getter first builds the icon; every later read returns this stored value instead
 * of rebuilding it.
 */
private var _techPrinter20Regular: ImageVector? = null

public val KonturIcons.TechPrinter20Regular: ImageVector
    get() {
        // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var after
        // a null check, even though the value was just tested non-null.
        if (_techPrinter20Regular != null) {
            return _techPrinter20Regular!!
        }
        // The viewport and the default size are both 20, so one path unit maps to one dp at the
        // default size, and all coordinates below lie between about 1 and 19.
        _techPrinter20Regular = Builder(
            name = "TechPrinter20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Filled circle of radius about 0.75 centred at (15.75, 10.25), drawn as four
                // cubic curves, one per quarter; it lies inside the empty middle of the next path,
                // so it shows on its own.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.7499f, 11.0f)
                    curveTo(16.1654f, 11.0f, 16.5022f, 10.6632f, 16.5022f, 10.2477f)
                    curveTo(16.5022f, 9.8322f, 16.1654f, 9.4954f, 15.7499f, 9.4954f)
                    curveTo(15.3344f, 9.4954f, 14.9976f, 9.8322f, 14.9976f, 10.2477f)
                    curveTo(14.9976f, 10.6632f, 15.3344f, 11.0f, 15.7499f, 11.0f)
                    close()
                }
                // With even-odd filling a point is filled when it lies inside an odd number of the
                // four contours below, so each inner contour cuts a hole out of the one around it.
                // No stroke brush is passed, so the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer silhouette: a wide body from x 1 to 19 and y 7 to 16 with corners of
                    // radius 1.25, plus a top block from y 2 to 7 and a bottom block from y 16 to
                    // 19, both spanning x 4.25 to 15.75 with corners of radius 2.
                    moveTo(15.7499f, 4.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.7509f)
                    curveTo(17.9935f, 7.0f, 19.0009f, 8.0074f, 19.0009f, 9.25f)
                    verticalLineTo(13.75f)
                    curveTo(19.0009f, 14.9926f, 17.9935f, 16.0f, 16.7509f, 16.0f)
                    horizontalLineTo(15.7499f)
                    verticalLineTo(17.0f)
                    curveTo(15.7499f, 18.1046f, 14.8545f, 19.0f, 13.7499f, 19.0f)
                    horizontalLineTo(6.2499f)
                    curveTo(5.1454f, 19.0f, 4.2499f, 18.1046f, 4.2499f, 17.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(3.249f)
                    curveTo(2.0064f, 16.0f, 0.999f, 14.9926f, 0.999f, 13.75f)
                    verticalLineTo(9.25f)
                    curveTo(0.999f, 8.0074f, 2.0064f, 7.0f, 3.249f, 7.0f)
                    horizontalLineTo(4.2499f)
                    verticalLineTo(4.0f)
                    curveTo(4.2499f, 2.8954f, 5.1454f, 2.0f, 6.2499f, 2.0f)
                    horizontalLineTo(13.7499f)
                    curveTo(14.8545f, 2.0f, 15.7499f, 2.8954f, 15.7499f, 4.0f)
                    close()
                    // Hole in the top block, x 5.75 to 14.25 and y 3.5 to 7, leaving a band 1.5
                    // wide, since 5.75 minus 4.25 is 1.5.
                    moveTo(5.7499f, 4.0f)
                    curveTo(5.7499f, 3.7239f, 5.9738f, 3.5f, 6.2499f, 3.5f)
                    horizontalLineTo(13.7499f)
                    curveTo(14.0261f, 3.5f, 14.2499f, 3.7239f, 14.2499f, 4.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(5.7499f)
                    verticalLineTo(4.0f)
                    close()
                    // Hole in the body, inset 1.5 from its sides (x 2.5 to 17.5, y 8.5 to 14.5).
                    // Its lower edge rises to y 12 between x 4.25 and 15.75, and the part left
                    // solid there forms the top band of the frame around the next contour.
                    moveTo(16.7509f, 8.5f)
                    curveTo(17.1651f, 8.5f, 17.5009f, 8.8358f, 17.5009f, 9.25f)
                    verticalLineTo(13.75f)
                    curveTo(17.5009f, 14.1642f, 17.1651f, 14.5f, 16.7509f, 14.5f)
                    horizontalLineTo(15.7499f)
                    verticalLineTo(14.0f)
                    curveTo(15.7499f, 12.8954f, 14.8545f, 12.0f, 13.7499f, 12.0f)
                    horizontalLineTo(6.2499f)
                    curveTo(5.1454f, 12.0f, 4.2499f, 12.8954f, 4.2499f, 14.0f)
                    verticalLineTo(14.5f)
                    horizontalLineTo(3.249f)
                    curveTo(2.8348f, 14.5f, 2.499f, 14.1642f, 2.499f, 13.75f)
                    verticalLineTo(9.25f)
                    curveTo(2.499f, 8.8358f, 2.8348f, 8.5f, 3.249f, 8.5f)
                    horizontalLineTo(16.7509f)
                    close()
                    // Rectangle x 5.75 to 14.25, y 13.5 to 17.5, with corners of radius 0.5. It
                    // covers only areas already inside one contour, so even-odd empties it,
                    // leaving a 1.5 wide strip from y 12 to 13.5 and the bottom block's rim around
                    // it.
                    moveTo(14.2499f, 14.0f)
                    verticalLineTo(17.0f)
                    curveTo(14.2499f, 17.2761f, 14.0261f, 17.5f, 13.7499f, 17.5f)
                    horizontalLineTo(6.2499f)
                    curveTo(5.9738f, 17.5f, 5.7499f, 17.2761f, 5.7499f, 17.0f)
                    verticalLineTo(14.0f)
                    curveTo(5.7499f, 13.7239f, 5.9738f, 13.5f, 6.2499f, 13.5f)
                    horizontalLineTo(13.7499f)
                    curveTo(14.0261f, 13.5f, 14.2499f, 13.7239f, 14.2499f, 14.0f)
                    close()
                }
            }
        }.build()

        // The assignment above has just stored the non-null result of build, so this read cannot
        // throw.
        return _techPrinter20Regular!!
    }
