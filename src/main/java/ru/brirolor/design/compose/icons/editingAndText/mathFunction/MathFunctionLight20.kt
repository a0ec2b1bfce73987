/*
 * Builds a 20 by 20 dp vector icon from two filled outlines in one flat colour and stores it in a
 * private file-level field. The extension property on KonturIcons returns that field once it is
 * set. Otherwise it runs ImageVector.Builder with one group of two paths, assigns the result and
 * returns it. The path commands therefore run only on the first read while the field stays
 * non-null.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Reads after the first return the same cached object, because the getter keeps no state besides
 * the field below.
 */
public val KonturIcons.MathFunction20Light: ImageVector
    get() {
        if (_mathFunction20Light != null) {
            // The assertion is needed because a mutable top-level var cannot be smart-cast after
            // its null check.
            return _mathFunction20Light!!
        }
        // The viewport matches the 20 dp default size, so path coordinates are dp values at
        // default size; for example, x 10.6655 lies about 10.7 dp from the left.
        _mathFunction20Light = ImageVector.Builder(
            name = "MathFunction20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // With stroke set to null only the fill is drawn, so the stroke parameters take no
                // part in the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Traces a hooked stroke 1 unit wide: the stem lies between x 6.0045 and
                    // 7.0045 and the crossbar between y 7.9927 and 8.9927, with hooks ending at x
                    // 11.3311 at the top and x 2.0107 at the bottom.
                    moveTo(9.942f, 3f)
                    curveTo(8.3197f, 3f, 7.0045f, 4.3152f, 7.0045f, 5.9375f)
                    verticalLineTo(7.9927f)
                    horizontalLineTo(10.1655f)
                    // The two curves form a round end of radius 0.5, and the offset 0.2762 is
                    // about 0.5523 times the radius, the common cubic approximation of a quarter
                    // circle.
                    curveTo(10.4417f, 7.9927f, 10.6655f, 8.2165f, 10.6655f, 8.4927f)
                    curveTo(10.6655f, 8.7688f, 10.4417f, 8.9927f, 10.1655f, 8.9927f)
                    horizontalLineTo(7.0045f)
                    verticalLineTo(14.0407f)
                    // The outer bend arc goes from (7.0045, 14.0407) to (3.067, 17.9782), and the
                    // inner arc one unit inside it keeps the width even.
                    curveTo(7.0045f, 16.2154f, 5.2417f, 17.9782f, 3.067f, 17.9782f)
                    horizontalLineTo(2.5107f)
                    curveTo(2.2346f, 17.9782f, 2.0107f, 17.7544f, 2.0107f, 17.4782f)
                    curveTo(2.0107f, 17.2021f, 2.2346f, 16.9782f, 2.5107f, 16.9782f)
                    horizontalLineTo(3.067f)
                    curveTo(4.6894f, 16.9782f, 6.0045f, 15.6631f, 6.0045f, 14.0407f)
                    verticalLineTo(8.9927f)
                    horizontalLineTo(3.5092f)
                    curveTo(3.2331f, 8.9927f, 3.0092f, 8.7688f, 3.0092f, 8.4927f)
                    curveTo(3.0092f, 8.2165f, 3.2331f, 7.9927f, 3.5092f, 7.9927f)
                    horizontalLineTo(6.0045f)
                    verticalLineTo(5.9375f)
                    curveTo(6.0045f, 3.7629f, 7.7674f, 2f, 9.942f, 2f)
                    horizontalLineTo(10.8311f)
                    curveTo(11.1073f, 2f, 11.3311f, 2.2239f, 11.3311f, 2.5f)
                    curveTo(11.3311f, 2.7761f, 11.1073f, 3f, 10.8311f, 3f)
                    horizontalLineTo(9.942f)
                    close()
                }
                // The second path draws an X of two crossing bars with rounded arm ends, filled
                // independently of the first outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Paired arm corners such as (16.788, 11.543) and (16.0809, 10.8359) differ by
                    // 0.7071 on each axis, which gives 1-unit-wide diagonal bars crossing at
                    // (13.6328, 13.9911), midway between 12.9257 and 14.3399.
                    moveTo(16.788f, 11.543f)
                    curveTo(16.9833f, 11.3477f, 16.9833f, 11.0311f, 16.788f, 10.8359f)
                    curveTo(16.5928f, 10.6406f, 16.2762f, 10.6406f, 16.0809f, 10.8359f)
                    lineTo(13.6328f, 13.284f)
                    lineTo(11.1847f, 10.8359f)
                    curveTo(10.9894f, 10.6406f, 10.6729f, 10.6406f, 10.4776f, 10.8359f)
                    curveTo(10.2823f, 11.0311f, 10.2823f, 11.3477f, 10.4776f, 11.543f)
                    lineTo(12.9257f, 13.9911f)
                    lineTo(10.4776f, 16.4392f)
                    curveTo(10.2823f, 16.6345f, 10.2823f, 16.951f, 10.4776f, 17.1463f)
                    curveTo(10.6729f, 17.3416f, 10.9894f, 17.3416f, 11.1847f, 17.1463f)
                    lineTo(13.6328f, 14.6982f)
                    lineTo(16.0809f, 17.1463f)
                    curveTo(16.2762f, 17.3416f, 16.5928f, 17.3416f, 16.788f, 17.1463f)
                    curveTo(16.9833f, 16.951f, 16.9833f, 16.6345f, 16.788f, 16.4392f)
                    lineTo(14.3399f, 13.9911f)
                    lineTo(16.788f, 11.543f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this returns the vector built on this call.
        return _mathFunction20Light!!
    }

/**
 * A null value means the icon has not been built yet; nothing in this file resets it after
 * assignment.
 */
private var _mathFunction20Light: ImageVector? = null
