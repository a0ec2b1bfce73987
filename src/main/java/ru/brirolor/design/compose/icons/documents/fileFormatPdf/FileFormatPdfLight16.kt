/*
 * Builds, on first read, a 16 by 16 dp vector image in one opaque dark colour and stores it in a
 * private top-level variable, so later reads return the same instance. The image is five filled
 * paths inside one untransformed group: a top and a bottom band of a rounded page outline, then
 * three glyphs placed in the gap between the bands. The two glyphs with enclosed counters use
 * even-odd filling, so their inner subpath is cut out as a hole.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPdf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs; it is assigned only there.
 */
private var _fileFormatPdf16Light: ImageVector? = null

/**
 * - set name: `documents`
 * - icon name: `file-format-pdf`
 * - theme: `Light`
 * - size: `16`
 */
val KonturIcons.FileFormatPdf16Light: ImageVector
    get() {
        // Once an image is stored, building is skipped entirely.
        if (_fileFormatPdf16Light != null) return _fileFormatPdf16Light!!

        // The viewport equals the default size, so one path unit maps to one dp when drawn at 16
        // dp.
        _fileFormatPdf16Light = ImageVector.Builder(
            name = "FileFormatPdf16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // An empty clip, unit scale and zero translation leave every path at its viewport
            // coordinates.
            group(
                clipPathData = emptyList(),
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Top band of the page, one unit thick between y 1 and 2, running down the left
                // side and into a cut corner on the right; both ends stop at y 4.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(5.4999f, 2f)
                    // The control points sit 0.8284 from the corner, which is 0.5523 times the 1.5
                    // radius, the usual cubic approximation of a quarter circle.
                    curveTo(4.6715f, 2f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
                    verticalLineTo(4f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(3.5f)
                    // The outer corner has radius 2.5 (5.4999 - 2.9999) and a control offset of
                    // 2.5 × 0.5523 ≈ 1.3807, so the band stays one unit thick around the bend.
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1f, 5.4999f, 1f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.913f, 1f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
                    lineTo(12.5606f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.8461f, 3.7852f, 12.9195f, 4f)
                    horizontalLineTo(11.7223f)
                    // The inner diagonal leads back to the top edge, leaving both sides open from
                    // y 4 to 11 for the glyphs.
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.775f, 2.0527f, 9.6478f, 2f, 9.5152f, 2f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                // Bottom band: the sides rise from the bottom edge at y 14 only as far as y 11.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(2.9999f, 11f)
                    horizontalLineTo(3.9999f)
                    verticalLineTo(11.5f)
                    curveTo(3.9999f, 12.3284f, 4.6715f, 13f, 5.4999f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 13f, 12f, 12.3284f, 12f, 11.5f)
                    verticalLineTo(11f)
                    horizontalLineTo(13f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 14f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
                    verticalLineTo(11f)
                    close()
                }
                // First glyph: a closed bowl on a stem spanning x 1.01 to 5.04 and y 5.03 to 10,
                // inside the open gap.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4.2729f, 5.226f)
                    curveTo(4.0255f, 5.0953f, 3.7362f, 5.03f, 3.4049f, 5.03f)
                    horizontalLineTo(1.0109f)
                    verticalLineTo(10f)
                    horizontalLineTo(1.9909f)
                    verticalLineTo(8.159f)
                    horizontalLineTo(3.4049f)
                    curveTo(3.7362f, 8.159f, 4.0255f, 8.096f, 4.2729f, 7.97f)
                    curveTo(4.5202f, 7.8393f, 4.7092f, 7.6573f, 4.8399f, 7.424f)
                    curveTo(4.9752f, 7.186f, 5.0429f, 6.9107f, 5.0429f, 6.598f)
                    curveTo(5.0429f, 6.2853f, 4.9752f, 6.0123f, 4.8399f, 5.779f)
                    curveTo(4.7092f, 5.541f, 4.5202f, 5.3567f, 4.2729f, 5.226f)
                    close()
                    // This subpath lies inside the first one, so even-odd filling leaves the
                    // overlap unfilled as the counter.
                    moveTo(1.9909f, 7.347f)
                    verticalLineTo(5.842f)
                    horizontalLineTo(3.2299f)
                    curveTo(3.4912f, 5.842f, 3.6965f, 5.9073f, 3.8459f, 6.038f)
                    curveTo(3.9952f, 6.1687f, 4.0699f, 6.3553f, 4.0699f, 6.598f)
                    curveTo(4.0699f, 6.836f, 3.9952f, 7.0203f, 3.8459f, 7.151f)
                    curveTo(3.6965f, 7.2817f, 3.4912f, 7.347f, 3.2299f, 7.347f)
                    horizontalLineTo(1.9909f)
                    close()
                }
                // Second glyph, x 5.99 to 10.28 at the same height, whose inner subpath from x
                // 6.97 to 9.27 becomes a hole.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.2263f, 5.345f)
                    curveTo(8.8857f, 5.135f, 8.482f, 5.03f, 8.0154f, 5.03f)
                    horizontalLineTo(5.9924f)
                    verticalLineTo(10f)
                    horizontalLineTo(8.0154f)
                    curveTo(8.482f, 10f, 8.8857f, 9.895f, 9.2263f, 9.685f)
                    curveTo(9.567f, 9.475f, 9.826f, 9.1833f, 10.0033f, 8.81f)
                    curveTo(10.1853f, 8.432f, 10.2763f, 8.0003f, 10.2763f, 7.515f)
                    curveTo(10.2763f, 7.0297f, 10.1853f, 6.6003f, 10.0033f, 6.227f)
                    curveTo(9.826f, 5.849f, 9.567f, 5.555f, 9.2263f, 5.345f)
                    close()
                    moveTo(6.9724f, 9.174f)
                    verticalLineTo(5.856f)
                    horizontalLineTo(7.8684f)
                    curveTo(8.293f, 5.856f, 8.6313f, 5.996f, 8.8834f, 6.276f)
                    curveTo(9.14f, 6.556f, 9.2683f, 6.969f, 9.2683f, 7.515f)
                    curveTo(9.2683f, 8.061f, 9.14f, 8.474f, 8.8834f, 8.754f)
                    curveTo(8.6313f, 9.034f, 8.293f, 9.174f, 7.8684f, 9.174f)
                    horizontalLineTo(6.9724f)
                    close()
                }
                // The third glyph is one closed outline of straight edges with no hole, so the
                // default fill rule is enough.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // The top bar ends at x 14.52, so the glyphs span x 1.01 to 14.52, wider than
                    // the page bands (x 3 to 13).
                    moveTo(14.5234f, 5.03f)
                    horizontalLineTo(11.0304f)
                    verticalLineTo(10f)
                    horizontalLineTo(12.0104f)
                    verticalLineTo(7.977f)
                    horizontalLineTo(14.3624f)
                    verticalLineTo(7.151f)
                    horizontalLineTo(12.0104f)
                    verticalLineTo(5.856f)
                    horizontalLineTo(14.5234f)
                    verticalLineTo(5.03f)
                    close()
                }
            }
        }.build()

        // This value is non-null because the built image was just stored.
        return _fileFormatPdf16Light!!
    }
