/*
 * Draws a 24 by 24 pie-chart outline icon as a Compose vector image and caches the result. The
 * first read of the extension property finds the private field null. It then builds one group of
 * two dark grey filled paths, stores the vector and returns it. Later reads return that same
 * stored vector. One path is a wedge whose interior is cut out by even-odd filling. The other is a
 * thick rounded arc around the left and bottom that frames the wedge as a pie with one slice
 * pulled out.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartPieA2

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
 * Same vector for every KonturIcons receiver, because the getter reads only the file-level field
 * and not the receiver.
 */
public val KonturIcons.DataChartPieA224Regular: ImageVector
    get() {
        // Skips the path building once the field holds a vector from an earlier call.
        if (_dataChartPieA224Regular != null) {
            return _dataChartPieA224Regular!!
        }
        // The viewport and default size are both 24, so the path numbers below are dp at default
        // size. At 48 dp, the point (12, 2.25) lands at (24, 4.5).
        _dataChartPieA224Regular = Builder(name = "DataChartPieA224Regular", defaultWidth = 24.0.dp,
                defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Even-odd makes the inner subpath a hole in the outer one, leaving an outlined
                // slice instead of a solid one.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer wedge outline: it starts at the top point (12, 2.25), runs down to a
                    // corner near (12, 12.75) and right to (21, 12.75). It then rounds the corner
                    // to (21.75, 12) and curves back up to the start.
                    moveTo(12.0f, 2.25f)
                    curveTo(11.8011f, 2.25f, 11.6103f, 2.329f, 11.4697f, 2.4697f)
                    curveTo(11.329f, 2.6103f, 11.25f, 2.8011f, 11.25f, 3.0f)
                    verticalLineTo(12.0f)
                    curveTo(11.25f, 12.4142f, 11.5858f, 12.75f, 12.0f, 12.75f)
                    lineTo(21.0f, 12.75f)
                    // These two curves round the lower-right corner in two quarter steps, ending
                    // at x 21.75, 0.75 right of the straight edge's end.
                    curveTo(21.1989f, 12.75f, 21.3897f, 12.671f, 21.5303f, 12.5303f)
                    curveTo(21.671f, 12.3897f, 21.75f, 12.1989f, 21.75f, 12.0f)
                    curveTo(21.75f, 10.7196f, 21.4978f, 9.4518f, 21.0078f, 8.2688f)
                    curveTo(20.5178f, 7.0859f, 19.7997f, 6.0111f, 18.8943f, 5.1057f)
                    curveTo(17.9889f, 4.2003f, 16.9141f, 3.4822f, 15.7312f, 2.9922f)
                    curveTo(14.5482f, 2.5022f, 13.2804f, 2.25f, 12.0f, 2.25f)
                    close()
                    // The hole's corner at (12.75, 11.25) is 1.5 units in from the outer left edge
                    // (x 11.25) and from the outer bottom (y 12.75), so the slice rim is 1.5 units
                    // wide.
                    moveTo(12.75f, 11.25f)
                    verticalLineTo(3.7842f)
                    curveTo(13.5763f, 3.8596f, 14.3879f, 4.0594f, 15.1571f, 4.378f)
                    curveTo(16.1581f, 4.7926f, 17.0675f, 5.4003f, 17.8336f, 6.1664f)
                    curveTo(18.5997f, 6.9324f, 19.2074f, 7.8419f, 19.622f, 8.8429f)
                    curveTo(19.9406f, 9.6121f, 20.1404f, 10.4237f, 20.2158f, 11.25f)
                    lineTo(12.75f, 11.25f)
                    close()
                }
                // One closed subpath, so the non-zero rule paints the whole band between its two
                // curves.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Arc band: it opens with a rounded cap at the top left, then sweeps the outer
                    // curve through (2.4612, 9.9815) to the lower right. After a second cap, it
                    // returns along the inner curve through (3.9287, 10.292). These two points lie
                    // about 1.5 units apart, matching the wedge rim.
                    moveTo(9.026f, 4.3047f)
                    curveTo(9.4123f, 4.1554f, 9.6045f, 3.7211f, 9.4552f, 3.3348f)
                    curveTo(9.3059f, 2.9484f, 8.8716f, 2.7562f, 8.4853f, 2.9056f)
                    curveTo(6.9716f, 3.4905f, 5.6279f, 4.444f, 4.576f, 5.6796f)
                    curveTo(3.5241f, 6.9153f, 2.7972f, 8.3939f, 2.4612f, 9.9815f)
                    curveTo(2.1253f, 11.569f, 2.1909f, 13.2154f, 2.6521f, 14.7712f)
                    curveTo(3.1133f, 16.327f, 3.9556f, 17.7431f, 5.1025f, 18.8911f)
                    curveTo(6.2494f, 20.0391f, 7.6647f, 20.8826f, 9.2201f, 21.3453f)
                    curveTo(10.7755f, 21.808f, 12.4217f, 21.8751f, 14.0096f, 21.5406f)
                    curveTo(15.5975f, 21.2062f, 17.0768f, 20.4807f, 18.3134f, 19.4299f)
                    curveTo(19.55f, 18.3791f, 20.5048f, 17.0363f, 21.0912f, 15.5232f)
                    curveTo(21.2408f, 15.137f, 21.0491f, 14.7026f, 20.6629f, 14.5529f)
                    curveTo(20.2766f, 14.4032f, 19.8422f, 14.595f, 19.6925f, 14.9812f)
                    curveTo(19.1963f, 16.2615f, 18.3885f, 17.3977f, 17.3421f, 18.2868f)
                    curveTo(16.2958f, 19.1759f, 15.0441f, 19.7898f, 13.7005f, 20.0729f)
                    curveTo(12.3568f, 20.3559f, 10.9639f, 20.2991f, 9.6478f, 19.9076f)
                    curveTo(8.3317f, 19.5161f, 7.1341f, 18.8023f, 6.1636f, 17.8309f)
                    curveTo(5.1932f, 16.8595f, 4.4805f, 15.6613f, 4.0903f, 14.3448f)
                    curveTo(3.7f, 13.0284f, 3.6445f, 11.6353f, 3.9287f, 10.292f)
                    curveTo(4.213f, 8.9487f, 4.8281f, 7.6975f, 5.7182f, 6.652f)
                    curveTo(6.6083f, 5.6065f, 7.7452f, 4.7997f, 9.026f, 4.3047f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the line above always stores the built vector before this return.
        return _dataChartPieA224Regular!!
    }

/**
 * Holds the built vector after the first read and stays null until then. It is private to this
 * file, so only this getter assigns it.
 */
private var _dataChartPieA224Regular: ImageVector? = null
