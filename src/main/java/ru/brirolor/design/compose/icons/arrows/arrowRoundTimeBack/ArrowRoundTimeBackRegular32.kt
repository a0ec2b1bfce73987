/*
 * Produces the 32 by 32 dp version of the ring-and-arrowhead icon, drawn as one filled outline; at
 * this size the ring and the arms are 2 units thick instead of 1.5. The KonturIcons extension
 * getter builds the ImageVector on first use and saves it in the private field. After that it
 * returns the saved instance each time, so the Builder and path calls run only once.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeBack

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

/**
 * The built icon, kept here after the first access; it is never reset.
 */
private var _arrowRoundTimeBack32Regular: ImageVector? = null

public val KonturIcons.ArrowRoundTimeBack32Regular: ImageVector
    get() {
        if (_arrowRoundTimeBack32Regular != null) {
            // Kotlin refuses a smart cast on a mutable top-level var, so the value is asserted
            // non-null.
            return _arrowRoundTimeBack32Regular!!
        }
        // The viewport and the dp size are both 32, so coordinates are in dp at the default size.
        _arrowRoundTimeBack32Regular = Builder(name = "ArrowRoundTimeBack32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The fill alone forms the shape; with no stroke brush, the stroke parameters have
                // no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Entry point on the inner ring edge; the next curves sweep it over the top,
                    // right and bottom.
                    moveTo(10.8824f, 6.263f)
                    curveTo(13.1219f, 5.0859f, 15.6987f, 4.7168f, 18.1786f, 5.2179f)
                    curveTo(20.6585f, 5.719f, 22.8898f, 7.0596f, 24.4967f, 9.0138f)
                    curveTo(26.1035f, 10.9681f, 26.9875f, 13.4165f, 26.9999f, 15.9464f)
                    curveTo(27.0122f, 18.4764f, 26.152f, 20.9333f, 24.5643f, 22.9031f)
                    curveTo(22.9766f, 24.8729f, 20.7584f, 26.2352f, 18.2835f, 26.7604f)
                    curveTo(15.8087f, 27.2856f, 13.2284f, 26.9416f, 10.9775f, 25.7865f)
                    curveTo(8.7266f, 24.6313f, 6.9427f, 22.7355f, 5.9264f, 20.4186f)
                    // Tail cap from inner (5.9264, 20.4186) to outer (4.0949, 21.222), about 2.0
                    // units apart, matching the thicker ring.
                    curveTo(5.7046f, 19.9128f, 5.1148f, 19.6826f, 4.609f, 19.9045f)
                    curveTo(4.1032f, 20.1263f, 3.8731f, 20.7162f, 4.0949f, 21.222f)
                    curveTo(5.2959f, 23.9601f, 7.4042f, 26.2006f, 10.0643f, 27.5658f)
                    curveTo(12.7244f, 28.931f, 15.7739f, 29.3375f, 18.6987f, 28.7168f)
                    curveTo(21.6236f, 28.0961f, 24.2451f, 26.4861f, 26.1215f, 24.1582f)
                    curveTo(27.9979f, 21.8303f, 29.0144f, 18.9267f, 28.9998f, 15.9367f)
                    curveTo(28.9853f, 12.9467f, 27.9405f, 10.0532f, 26.0415f, 7.7436f)
                    curveTo(24.1425f, 5.4341f, 21.5055f, 3.8497f, 18.5747f, 3.2575f)
                    curveTo(15.6439f, 2.6653f, 12.5986f, 3.1015f, 9.9519f, 4.4926f)
                    // The outer edge finishes at x 5.0, the inner side of the 2-unit-wide vertical
                    // arm (x 3 to 5).
                    curveTo(7.9166f, 5.5623f, 6.2126f, 7.1465f, 5.0f, 9.0718f)
                    verticalLineTo(5.0f)
                    // Radius 1 cap centred at (4, 5); the control offset 0.5523 equals the circle
                    // factor times 1.
                    curveTo(5.0f, 4.4477f, 4.5523f, 4.0f, 4.0f, 4.0f)
                    curveTo(3.4477f, 4.0f, 3.0f, 4.4477f, 3.0f, 5.0f)
                    verticalLineTo(11.5001f)
                    // This corner uses a larger radius of 1.5: its offset is 4.5 - 3.6716 = 0.8284
                    // ≈ 1.5 × 0.5523.
                    curveTo(3.0f, 12.3285f, 3.6716f, 13.0001f, 4.5f, 13.0001f)
                    horizontalLineTo(10.5f)
                    // Rounded end of the horizontal arm, radius 1, going from y 13.0001 up to
                    // 11.0001.
                    curveTo(11.0523f, 13.0001f, 11.5f, 12.5524f, 11.5f, 12.0001f)
                    curveTo(11.5f, 11.4478f, 11.0523f, 11.0001f, 10.5f, 11.0001f)
                    horizontalLineTo(6.202f)
                    // From x 6.202 the arm's top edge turns straight into the inner arc and ends
                    // at the start point.
                    curveTo(7.2323f, 8.9809f, 8.865f, 7.3233f, 10.8824f, 6.263f)
                    close()
                }
            }
        }
        .build()
        return _arrowRoundTimeBack32Regular!!
    }
