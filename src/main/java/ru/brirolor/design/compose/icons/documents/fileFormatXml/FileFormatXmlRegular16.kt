/*
 * Builds a 16 by 16 dp document icon as a Compose ImageVector on the first read of the property
 * and caches it in a file-private variable for later reads. The builder adds an empty group, then
 * a second group with five filled paths. These are an upper outline piece ending at y 4, a lower
 * piece starting at y 12, and three glyphs in the band from y 5.375 to 10.7 between them.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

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

public val KonturIcons.FileFormatXml16Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned unchanged.
        if (_fileFormatXml16Regular != null) {
            return _fileFormatXml16Regular!!
        }
        // Viewport and default size are both 16, so path units map one to one onto dp at default
        // size.
        _fileFormatXml16Regular = ImageVector.Builder(
            name = "FileFormatXml16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
            }
            group {
                // Upper outline: one closed loop traces the outer edge and returns along the inner
                // edge, giving a band 1.5 thick (y 1 to 2.5, x 2.0003 to 3.5003). No stroke brush
                // is passed, so only the fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.7503f, 2.5f)
                    // The inner corner has radius 1.25, so its control offset is 0.6904 (1.25 ×
                    // 0.5523), a cubic approximation of a quarter circle. The outer corner two
                    // curves on uses 1.5188 (2.75 × 0.5523).
                    curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    curveTo(2.0003f, 2.2312f, 3.2315f, 1.0f, 4.7503f, 1.0f)
                    horizontalLineTo(9.3471f)
                    curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    // Cut-corner diagonal: from (10.5845, 1.5126) to (13.0719, 4.0) both axes
                    // change by 2.4874, a 45 degree edge. The inner edge from (10.9506, 4.0) to
                    // (9.5239, 2.5732) keeps the same slope.
                    lineTo(13.0719f, 4.0f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5239f, 2.5732f)
                    curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                    horizontalLineTo(4.7503f)
                    close()
                }
                // Lower outline: a band 1.5 thick from y 12 down to 15, with the same 1.25 inner
                // and 2.75 outer corner radii as the upper piece.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.0003f, 12.0f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2503f)
                    curveTo(11.9407f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0003f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2315f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // Crossing-diagonals glyph drawn as one polygon: the arms end on y 5.375 and 10.7,
                // and the crossing narrows between (2.76, 7.0025) and (2.745, 8.75).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.43f, 10.7f)
                    lineTo(3.465f, 7.865f)
                    lineTo(5.2125f, 5.375f)
                    horizontalLineTo(3.8625f)
                    lineTo(2.76f, 7.0025f)
                    lineTo(1.6575f, 5.375f)
                    horizontalLineTo(0.285f)
                    lineTo(2.025f, 7.8575f)
                    lineTo(0.0675f, 10.7f)
                    horizontalLineTo(1.4025f)
                    lineTo(2.745f, 8.75f)
                    lineTo(4.0725f, 10.7f)
                    horizontalLineTo(5.43f)
                    close()
                }
                // Glyph from x 6.0105 to 11.9505 whose top edge dips to a point at (9.003,
                // 9.1025). Each dip side is a straight line plus one cubic curve.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.9505f, 5.375f)
                    horizontalLineTo(10.083f)
                    lineTo(9.453f, 7.46f)
                    curveTo(9.268f, 8.085f, 9.118f, 8.6325f, 9.003f, 9.1025f)
                    curveTo(8.888f, 8.6325f, 8.7355f, 8.085f, 8.5455f, 7.46f)
                    lineTo(7.908f, 5.375f)
                    horizontalLineTo(6.0105f)
                    verticalLineTo(10.7f)
                    horizontalLineTo(7.173f)
                    verticalLineTo(7.9775f)
                    // The inner edges rise from y 7.9775 toward notches at (7.1505, 6.3725) and
                    // (10.7955, 6.365), then return to the vertical sides at x 7.173 and 10.773.
                    curveTo(7.173f, 7.4375f, 7.1655f, 6.9025f, 7.1505f, 6.3725f)
                    curveTo(7.1605f, 6.4075f, 7.2455f, 6.6925f, 7.4055f, 7.2275f)
                    lineTo(8.4705f, 10.7f)
                    horizontalLineTo(9.5205f)
                    lineTo(10.338f, 7.985f)
                    curveTo(10.478f, 7.52f, 10.6305f, 6.98f, 10.7955f, 6.365f)
                    curveTo(10.7805f, 6.895f, 10.773f, 7.435f, 10.773f, 7.985f)
                    verticalLineTo(10.7f)
                    horizontalLineTo(11.9505f)
                    verticalLineTo(5.375f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Two-bar glyph: a vertical bar from x 12.9685 to 14.1835 and a foot from y
                    // 9.6575 to 10.7 running right to x 16.5985.
                    moveTo(14.1835f, 5.375f)
                    horizontalLineTo(12.9685f)
                    verticalLineTo(10.7f)
                    horizontalLineTo(16.5985f)
                    verticalLineTo(9.6575f)
                    horizontalLineTo(14.1835f)
                    verticalLineTo(5.375f)
                    close()
                }
            }
        }.build()

        // The cache was set just above, so the non-null assertion holds on this first-build path.
        return _fileFormatXml16Regular!!
    }

/**
 * File-private cache for the built vector; it stays null until the first read and is never cleared
 * in this file.
 */
private var _fileFormatXml16Regular: ImageVector? = null
