/*
 * Lazily builds a 20 by 20 dp vector icon the first time the KonturIcons extension property is
 * read. It keeps the result in a file-private variable, so every later read returns the same
 * ImageVector instance. On a miss the getter runs ImageVector.Builder with one group of two opaque
 * dark gray paths, stores the result of build() and returns it. The first path is one closed
 * arc-shaped band at the top. The second is an even-odd path: its outer outline forms the large
 * body, and its small circle is cut out as a hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyPiggyCoin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("UnusedReceiverParameter")
private var moneyPiggyCoin20Solid: ImageVector? = null
/**
 * The KonturIcons receiver is never read; it only places the icon under the KonturIcons namespace,
 * hence the UnusedReceiverParameter suppression above.
 */
val KonturIcons.MoneyPiggyCoin20Solid: ImageVector
    get() {
        // On a cache hit the getter returns early, so the builder below runs only while the cached
        // value is still null.
        moneyPiggyCoin20Solid?.let { return it }
        val width = 20.dp
        val height = 20.dp
        // The viewport equals the default size, so one path unit is one dp at default size; drawn
        // at 40 dp, each unit becomes 2 dp.
        val viewportWidth = 20f
        val viewportHeight = 20f
        moneyPiggyCoin20Solid = ImageVector.Builder(
            name = "MoneyPiggyCoin20Solid",
            defaultWidth = width,
            defaultHeight = height,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight
        ).apply {
            group {
                // Color(0xFF222222) is ARGB, so alpha FF makes the fill fully opaque with every
                // channel at 0x22; the default fill rule is enough for this single closed contour.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.453f, 2.502f)
                    curveTo(10.42f, 2.465f, 11.305f, 3.133f, 11.535f, 4.073f)
                    curveTo(11.764f, 5.013f, 13.222f, 4.658f, 12.992f, 3.718f)
                    curveTo(12.596f, 2.093f, 11.066f, 0.939f, 9.395f, 1.003f)
                    curveTo(7.724f, 1.066f, 6.287f, 2.334f, 6.016f, 3.984f)
                    curveTo(5.859f, 4.939f, 7.339f, 5.182f, 7.496f, 4.228f)
                    curveTo(7.653f, 3.272f, 8.485f, 2.538f, 9.453f, 2.502f)
                    close()
                }
                // EvenOdd makes the second closed subpath, which lies inside the first, stay
                // unfilled instead of being painted over.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                    moveTo(2.439f, 6.412f)
                    curveTo(2.086f, 5.859f, 1.371f, 6.386f, 1.525f, 6.939f)
                    curveTo(1.727f, 7.669f, 2.289f, 8.049f, 2.988f, 8.225f)
                    curveTo(4.313f, 6.303f, 6.92f, 4.996f, 9.919f, 4.996f)
                    curveTo(11.187f, 4.996f, 12.385f, 5.23f, 13.446f, 5.645f)
                    curveTo(13.533f, 5.679f, 13.63f, 5.678f, 13.716f, 5.643f)
                    curveTo(14.596f, 5.286f, 15.744f, 4.999f, 17.187f, 4.97f)
                    curveTo(17.771f, 4.958f, 18.204f, 5.493f, 18.067f, 6.062f)
                    curveTo(17.844f, 6.991f, 17.534f, 7.79f, 17.196f, 8.467f)
                    curveTo(17.142f, 8.573f, 17.145f, 8.698f, 17.2f, 8.804f)
                    curveTo(17.528f, 9.43f, 17.726f, 10.107f, 17.769f, 10.816f)
                    curveTo(17.799f, 11.309f, 18.371f, 11.766f, 18.791f, 11.915f)
                    curveTo(19.058f, 12.009f, 19.293f, 12.216f, 19.306f, 12.499f)
                    curveTo(19.377f, 14.097f, 18.668f, 14.988f, 18.249f, 15.371f)
                    curveTo(18.067f, 15.538f, 17.822f, 15.601f, 17.576f, 15.601f)
                    horizontalLineTo(15.683f)
                    curveTo(15.52f, 15.601f, 15.378f, 15.714f, 15.342f, 15.872f)
                    lineTo(14.697f, 18.696f)
                    curveTo(14.66f, 18.855f, 14.519f, 18.968f, 14.356f, 18.968f)
                    horizontalLineTo(12.439f)
                    curveTo(12.29f, 18.968f, 12.157f, 18.873f, 12.109f, 18.732f)
                    lineTo(11.555f, 17.116f)
                    curveTo(11.5f, 16.956f, 11.339f, 16.859f, 11.171f, 16.879f)
                    curveTo(10.164f, 17.002f, 9.136f, 16.977f, 8.136f, 16.8f)
                    curveTo(7.876f, 16.754f, 7.646f, 16.992f, 7.714f, 17.247f)
                    lineTo(8.056f, 18.528f)
                    curveTo(8.115f, 18.75f, 7.948f, 18.968f, 7.718f, 18.968f)
                    horizontalLineTo(5.851f)
                    curveTo(5.771f, 18.968f, 5.694f, 18.941f, 5.634f, 18.888f)
                    curveTo(5.062f, 18.385f, 2.06f, 15.533f, 2.06f, 11.109f)
                    curveTo(2.06f, 10.584f, 2.145f, 10.075f, 2.305f, 9.589f)
                    curveTo(1.222f, 9.243f, 0.389f, 8.456f, 0.079f, 7.339f)
                    curveTo(-0.214f, 6.281f, 0.335f, 5.091f, 1.435f, 4.77f)
                    curveTo(2.305f, 4.516f, 3.232f, 4.867f, 3.703f, 5.605f)
                    curveTo(4.224f, 6.42f, 2.959f, 7.227f, 2.439f, 6.412f)
                    close()
                    // This is a circle of radius 1 centred at (14, 11), made of four cubic curves
                    // with control offsets of 0.552. For example, the curve from (14, 12) to (15,
                    // 11) uses controls (14.552, 12) and (15, 11.552). Under EvenOdd this circle
                    // becomes a hole.
                    moveTo(14.0f, 12.0f)
                    curveTo(14.552f, 12.0f, 15.0f, 11.552f, 15.0f, 11.0f)
                    curveTo(15.0f, 10.448f, 14.552f, 10.0f, 14.0f, 10.0f)
                    curveTo(13.448f, 10.0f, 13.0f, 10.448f, 13.0f, 11.0f)
                    curveTo(13.0f, 11.552f, 13.448f, 12.0f, 14.0f, 12.0f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above and is only ever set to a built vector in this
        // file, so the non-null assertion holds here.
        return moneyPiggyCoin20Solid!!
    }
