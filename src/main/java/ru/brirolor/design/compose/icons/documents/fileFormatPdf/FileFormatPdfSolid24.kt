/*
 * Builds a 24 by 24 dp solid icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons, with the same layout as the 20 dp variant. The coordinates are redrawn on their
 * own grid rather than scaled, so an edit to one size does not carry over to the other. As before,
 * the getter builds the vector once on first read, stores it in a private field and returns that
 * instance afterwards. The group holds a top band, a bottom band and three middle shapes that
 * share rows y 9.8099 to 16.2, a height of about 6.39 units. Two of the middle shapes use EvenOdd
 * fill to cut out holes.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPdf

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
 * Holds the built vector and stays null until the first read of the property.
 */
private var _fileFormatPdf24Solid: ImageVector? = null

public val KonturIcons.FileFormatPdf24Solid: ImageVector
    get() {
        // After the check, `!!` is still required because a mutable top-level var is not
        // smart-cast.
        if (_fileFormatPdf24Solid != null) {
            return _fileFormatPdf24Solid!!
        }
        // With a 24-unit viewport at 24 dp, one unit is one dp; at 48 dp, x 15.2013 would be drawn
        // at about 30.4 dp.
        _fileFormatPdf24Solid = Builder(
            name = "FileFormatPdf24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // Top band from y 2 to y 8: the top-left corner is rounded with radius 4 down to x
                // 4, and the right end slopes back diagonally to the start point.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8757f, 2.0f, 13.08f, 2.0f)
                    horizontalLineTo(8.0001f)
                    curveTo(5.7909f, 2.0f, 4.0001f, 3.7909f, 4.0001f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(19.8555f)
                    curveTo(19.7109f, 7.5511f, 19.4611f, 7.1384f, 19.1214f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                }
                // Bottom band from y 18 to y 22 across x 4 to 20, with both lower corners rounded
                // by radius-4 curves.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0001f, 22.0f)
                    curveTo(5.7909f, 22.0f, 4.0001f, 20.2091f, 4.0001f, 18.0f)
                    horizontalLineTo(20.0001f)
                    curveTo(20.0001f, 20.2091f, 18.2092f, 22.0f, 16.0001f, 22.0f)
                    horizontalLineTo(8.0001f)
                    close()
                }
                // EvenOdd makes the inner contour a hole regardless of winding direction; NonZero
                // could fill it in if both contours ran the same way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: a straight left edge at x 2.9462 from y 9.8099 down to y
                    // 16.2, a stem to x 4.4042, and a lobe bulging right to x 8.2922 built from
                    // several short cubics.
                    moveTo(7.2932f, 10.071f)
                    curveTo(6.9752f, 9.8969f, 6.6032f, 9.8099f, 6.1772f, 9.8099f)
                    horizontalLineTo(2.9462f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(4.4042f)
                    verticalLineTo(13.923f)
                    horizontalLineTo(6.1772f)
                    curveTo(6.6032f, 13.923f, 6.9752f, 13.839f, 7.2932f, 13.671f)
                    curveTo(7.6172f, 13.497f, 7.8632f, 13.254f, 8.0312f, 12.942f)
                    curveTo(8.2052f, 12.63f, 8.2922f, 12.273f, 8.2922f, 11.871f)
                    curveTo(8.2922f, 11.469f, 8.2052f, 11.112f, 8.0312f, 10.8f)
                    curveTo(7.8632f, 10.488f, 7.6172f, 10.245f, 7.2932f, 10.071f)
                    close()
                    // The hole spans x 4.3952 to 6.8432 and y 11.016 to 12.717; it has to stay
                    // inside the lobe or the EvenOdd result changes.
                    moveTo(4.3952f, 12.717f)
                    verticalLineTo(11.016f)
                    horizontalLineTo(5.8982f)
                    curveTo(6.1922f, 11.016f, 6.4232f, 11.091f, 6.5912f, 11.241f)
                    curveTo(6.7592f, 11.391f, 6.8432f, 11.601f, 6.8432f, 11.871f)
                    curveTo(6.8432f, 12.141f, 6.7592f, 12.351f, 6.5912f, 12.501f)
                    curveTo(6.4232f, 12.645f, 6.1922f, 12.717f, 5.8982f, 12.717f)
                    horizontalLineTo(4.3952f)
                    close()
                }
                // The outer contour spans x 9.114 to 14.73 with a straight left edge; the inner
                // hole spans x 10.563 to 13.218 and y 11.034 to 14.976.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(13.353f, 10.215f)
                    curveTo(12.909f, 9.945f, 12.384f, 9.8099f, 11.778f, 9.8099f)
                    horizontalLineTo(9.114f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(11.778f)
                    curveTo(12.384f, 16.2f, 12.909f, 16.065f, 13.353f, 15.795f)
                    curveTo(13.797f, 15.525f, 14.136f, 15.15f, 14.37f, 14.67f)
                    curveTo(14.61f, 14.184f, 14.73f, 13.629f, 14.73f, 13.005f)
                    curveTo(14.73f, 12.381f, 14.61f, 11.829f, 14.37f, 11.349f)
                    curveTo(14.136f, 10.863f, 13.797f, 10.485f, 13.353f, 10.215f)
                    close()
                    moveTo(10.563f, 14.976f)
                    verticalLineTo(11.034f)
                    horizontalLineTo(11.562f)
                    curveTo(12.054f, 11.034f, 12.453f, 11.196f, 12.759f, 11.52f)
                    curveTo(13.065f, 11.844f, 13.218f, 12.339f, 13.218f, 13.005f)
                    curveTo(13.218f, 13.671f, 13.065f, 14.166f, 12.759f, 14.49f)
                    curveTo(12.453f, 14.814f, 12.054f, 14.976f, 11.562f, 14.976f)
                    horizontalLineTo(10.563f)
                    close()
                }
                // A single straight-edged contour, so NonZero fill gives the same result as
                // EvenOdd would.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Top bar to x 20.5945, stem at x 17.4535, and a middle bar to x 20.3695
                    // between y 12.465 and 13.689.
                    moveTo(20.5945f, 9.8099f)
                    horizontalLineTo(15.9955f)
                    verticalLineTo(16.2f)
                    horizontalLineTo(17.4535f)
                    verticalLineTo(13.689f)
                    horizontalLineTo(20.3695f)
                    verticalLineTo(12.465f)
                    horizontalLineTo(17.4535f)
                    verticalLineTo(11.034f)
                    horizontalLineTo(20.5945f)
                    verticalLineTo(9.8099f)
                    close()
                }
            }
        }.build()
        // Returns the stored instance, so repeated reads share one vector object.
        return _fileFormatPdf24Solid!!
    }
