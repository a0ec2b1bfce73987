/*
 * Builds a 16-unit outlined heart icon in the regular weight as a Compose ImageVector and exposes
 * it as an extension property on KonturIcons. The first read builds the vector and keeps it in a
 * private nullable field, and every later read returns that same instance. The icon is a single
 * path with two closed contours, an outer heart and an inner heart, and even-odd filling paints
 * only the band between them. The inner heart sits 1.5 units in, against 1 unit in Heart16Light,
 * which gives this weight its thicker line.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for Heart16Regular, null until the getter first builds the vector.
 */
@Suppress("MaxLineLength", "Filename", "TopLevelPropertyNaming", "ktlint:standard:property-naming")
private var _heart16Regular: ImageVector? = null

/**
 * The default size matches the 16-unit viewport, so one unit is one dp at default size; drawn at
 * 24 dp, each unit becomes 1.5 dp.
 */
public val KonturIcons.Heart16Regular: ImageVector
    get() =
        _heart16Regular ?: ImageVector.Builder(
            name = "Heart16Regular",
            defaultWidth = Dp(16f),
            defaultHeight = Dp(16f),
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group("", 0f, 0f, 0f, 1f, 1f, 0f, 0f) {
                // Opaque dark gray fill with a zero-width stroke, so only the filled area is
                // drawn. With EvenOdd, points inside both contours are enclosed twice and stay
                // unpainted, which cuts the inner heart out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: x runs from 1.0019 to 14.9982, the lobe tops are at y 2, the
                    // dip is at (8, 3.5404), and the bottom approaches y 14.19.
                    moveTo(1.0019f, 5.8741f)
                    curveTo(1.0019f, 3.7345f, 2.7363f, 2.0f, 4.8759f, 2.0f)
                    curveTo(6.1362f, 2.0f, 7.2787f, 2.6028f, 8.0f, 3.5404f)
                    curveTo(8.7213f, 2.6028f, 9.8638f, 2.0f, 11.1241f, 2.0f)
                    curveTo(13.2637f, 2.0f, 14.9982f, 3.7345f, 14.9982f, 5.8741f)
                    curveTo(14.9982f, 6.5088f, 14.898f, 7.0775f, 14.6621f, 7.6365f)
                    curveTo(14.4297f, 8.1871f, 14.0804f, 8.6928f, 13.6296f, 9.2196f)
                    curveTo(13.0411f, 9.9074f, 12.2106f, 10.7052f, 11.1287f, 11.7446f)
                    curveTo(10.6046f, 12.2481f, 10.0214f, 12.8083f, 9.3782f, 13.4401f)
                    // The tip is a rounded curve from (9.3782, 13.4401) to (6.6218, 13.4401),
                    // whose control points dip to y 14.1912.
                    curveTo(8.6136f, 14.1912f, 7.3864f, 14.1912f, 6.6218f, 13.4401f)
                    curveTo(5.9786f, 12.8083f, 5.3955f, 12.2481f, 4.8713f, 11.7446f)
                    curveTo(3.7894f, 10.7052f, 2.9589f, 9.9074f, 2.3704f, 9.2196f)
                    curveTo(1.9196f, 8.6928f, 1.5703f, 8.1871f, 1.3379f, 7.6365f)
                    curveTo(1.102f, 7.0775f, 1.0019f, 6.5088f, 1.0019f, 5.8741f)
                    close()
                    // The inner contour is inset by 1.5 units, with lobe tops at y 3.5 against 2
                    // and a left edge at 2.5018 against 1.0019, which sets the band width to 1.5
                    // units.
                    moveTo(4.8759f, 3.5f)
                    curveTo(3.5648f, 3.5f, 2.5018f, 4.5629f, 2.5018f, 5.8741f)
                    curveTo(2.5018f, 6.3395f, 2.5731f, 6.7054f, 2.7199f, 7.0532f)
                    curveTo(2.8702f, 7.4095f, 3.1151f, 7.7827f, 3.5101f, 8.2444f)
                    curveTo(4.0503f, 8.8758f, 4.7967f, 9.5926f, 5.8329f, 10.5876f)
                    curveTo(6.3658f, 11.0994f, 6.9754f, 11.6848f, 7.673f, 12.3701f)
                    curveTo(7.854f, 12.5479f, 8.146f, 12.5479f, 8.327f, 12.3701f)
                    curveTo(9.0246f, 11.6848f, 9.6342f, 11.0994f, 10.1671f, 10.5876f)
                    curveTo(11.2033f, 9.5926f, 11.9497f, 8.8758f, 12.4899f, 8.2444f)
                    curveTo(12.8849f, 7.7827f, 13.1298f, 7.4095f, 13.2801f, 7.0532f)
                    curveTo(13.4269f, 6.7054f, 13.4982f, 6.3395f, 13.4982f, 5.8741f)
                    curveTo(13.4982f, 4.5629f, 12.4352f, 3.5f, 11.1241f, 3.5f)
                    // The inner dip reaches (8, 5.6081), about 2.07 units below the outer dip at
                    // 3.5404, so the band is thickest under the notch.
                    curveTo(10.0988f, 3.5f, 9.1997f, 4.1482f, 8.8569f, 5.0465f)
                    curveTo(8.7574f, 5.3073f, 8.5596f, 5.4492f, 8.4151f, 5.5171f)
                    curveTo(8.2697f, 5.5855f, 8.1231f, 5.6081f, 8.0f, 5.6081f)
                    curveTo(7.8769f, 5.6081f, 7.7303f, 5.5855f, 7.5849f, 5.5171f)
                    curveTo(7.4404f, 5.4492f, 7.2426f, 5.3073f, 7.1431f, 5.0465f)
                    curveTo(6.8003f, 4.1482f, 5.9012f, 3.5f, 4.8759f, 3.5f)
                    close()
                }
            }
        }.build().also { _heart16Regular = it }
