/*
 * Defines a 16 dp rocket icon on KonturIcons as a Compose ImageVector that is built on first
 * access and then kept in a private top-level variable. The getter returns the cached vector if
 * there is one. Otherwise it runs the Builder DSL, builds the vector, stores it and returns it, so
 * later reads get the same instance. The drawing uses three filled paths in one dark colour: a
 * round window, a rocket body with fins drawn as outlines, and a short diagonal bar.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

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
 * Getter for the 20 dp light rocket. The first read does the building work. Each later read only
 * checks the cache field below.
 */
public val KonturIcons.TransportAirRocket20Light: ImageVector get() {
    // The field is a mutable top-level var, so the compiler cannot smart-cast it after the null
    // check. That is why the return uses !! even though the value is known to be non-null here.
    if (_transportAirRocket20Light != null) {
        return _transportAirRocket20Light!!
    }
    // Default size equals viewport size, so one path unit maps to one dp. For example, the window
    // centre at x = 13.2 lands 13.2 dp from the left edge at the default size.
    _transportAirRocket20Light = Builder(name = "TransportAirRocket20Light", defaultWidth
        = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        group {
            // Circle centred at (13.2, 6.8065) with radius 1.2. Its four curves start at the
            // bottom point (13.2, 8.0065) and pass the right, top and left extremes before
            // closing. Because stroke is null, the stroke width, cap, join and miter values draw
            // nothing, and only the fill is visible.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.2f, 8.0065f)
                curveTo(13.8628f, 8.0065f, 14.4f, 7.4692f, 14.4f, 6.8065f)
                curveTo(14.4f, 6.1437f, 13.8628f, 5.6065f, 13.2f, 5.6065f)
                curveTo(12.5373f, 5.6065f, 12.0f, 6.1437f, 12.0f, 6.8065f)
                curveTo(12.0f, 7.4692f, 12.5373f, 8.0065f, 13.2f, 8.0065f)
                close()
            }
            // With EvenOdd, each nested contour flips filled and empty. The first contour is the
            // full outer silhouette, and every later subpath here lies inside it, so each one is
            // cut out as a hole. What remains is a band between the outer and inner edges.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(17.5238f, 2.4632f)
                curveTo(17.1814f, 2.1208f, 16.6376f, 1.9918f, 16.1104f, 1.9606f)
                curveTo(15.5563f, 1.9279f, 14.9036f, 1.9963f, 14.2268f, 2.1561f)
                curveTo(12.8773f, 2.4748f, 11.3483f, 3.1772f, 10.2316f, 4.2939f)
                curveTo(9.5212f, 5.0043f, 8.9001f, 5.7478f, 8.36f, 6.4863f)
                lineTo(4.942f, 6.8582f)
                curveTo(4.0075f, 6.9598f, 3.1648f, 7.4667f, 2.6369f, 8.2445f)
                lineTo(1.1444f, 10.4434f)
                curveTo(0.6937f, 11.1074f, 1.1693f, 12.005f, 1.9718f, 12.005f)
                horizontalLineTo(5.4479f)
                curveTo(5.429f, 12.0588f, 5.4113f, 12.11f, 5.3949f, 12.1583f)
                curveTo(5.2129f, 12.6927f, 5.373f, 13.2581f, 5.7519f, 13.6369f)
                lineTo(6.3501f, 14.2352f)
                curveTo(6.7289f, 14.614f, 7.2943f, 14.7741f, 7.8287f, 14.5922f)
                curveTo(7.8849f, 14.573f, 7.9448f, 14.5523f, 8.0083f, 14.5299f)
                lineTo(8.0083f, 18.0305f)
                curveTo(8.0083f, 18.8263f, 8.8996f, 19.2968f, 9.5567f, 18.8479f)
                lineTo(11.7502f, 17.3494f)
                curveTo(12.5236f, 16.8211f, 13.0272f, 15.9808f, 13.1285f, 15.0497f)
                lineTo(13.5009f, 11.6269f)
                curveTo(14.2393f, 11.0868f, 14.9827f, 10.4658f, 15.6931f, 9.7554f)
                curveTo(16.8098f, 8.6387f, 17.5122f, 7.1097f, 17.8309f, 5.7603f)
                curveTo(17.9907f, 5.0834f, 18.0592f, 4.4307f, 18.0264f, 3.8767f)
                curveTo(17.9952f, 3.3494f, 17.8662f, 2.8056f, 17.5238f, 2.4632f)
                close()
                // Inner edge of the body. At the nose it sits (0.7071, 0.7071) in from the outer
                // edge, from (17.5238, 2.4632) to (16.8167, 3.1703), which leaves a wall 1.0 unit
                // thick.
                moveTo(10.9387f, 5.001f)
                curveTo(11.8931f, 4.0467f, 13.2397f, 3.4167f, 14.4566f, 3.1294f)
                curveTo(15.0629f, 2.9862f, 15.6161f, 2.9332f, 16.0513f, 2.9589f)
                curveTo(16.5133f, 2.9862f, 16.7422f, 3.0958f, 16.8167f, 3.1703f)
                curveTo(16.8913f, 3.2448f, 17.0008f, 3.4737f, 17.0281f, 3.9357f)
                curveTo(17.0539f, 4.3709f, 17.0008f, 4.9241f, 16.8577f, 5.5304f)
                curveTo(16.5703f, 6.7473f, 15.9404f, 8.094f, 14.986f, 9.0483f)
                curveTo(12.1757f, 11.8587f, 8.7987f, 13.2055f, 7.5064f, 13.6455f)
                curveTo(7.3596f, 13.6955f, 7.1872f, 13.6581f, 7.0572f, 13.5281f)
                lineTo(6.459f, 12.9298f)
                curveTo(6.3289f, 12.7998f, 6.2915f, 12.6274f, 6.3415f, 12.4807f)
                curveTo(6.7816f, 11.1883f, 8.1284f, 7.8114f, 10.9387f, 5.001f)
                close()
                // Hole inside the lower fin. Its left side at x = 9.0083 is one unit in from the
                // outer fin side at x = 8.0083.
                moveTo(12.4142f, 12.3694f)
                curveTo(11.1357f, 13.1851f, 9.9308f, 13.7615f, 9.0083f, 14.1448f)
                lineTo(9.0083f, 18.0115f)
                lineTo(11.1861f, 16.5237f)
                curveTo(11.7182f, 16.1602f, 12.0646f, 15.5822f, 12.1343f, 14.9415f)
                lineTo(12.4142f, 12.3694f)
                close()
                // Hole inside the left fin, closed along y = 11.005. That is one unit above the
                // outer fin's base at y = 12.005.
                moveTo(5.8313f, 11.005f)
                curveTo(6.2146f, 10.0791f, 6.7942f, 8.8636f, 7.6176f, 7.573f)
                lineTo(5.0502f, 7.8523f)
                curveTo(4.4073f, 7.9223f, 3.8275f, 8.271f, 3.4643f, 8.8061f)
                lineTo(1.9718f, 11.005f)
                horizontalLineTo(5.8313f)
                close()
            }
            // Separate NonZero bar with rounded ends, running down-left from about (4.76, 15.24)
            // to (1.25, 18.75). Its parallel edges are offset by (0.7071, 0.7071), which is 1.0
            // unit across, the same as the body wall.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.764f, 15.2363f)
                curveTo(4.9593f, 15.4316f, 4.9593f, 15.7482f, 4.764f, 15.9434f)
                lineTo(1.9567f, 18.7507f)
                curveTo(1.7615f, 18.946f, 1.4449f, 18.946f, 1.2496f, 18.7507f)
                curveTo(1.0544f, 18.5554f, 1.0544f, 18.2389f, 1.2496f, 18.0436f)
                lineTo(4.0569f, 15.2363f)
                curveTo(4.2522f, 15.0411f, 4.5687f, 15.0411f, 4.764f, 15.2363f)
                close()
            }
        }
    }
    .build()
    // Returns the value just stored in the cache, so the first call hands out the same object as
    // every later call.
    return _transportAirRocket20Light!!
}

/**
 * Cache behind TransportAirRocket20Light. It is null until the first read, and nothing in this
 * file sets it back to null.
 */
private var _transportAirRocket20Light: ImageVector? = null
