/*
 * Exposes a 24 by 24 solid icon as an extension property on KonturIcons. The first read builds an
 * ImageVector from five filled paths and stores it in a file-private variable, and later reads
 * return that stored object. The first path joins a diagonal bar, running from top-left to
 * bottom-right, to the lower-left piece of a rounded rectangle. The second path is the rectangle's
 * upper-right piece, and the last three are two arc bands and a dot in the bottom-left corner.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCastOff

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

val KonturIcons.MediaStreamCastOff24Solid: ImageVector
    get() {
        if (_mediaStreamCastOff24Solid != null) {
            // The backing property is a mutable top-level var, so Kotlin cannot smart-cast it to
            // non-null after the check, and the !! assertion is required even though the value was
            // just tested.
            return _mediaStreamCastOff24Solid!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at the default size;
        // every coordinate below lies between about 1.1 and 22.9.
        _mediaStreamCastOff24Solid = Builder(name = "MediaStreamCastOff24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Every path here is fill-only: stroke is null, so the width, cap, join and miter
                // values have no visible effect, and the 0xFF alpha byte makes the fill fully
                // opaque.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Each end of the diagonal bar is a half-circle cap: 1.6161 and 3.3839 lie
                    // 0.8839 (1.25 divided by the square root of 2) from 2.5, so this cap is
                    // centred on (2.5, 2.5) with radius 1.25, making the bar 2.5 units wide, and
                    // the far cap is centred on (21.5, 21.5).
                    moveTo(3.3839f, 1.6161f)
                    curveTo(2.8957f, 1.128f, 2.1043f, 1.128f, 1.6161f, 1.6161f)
                    curveTo(1.128f, 2.1043f, 1.128f, 2.8957f, 1.6161f, 3.3839f)
                    lineTo(3.2901f, 5.0578f)
                    curveTo(2.4969f, 5.7888f, 2.0f, 6.8363f, 2.0f, 8.0f)
                    verticalLineTo(8.997f)
                    curveTo(2.0f, 9.2937f, 2.257f, 9.524f, 2.5534f, 9.5103f)
                    // This concave edge cuts the rectangle's lower-left corner away between (2.55,
                    // 9.51) and (12.49, 19.45), leaving room for the arcs and dot drawn by the
                    // last three paths.
                    curveTo(8.0191f, 9.2574f, 12.7423f, 13.9893f, 12.4897f, 19.4466f)
                    curveTo(12.476f, 19.743f, 12.7063f, 20.0f, 13.003f, 20.0f)
                    horizontalLineTo(18.0f)
                    curveTo(18.0758f, 20.0f, 18.1512f, 19.9979f, 18.226f, 19.9937f)
                    // This segment and the one ending at (3.2901, 5.0578) both lie on y = x +
                    // 1.77, the bar's lower edge, so the bar and the lower-left body fill as one
                    // shape with no gap.
                    lineTo(20.6161f, 22.3839f)
                    curveTo(21.1043f, 22.872f, 21.8957f, 22.872f, 22.3839f, 22.3839f)
                    curveTo(22.872f, 21.8957f, 22.872f, 21.1043f, 22.3839f, 20.6161f)
                    lineTo(3.3839f, 1.6161f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(22.0f, 16.0f)
                    curveTo(22.0f, 16.2736f, 21.9725f, 16.5407f, 21.9202f, 16.7989f)
                    // This edge lies on y = x − 5.12 while the bar's upper edge lies on y = x −
                    // 1.77, so an unfilled strip about 2.37 units wide separates the bar from this
                    // upper-right piece.
                    lineTo(9.1213f, 4.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 4.0f, 22.0f, 5.7909f, 22.0f, 8.0f)
                    verticalLineTo(16.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.9625f, 16.1926f)
                    curveTo(3.7314f, 16.1062f, 4.5246f, 16.3842f, 5.0713f, 16.9318f)
                    curveTo(5.618f, 17.4793f, 5.8947f, 18.273f, 5.807f, 19.0417f)
                    curveTo(5.7444f, 19.5905f, 6.1385f, 20.086f, 6.6872f, 20.1486f)
                    curveTo(7.2359f, 20.2112f, 7.7315f, 19.8171f, 7.7941f, 19.2684f)
                    curveTo(7.95f, 17.9022f, 7.4582f, 16.4918f, 6.4867f, 15.5187f)
                    curveTo(5.5152f, 14.5456f, 4.1055f, 14.0515f, 2.7391f, 14.2051f)
                    curveTo(2.1903f, 14.2668f, 1.7954f, 14.7618f, 1.8571f, 15.3106f)
                    curveTo(1.9188f, 15.8594f, 2.4137f, 16.2543f, 2.9625f, 16.1926f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.9117f, 13.01f)
                    curveTo(2.3604f, 13.0425f, 1.8871f, 12.6219f, 1.8546f, 12.0705f)
                    curveTo(1.8221f, 11.5192f, 2.2427f, 11.0459f, 2.794f, 11.0134f)
                    curveTo(4.9797f, 10.8846f, 7.1827f, 11.7222f, 8.7307f, 13.2706f)
                    curveTo(10.2787f, 14.819f, 11.1158f, 17.0222f, 10.9865f, 19.2078f)
                    curveTo(10.9538f, 19.7592f, 10.4805f, 20.1797f, 9.9291f, 20.147f)
                    curveTo(9.3778f, 20.1144f, 8.9573f, 19.641f, 8.99f, 19.0897f)
                    curveTo(9.0859f, 17.4681f, 8.4649f, 15.8334f, 7.3163f, 14.6846f)
                    curveTo(6.1678f, 13.5358f, 4.5333f, 12.9144f, 2.9117f, 13.01f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The dot is a circle of radius 1.25 centred on (3.25, 18.75): 3.25 + 1.25 =
                    // 4.5, and the control offset 0.6904 is about 0.5523 times the radius, the
                    // usual cubic approximation of a quarter circle.
                    moveTo(3.25f, 20.0f)
                    curveTo(3.9404f, 20.0f, 4.5f, 19.4404f, 4.5f, 18.75f)
                    curveTo(4.5f, 18.0596f, 3.9404f, 17.5f, 3.25f, 17.5f)
                    curveTo(2.5596f, 17.5f, 2.0f, 18.0596f, 2.0f, 18.75f)
                    curveTo(2.0f, 19.4404f, 2.5596f, 20.0f, 3.25f, 20.0f)
                    close()
                }
            }
        }
        .build()
        return _mediaStreamCastOff24Solid!!
    }

/**
 * Null until the getter's first read fills it; because it is private to this file, only that
 * getter can set it.
 */
private var _mediaStreamCastOff24Solid: ImageVector? = null
