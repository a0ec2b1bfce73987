/*
 * Builds a 16×16 light-weight vector icon once and returns the cached ImageVector on every later
 * access. The getter checks the private field, and only when it is null does it run the Builder:
 * one group holding two small filled pills and then one outline path, followed by build() and a
 * store into the field. The outline is a closed outer contour plus an inner contour inset by one
 * unit. Under the EvenOdd rule the band between them is painted and the interior stays empty. The
 * two pills sit inside that empty interior, so they show as solid marks and do not overlap the
 * band.
 */
package ru.brirolor.design.compose.icons.additional.transportAutoCarFront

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
 * Holds the built icon after the first read and is null before it.
 */
private var _transportAutoCarFront16Light: ImageVector? = null

public val KonturIcons.TransportAutoCarFront16Light: ImageVector
    get() {
        // Returns the cached instance on later reads so the Builder does not run again.
        if (_transportAutoCarFront16Light != null) {
            return _transportAutoCarFront16Light!!
        }
        // The viewport equals the 16dp default size, so the coordinates below are in dp when the
        // icon is drawn at default size.
        _transportAutoCarFront16Light = Builder(name = "TransportAutoCarFront16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Pill spanning x = 4 to 6.5 and y = 8 to 9, with round ends of radius 0.5. 0.2761
                // is 0.5 × 0.5523, the quarter-arc control offset, so 4.2239 = 4.5 − 0.2761.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 8.2239f, 4.2239f, 8.0f, 4.5f, 8.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.2761f, 8.0f, 6.5f, 8.2239f, 6.5f, 8.5f)
                    curveTo(6.5f, 8.7761f, 6.2761f, 9.0f, 6.0f, 9.0f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 9.0f, 4.0f, 8.7761f, 4.0f, 8.5f)
                    close()
                }
                // Mirror image of the first pill about x = 8. Its x range 9.5–12 pairs with 4–6.5,
                // since 4 + 12 = 6.5 + 9.5 = 16.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.0f, 8.0f)
                    curveTo(9.7239f, 8.0f, 9.5f, 8.2239f, 9.5f, 8.5f)
                    curveTo(9.5f, 8.7761f, 9.7239f, 9.0f, 10.0f, 9.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 9.0f, 12.0f, 8.7761f, 12.0f, 8.5f)
                    curveTo(12.0f, 8.2239f, 11.7761f, 8.0f, 11.5f, 8.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // EvenOdd turns the second contour into a cut-out, leaving a band one unit wide.
                // For example, the top edge is at y = 2 outside and y = 3 inside, and the bottom
                // edge is at 14 and 13.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour runs from the upper-left slanted edge across the top, out
                    // to the right side tab, down to the right foot, along y = 12 between the
                    // feet, and back up the left side.
                    moveTo(3.2831f, 3.6415f)
                    curveTo(3.5558f, 2.6708f, 4.4409f, 2.0f, 5.4492f, 2.0f)
                    horizontalLineTo(10.5508f)
                    curveTo(11.5591f, 2.0f, 12.4442f, 2.6708f, 12.7169f, 3.6415f)
                    lineTo(13.3795f, 6.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.8284f, 6.0f, 15.5f, 6.6716f, 15.5f, 7.5f)
                    curveTo(15.5f, 8.3284f, 14.8284f, 9.0f, 14.0f, 9.0f)
                    verticalLineTo(12.25f)
                    // Each outer foot is rounded with radius 1.75 (0.9665 = 1.75 × 0.5523), so the
                    // feet span x 2–6 and 10–14 and end at y = 14.
                    curveTo(14.0f, 13.2165f, 13.2165f, 14.0f, 12.25f, 14.0f)
                    horizontalLineTo(11.75f)
                    curveTo(10.7835f, 14.0f, 10.0f, 13.2165f, 10.0f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(12.25f)
                    curveTo(6.0f, 13.2165f, 5.2165f, 14.0f, 4.25f, 14.0f)
                    horizontalLineTo(3.75f)
                    curveTo(2.7835f, 14.0f, 2.0f, 13.2165f, 2.0f, 12.25f)
                    verticalLineTo(9.0f)
                    // The side tabs are half circles of radius 1.5 around (2, 7.5) and (14, 7.5),
                    // using 0.8284 = 1.5 × 0.5523 as the control offset.
                    curveTo(1.1716f, 9.0f, 0.5f, 8.3284f, 0.5f, 7.5f)
                    curveTo(0.5f, 6.6716f, 1.1716f, 6.0f, 2.0f, 6.0f)
                    horizontalLineTo(2.6205f)
                    lineTo(3.2831f, 3.6415f)
                    close()
                    // Inner contour, inset one unit from the outer one: its top is at y = 3, its
                    // feet narrow to x 3–5 and 11–13 with radius 0.75, and its tabs reach x = 1.5
                    // and 14.5.
                    moveTo(5.4492f, 3.0f)
                    curveTo(4.8891f, 3.0f, 4.3973f, 3.3726f, 4.2458f, 3.9119f)
                    lineTo(3.5064f, 6.544f)
                    curveTo(3.4306f, 6.8137f, 3.1847f, 7.0f, 2.9046f, 7.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.7239f, 7.0f, 1.5f, 7.2239f, 1.5f, 7.5f)
                    curveTo(1.5f, 7.7761f, 1.7239f, 8.0f, 2.0f, 8.0f)
                    horizontalLineTo(2.375f)
                    // Rounded corner of radius 0.625 (0.3452 = 0.625 × 0.5523) where the tab meets
                    // the side at x = 3. The same corner repeats at (5, 11), (11, 11) and (13, 8).
                    curveTo(2.7202f, 8.0f, 3.0f, 8.2798f, 3.0f, 8.625f)
                    verticalLineTo(12.25f)
                    curveTo(3.0f, 12.6642f, 3.3358f, 13.0f, 3.75f, 13.0f)
                    horizontalLineTo(4.25f)
                    curveTo(4.6642f, 13.0f, 5.0f, 12.6642f, 5.0f, 12.25f)
                    verticalLineTo(11.625f)
                    curveTo(5.0f, 11.2798f, 5.2798f, 11.0f, 5.625f, 11.0f)
                    horizontalLineTo(10.375f)
                    curveTo(10.7202f, 11.0f, 11.0f, 11.2798f, 11.0f, 11.625f)
                    verticalLineTo(12.25f)
                    curveTo(11.0f, 12.6642f, 11.3358f, 13.0f, 11.75f, 13.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 13.0f, 13.0f, 12.6642f, 13.0f, 12.25f)
                    verticalLineTo(8.625f)
                    curveTo(13.0f, 8.2798f, 13.2798f, 8.0f, 13.625f, 8.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.2761f, 8.0f, 14.5f, 7.7761f, 14.5f, 7.5f)
                    curveTo(14.5f, 7.2239f, 14.2761f, 7.0f, 14.0f, 7.0f)
                    horizontalLineTo(13.0954f)
                    curveTo(12.8153f, 7.0f, 12.5694f, 6.8137f, 12.4936f, 6.544f)
                    lineTo(11.7542f, 3.9119f)
                    curveTo(11.6027f, 3.3726f, 11.1109f, 3.0f, 10.5508f, 3.0f)
                    horizontalLineTo(5.4492f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _transportAutoCarFront16Light!!
    }
