/*
 * Supplies the 24 dp size of the laptop outline icon, built lazily into an ImageVector and
 * memoized in a private field. The first call to the KonturIcons extension getter runs the
 * builder, saves the vector and returns it. Any call after that returns the saved instance
 * directly. The vector draws one group with two dark-gray fills: an even-odd screen ring and a
 * nonzero base outline.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechPcLaptop24Regular: ImageVector
    get() {
        // This is the fast path after the first build; no new vector or path objects are created
        // here.
        if (_techPcLaptop24Regular != null) {
            // The non-null assertion is needed because the compiler cannot smart-cast a mutable
            // top-level var.
            return _techPcLaptop24Regular!!
        }
        // With a 24 × 24 viewport and 24 dp defaults, path units equal dp when the icon is drawn
        // at its default size.
        _techPcLaptop24Regular = ImageVector.Builder(
            name = "TechPcLaptop24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd filling cuts the inner rounded rectangle out of the outer one: outer x
                // 3.25..20.75, y 3.25..15.75, inner x 4.75..19.25, y 4.75..14.25, which leaves a
                // frame 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.5f, 3.25f)
                    // The radius is 3.25, and the control offset 6.5 − 4.7051 = 1.7949 is about
                    // 0.552 of it, the standard cubic quarter-circle factor.
                    curveTo(4.7051f, 3.25f, 3.25f, 4.7051f, 3.25f, 6.5f)
                    verticalLineTo(12.5f)
                    curveTo(3.25f, 14.2949f, 4.7051f, 15.75f, 6.5f, 15.75f)
                    horizontalLineTo(17.5f)
                    curveTo(19.2949f, 15.75f, 20.75f, 14.2949f, 20.75f, 12.5f)
                    verticalLineTo(6.5f)
                    curveTo(20.75f, 4.7051f, 19.2949f, 3.25f, 17.5f, 3.25f)
                    horizontalLineTo(6.5f)
                    close()
                    // The inner contour uses radius 1.75 (6.5 − 4.75), with control offset 0.9665.
                    moveTo(4.75f, 6.5f)
                    curveTo(4.75f, 5.5335f, 5.5335f, 4.75f, 6.5f, 4.75f)
                    horizontalLineTo(17.5f)
                    curveTo(18.4665f, 4.75f, 19.25f, 5.5335f, 19.25f, 6.5f)
                    verticalLineTo(12.5f)
                    curveTo(19.25f, 13.4665f, 18.4665f, 14.25f, 17.5f, 14.25f)
                    horizontalLineTo(6.5f)
                    curveTo(5.5335f, 14.25f, 4.75f, 13.4665f, 4.75f, 12.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                // Nonzero filling is used for the base, which is traced as one closed outline
                // without holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(4.3029f, 17.5068f)
                    curveTo(4.5827f, 17.2015f, 4.5621f, 16.727f, 4.2568f, 16.4471f)
                    curveTo(3.9515f, 16.1672f, 3.477f, 16.1879f, 3.1971f, 16.4932f)
                    lineTo(1.9832f, 17.8175f)
                    // The outer bottom edge lies at y 20.75, from x 3.2732 to 20.7268, with
                    // rounded corners up to the slanted arms.
                    curveTo(0.9543f, 18.9399f, 1.7505f, 20.75f, 3.2732f, 20.75f)
                    horizontalLineTo(20.7268f)
                    curveTo(22.2494f, 20.75f, 23.0457f, 18.9399f, 22.0168f, 17.8175f)
                    lineTo(20.8029f, 16.4932f)
                    curveTo(20.523f, 16.1879f, 20.0485f, 16.1672f, 19.7432f, 16.4471f)
                    curveTo(19.4379f, 16.727f, 19.4172f, 17.2015f, 19.6971f, 17.5068f)
                    // The outline comes back along the inner edge at y 19.25, so the bar is 1.5
                    // units tall, and it ends at the left arm's starting point.
                    lineTo(20.911f, 18.8311f)
                    curveTo(21.058f, 18.9914f, 20.9443f, 19.25f, 20.7268f, 19.25f)
                    horizontalLineTo(3.2732f)
                    curveTo(3.0557f, 19.25f, 2.942f, 18.9914f, 3.0889f, 18.8311f)
                    lineTo(4.3029f, 17.5068f)
                    close()
                }
            }
        }.build()

        return _techPcLaptop24Regular!!
    }

/**
 * This is the memo field for the getter; it is null until the first read.
 */
private var _techPcLaptop24Regular: ImageVector? = null
