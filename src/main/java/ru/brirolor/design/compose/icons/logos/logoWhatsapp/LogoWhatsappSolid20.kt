/*
 * Builds the 20 dp solid WhatsApp logo as a Compose vector image and exposes it as an extension
 * property on KonturIcons. The first read creates it with ImageVector.Builder and stores it in a
 * private file-level field. Later reads return the stored instance instead of building a new one.
 * One even-odd path holds a filled bubble and a handset contour, so the handset appears as a hole,
 * all inside a group that applies no transform.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cached image; null until the getter runs for the first time.
 */
private var _logoWhatsapp20Solid: ImageVector? = null

/**
 * Иконка с логотипом WhatsApp.
 */
val KonturIcons.LogoWhatsapp20Solid: ImageVector
    get() {
        // The double-bang is needed because no smart cast applies to a mutable top-level property.
        if (_logoWhatsapp20Solid != null) return _logoWhatsapp20Solid!!
        // Viewport and default size are both 20, so one unit is one dp when the icon is drawn at
        // its default size.
        _logoWhatsapp20Solid = ImageVector.Builder(
            name = "LogoWhatsapp20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Arguments are name, rotation, pivot x, pivot y, scale x, scale y, translation x and
            // translation y. These values give an identity transform.
            group(
                "",
                0f,
                0f,
                0f,
                1f,
                1f,
                0f,
                0f,
            ) {
                // Because the fill is even-odd, the handset subpath inside the bubble subpath
                // stays unfilled, and the icon shows a cut-out handset.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Bubble centred on (10.25, 10) with radius 18.25 − 10.25 = 8. Its control
                    // offset 14.6683 − 10.25 = 4.4183 is 8 times the 0.5523 circle factor.
                    moveTo(18.25f, 10f)
                    curveTo(18.25f, 14.4183f, 14.6683f, 18f, 10.25f, 18f)
                    curveTo(8.8279f, 18f, 7.4925f, 17.629f, 6.3353f, 16.9784f)
                    // Tail: a straight edge to the tip at (2.25, 17.9997), then back up to
                    // (3.3343, 14.0241), where the circle resumes.
                    lineTo(2.25f, 17.9997f)
                    lineTo(3.3343f, 14.0241f)
                    curveTo(2.6449f, 12.842f, 2.25f, 11.4671f, 2.25f, 10f)
                    curveTo(2.25f, 5.5817f, 5.8317f, 2f, 10.25f, 2f)
                    curveTo(14.6683f, 2f, 18.25f, 5.5817f, 18.25f, 10f)
                    close()
                    // The handset contour must lie wholly inside the bubble, or even-odd filling
                    // would fill the parts that stick out instead of cutting them away.
                    moveTo(12.5326f, 11.0226f)
                    curveTo(12.7158f, 11.0894f, 13.6984f, 11.5728f, 13.8982f, 11.6728f)
                    curveTo(13.9372f, 11.6924f, 13.9737f, 11.71f, 14.0075f, 11.7263f)
                    curveTo(14.1469f, 11.7937f, 14.2411f, 11.8392f, 14.2812f, 11.9063f)
                    curveTo(14.3312f, 11.9896f, 14.3312f, 12.3897f, 14.1647f, 12.8567f)
                    curveTo(13.9981f, 13.3235f, 13.1997f, 13.7496f, 12.8157f, 13.8069f)
                    curveTo(12.4714f, 13.8584f, 12.0357f, 13.8798f, 11.5569f, 13.7277f)
                    curveTo(11.2667f, 13.6356f, 10.8944f, 13.5127f, 10.4176f, 13.3067f)
                    curveTo(8.5443f, 12.4978f, 7.2782f, 10.6823f, 7.0387f, 10.3387f)
                    curveTo(7.0219f, 10.3146f, 7.0101f, 10.2978f, 7.0035f, 10.289f)
                    lineTo(7.0019f, 10.2868f)
                    curveTo(6.896f, 10.1456f, 6.1875f, 9.2001f, 6.1875f, 8.2216f)
                    curveTo(6.1875f, 7.3011f, 6.6397f, 6.8185f, 6.8478f, 6.5964f)
                    curveTo(6.8621f, 6.5812f, 6.8752f, 6.5672f, 6.887f, 6.5543f)
                    curveTo(7.0702f, 6.3543f, 7.2867f, 6.3043f, 7.4199f, 6.3043f)
                    curveTo(7.5531f, 6.3043f, 7.6865f, 6.3055f, 7.8029f, 6.3113f)
                    curveTo(7.8173f, 6.312f, 7.8323f, 6.312f, 7.8477f, 6.3119f)
                    curveTo(7.9642f, 6.3112f, 8.1094f, 6.3104f, 8.2526f, 6.6544f)
                    curveTo(8.3076f, 6.7864f, 8.3879f, 6.9821f, 8.4727f, 7.1886f)
                    curveTo(8.6449f, 7.6077f, 8.8353f, 8.0713f, 8.8688f, 8.1383f)
                    curveTo(8.9188f, 8.2384f, 8.9521f, 8.355f, 8.8855f, 8.4885f)
                    curveTo(8.8755f, 8.5085f, 8.8662f, 8.5273f, 8.8574f, 8.5454f)
                    curveTo(8.8074f, 8.6475f, 8.7705f, 8.7227f, 8.6856f, 8.8218f)
                    curveTo(8.6523f, 8.8607f, 8.618f, 8.9026f, 8.5836f, 8.9444f)
                    curveTo(8.5147f, 9.0283f, 8.4458f, 9.1123f, 8.3858f, 9.172f)
                    curveTo(8.2858f, 9.2716f, 8.1816f, 9.3798f, 8.2982f, 9.5799f)
                    curveTo(8.4148f, 9.7799f, 8.8159f, 10.4344f, 9.41f, 10.9643f)
                    curveTo(10.0486f, 11.534f, 10.6037f, 11.7748f, 10.8851f, 11.8968f)
                    curveTo(10.94f, 11.9206f, 10.9845f, 11.9399f, 11.0171f, 11.9563f)
                    curveTo(11.217f, 12.0564f, 11.3336f, 12.0396f, 11.4501f, 11.9063f)
                    curveTo(11.5667f, 11.7729f, 11.9497f, 11.3227f, 12.083f, 11.1226f)
                    curveTo(12.2162f, 10.9226f, 12.3494f, 10.9559f, 12.5326f, 11.0226f)
                    close()
                }
            }
        }.build()
        // This is non-null because the build result was stored just above.
        return _logoWhatsapp20Solid!!
    }
