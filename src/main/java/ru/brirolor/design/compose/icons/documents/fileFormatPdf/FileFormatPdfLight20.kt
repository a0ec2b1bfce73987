/*
 * Builds, on first read, a 20 by 20 dp vector image and caches it in a private top-level variable,
 * using the same lazy pattern as the 16 dp getter. Five opaque dark filled paths sit in one
 * untransformed group. They form the top and bottom bands of a rounded page outline with a cut
 * corner, and three glyphs in the gap between the bands. The two glyphs with enclosed counters are
 * drawn with even-odd filling.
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
 * Null until the getter first builds the image; it is assigned only in that getter.
 */
private var _fileFormatPdf20Light: ImageVector? = null

/**
 * - set name: `documents`
 * - icon name: `file-format-pdf`
 * - theme: `Light`
 * - size: `20`
 */
val KonturIcons.FileFormatPdf20Light: ImageVector
    get() {
        // Once an image is stored, building is skipped.
        if (_fileFormatPdf20Light != null) return _fileFormatPdf20Light!!

        // The viewport matches the 20 dp default size, so one path unit is one dp at that size.
        _fileFormatPdf20Light = ImageVector.Builder(
            name = "FileFormatPdf20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = emptyList(),
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Top band, one unit thick between y 2 and 3; both its ends stop at y 7.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(6f, 3f)
                    // The inner corner has radius 2 (6 - 4), and its control offset of 1.1046 is 2
                    // × 0.5523, the usual quarter-circle cubic factor.
                    curveTo(4.8954f, 3f, 4f, 3.8954f, 4f, 5f)
                    verticalLineTo(7f)
                    horizontalLineTo(3f)
                    verticalLineTo(5f)
                    // The outer corner has radius 3, with offset 1.6569 = 3 × 0.5523, which keeps
                    // the band one unit thick.
                    curveTo(3f, 3.3431f, 4.3432f, 2f, 6f, 2f)
                    horizontalLineTo(11.622f)
                    curveTo(12.0198f, 2f, 12.4014f, 2.158f, 12.6827f, 2.4393f)
                    // Diagonal of the cut corner, running from (12.68, 2.44) to (16.56, 6.32).
                    lineTo(16.5607f, 6.3173f)
                    curveTo(16.751f, 6.5077f, 16.8849f, 6.7439f, 16.9516f, 7f)
                    horizontalLineTo(15.8291f)
                    lineTo(11.9756f, 3.1465f)
                    curveTo(11.8818f, 3.0527f, 11.7546f, 3f, 11.622f, 3f)
                    horizontalLineTo(6f)
                    close()
                }
                // Bottom band: its arcs start directly at y 15 with no straight side segment, with
                // the inner edge at y 17 and the outer edge at y 18.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(3f, 15f)
                    horizontalLineTo(4f)
                    curveTo(4f, 16.1046f, 4.8954f, 17f, 6f, 17f)
                    horizontalLineTo(14f)
                    curveTo(15.1046f, 17f, 16f, 16.1046f, 16f, 15f)
                    horizontalLineTo(17f)
                    curveTo(17f, 16.6569f, 15.6569f, 18f, 14f, 18f)
                    horizontalLineTo(6f)
                    curveTo(4.3432f, 18f, 3f, 16.6569f, 3f, 15f)
                    close()
                }
                // The first glyph spans y 8.325 to 13.65, inside the open gap from y 7 to 15, and
                // its inner subpath becomes the counter under even-odd filling.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.32f, 10.0974f)
                    curveTo(7.32f, 9.088f, 6.6277f, 8.325f, 5.5651f, 8.325f)
                    horizontalLineTo(3.0001f)
                    verticalLineTo(13.65f)
                    horizontalLineTo(4.05f)
                    verticalLineTo(11.9024f)
                    horizontalLineTo(5.5651f)
                    curveTo(6.5438f, 11.9024f, 7.32f, 11.1237f, 7.32f, 10.0974f)
                    close()
                    moveTo(4.05f, 11.0324f)
                    verticalLineTo(9.195f)
                    horizontalLineTo(5.3776f)
                    curveTo(5.9376f, 9.195f, 6.2776f, 9.5774f, 6.2776f, 10.0974f)
                    curveTo(6.2776f, 10.6074f, 5.9376f, 11.0324f, 5.3776f, 11.0324f)
                    horizontalLineTo(4.05f)
                    close()
                }
                // Second glyph: a half-round outer outline from x 8 to 13, with an inner subpath
                // from x 9.14 to 11.82 cut out as a hole.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(10.3612f, 8.325f)
                    curveTo(12.0228f, 8.325f, 13.0001f, 9.5613f, 13.0001f, 10.9875f)
                    curveTo(13.0001f, 12.4435f, 11.9923f, 13.65f, 10.3612f, 13.65f)
                    horizontalLineTo(8f)
                    verticalLineTo(8.325f)
                    horizontalLineTo(10.3612f)
                    close()
                    moveTo(9.1438f, 9.21f)
                    verticalLineTo(12.765f)
                    horizontalLineTo(10.1896f)
                    curveTo(11.3009f, 12.765f, 11.8236f, 11.9209f, 11.8236f, 10.9875f)
                    curveTo(11.8236f, 10.054f, 11.3009f, 9.21f, 10.1896f, 9.21f)
                    horizontalLineTo(9.1438f)
                    close()
                }
                // The third glyph is straight-edged with no hole: a stem from x 13.98 to 15.03,
                // with bars ending at x 17.73 and 17.55.
                path(
                    stroke = null,
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    moveTo(17.7253f, 8.325f)
                    horizontalLineTo(13.9828f)
                    verticalLineTo(13.65f)
                    horizontalLineTo(15.0328f)
                    verticalLineTo(11.8656f)
                    horizontalLineTo(17.5528f)
                    verticalLineTo(10.9806f)
                    horizontalLineTo(15.0328f)
                    verticalLineTo(9.21f)
                    horizontalLineTo(17.7253f)
                    verticalLineTo(8.325f)
                    close()
                }
            }
        }.build()

        // This value is non-null because the built image was just assigned.
        return _fileFormatPdf20Light!!
    }
