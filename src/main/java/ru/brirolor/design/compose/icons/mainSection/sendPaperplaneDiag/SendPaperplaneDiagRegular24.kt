/*
 * Supplies the 24 dp regular-weight paper-plane icon as an ImageVector extension on KonturIcons,
 * built on the first read and then served from a file-private cache. A single even-odd path, made
 * of an outer plane contour and a nested inner contour, produces the outline with a diagonal strip
 * left inside.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplaneDiag

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _sendPaperplaneDiag24Regular: ImageVector? = null

public val KonturIcons.SendPaperplaneDiag24Regular: ImageVector
    get() {
        // A non-null cache skips the builder; the !! stands in for the smart cast Kotlin refuses
        // on a mutable top-level var.
        if (_sendPaperplaneDiag24Regular != null) return _sendPaperplaneDiag24Regular!!
        // With a 24 by 24 viewport at 24 dp, one unit is one dp; shown at 48 dp, the left tip at x
        // 2.47 lands near 4.95 dp.
        _sendPaperplaneDiag24Regular = ImageVector.Builder(
            name = "SendPaperplaneDiag24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, EmptyPath) {
                addPath(
                        pathData = PathBuilder().apply {
                            // Outer contour: each of the three tips is rounded by one cubic curve,
                            // and the straight return through 8.61,15.36 forms the inward corner.
                            moveTo(2.4736f, 11.1189f)
                            curveTo(1.271f, 10.289f, 1.5548f, 8.4381f, 2.9507f, 8.0066f)
                            lineTo(18.6177f, 3.1641f)
                            curveTo(19.9619f, 2.7486f, 21.2219f, 4.0087f, 20.8065f, 5.3528f)
                            lineTo(15.964f, 21.0198f)
                            curveTo(15.5325f, 22.4157f, 13.6815f, 22.6995f, 12.8517f, 21.497f)
                            lineTo(8.6141f, 15.3565f)
                            lineTo(2.4736f, 11.1189f)
                            close()
                            // EvenOdd fill leaves this inner area empty, since a point in it lies
                            // inside both contours and crosses two boundaries.
                            moveTo(10.1255f, 14.9057f)
                            lineTo(14.0862f, 20.645f)
                            curveTo(14.2048f, 20.8168f, 14.4692f, 20.7763f, 14.5308f, 20.5769f)
                            lineTo(19.3734f, 4.9099f)
                            curveTo(19.4327f, 4.7179f, 19.2527f, 4.5378f, 19.0607f, 4.5972f)
                            lineTo(3.3937f, 9.4397f)
                            curveTo(3.1943f, 9.5014f, 3.1537f, 9.7658f, 3.3255f, 9.8843f)
                            lineTo(9.0649f, 13.845f)
                            // The notch out to 12.73,10.18 and back around the rounded end stays
                            // outside the hole, so it is painted as a diagonal strip.
                            lineTo(12.7287f, 10.1812f)
                            curveTo(13.0216f, 9.8883f, 13.4965f, 9.8883f, 13.7894f, 10.1812f)
                            curveTo(14.0823f, 10.4741f, 14.0823f, 10.949f, 13.7894f, 11.2419f)
                            lineTo(10.1255f, 14.9057f)
                            close()
                        }.nodes,
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                )
            }
        }.build()
        // Returns the freshly stored instance, the same one every later read gets.
        return _sendPaperplaneDiag24Regular!!
    }
