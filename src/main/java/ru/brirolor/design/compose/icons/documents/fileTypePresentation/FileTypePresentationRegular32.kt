/*
 * Defines a 32-by-32 vector icon, building it on the first read of an extension property on
 * KonturIcons and keeping it in a file-private field for later reads. Only when the field is null
 * does the getter run the Builder. The Builder adds one group of three filled paths in one opaque
 * dark grey: a curved band, a wedge outline, and a document outline with a clipped top-right
 * corner.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePresentation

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
 * Holds the built vector. It is null until the getter first runs, and no code in this file sets it
 * back to null.
 */
private var _fileTypePresentation32Regular: ImageVector? = null

/**
 * The getter reads nothing from its KonturIcons receiver, so every receiver gets the same cached
 * vector.
 */
public val KonturIcons.FileTypePresentation32Regular: ImageVector
    get() {
        // Once the field is set, the paths are not rebuilt on later reads.
        if (_fileTypePresentation32Regular != null) return _fileTypePresentation32Regular!!
        // The default size equals the viewport, so one path unit draws as one dp at 32 dp; a
        // larger size scales every coordinate by the same factor.
        _fileTypePresentation32Regular = Builder(
            name = "FileTypePresentation32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                // All three paths pass a null stroke, so the stroke width, cap, join and miter
                // settings draw nothing and only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This is a band between radius 6 and radius 8 about (16, 17). For example,
                    // its inner edge passes (10.08, 16), and its outer edge passes (8.11, 15.68),
                    // about 8 units from that centre.
                    moveTo(13.8261f, 10.2713f)
                    // This curve and the last curve before close round off the upper end of the
                    // band across its 2-unit width.
                    curveTo(14.0685f, 10.7676f, 13.8627f, 11.3664f, 13.3664f, 11.6088f)
                    curveTo(12.5085f, 12.0278f, 11.7629f, 12.6456f, 11.1917f, 13.4107f)
                    curveTo(10.6206f, 14.1758f, 10.2402f, 15.0662f, 10.0823f, 16.0079f)
                    curveTo(9.9245f, 16.9496f, 9.9936f, 17.9153f, 10.284f, 18.8249f)
                    curveTo(10.5744f, 19.7345f, 11.0777f, 20.5616f, 11.752f, 21.2376f)
                    curveTo(12.4264f, 21.9135f, 13.2523f, 22.4188f, 14.1612f, 22.7114f)
                    curveTo(15.0701f, 23.0039f, 16.0357f, 23.0754f, 16.9777f, 22.9198f)
                    curveTo(17.9198f, 22.7641f, 18.8111f, 22.3859f, 19.5775f, 21.8166f)
                    curveTo(20.344f, 21.2472f, 20.9636f, 20.5032f, 21.3847f, 19.6462f)
                    // These two curves make the lower-right end of the band, crossing from the
                    // inner edge at (21.38, 19.65) to the outer edge at (23.18, 20.53).
                    curveTo(21.6283f, 19.1506f, 22.2275f, 18.9462f, 22.7232f, 19.1898f)
                    curveTo(23.2189f, 19.4334f, 23.4232f, 20.0326f, 23.1797f, 20.5283f)
                    curveTo(22.6182f, 21.6709f, 21.7921f, 22.663f, 20.7701f, 23.4221f)
                    curveTo(19.7482f, 24.1812f, 18.5598f, 24.6855f, 17.3037f, 24.893f)
                    curveTo(16.0476f, 25.1005f, 14.7602f, 25.0053f, 13.5484f, 24.6152f)
                    curveTo(12.3365f, 24.2251f, 11.2353f, 23.5514f, 10.3361f, 22.6501f)
                    curveTo(9.437f, 21.7488f, 8.766f, 20.646f, 8.3788f, 19.4332f)
                    curveTo(7.9915f, 18.2204f, 7.8994f, 16.9327f, 8.1099f, 15.6772f)
                    curveTo(8.3204f, 14.4216f, 8.8275f, 13.2344f, 9.5891f, 12.2143f)
                    curveTo(10.3507f, 11.1941f, 11.3447f, 10.3704f, 12.4886f, 9.8117f)
                    curveTo(12.9849f, 9.5693f, 13.5837f, 9.7751f, 13.8261f, 10.2713f)
                    close()
                }
                // EvenOdd makes the second contour a hole in the first whatever its winding
                // direction, so only an outline of the wedge is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer wedge has straight sides on x = 15 and y = 18 and an arc of radius
                    // 8 about (16, 17) running from (24, 17) to (16, 9).
                    moveTo(15.9998f, 9.0f)
                    curveTo(15.7345f, 9.0f, 15.4802f, 9.1054f, 15.2926f, 9.2929f)
                    curveTo(15.1051f, 9.4804f, 14.9998f, 9.7348f, 14.9998f, 10.0f)
                    verticalLineTo(17.0f)
                    curveTo(14.9998f, 17.5523f, 15.4475f, 18.0f, 15.9998f, 18.0f)
                    horizontalLineTo(22.9998f)
                    curveTo(23.265f, 18.0f, 23.5193f, 17.8946f, 23.7069f, 17.7071f)
                    curveTo(23.8944f, 17.5196f, 23.9998f, 17.2652f, 23.9998f, 17.0f)
                    curveTo(23.9998f, 15.9494f, 23.7928f, 14.9091f, 23.3908f, 13.9385f)
                    curveTo(22.9888f, 12.9679f, 22.3995f, 12.086f, 21.6566f, 11.3431f)
                    curveTo(20.9137f, 10.6003f, 20.0318f, 10.011f, 19.0612f, 9.609f)
                    curveTo(18.0906f, 9.2069f, 17.0503f, 9.0f, 15.9998f, 9.0f)
                    close()
                    // The hole's straight sides sit at x = 17 and y = 16, 2 units in from the
                    // outer sides, which makes the outline 2 units thick there.
                    moveTo(16.9998f, 16.0f)
                    verticalLineTo(11.0839f)
                    curveTo(17.4434f, 11.1589f, 17.8782f, 11.2837f, 18.2959f, 11.4567f)
                    curveTo(19.0238f, 11.7583f, 19.6852f, 12.2002f, 20.2424f, 12.7574f)
                    curveTo(20.7995f, 13.3145f, 21.2415f, 13.9759f, 21.543f, 14.7039f)
                    curveTo(21.716f, 15.1215f, 21.8409f, 15.5564f, 21.9158f, 16.0f)
                    lineTo(16.9998f, 16.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge spans x 4 to 28 and y 2 to 30, with corners of radius 5.5
                    // except at the top right.
                    moveTo(4.0f, 7.5f)
                    curveTo(4.0f, 4.4624f, 6.4624f, 2.0f, 9.5f, 2.0f)
                    horizontalLineTo(18.2261f)
                    curveTo(19.287f, 2.0f, 20.3044f, 2.4214f, 21.0546f, 3.1716f)
                    // This diagonal from (21.05, 3.17) to (26.83, 8.95) is the clipped corner; the
                    // curves on either side round its joins.
                    lineTo(26.8284f, 8.9454f)
                    curveTo(27.5786f, 9.6956f, 28.0f, 10.713f, 28.0f, 11.7739f)
                    verticalLineTo(24.5f)
                    curveTo(28.0f, 27.5376f, 25.5376f, 30.0f, 22.5f, 30.0f)
                    horizontalLineTo(9.5f)
                    curveTo(6.4624f, 30.0f, 4.0f, 27.5376f, 4.0f, 24.5f)
                    verticalLineTo(7.5f)
                    close()
                    // The inner contour (x 6 to 26, y 4 to 28, corner radius 3.5) sits 2 units
                    // inside the outer one, which gives the frame's line thickness.
                    moveTo(9.5f, 4.0f)
                    curveTo(7.567f, 4.0f, 6.0f, 5.567f, 6.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(6.0f, 26.433f, 7.567f, 28.0f, 9.5f, 28.0f)
                    horizontalLineTo(22.5f)
                    curveTo(24.433f, 28.0f, 26.0f, 26.433f, 26.0f, 24.5f)
                    verticalLineTo(11.7739f)
                    curveTo(26.0f, 11.2434f, 25.7893f, 10.7347f, 25.4142f, 10.3596f)
                    lineTo(19.6404f, 4.5858f)
                    curveTo(19.2653f, 4.2107f, 18.7566f, 4.0f, 18.2261f, 4.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above and nothing in this file clears it, so the assertion
        // holds here.
        return _fileTypePresentation32Regular!!
    }
