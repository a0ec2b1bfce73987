/*
 * Defines a 16 by 16 dp solid variant of the RTF document icon as an extension property on
 * KonturIcons, built once and then cached in a private file-level variable in the same way as the
 * other sizes. Instead of an outlined page, the page is filled as two solid bands: a top band with
 * a cut corner and a rounded bottom band. The three letter shapes fill the gap between the bands,
 * from y 5.3249 to 10.6499, and extend slightly past the page sides. Only the R-shaped path uses
 * EvenOdd, because it is the only one that has an inner contour.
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

/**
 * Documents / FileFormat/Rtf solid 16
 */
public val KonturIcons.FileFormatRtf16Solid: ImageVector
    get() {
        // Returns the already built icon; later reads reuse this one instance.
        if (_fileFormatRtf16Solid != null) {
            return _fileFormatRtf16Solid!!
        }
        // The first read builds the vector and stores it; viewport 16 over 16 dp maps one unit to
        // one dp.
        _fileFormatRtf16Solid = Builder(
            name = "FileFormatRtf16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Top band of the page, from y 1 down to y 4, with a rounded top-left corner of
                // radius 2.5 (2 to 4.5) and a diagonal cut from (10.5968, 1.5858) to (13.011, 4).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.5968f, 1.5858f)
                    curveTo(10.2217f, 1.2107f, 9.713f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.011f)
                    lineTo(10.5968f, 1.5858f)
                    close()
                }
                // Bottom band from y 12 to 15 across x 2 to 14, with bottom corners of radius 2.5;
                // the open space from y 4 to 12 is left for the letters.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8808f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    close()
                }
                // R-shaped glyph with a stem 1.215 wide (1.01 to 2.225); the second contour is the
                // bowl's counter, which EvenOdd leaves unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The leg starts on the shared baseline y 10.6499; the cap top is y 5.3249, a
                    // height of 5.325.
                    moveTo(4.2875f, 10.6499f)
                    horizontalLineTo(5.615f)
                    lineTo(4.3175f, 8.6474f)
                    curveTo(4.6575f, 8.5274f, 4.9275f, 8.3249f, 5.1275f, 8.0399f)
                    curveTo(5.3275f, 7.7549f, 5.4275f, 7.4224f, 5.4275f, 7.0424f)
                    curveTo(5.4275f, 6.7174f, 5.3525f, 6.4249f, 5.2025f, 6.1649f)
                    curveTo(5.0525f, 5.8999f, 4.8425f, 5.6949f, 4.5725f, 5.5499f)
                    curveTo(4.3025f, 5.3999f, 3.9975f, 5.3249f, 3.6575f, 5.3249f)
                    horizontalLineTo(1.01f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(2.225f)
                    verticalLineTo(8.7524f)
                    horizontalLineTo(3.0875f)
                    lineTo(4.2875f, 10.6499f)
                    close()
                    // The counter spans y 6.3299 to 7.7474, inside the bowl's outer edge.
                    moveTo(3.4325f, 7.7474f)
                    horizontalLineTo(2.2175f)
                    verticalLineTo(6.3299f)
                    horizontalLineTo(3.4325f)
                    curveTo(3.6775f, 6.3299f, 3.87f, 6.3924f, 4.01f, 6.5174f)
                    curveTo(4.155f, 6.6424f, 4.2275f, 6.8174f, 4.2275f, 7.0424f)
                    curveTo(4.2275f, 7.2624f, 4.155f, 7.4349f, 4.01f, 7.5599f)
                    curveTo(3.87f, 7.6849f, 3.6775f, 7.7474f, 3.4325f, 7.7474f)
                    close()
                }
                // T-shaped glyph: a bar from x 6.0581 to 10.4381 above y 6.3674, and a stem from x
                // 7.6331 to 8.8481 that is the same 1.215 width as the other stems.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.4381f, 5.3249f)
                    horizontalLineTo(6.0581f)
                    verticalLineTo(6.3674f)
                    horizontalLineTo(7.6331f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(8.8481f)
                    verticalLineTo(6.3674f)
                    horizontalLineTo(10.4381f)
                    verticalLineTo(5.3249f)
                    close()
                }
                // F-shaped glyph: a stem from x 11.1412 to 12.3562, a top arm out to 14.9737, and
                // a shorter middle arm out to 14.7862 between y 7.5374 and 8.5574.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(14.9737f, 5.3249f)
                    horizontalLineTo(11.1412f)
                    verticalLineTo(10.6499f)
                    horizontalLineTo(12.3562f)
                    verticalLineTo(8.5574f)
                    horizontalLineTo(14.7862f)
                    verticalLineTo(7.5374f)
                    horizontalLineTo(12.3562f)
                    verticalLineTo(6.3449f)
                    horizontalLineTo(14.9737f)
                    verticalLineTo(5.3249f)
                    close()
                }
            }
        }.build()
        // The cache is non-null here because it was assigned just above.
        return _fileFormatRtf16Solid!!
    }

/**
 * Null until the first read of the property builds the icon.
 */
private var _fileFormatRtf16Solid: ImageVector? = null
