/*
 * Builds the 20 dp light paper-plane send icon once, keeps it in a file-private field, and returns
 * that instance on every later read through KonturIcons. The path is filled with the even-odd
 * rule. Its first subpath is the outer plane shape, and its second subpath traces the inside of
 * the rim, so the interior stays empty. That inner trace bends around a horizontal bar running
 * forward from the rear notch, which leaves the bar painted.
 */
package ru.brirolor.design.compose.icons.mainSection.sendPaperplane

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SendPaperplane20Light: ImageVector
    get() {
        // Returning early here is what makes the build a one-time cost: only a null field reaches
        // the Builder.
        if (_sendPaperplane20Light != null) {
            return _sendPaperplane20Light!!
        }
        // Viewport and default size are both 20, so path units equal dp at default size.
        _sendPaperplane20Light = Builder(name = "SendPaperplane20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer outline: the nose sits near x 18.64, y 10, and the rear notch is at
                    // (4.08, 10.0), between the two rounded rear corners.
                    moveTo(2.8888f, 3.8794f)
                    curveTo(2.6741f, 2.7744f, 3.8196f, 1.9029f, 4.8273f, 2.4047f)
                    lineTo(17.638f, 8.7843f)
                    curveTo(18.6416f, 9.2840f, 18.6416f, 10.7158f, 17.638f, 11.2156f)
                    lineTo(4.8273f, 17.5952f)
                    curveTo(3.8197f, 18.0970f, 2.6741f, 17.2255f, 2.8888f, 16.1205f)
                    lineTo(4.0782f, 9.9999f)
                    lineTo(2.8888f, 3.8794f)
                    close()
                    // The inner contour starts on the lower side of the bar. Under EvenOdd, its
                    // enclosed area is a hole in the outer shape.
                    moveTo(4.9997f, 10.4999f)
                    lineTo(3.8704f, 16.3113f)
                    curveTo(3.8138f, 16.6026f, 4.1158f, 16.8324f, 4.3815f, 16.7001f)
                    lineTo(17.1923f, 10.3204f)
                    curveTo(17.4568f, 10.1887f, 17.4568f, 9.8112f, 17.1922f, 9.6794f)
                    lineTo(4.3815f, 3.2998f)
                    curveTo(4.1158f, 3.1675f, 3.8138f, 3.3973f, 3.8704f, 3.6886f)
                    lineTo(4.9997f, 9.4999f)
                    // The bar runs from x 5.0 to 9.72 between y 9.5 and 10.5. The next two curves
                    // cap it with a radius-0.5 half-round centred at (9.72, 10.0).
                    horizontalLineTo(9.7197f)
                    curveTo(9.9958f, 9.4999f, 10.2197f, 9.7238f, 10.2197f, 9.9999f)
                    curveTo(10.2197f, 10.2761f, 9.9958f, 10.4999f, 9.7197f, 10.4999f)
                    horizontalLineTo(4.9997f)
                    close()
                }
            }
        }.build()
        // The field was set to a built vector just above, and nothing in this file sets it back to
        // null, so the assertion holds.
        return _sendPaperplane20Light!!
    }

private var _sendPaperplane20Light: ImageVector? = null
