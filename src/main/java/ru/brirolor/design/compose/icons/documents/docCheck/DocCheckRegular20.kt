/*
 * Builds the 20 dp member of the same icon: a page outline with a tick, exposed as an extension
 * property on KonturIcons. On the first read that finds the private field null, the getter builds
 * the ImageVector and stores it. Later reads return that stored object, so all callers share one
 * instance. The group holds two opaque dark grey paths. The tick is filled non-zero. The page's
 * three subpaths are filled even-odd, which turns the inner outline and the fold triangle into
 * holes.
 */
package ru.brirolor.design.compose.icons.documents.docCheck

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
 * Returning early from the cache skips re-parsing the path commands and allocating a new vector on
 * each read.
 */
val KonturIcons.DocCheck20Regular: ImageVector
    get() {
        if (_docCheck20Regular != null) {
            return _docCheck20Regular!!
        }
        // The 20-unit viewport equals the 20 dp default, so coordinates map one-to-one to dp at
        // the default size.
        _docCheck20Regular = Builder(name = "DocCheck20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // The tick's inner elbow is the small curve from (9.4483, 13.2905) to (9.0948,
                // 13.2905), whose control points dip 0.0976 below it. Its outer elbow is the wider
                // curve from (8.0341, 14.3512) to (10.509, 14.3511). The gap between them sets the
                // stroke's visible thickness.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.2838f, 11.5764f)
                    curveTo(13.5767f, 11.2835f, 13.5767f, 10.8086f, 13.2838f, 10.5157f)
                    curveTo(12.9909f, 10.2228f, 12.516f, 10.2228f, 12.2231f, 10.5157f)
                    lineTo(9.4483f, 13.2905f)
                    curveTo(9.3507f, 13.3881f, 9.1924f, 13.3881f, 9.0948f, 13.2905f)
                    lineTo(8.0541f, 12.2498f)
                    curveTo(7.7612f, 11.9569f, 7.2863f, 11.9569f, 6.9934f, 12.2498f)
                    curveTo(6.7005f, 12.5427f, 6.7005f, 13.0176f, 6.9934f, 13.3105f)
                    lineTo(8.0341f, 14.3512f)
                    curveTo(8.7175f, 15.0346f, 9.8256f, 15.0346f, 10.509f, 14.3511f)
                    lineTo(13.2838f, 11.5764f)
                    close()
                }
                // Even-odd fill makes each nested subpath alternate between filled and empty. That
                // is what turns the second and third subpaths into the page interior and the fold
                // gap.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                        null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer edge is 12 units wide (3.9985 to 15.9985) and 16 tall (2.0015 to
                    // 18.0015), with corner radius 3.25. The top-right corner is cut diagonally
                    // from (11.6059, 2.514) to (15.486, 6.3941).
                    moveTo(3.9985f, 5.2515f)
                    curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
                    horizontalLineTo(10.3684f)
                    curveTo(10.8326f, 2.0015f, 11.2777f, 2.1858f, 11.6059f, 2.514f)
                    lineTo(15.486f, 6.3941f)
                    curveTo(15.8142f, 6.7223f, 15.9985f, 7.1674f, 15.9985f, 7.6316f)
                    verticalLineTo(14.7515f)
                    curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // The inner edge is inset 1.5 units on every side. Its notch drops at x 9.25
                    // and bends to y 8.75 with radius 2.25 (11.5 − 9.25), so the top-right block
                    // stays filled.
                    moveTo(7.2485f, 3.5015f)
                    curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(11.5f)
                    curveTo(10.2574f, 8.75f, 9.25f, 7.7426f, 9.25f, 6.5f)
                    verticalLineTo(3.5015f)
                    horizontalLineTo(7.2485f)
                    close()
                    // This triangle lies in that filled block and so is cut out. Its legs are
                    // 3.4705 units (14.2205 − 10.75 and 7.25 − 3.7795), and its right-angle corner
                    // is rounded with radius 0.75, ending at (10.75, 6.5).
                    moveTo(10.75f, 3.7795f)
                    lineTo(14.2205f, 7.25f)
                    horizontalLineTo(11.5f)
                    curveTo(11.0858f, 7.25f, 10.75f, 6.9142f, 10.75f, 6.5f)
                    verticalLineTo(3.7795f)
                    close()
                }
            }
        }
        .build()
        // The assertion cannot fail here, because the field has just been set from build().
        return _docCheck20Regular!!
    }

/**
 * Holds the built icon once the getter has run; it is private, so no other file can clear or
 * replace it.
 */
private var _docCheck20Regular: ImageVector? = null
