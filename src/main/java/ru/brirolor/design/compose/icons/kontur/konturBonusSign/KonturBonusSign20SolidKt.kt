/*
 * Builds the 20 dp solid bonus-sign icon on first read, keeps it in the private field at the end
 * of the file, and returns that instance on every later read. The glyph is one even-odd path with
 * 2.25-wide bars, against 1.5 in the regular weight. Its second contour becomes a hole inside the
 * lower loop rather than extra fill.
 */
package ru.brirolor.design.compose.icons.kontur.konturBonusSign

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
 * The [ImageVector] Kontur bonus sign's _20.Solid_ icon.
 */
public val KonturIcons.KonturBonusSign20Solid: ImageVector
    get() {
        // A null field means nothing has been built yet, and it is the only case that falls
        // through to the builder.
        val existing = _konturBonusSign20Solid
        if (existing != null) {
            return existing
        }
        // Viewport units map one to one onto dp, since both sizes are 20.
        val _built = ImageVector.Builder(
            name = "KonturBonusSign20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Only the fill paints, as stroke is null; the even-odd type is what makes the
                // second contour a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(11.125f, 1.5f)
                    // Quarter arc of radius 1.125 about (10, 1.5). The control point lies 0.621
                    // from the end, 0.552 times the radius, rounding the top of the 2.25-wide bar
                    // from x 8.875 to 11.125.
                    curveTo(11.125f, 0.879f, 10.621f, 0.375f, 10.0f, 0.375f)
                    curveTo(9.379f, 0.375f, 8.875f, 0.879f, 8.875f, 1.5f)
                    verticalLineTo(3.875f)
                    horizontalLineTo(6.65f)
                    // Outer corner radius here is 6.65 minus 4.875, or 1.775.
                    curveTo(5.67f, 3.875f, 4.875f, 4.67f, 4.875f, 5.65f)
                    verticalLineTo(14.35f)
                    curveTo(4.875f, 15.33f, 5.67f, 16.125f, 6.65f, 16.125f)
                    horizontalLineTo(8.875f)
                    verticalLineTo(18.5f)
                    curveTo(8.875f, 19.121f, 9.379f, 19.625f, 10.0f, 19.625f)
                    curveTo(10.621f, 19.625f, 11.125f, 19.121f, 11.125f, 18.5f)
                    verticalLineTo(16.125f)
                    horizontalLineTo(11.5f)
                    // Half circle of radius 3.625 about (11.5, 12.5), spanning y 8.875 to 16.125
                    // and reaching x 15.125.
                    curveTo(13.502f, 16.125f, 15.125f, 14.502f, 15.125f, 12.5f)
                    curveTo(15.125f, 10.498f, 13.502f, 8.875f, 11.5f, 8.875f)
                    horizontalLineTo(7.125f)
                    verticalLineTo(6.125f)
                    horizontalLineTo(13.5f)
                    curveTo(14.121f, 6.125f, 14.625f, 5.621f, 14.625f, 5.0f)
                    curveTo(14.625f, 4.379f, 14.121f, 3.875f, 13.5f, 3.875f)
                    horizontalLineTo(11.125f)
                    verticalLineTo(1.5f)
                    close()
                    // Hole contour with radius 1.375 on the right, from x 7.125 to 12.875 and y
                    // 11.125 to 13.875. It leaves a 2.25 wall, which is 3.625 minus 1.375.
                    moveTo(7.125f, 13.875f)
                    verticalLineTo(11.125f)
                    horizontalLineTo(11.5f)
                    curveTo(12.259f, 11.125f, 12.875f, 11.741f, 12.875f, 12.5f)
                    curveTo(12.875f, 13.259f, 12.259f, 13.875f, 11.5f, 13.875f)
                    horizontalLineTo(7.125f)
                    close()
                }
            }
        }.build()

        // Stored after a successful build, so a failing build leaves the field null and the next
        // read tries again.
        _konturBonusSign20Solid = _built
        return _built
    }

private var _konturBonusSign20Solid: ImageVector? = null
