/*
 * Builds a 24 by 24 dp vector icon on the first read and keeps it in a private field for every
 * later read. The getter returns the cached ImageVector when one exists. Otherwise it runs
 * ImageVector.Builder with one group holding two filled paths, stores the built result and returns
 * it. Each path is a closed outline filled with the same opaque colour and the nonzero rule, so
 * the drawing depends only on the path coordinates.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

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

public val KonturIcons.MathFunction24Regular: ImageVector
    get() {
        // Any non-null value is a finished icon, because the field is only assigned the output of
        // build(). This branch therefore skips all path construction.
        if (_mathFunction24Regular != null) {
            // A mutable top-level property cannot be smart-cast, so the null check above has to be
            // restated with !!.
            return _mathFunction24Regular!!
        }
        // The viewport and default size are both 24, so at the default size each path unit maps to
        // one dp. Drawing at 48 dp doubles every coordinate.
        _mathFunction24Regular = Builder(
            name = "MathFunction24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            group {
                // Setting stroke to null leaves only the fill visible, so the stroke parameters
                // below are inert. The fill colour has FF alpha, and fillAlpha 1.0 keeps it
                // opaque.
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
                    // The first outline starts on the inner edge of the top sweep at (12.3292,
                    // 4.5561). From there it curves left and down to the stem at x 8.9542.
                    moveTo(12.3292f, 4.5561f)
                    curveTo(10.4652f, 4.5561f, 8.9542f, 6.0672f, 8.9542f, 7.9311f)
                    verticalLineTo(9.25f)
                    // The crossbar spans y 9.25 to 10.75, so it is 1.5 units thick. The two curves
                    // that follow round its right end with radius 0.75 around (12.4962, 10.0).
                    horizontalLineTo(12.4962f)
                    curveTo(12.9104f, 9.25f, 13.2462f, 9.5858f, 13.2462f, 10.0f)
                    curveTo(13.2462f, 10.4142f, 12.9104f, 10.75f, 12.4962f, 10.75f)
                    horizontalLineTo(8.9542f)
                    verticalLineTo(16.0688f)
                    // The stem curves down to the bottom tail at y 20.9438. The tail then ends in
                    // a rounded cap spanning y 19.4438 to 20.9438.
                    curveTo(8.9542f, 18.7612f, 6.7716f, 20.9438f, 4.0792f, 20.9438f)
                    horizontalLineTo(3.522f)
                    curveTo(3.1078f, 20.9438f, 2.772f, 20.6081f, 2.772f, 20.1938f)
                    curveTo(2.772f, 19.7796f, 3.1078f, 19.4438f, 3.522f, 19.4438f)
                    horizontalLineTo(4.0792f)
                    // On its way back up, the inner edge of the stem runs at x 7.4542. That is 1.5
                    // units left of the outer stem line at 8.9542, which keeps the stroke width
                    // constant.
                    curveTo(5.9431f, 19.4438f, 7.4542f, 17.9328f, 7.4542f, 16.0688f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(4.6926f)
                    curveTo(4.2783f, 10.75f, 3.9426f, 10.4142f, 3.9426f, 10.0f)
                    curveTo(3.9426f, 9.5858f, 4.2783f, 9.25f, 4.6926f, 9.25f)
                    horizontalLineTo(7.4542f)
                    verticalLineTo(7.9311f)
                    // This curve draws the outer top sweep, 1.5 units above the inner one: y
                    // 3.0561 against 4.5561. Its rounded right cap follows.
                    curveTo(7.4542f, 5.2388f, 9.6368f, 3.0561f, 12.3292f, 3.0561f)
                    horizontalLineTo(13.2765f)
                    curveTo(13.6908f, 3.0561f, 14.0265f, 3.3919f, 14.0265f, 3.8061f)
                    curveTo(14.0265f, 4.2204f, 13.6908f, 4.5561f, 13.2765f, 4.5561f)
                    horizontalLineTo(12.3292f)
                    // Closing ends the first outline back at its start point (12.3292, 4.5561).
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
                    pathFillType = NonZero,
                ) {
                    // The second outline traces two diagonal bars crossing at (16.5612, 16.6922).
                    // For example, the move from (19.3154, 12.8772) to (16.5612, 15.6315) steps
                    // about 2.75 units in both x and y.
                    moveTo(20.3761f, 13.9379f)
                    curveTo(20.669f, 13.645f, 20.669f, 13.1701f, 20.3761f, 12.8772f)
                    curveTo(20.0832f, 12.5843f, 19.6083f, 12.5843f, 19.3154f, 12.8772f)
                    // Each of the four points next to the centre sits about 1.06 units from the
                    // crossing. These points are where the two bar outlines meet.
                    lineTo(16.5612f, 15.6315f)
                    lineTo(13.8069f, 12.8772f)
                    curveTo(13.514f, 12.5843f, 13.0391f, 12.5843f, 12.7462f, 12.8772f)
                    curveTo(12.4534f, 13.1701f, 12.4534f, 13.645f, 12.7462f, 13.9379f)
                    lineTo(15.5005f, 16.6922f)
                    lineTo(12.7462f, 19.4464f)
                    curveTo(12.4534f, 19.7393f, 12.4534f, 20.2142f, 12.7462f, 20.5071f)
                    curveTo(13.0391f, 20.8f, 13.514f, 20.8f, 13.8069f, 20.5071f)
                    lineTo(16.5612f, 17.7528f)
                    lineTo(19.3154f, 20.5071f)
                    curveTo(19.6083f, 20.8f, 20.0832f, 20.8f, 20.3761f, 20.5071f)
                    curveTo(20.669f, 20.2142f, 20.669f, 19.7393f, 20.3761f, 19.4464f)
                    lineTo(17.6218f, 16.6922f)
                    lineTo(20.3761f, 13.9379f)
                    close()
                }
            }
        }
            .build()
        // This returns the value assigned just above, with the same smart-cast reason for !!.
        return _mathFunction24Regular!!
    }

/**
 * The cache field is private to this file and is written only by the getter above. It stays null
 * until the icon is first requested.
 */
private var _mathFunction24Regular: ImageVector? = null
