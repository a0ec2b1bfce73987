/*
 * Builds a 32 by 32 vector icon on first read and keeps it in a file-private field, so every later
 * read returns the same ImageVector. The picture is a disc with a glyph-shaped hole cut out by an
 * even-odd path. A separate nonzero path fills back the closed loop that sits inside that hole.
 * Both paths use the same fill inside one group.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle09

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
 * Returns the cached vector when there is one. Otherwise it builds the vector, stores it in
 * _numberCircle0932Solid and returns the stored value, so the build work runs only once.
 */
public val KonturIcons.NumberCircle0932Solid: ImageVector
    get() {
        if (_numberCircle0932Solid != null) {
            return _numberCircle0932Solid!!
        }
        // The viewport equals the default size in dp, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _numberCircle0932Solid = Builder(
            name = "NumberCircle0932Solid",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group {
                // With stroke = null the stroke arguments draw nothing, and only the fill shows.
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
                    // Closed oval spanning x 13.7573 to 18.0413 and y 11.664 to 16.033. It lies
                    // inside the hole cut by the next path, and without it that loop would be
                    // transparent.
                    moveTo(17.4123f, 15.421f)
                    curveTo(17.0043f, 15.829f, 16.483f, 16.033f, 15.8483f, 16.033f)
                    curveTo(15.225f, 16.033f, 14.7207f, 15.829f, 14.3353f, 15.421f)
                    curveTo(13.95f, 15.013f, 13.7573f, 14.4917f, 13.7573f, 13.857f)
                    curveTo(13.7573f, 13.211f, 13.95f, 12.684f, 14.3353f, 12.276f)
                    curveTo(14.7207f, 11.868f, 15.225f, 11.664f, 15.8483f, 11.664f)
                    curveTo(16.483f, 11.664f, 17.0043f, 11.8737f, 17.4123f, 12.293f)
                    curveTo(17.8317f, 12.701f, 18.0413f, 13.2223f, 18.0413f, 13.857f)
                    curveTo(18.0413f, 14.4917f, 17.8317f, 15.013f, 17.4123f, 15.421f)
                    close()
                }
                // EvenOdd is what makes the second contour a hole: points inside both the disc and
                // the glyph outline are crossed twice and stay unfilled. Both contours run in the
                // same direction, so NonZero would fill the glyph solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Disc of radius 13 centred at (16,16), spanning 3 to 29 on both axes. The
                    // control offset 7.1797 is 13 × 0.5523, the usual factor for drawing a quarter
                    // circle with one cubic.
                    moveTo(16.0f, 29.0f)
                    curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
                    curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
                    curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
                    curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
                    close()
                    // Glyph outline from about x 11.5 to 20.3 and y 9.7 to 22, traced as a single
                    // contour with no inner loop; the first path supplies its counter.
                    moveTo(18.2283f, 10.321f)
                    curveTo(17.5597f, 9.913f, 16.772f, 9.709f, 15.8653f, 9.709f)
                    curveTo(14.9587f, 9.709f, 14.1767f, 9.9073f, 13.5193f, 10.304f)
                    curveTo(12.862f, 10.6893f, 12.3577f, 11.205f, 12.0063f, 11.851f)
                    curveTo(11.6663f, 12.4857f, 11.4963f, 13.1657f, 11.4963f, 13.891f)
                    curveTo(11.4963f, 14.6163f, 11.6607f, 15.2907f, 11.9893f, 15.914f)
                    curveTo(12.318f, 16.526f, 12.7713f, 17.0133f, 13.3493f, 17.376f)
                    curveTo(13.9387f, 17.7387f, 14.6073f, 17.92f, 15.3553f, 17.92f)
                    curveTo(16.2847f, 17.92f, 17.0327f, 17.6707f, 17.5993f, 17.172f)
                    curveTo(17.1233f, 18.09f, 16.3243f, 19.076f, 15.2023f, 20.13f)
                    // Straight drop to a short flat base at y 22, from x 13.2303 to 16.2393,
                    // before the outline climbs back up the right side.
                    lineTo(13.2303f, 21.966f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(16.2393f)
                    lineTo(16.9363f, 21.303f)
                    curveTo(18.0243f, 20.215f, 18.863f, 19.1327f, 19.4523f, 18.056f)
                    curveTo(20.0417f, 16.9793f, 20.3363f, 15.829f, 20.3363f, 14.605f)
                    curveTo(20.3363f, 13.6303f, 20.155f, 12.7747f, 19.7923f, 12.038f)
                    curveTo(19.4297f, 11.3013f, 18.9083f, 10.729f, 18.2283f, 10.321f)
                    close()
                }
            }
        }.build()
        return _numberCircle0932Solid!!
    }

/**
 * Null until the getter first runs; nothing here resets it.
 */
private var _numberCircle0932Solid: ImageVector? = null
