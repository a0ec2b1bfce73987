/*
 * Builds, on first access, a 16 by 16 dp vector image from one filled even-odd path and stores it
 * in a file-private field, so each later read of the property returns that stored ImageVector. The
 * getter checks the field first and runs ImageVector.Builder, group, path and build only while the
 * field is null. The outer contour traces a band 1.75 units thick whose two open ends are cut
 * straight with lineTo. A second small contour inside its bounds is left unfilled where the two
 * overlap.
 */
package ru.brirolor.design.compose.icons.logos.logoThreads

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

/**
 * Icon: **LogoThreadsSolid16** — category `logoThreads`.
 */
val KonturIcons.LogoThreads16Solid: ImageVector
    get() {
        // A stored image short-circuits the getter, and no shown code resets the field to null.
        if (_logoThreads16Solid != null) {
            return _logoThreads16Solid!!
        }
        // With size and viewport both 16, units map one to one onto dp. Drawn at 24 dp, the start
        // point (11.7777, 1.9886) scales by 1.5 to about (17.67, 2.98) dp.
        _logoThreads16Solid = ImageVector.Builder(
            name = "LogoThreads16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group {
                // Stroke is null, so only the opaque fill is drawn, and the stroke width, cap,
                // join and miter values change nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(11.7777f, 1.9886f)
                    curveTo(12.8621f, 2.7412f, 13.6348f, 3.8909f, 14.0661f, 5.4272f)
                    // This straight cut from (14.0661, 5.4272) to (12.3812, 5.9002) is 1.75 units
                    // long, exactly the band thickness, so this end of the band is squared off.
                    lineTo(12.3812f, 5.9002f)
                    curveTo(12.0387f, 4.68f, 11.471f, 3.9059f, 10.7799f, 3.4262f)
                    curveTo(10.0796f, 2.9402f, 9.1654f, 2.6962f, 8.0317f, 2.7003f)
                    curveTo(6.6198f, 2.7054f, 5.521f, 3.1821f, 4.7792f, 4.0323f)
                    curveTo(4.0284f, 4.8926f, 3.5482f, 6.245f, 3.608f, 8.1735f)
                    curveTo(3.668f, 10.1085f, 4.2068f, 11.3746f, 4.9333f, 12.1497f)
                    // This inner edge is at y 13.2998 and the outer edge traced later is at y
                    // 15.0498, which makes the band 1.75 units thick.
                    curveTo(5.6525f, 12.9169f, 6.6456f, 13.2998f, 7.8238f, 13.2998f)
                    curveTo(9.0867f, 13.2998f, 10.0629f, 13.0232f, 10.7114f, 12.5741f)
                    curveTo(11.33f, 12.1459f, 11.7025f, 11.5293f, 11.7488f, 10.6698f)
                    curveTo(11.781f, 10.0727f, 11.5796f, 9.6084f, 11.195f, 9.253f)
                    curveTo(11.105f, 9.5713f, 10.983f, 9.8787f, 10.8277f, 10.1641f)
                    curveTo(10.4348f, 10.886f, 9.7928f, 11.5236f, 8.8788f, 11.7374f)
                    curveTo(7.1764f, 12.1356f, 5.7545f, 11.3892f, 5.3208f, 10.0672f)
                    curveTo(5.0963f, 9.383f, 5.169f, 8.5884f, 5.6288f, 7.9303f)
                    curveTo(6.0949f, 7.2633f, 6.8816f, 6.8415f, 7.8903f, 6.7364f)
                    curveTo(8.4043f, 6.6828f, 8.9278f, 6.6824f, 9.4389f, 6.7389f)
                    curveTo(9.3858f, 6.6074f, 9.3233f, 6.4882f, 9.2526f, 6.3838f)
                    curveTo(9.0382f, 6.0671f, 8.7513f, 5.8802f, 8.3452f, 5.8574f)
                    curveTo(7.6427f, 5.8179f, 7.1448f, 6.0267f, 6.8056f, 6.4991f)
                    // This is the other flat end: the cut from (6.8056, 6.4991) to (5.3841,
                    // 5.4784) again measures 1.75 units.
                    lineTo(5.3841f, 5.4784f)
                    curveTo(6.1509f, 4.4105f, 7.2917f, 4.0454f, 8.4435f, 4.1101f)
                    curveTo(9.4555f, 4.1671f, 10.2171f, 4.6868f, 10.7018f, 5.4027f)
                    curveTo(11.0759f, 5.9554f, 11.282f, 6.6145f, 11.3557f, 7.2743f)
                    curveTo(11.4689f, 7.3296f, 11.5794f, 7.389f, 11.6867f, 7.4527f)
                    curveTo(12.8027f, 8.1142f, 13.5784f, 9.2404f, 13.4963f, 10.764f)
                    curveTo(13.4208f, 12.1649f, 12.77f, 13.2773f, 11.7077f, 14.0129f)
                    curveTo(10.6754f, 14.7277f, 9.3131f, 15.0498f, 7.8238f, 15.0498f)
                    curveTo(6.2499f, 15.0498f, 4.7623f, 14.5261f, 3.6565f, 13.3465f)
                    curveTo(2.5582f, 12.1747f, 1.9279f, 10.4536f, 1.8588f, 8.2277f)
                    curveTo(1.7896f, 5.9953f, 2.34f, 4.1659f, 3.4606f, 2.8817f)
                    curveTo(4.59f, 1.5874f, 6.2034f, 0.9569f, 8.0254f, 0.9503f)
                    // The curve ends on the contour's starting point, so close() only marks the
                    // contour closed.
                    curveTo(9.4059f, 0.9453f, 10.7024f, 1.2422f, 11.7777f, 1.9886f)
                    close()
                    // The small second contour lies near x 6.9 to 9.6 and y 8.4 to 10.3. The
                    // EvenOdd rule leaves unfilled any region that both contours enclose.
                    moveTo(9.5713f, 8.5252f)
                    curveTo(9.1073f, 8.4418f, 8.5969f, 8.4223f, 8.0717f, 8.477f)
                    curveTo(7.4501f, 8.5418f, 7.1769f, 8.7702f, 7.0633f, 8.9327f)
                    curveTo(6.9435f, 9.1042f, 6.9169f, 9.3185f, 6.9836f, 9.5217f)
                    curveTo(7.081f, 9.8188f, 7.4843f, 10.2663f, 8.4802f, 10.0334f)
                    curveTo(8.7814f, 9.9629f, 9.0658f, 9.7406f, 9.2905f, 9.3276f)
                    curveTo(9.417f, 9.0952f, 9.5127f, 8.8206f, 9.5713f, 8.5252f)
                    close()
                }
            }
        }.build()
        return _logoThreads16Solid!!
    }

/**
 * Backing store for the getter. It is null until the first build and visible only inside this
 * file.
 */
private var _logoThreads16Solid: ImageVector? = null
