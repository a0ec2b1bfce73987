/*
 * Provides a 16 dp variant of the flower icon, cached the same way: a private nullable variable is
 * filled on the first read of the KonturIcons extension property and returned on every later read.
 * A single even-odd path draws a five-lobed outline, five lobe-shaped holes and a small centre
 * hole. Together they leave a line drawing whose strokes are 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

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
 * Holds the built 16 dp icon, and null until the first read of the property below. The suppression
 * permits the underscore-prefixed name.
 */
@Suppress("ObjectPropertyName")
private var _naturePlantFlower16Regular: ImageVector? = null

/**
 * The receiver object is only a namespace here; the getter ignores it.
 */
val KonturIcons.NaturePlantFlower16Regular: ImageVector
    get() {
        // The local copy is needed because a mutable top-level var cannot be smart-cast to
        // non-null between the check and the return.
        val cached = _naturePlantFlower16Regular
        if (cached != null) {
            return cached
        }

        // The 16 × 16 viewport matches the 16 dp default size, so at that size one path unit
        // equals 1 dp.
        val image = ImageVector.Builder(
            name = "NaturePlantFlower16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // This argument-less group adds no transform.
            group {
                // The fill is opaque dark grey (ARGB 0xFF222222). The stroke is null, so the
                // stroke settings are unused. The even-odd rule leaves each nested subpath below
                // unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline begins at the lower-left lobe's joint with the left lobe
                    // and runs round the left, top, right, lower-right and lower-left lobes before
                    // closing here.
                    moveTo(3.3214f, 9.5206f)
                    curveTo(2.5554f, 9.4105f, 1.7636f, 9.1273f, 1.2509f, 8.4895f)
                    curveTo(0.6719f, 7.7693f, 0.6075f, 6.8056f, 0.9623f, 5.7136f)
                    curveTo(1.3172f, 4.6215f, 1.9356f, 3.8798f, 2.8274f, 3.6374f)
                    curveTo(3.6171f, 3.4228f, 4.424f, 3.6591f, 5.1083f, 4.0202f)
                    curveTo(4.9764f, 3.2578f, 5.0011f, 2.4174f, 5.4492f, 1.7328f)
                    // The top lobe peaks at y = 0.6006, leaving only about 0.6 units to the
                    // viewport edge.
                    curveTo(5.9553f, 0.9596f, 6.8519f, 0.6006f, 8.0001f, 0.6006f)
                    curveTo(9.1483f, 0.6006f, 10.045f, 0.9596f, 10.551f, 1.7328f)
                    curveTo(10.9991f, 2.4175f, 11.0238f, 3.258f, 10.8918f, 4.0204f)
                    curveTo(11.5761f, 3.6593f, 12.3831f, 3.423f, 13.1728f, 3.6376f)
                    curveTo(14.0645f, 3.8799f, 14.683f, 4.6217f, 15.0378f, 5.7138f)
                    curveTo(15.3927f, 6.8058f, 15.3283f, 7.7695f, 14.7493f, 8.4897f)
                    curveTo(14.2366f, 9.1275f, 13.4447f, 9.4107f, 12.6788f, 9.5208f)
                    curveTo(13.2338f, 10.06f, 13.708f, 10.7546f, 13.7479f, 11.572f)
                    curveTo(13.793f, 12.495f, 13.2786f, 13.3124f, 12.3497f, 13.9874f)
                    curveTo(11.4208f, 14.6623f, 10.4844f, 14.8989f, 9.6205f, 14.5707f)
                    // The dip between the two lower lobes is at (8.0, 12.9202), on the icon's
                    // vertical axis.
                    curveTo(8.8554f, 14.2802f, 8.3414f, 13.6146f, 8.0f, 12.9202f)
                    curveTo(7.6587f, 13.6146f, 7.1447f, 14.28f, 6.3797f, 14.5706f)
                    curveTo(5.5158f, 14.8987f, 4.5794f, 14.6621f, 3.6505f, 13.9872f)
                    curveTo(2.7215f, 13.3122f, 2.2072f, 12.4948f, 2.2523f, 11.5718f)
                    curveTo(2.2922f, 10.7544f, 2.7664f, 10.0598f, 3.3214f, 9.5206f)
                    close()
                    // This is the hole in the top lobe. Its lower edge passes through (8.0, 5.5),
                    // which is 2.5 units above the centre (8, 8). Its top is at y = 2.1006 against
                    // the outline's 0.6006, giving a 1.5-unit stroke.
                    moveTo(7.2541f, 5.6132f)
                    curveTo(7.4897f, 5.5396f, 7.7402f, 5.5f, 8.0f, 5.5f)
                    curveTo(8.2599f, 5.5f, 8.5105f, 5.5396f, 8.7461f, 5.6132f)
                    curveTo(9.0426f, 5.0391f, 9.2813f, 4.4306f, 9.3938f, 3.8714f)
                    curveTo(9.5233f, 3.2275f, 9.4559f, 2.7987f, 9.2959f, 2.5542f)
                    curveTo(9.1649f, 2.3541f, 8.8519f, 2.1006f, 8.0001f, 2.1006f)
                    curveTo(7.1483f, 2.1006f, 6.8353f, 2.3541f, 6.7043f, 2.5542f)
                    curveTo(6.5443f, 2.7987f, 6.4769f, 3.2275f, 6.6064f, 3.8714f)
                    curveTo(6.7189f, 4.4305f, 6.9576f, 5.0391f, 7.2541f, 5.6132f)
                    close()
                    // This right-lobe hole, like the lower-right, lower-left and left holes after
                    // it, keeps its inner edge 2.5 units from the centre. For example, (10.4999,
                    // 7.972) lies about 2.5 units right of (8, 8).
                    moveTo(10.0395f, 6.5538f)
                    curveTo(10.3245f, 6.955f, 10.4941f, 7.4438f, 10.4999f, 7.972f)
                    curveTo(11.1379f, 8.0768f, 11.7909f, 8.1159f, 12.3578f, 8.05f)
                    curveTo(13.0101f, 7.9742f, 13.3972f, 7.7776f, 13.5802f, 7.5499f)
                    curveTo(13.7301f, 7.3634f, 13.8745f, 6.9874f, 13.6113f, 6.1773f)
                    curveTo(13.3481f, 5.3672f, 13.0102f, 5.1478f, 12.7794f, 5.0851f)
                    curveTo(12.4974f, 5.0085f, 12.0688f, 5.0769f, 11.4965f, 5.399f)
                    curveTo(10.9992f, 5.6789f, 10.494f, 6.0942f, 10.0395f, 6.5538f)
                    close()
                    moveTo(10.0055f, 9.4929f)
                    curveTo(9.705f, 9.896f, 9.2858f, 10.2054f, 8.7997f, 10.3694f)
                    curveTo(8.8972f, 11.0085f, 9.0618f, 11.6416f, 9.2996f, 12.1604f)
                    curveTo(9.5733f, 12.7574f, 9.8799f, 13.0647f, 10.153f, 13.1685f)
                    curveTo(10.3767f, 13.2534f, 10.7789f, 13.2745f, 11.468f, 12.7738f)
                    curveTo(12.1571f, 12.2732f, 12.2614f, 11.8841f, 12.2497f, 11.6452f)
                    curveTo(12.2354f, 11.3533f, 12.0379f, 10.9668f, 11.5547f, 10.522f)
                    curveTo(11.1347f, 10.1355f, 10.5833f, 9.7832f, 10.0055f, 9.4929f)
                    close()
                    moveTo(7.2005f, 10.3694f)
                    curveTo(6.7143f, 10.2054f, 6.295f, 9.896f, 5.9945f, 9.4928f)
                    curveTo(5.4167f, 9.7831f, 4.8654f, 10.1353f, 4.4455f, 10.5218f)
                    curveTo(3.9623f, 10.9666f, 3.7647f, 11.3531f, 3.7505f, 11.645f)
                    curveTo(3.7388f, 11.8839f, 3.8431f, 12.273f, 4.5322f, 12.7736f)
                    curveTo(5.2213f, 13.2743f, 5.6235f, 13.2532f, 5.8472f, 13.1683f)
                    curveTo(6.1203f, 13.0645f, 6.4268f, 12.7572f, 6.7005f, 12.1602f)
                    curveTo(6.9384f, 11.6415f, 7.103f, 11.0085f, 7.2005f, 10.3694f)
                    close()
                    moveTo(5.5002f, 7.9719f)
                    curveTo(4.8622f, 8.0766f, 4.2092f, 8.1157f, 3.6424f, 8.0498f)
                    curveTo(2.99f, 7.974f, 2.603f, 7.7774f, 2.4199f, 7.5497f)
                    curveTo(2.2701f, 7.3632f, 2.1257f, 6.9872f, 2.3889f, 6.1771f)
                    curveTo(2.6521f, 5.367f, 2.9899f, 5.1476f, 3.2208f, 5.0849f)
                    curveTo(3.5028f, 5.0083f, 3.9314f, 5.0767f, 4.5037f, 5.3988f)
                    curveTo(5.001f, 5.6787f, 5.5062f, 6.094f, 5.9607f, 6.5536f)
                    curveTo(5.6757f, 6.9548f, 5.506f, 7.4437f, 5.5002f, 7.9719f)
                    close()
                    // The centre hole is a unit circle around (8, 8), built from four cubic
                    // quarter arcs with control offset 0.5523, the standard Bézier circle
                    // approximation. The filled ring between it and the 2.5-unit inner edges of
                    // the lobe holes is 2.5 − 1 = 1.5 units wide, matching the lobe strokes.
                    moveTo(7.0f, 8.0f)
                    curveTo(7.0f, 7.4477f, 7.4478f, 7.0f, 8.0f, 7.0f)
                    curveTo(8.5523f, 7.0f, 9.0f, 7.4477f, 9.0f, 8.0f)
                    curveTo(9.0f, 8.5523f, 8.5523f, 9.0f, 8.0f, 9.0f)
                    curveTo(7.4478f, 9.0f, 7.0f, 8.5523f, 7.0f, 8.0f)
                    close()
                }
            }
        }.build()

        // The icon is saved before it is returned so that later reads return the cached instance.
        _naturePlantFlower16Regular = image
        return image
    }
