/*
 * Defines a 16dp icon as an extension property on KonturIcons that builds an ImageVector once and
 * keeps it in a file-private nullable variable. The getter checks that variable first. If it is
 * empty, a Builder draws five filled paths in one 16 by 16 viewport: a top band, a bottom band and
 * three glyph outlines between them, all in the same opaque color. After the value is stored,
 * reads return that same object instead of running the path code again.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

import androidx.compose.ui.graphics.Color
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
 * Every read goes through the null check on the backing variable, so the path data below is only
 * evaluated while that variable is still null.
 */
val KonturIcons.FileFormatXml16Solid: ImageVector
    get() {
        if (_fileFormatXml16Solid != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check, even though the check just above found a value.
            return _fileFormatXml16Solid!!
        }
        // The viewport matches the default size, so one path unit equals 1dp. Drawn at 32dp, each
        // unit scales to 2dp, and the x coordinate 5.43 lands at 10.86dp.
        _fileFormatXml16Solid = Builder(name = "FileFormatXml16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                // Color(0xFF222222) is ARGB with alpha FF, so it is fully opaque. The stroke is
                // null, so only the NonZero fill paints, and the stroke width, cap, join and miter
                // values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the top band, from y 1 to 4 (y grows downward). Its top-left corner
                    // is a quarter circle of radius 2.5: the control offset 4.5 − 3.1193 = 1.3807
                    // equals 2.5 × 0.5523, the usual cubic approximation factor.
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2217f, 1.2107f, 9.713f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.011f)
                    // The diagonal from (13.011, 4) back to the starting point gives the band a
                    // slanted right end instead of a square corner.
                    lineTo(10.5967f, 1.5858f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the bottom band, spanning x 2 to 14 and y 12 to 15. Both lower
                    // corners use the same 2.5 radius as the top band.
                    moveTo(2.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This closed outline uses only straight segments. It forms a crossing shape
                    // from x 0.0675 to 5.43 and y 5.3749 to 10.7, the same vertical range as the
                    // next two glyphs, which keeps all three in the gap between the bands.
                    moveTo(5.43f, 10.7f)
                    lineTo(3.465f, 7.865f)
                    lineTo(5.2125f, 5.3749f)
                    horizontalLineTo(3.8625f)
                    lineTo(2.76f, 7.0024f)
                    lineTo(1.6575f, 5.3749f)
                    horizontalLineTo(0.285f)
                    lineTo(2.025f, 7.8575f)
                    lineTo(0.0675f, 10.7f)
                    horizontalLineTo(1.4025f)
                    lineTo(2.745f, 8.75f)
                    lineTo(4.0725f, 10.7f)
                    horizontalLineTo(5.43f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This glyph spans x 6.0105 to 11.9505. Two outer vertical strokes connect to
                    // inner slopes, and the slopes meet in a V-shaped notch whose lowest point is
                    // (9.003, 9.1025).
                    moveTo(11.9505f, 5.3749f)
                    horizontalLineTo(10.083f)
                    lineTo(9.453f, 7.4599f)
                    // These two curves mirror each other around x 9.003, which keeps the notch
                    // symmetric. Moving the endpoint of one without the other skews the V.
                    curveTo(9.268f, 8.085f, 9.118f, 8.6325f, 9.003f, 9.1025f)
                    curveTo(8.888f, 8.6325f, 8.7355f, 8.085f, 8.5455f, 7.4599f)
                    lineTo(7.908f, 5.3749f)
                    horizontalLineTo(6.0105f)
                    verticalLineTo(10.7f)
                    horizontalLineTo(7.173f)
                    verticalLineTo(7.9774f)
                    curveTo(7.173f, 7.4374f, 7.1655f, 6.9025f, 7.1505f, 6.3724f)
                    curveTo(7.1605f, 6.4075f, 7.2455f, 6.6925f, 7.4055f, 7.2274f)
                    lineTo(8.4705f, 10.7f)
                    horizontalLineTo(9.5205f)
                    lineTo(10.338f, 7.985f)
                    curveTo(10.478f, 7.5199f, 10.6305f, 6.9799f, 10.7955f, 6.365f)
                    curveTo(10.7805f, 6.8949f, 10.773f, 7.4349f, 10.773f, 7.985f)
                    verticalLineTo(10.7f)
                    horizontalLineTo(11.9505f)
                    verticalLineTo(5.3749f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This L-shaped outline has a vertical stroke 14.1835 − 12.9685 = 1.215 units
                    // wide and a foot from y 9.6574 to 10.7, about 1.04 units tall.
                    moveTo(14.1835f, 5.3749f)
                    horizontalLineTo(12.9685f)
                    verticalLineTo(10.7f)
                    horizontalLineTo(16.5985f)
                    verticalLineTo(9.6574f)
                    horizontalLineTo(14.1835f)
                    verticalLineTo(5.3749f)
                    close()
                }
            }
        }.build()
        // Returns the object just stored. Later reads get this same object through the early
        // return.
        return _fileFormatXml16Solid!!
    }

/**
 * Holds the cached icon for the getter. It stays null until the first read builds the icon, and
 * nothing in this file sets it back to null.
 */
private var _fileFormatXml16Solid: ImageVector? = null
