/*
 * Builds a 64 by 64 dp star icon on first read and caches it in a private file-level field. Every
 * later read of this KonturIcons extension property returns that same instance. The icon is one
 * path made of two contours under the even-odd fill rule. The outer contour is the whole star. The
 * inner contour is the right half of a smaller star, and it cuts a hole. The result is a solid
 * left half and only a thin rim on the right.
 */
package ru.brirolor.design.compose.icons.mainSection.starHalf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.StarHalf64Regular: ImageVector
    get() {
        // On the first read the field is null, so the code falls through to the builder. Every
        // later read takes this early return and does not rebuild the path data.
        if (_starHalf64Regular != null) {
            return _starHalf64Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at natural size. If
        // the icon is drawn at 128 dp, each unit becomes 2 dp.
        _starHalf64Regular = ImageVector.Builder(
            name = "StarHalf64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // The fill is opaque dark grey and there is no stroke, so the stroke arguments do
                // not change the result. EvenOdd is what turns the overlap of the two contours
                // into a hole. Under NonZero the right half would fill solid as well.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour runs clockwise from near the top tip around all five
                    // points. It stops at (29.3491, 6.69) without close(). Filling still treats it
                    // as closed back to its start.
                    moveTo(30.207f, 5.68f)
                    curveTo(30.732f, 5.2908f, 31.366f, 5.0962f, 32.0f, 5.0962f)
                    curveTo(33.1173f, 5.0962f, 34.2347f, 5.7007f, 34.7553f, 6.9096f)
                    lineTo(41.0974f, 21.6367f)
                    lineTo(57.0635f, 23.1175f)
                    curveTo(59.6848f, 23.3606f, 60.7442f, 26.621f, 58.7664f, 28.3585f)
                    lineTo(46.72f, 38.9411f)
                    lineTo(50.2454f, 54.5833f)
                    curveTo(50.8242f, 57.1515f, 48.0507f, 59.1665f, 45.7871f, 57.8224f)
                    lineTo(31.9999f, 49.6358f)
                    lineTo(18.2128f, 57.8224f)
                    curveTo(15.9492f, 59.1665f, 13.1756f, 57.1515f, 13.7545f, 54.5833f)
                    lineTo(17.2799f, 38.9411f)
                    lineTo(5.2335f, 28.3585f)
                    curveTo(3.9974f, 27.2726f, 3.9476f, 25.5917f, 4.7242f, 24.4245f)
                    curveTo(4.9131f, 24.1404f, 5.151f, 23.8868f, 5.4326f, 23.6795f)
                    curveTo(5.8454f, 23.3758f, 6.3521f, 23.1716f, 6.9364f, 23.1174f)
                    lineTo(22.9025f, 21.6366f)
                    lineTo(29.2446f, 6.9097f)
                    curveTo(29.2771f, 6.8341f, 29.312f, 6.7608f, 29.3491f, 6.69f)
                    // The inner contour runs from (32, 46.6358) on the centre line, around the
                    // inner right half, and up to (32, 8.0964). From there it drops straight back
                    // down. At the bottom the rim is 49.6358 − 46.6358 = 3 units thick.
                    moveTo(32.0f, 46.6358f)
                    curveTo(32.5298f, 46.6359f, 33.0595f, 46.776f, 33.5316f, 47.0563f)
                    lineTo(47.3188f, 55.2429f)
                    lineTo(43.7934f, 39.6007f)
                    curveTo(43.5519f, 38.5295f, 43.915f, 37.412f, 44.74f, 36.6873f)
                    lineTo(56.7864f, 26.1047f)
                    lineTo(40.8204f, 24.6239f)
                    curveTo(39.727f, 24.5224f, 38.7764f, 23.8318f, 38.342f, 22.8233f)
                    lineTo(32.0f, 8.0964f)
                    verticalLineTo(46.6358f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _starHalf64Regular!!
    }

/**
 * This is the backing cache. It stays null until the property is first read.
 */
private var _starHalf64Regular: ImageVector? = null
