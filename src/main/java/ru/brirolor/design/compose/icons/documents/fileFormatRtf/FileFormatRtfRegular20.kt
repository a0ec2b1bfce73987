/*
 * Builds a 20 by 20 dp vector image once and exposes it as an extension property on KonturIcons,
 * keeping the result in a private file-level variable that later reads return directly. One group
 * holds five filled paths in a 20-unit viewport: two frame pieces, then R, T and F shapes on a
 * shared baseline at y 13.8501. It is drawn separately, not scaled from the 16 dp image. Its
 * letters are 5.68 units tall against 5.325 there, so the ratio is not 20/16.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatRtf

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

public val KonturIcons.FileFormatRtf20Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so the Builder runs only
        // while this is null.
        if (_fileFormatRtf20Regular != null) {
            // The !! re-reads the variable because Kotlin does not smart-cast a mutable top-level
            // property after a null check.
            return _fileFormatRtf20Regular!!
        }
        // The viewport matches the 20 dp default, so path coordinates are dp at default size;
        // drawn at 40 dp, each unit becomes 2 dp.
        _fileFormatRtf20Regular = Builder(
            name = "FileFormatRtf20Regular", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            // The group has no transform, so the coordinates below are used as written.
            group {
                // This is the top frame piece, 1.5 units thick (y 2.0015 to 3.5015). Its
                // upper-left corner has an inner radius of 1.75 and an outer radius of 3.25. It
                // reaches down to y 7.0.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(6.2485f, 3.5015f)
                    curveTo(5.282f, 3.5015f, 4.4985f, 4.285f, 4.4985f, 5.2515f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9985f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9985f, 3.4565f, 4.4536f, 2.0015f, 6.2485f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.369f, 2.0015f, 12.8141f, 2.1858f, 13.1423f, 2.514f)
                    // This edge is a 45-degree diagonal: from (13.1423, 2.514) to (16.486,
                    // 5.8577), x and y each change by 3.3437. The curve after it rounds the corner
                    // down to (16.996, 7.0).
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4797f)
                    // This short curve bends the inner edge from the horizontal at y 7.0 back into
                    // the inner diagonal. It mirrors the outer rounding, so the corner keeps its
                    // 1.5-unit width.
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4253f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2485f)
                    close()
                }
                // The bottom piece is a band from y 15 to 18.0015. Its ends are the curves at x
                // 3.0079 and 16.9892, which leaves the sides open between y 7 and 15 for the
                // letters.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.516f)
                    curveTo(4.6367f, 15.8488f, 5.3664f, 16.5015f, 6.2485f, 16.5015f)
                    horizontalLineTo(13.7485f)
                    curveTo(14.6307f, 16.5015f, 15.3603f, 15.8488f, 15.481f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8622f, 16.6788f, 15.4598f, 18.0015f, 13.7485f, 18.0015f)
                    horizontalLineTo(6.2485f)
                    curveTo(4.5372f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                // EvenOdd turns the second closed subpath into a hole, so it does not depend on
                // the winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the bottom of the leg (6.54, 13.8501) and climbs
                    // to (6.572, 11.7141). It curves around the bowl to the top at y 8.1701, then
                    // drops down the stem at x 3.044.
                    moveTo(6.54f, 13.8501f)
                    horizontalLineTo(7.956f)
                    lineTo(6.572f, 11.7141f)
                    curveTo(6.9347f, 11.5861f, 7.2227f, 11.3701f, 7.436f, 11.0661f)
                    curveTo(7.6493f, 10.7621f, 7.756f, 10.4074f, 7.756f, 10.0021f)
                    curveTo(7.756f, 9.6554f, 7.676f, 9.3434f, 7.516f, 9.0661f)
                    curveTo(7.356f, 8.7834f, 7.132f, 8.5648f, 6.844f, 8.4101f)
                    curveTo(6.556f, 8.2501f, 6.2307f, 8.1701f, 5.868f, 8.1701f)
                    horizontalLineTo(3.044f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(4.34f)
                    verticalLineTo(11.8261f)
                    horizontalLineTo(5.26f)
                    lineTo(6.54f, 13.8501f)
                    close()
                    // This is the bowl's inner hole, spanning x 4.332 to 6.476 and y 9.2421 to
                    // 10.7541.
                    moveTo(5.628f, 10.7541f)
                    horizontalLineTo(4.332f)
                    verticalLineTo(9.2421f)
                    horizontalLineTo(5.628f)
                    curveTo(5.8893f, 9.2421f, 6.0947f, 9.3088f, 6.244f, 9.4421f)
                    curveTo(6.3987f, 9.5754f, 6.476f, 9.7621f, 6.476f, 10.0021f)
                    curveTo(6.476f, 10.2368f, 6.3987f, 10.4208f, 6.244f, 10.5541f)
                    curveTo(6.0947f, 10.6874f, 5.8893f, 10.7541f, 5.628f, 10.7541f)
                    close()
                }
                // The T crossbar runs from x 8.2686 to 12.9406 and is 1.112 tall (8.1701 to
                // 9.2821). The stem is 1.296 wide (9.9486 to 11.2446).
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.9406f, 8.1701f)
                    horizontalLineTo(8.2686f)
                    verticalLineTo(9.2821f)
                    horizontalLineTo(9.9486f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(11.2446f)
                    verticalLineTo(9.2821f)
                    horizontalLineTo(12.9406f)
                    verticalLineTo(8.1701f)
                    close()
                }
                // The F stem is 1.296 wide (14.0106 to 15.3066), matching the T stem. Both arms
                // are 1.088 tall. The middle arm ends at x 17.8986, short of the top arm at
                // 18.0986.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(18.0986f, 8.1701f)
                    horizontalLineTo(14.0106f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(15.3066f)
                    verticalLineTo(11.6181f)
                    horizontalLineTo(17.8986f)
                    verticalLineTo(10.5301f)
                    horizontalLineTo(15.3066f)
                    verticalLineTo(9.2581f)
                    horizontalLineTo(18.0986f)
                    verticalLineTo(8.1701f)
                    close()
                }
            }
        }.build()
        // Returns the freshly stored object, which every later read will return as well.
        return _fileFormatRtf20Regular!!
    }

/**
 * This cache starts null and is written only by the getter above; it is private, so no other file
 * can reset it.
 */
private var _fileFormatRtf20Regular: ImageVector? = null
