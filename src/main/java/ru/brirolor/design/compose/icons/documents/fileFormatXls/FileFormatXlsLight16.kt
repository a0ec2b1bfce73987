/*
 * Builds a 16 by 16 dp vector image from five opaque dark-gray filled paths and caches it in a
 * file-private field. The first call to the getter runs ImageVector.Builder and stores the result,
 * and later calls return that stored instance instead of building again. The first two paths draw
 * the top and bottom parts of a rounded outline with an open band between y 4 and y 11. The last
 * three paths draw glyphs inside that band. All paths sit in one group with no transform, so their
 * coordinates are read directly in the 16-unit viewport.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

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

public val KonturIcons.FileFormatXls16Light: ImageVector
    get() {
        // A non-null cache means the image was already built, so it is returned as is and no new
        // ImageVector is allocated.
        if (_fileFormatXls16Light != null) {
            return _fileFormatXls16Light!!
        }
        // The viewport size equals the default size, so one path unit maps to 1 dp at default
        // size: x 5.4999 lands about 5.5 dp from the left edge.
        _fileFormatXls16Light = Builder(name = "FileFormatXls16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Color 0xFF222222 is ARGB with full alpha and equal red, green and blue of 0x22,
                // which gives opaque dark gray. Because stroke is null, the stroke width, cap,
                // join and miter arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.4999f, 2.0f)
                    // This inner corner runs from (5.4999, 2) to (3.9999, 3.5), a radius of about
                    // 1.5. The outer curve below runs from (2.9999, 3.5) to (5.4999, 1), a radius
                    // of 2.5, so the outline is 1 unit thick.
                    curveTo(4.6715f, 2.0f, 3.9999f, 2.6716f, 3.9999f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.9999f)
                    verticalLineTo(3.5f)
                    curveTo(2.9999f, 2.1193f, 4.1192f, 1.0f, 5.4999f, 1.0f)
                    horizontalLineTo(9.5152f)
                    curveTo(9.913f, 1.0f, 10.2945f, 1.158f, 10.5758f, 1.4393f)
                    // The diagonal from (10.5758, 1.4393) to (12.5606, 3.4241) moves 1.9848 on
                    // both axes, which gives a 45 degree cut corner at the top right.
                    lineTo(12.5606f, 3.4241f)
                    curveTo(12.7242f, 3.5877f, 12.846f, 3.7852f, 12.9194f, 4.0f)
                    // Both sides of this outline stop at y 4, and the next path resumes at y 11,
                    // leaving room for the glyphs that span y 5.03 to 10.
                    horizontalLineTo(11.7223f)
                    lineTo(9.8687f, 2.1465f)
                    curveTo(9.7749f, 2.0527f, 9.6478f, 2.0f, 9.5152f, 2.0f)
                    horizontalLineTo(5.4999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The lower part of the outline runs from y 11 to a rounded base at y 14,
                    // between x 2.9999 and 12.9999, with the same 1-unit thickness as the top
                    // part.
                    moveTo(2.9999f, 11.0f)
                    horizontalLineTo(3.9999f)
                    verticalLineTo(11.5f)
                    curveTo(3.9999f, 12.3284f, 4.6715f, 13.0f, 5.4999f, 13.0f)
                    horizontalLineTo(10.4999f)
                    curveTo(11.3283f, 13.0f, 11.9999f, 12.3284f, 11.9999f, 11.5f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(12.9999f)
                    verticalLineTo(11.5f)
                    curveTo(12.9999f, 12.8807f, 11.8806f, 14.0f, 10.4999f, 14.0f)
                    horizontalLineTo(5.4999f)
                    curveTo(4.1192f, 14.0f, 2.9999f, 12.8807f, 2.9999f, 11.5f)
                    verticalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Two crossing strokes are traced as one twelve-point polygon. It spans x
                    // 1.6699 to 6.4649, past the outline's left edge at x 2.9999.
                    moveTo(6.4649f, 10.0f)
                    lineTo(4.6519f, 7.368f)
                    lineTo(6.2759f, 5.03f)
                    horizontalLineTo(5.1839f)
                    lineTo(4.0779f, 6.675f)
                    lineTo(2.9649f, 5.03f)
                    horizontalLineTo(1.8589f)
                    lineTo(3.4759f, 7.361f)
                    lineTo(1.6699f, 10.0f)
                    horizontalLineTo(2.7549f)
                    lineTo(4.0639f, 8.075f)
                    lineTo(5.3659f, 10.0f)
                    horizontalLineTo(6.4649f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This six-point polygon has a stem 0.98 wide (7.9565 minus 6.9765) from y
                    // 5.03 to 10, and a foot 0.84 tall (10 minus 9.16) that reaches x 10.2665.
                    moveTo(7.9565f, 5.03f)
                    horizontalLineTo(6.9765f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(10.2665f)
                    verticalLineTo(9.16f)
                    horizontalLineTo(7.9565f)
                    verticalLineTo(5.03f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This curved glyph is built from cubic segments with two straight joins. It
                    // spans x 10.5902 to 14.7622, past the outline's right edge at x 12.9999.
                    moveTo(13.7612f, 5.093f)
                    curveTo(13.4672f, 4.9763f, 13.1172f, 4.918f, 12.7112f, 4.918f)
                    curveTo(12.3378f, 4.918f, 12.0065f, 4.9833f, 11.7172f, 5.114f)
                    curveTo(11.4325f, 5.2447f, 11.2108f, 5.4243f, 11.0522f, 5.653f)
                    curveTo(10.8935f, 5.877f, 10.8142f, 6.1267f, 10.8142f, 6.402f)
                    curveTo(10.8142f, 6.668f, 10.8655f, 6.8897f, 10.9682f, 7.067f)
                    curveTo(11.0708f, 7.2443f, 11.2458f, 7.3983f, 11.4932f, 7.529f)
                    curveTo(11.7405f, 7.655f, 12.0858f, 7.7717f, 12.5292f, 7.879f)
                    lineTo(12.7672f, 7.935f)
                    curveTo(13.0285f, 7.991f, 13.2245f, 8.0423f, 13.3552f, 8.089f)
                    curveTo(13.4858f, 8.131f, 13.5908f, 8.1917f, 13.6702f, 8.271f)
                    curveTo(13.7495f, 8.3457f, 13.7892f, 8.4483f, 13.7892f, 8.579f)
                    curveTo(13.7892f, 8.7937f, 13.6982f, 8.9617f, 13.5162f, 9.083f)
                    curveTo(13.3388f, 9.2043f, 13.1055f, 9.265f, 12.8162f, 9.265f)
                    curveTo(12.5175f, 9.265f, 12.2515f, 9.2113f, 12.0182f, 9.104f)
                    curveTo(11.7895f, 8.9967f, 11.5095f, 8.7983f, 11.1782f, 8.509f)
                    lineTo(10.5902f, 9.202f)
                    curveTo(10.9635f, 9.538f, 11.3135f, 9.776f, 11.6402f, 9.916f)
                    curveTo(11.9715f, 10.0513f, 12.3565f, 10.119f, 12.7952f, 10.119f)
                    curveTo(13.1918f, 10.119f, 13.5395f, 10.0513f, 13.8382f, 9.916f)
                    curveTo(14.1368f, 9.776f, 14.3655f, 9.5847f, 14.5242f, 9.342f)
                    curveTo(14.6828f, 9.0947f, 14.7622f, 8.8147f, 14.7622f, 8.502f)
                    curveTo(14.7622f, 8.222f, 14.6992f, 7.9933f, 14.5732f, 7.816f)
                    curveTo(14.4472f, 7.6387f, 14.2582f, 7.494f, 14.0062f, 7.382f)
                    curveTo(13.7588f, 7.2653f, 13.4205f, 7.1557f, 12.9912f, 7.053f)
                    curveTo(12.6552f, 6.9737f, 12.4102f, 6.9107f, 12.2562f, 6.864f)
                    curveTo(12.1022f, 6.8127f, 11.9832f, 6.7497f, 11.8992f, 6.675f)
                    curveTo(11.8198f, 6.6003f, 11.7802f, 6.5f, 11.7802f, 6.374f)
                    curveTo(11.7802f, 6.1967f, 11.8618f, 6.052f, 12.0252f, 5.94f)
                    curveTo(12.1932f, 5.8233f, 12.4148f, 5.765f, 12.6902f, 5.765f)
                    curveTo(12.9608f, 5.765f, 13.1965f, 5.807f, 13.3972f, 5.891f)
                    curveTo(13.5978f, 5.975f, 13.8405f, 6.136f, 14.1252f, 6.374f)
                    lineTo(14.6992f, 5.688f)
                    curveTo(14.3725f, 5.408f, 14.0598f, 5.2097f, 13.7612f, 5.093f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned the built image just above and is not set back to null anywhere
        // in this file, so the assertion holds here.
        return _fileFormatXls16Light!!
    }

/**
 * This cache backs the getter. It is null until the first access and is written only by that
 * getter.
 */
private var _fileFormatXls16Light: ImageVector? = null
