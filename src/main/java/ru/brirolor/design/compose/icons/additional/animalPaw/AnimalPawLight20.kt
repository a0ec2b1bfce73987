/*
 * Defines a 20 by 20 dp vector icon as a read-only extension property on KonturIcons, built lazily
 * and cached in a private top-level field. The getter builds the ImageVector on the first read,
 * stores it, and returns that same instance on every later read. The image is five even-odd filled
 * paths in one group: four small ringed ovals and a larger ringed shape at the bottom centre. Each
 * path is an outer contour plus an inner contour, so only a band between them is painted.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * 20 size
 *
 * style light
 */
val KonturIcons.AnimalPaw20Light: ImageVector
    /**
     * A null field means nothing has been built yet. Once the field is set, the build below is
     * skipped.
     */
    public get() {
        if (_animalPaw20Light != null) {
            // The field is a mutable top-level var, so Kotlin will not smart-cast it after the
            // null check, and the non-null assertion is needed.
            return _animalPaw20Light!!
        }
        // The viewport is 20 by 20 units and the default size is 20 dp, so one unit maps to 1 dp
        // at the default size. Drawn at 40 dp, each unit becomes 2 dp.
        _animalPaw20Light = Builder(name = "AnimalPaw20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // All five paths share one group with no transform, so their coordinates are used
            // exactly as written.
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect. Only the even-odd fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour is an oval spanning about x 10.6 to 15.1 and y 1.7 to 7.4,
                    // closed back at its start point.
                    moveTo(13.3057f, 1.9922f)
                    curveTo(14.5635f, 2.2826f, 15.1015f, 3.7297f, 14.8056f, 5.0113f)
                    curveTo(14.5097f, 6.2929f, 13.3919f, 7.3577f, 12.134f, 7.0673f)
                    curveTo(10.8762f, 6.7769f, 10.3382f, 5.3298f, 10.6341f, 4.0482f)
                    curveTo(10.93f, 2.7666f, 12.0478f, 1.7018f, 13.3057f, 1.9922f)
                    close()
                    // Under even-odd filling, this inner contour cuts a hole. A point such as
                    // (12.7, 4.5) lies inside both contours, an even count, and stays unpainted.
                    // The point (14.3, 4.8) lies inside only the outer contour and is filled.
                    moveTo(13.8312f, 4.7863f)
                    curveTo(14.0582f, 3.8032f, 13.5886f, 3.0839f, 13.0807f, 2.9666f)
                    curveTo(12.5728f, 2.8493f, 11.8354f, 3.29f, 11.6085f, 4.2732f)
                    curveTo(11.3815f, 5.2563f, 11.8511f, 5.9756f, 12.359f, 6.0929f)
                    curveTo(12.8669f, 6.2102f, 13.6043f, 5.7695f, 13.8312f, 4.7863f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The second oval, upper left, spans about x 4.9 to 9.7, with its inner
                    // contour on the same even-odd rule.
                    moveTo(5.2332f, 5.0565f)
                    curveTo(4.915f, 3.7803f, 5.4276f, 2.3241f, 6.6802f, 2.0118f)
                    curveTo(7.9328f, 1.6995f, 9.0691f, 2.7446f, 9.3873f, 4.0208f)
                    curveTo(9.7055f, 5.297f, 9.1928f, 6.7533f, 7.9402f, 7.0656f)
                    curveTo(6.6877f, 7.3779f, 5.5514f, 6.3328f, 5.2332f, 5.0565f)
                    close()
                    moveTo(6.9221f, 2.982f)
                    curveTo(6.4163f, 3.1082f, 5.9594f, 3.8356f, 6.2035f, 4.8146f)
                    curveTo(6.4476f, 5.7936f, 7.1926f, 6.2214f, 7.6983f, 6.0953f)
                    curveTo(8.2041f, 5.9692f, 8.6611f, 5.2417f, 8.417f, 4.2627f)
                    curveTo(8.1729f, 3.2837f, 7.4279f, 2.856f, 6.9221f, 2.982f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour of the bottom shape has a rounded top peaking at y 8.0
                    // above x 10. It flares through the lineTo segments into rounded sides at x
                    // 4.1875 and 15.8125.
                    moveTo(7.6659f, 9.5172f)
                    curveTo(8.0759f, 8.5946f, 8.9909f, 8.0f, 10.0005f, 8.0f)
                    curveTo(11.0102f, 8.0f, 11.9252f, 8.5946f, 12.3352f, 9.5172f)
                    lineTo(12.6979f, 10.3333f)
                    curveTo(12.9434f, 10.8856f, 13.4022f, 11.2484f, 13.9563f, 11.4573f)
                    curveTo(15.0732f, 11.8785f, 15.8125f, 12.9474f, 15.8125f, 14.1411f)
                    curveTo(15.8125f, 15.7251f, 14.5284f, 17.0093f, 12.9443f, 17.0093f)
                    // This straight bottom edge at y 17.0093 runs from x 12.9443 back to 7.0557
                    // between the two lower corner curves.
                    horizontalLineTo(7.0557f)
                    curveTo(5.4717f, 17.0093f, 4.1875f, 15.7252f, 4.1875f, 14.1411f)
                    curveTo(4.1875f, 12.9474f, 4.9269f, 11.8785f, 6.0439f, 11.4574f)
                    curveTo(6.5985f, 11.2483f, 7.0578f, 10.8855f, 7.3035f, 10.3326f)
                    lineTo(7.6659f, 9.5172f)
                    close()
                    // The inner contour sits one unit inside the outer on each side. The top is
                    // 9.0 against 8.0, the bottom 16.0093 against 17.0093, and the sides 5.1875
                    // and 14.8125 against 4.1875 and 15.8125. This leaves an outline about 1 unit
                    // wide.
                    moveTo(10.0005f, 9.0f)
                    curveTo(9.3861f, 9.0f, 8.8293f, 9.3618f, 8.5797f, 9.9234f)
                    lineTo(8.2173f, 10.7388f)
                    curveTo(7.8633f, 11.5352f, 7.201f, 12.0898f, 6.3966f, 12.3931f)
                    curveTo(5.6691f, 12.6674f, 5.1875f, 13.3636f, 5.1875f, 14.1411f)
                    curveTo(5.1875f, 15.1729f, 6.0239f, 16.0093f, 7.0557f, 16.0093f)
                    horizontalLineTo(12.9443f)
                    curveTo(13.9761f, 16.0093f, 14.8125f, 15.1728f, 14.8125f, 14.1411f)
                    curveTo(14.8125f, 13.3636f, 14.331f, 12.6673f, 13.6035f, 12.393f)
                    curveTo(12.7997f, 12.0899f, 12.1378f, 11.5353f, 11.7841f, 10.7394f)
                    lineTo(11.4214f, 9.9234f)
                    curveTo(11.1718f, 9.3619f, 10.615f, 9.0f, 10.0005f, 9.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The left oval spans about x 1.0 to 5.9 and y 5.4 to 11.2.
                    moveTo(1.5551f, 9.3689f)
                    curveTo(0.8975f, 8.2298f, 0.9888f, 6.6887f, 2.1068f, 6.0433f)
                    curveTo(3.2248f, 5.3978f, 4.6051f, 6.0892f, 5.2628f, 7.2283f)
                    curveTo(5.9205f, 8.3674f, 5.8291f, 9.9085f, 4.7111f, 10.554f)
                    curveTo(3.5931f, 11.1994f, 2.2128f, 10.508f, 1.5551f, 9.3689f)
                    close()
                    moveTo(2.6068f, 6.9093f)
                    curveTo(2.1554f, 7.1699f, 1.9167f, 7.9951f, 2.4211f, 8.8689f)
                    curveTo(2.9256f, 9.7427f, 3.7597f, 9.9486f, 4.2111f, 9.6879f)
                    curveTo(4.6625f, 9.4273f, 4.9013f, 8.6021f, 4.3968f, 7.7283f)
                    curveTo(3.8923f, 6.8545f, 3.0582f, 6.6487f, 2.6068f, 6.9093f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // This oval is roughly the left one mirrored about x 10: for example, 17.8652
                    // pairs with 2.1068, and 18.4169 pairs with 1.5551.
                    moveTo(17.8652f, 6.0433f)
                    curveTo(18.9832f, 6.6887f, 19.0746f, 8.2298f, 18.4169f, 9.3689f)
                    curveTo(17.7592f, 10.508f, 16.3789f, 11.1994f, 15.2609f, 10.554f)
                    curveTo(14.143f, 9.9085f, 14.0516f, 8.3674f, 14.7092f, 7.2283f)
                    curveTo(15.3669f, 6.0892f, 16.7472f, 5.3978f, 17.8652f, 6.0433f)
                    close()
                    moveTo(17.5509f, 8.8689f)
                    curveTo(18.0554f, 7.9951f, 17.8166f, 7.1699f, 17.3652f, 6.9093f)
                    curveTo(16.9138f, 6.6487f, 16.0798f, 6.8545f, 15.5753f, 7.7283f)
                    curveTo(15.0708f, 8.6021f, 15.3095f, 9.4273f, 15.7609f, 9.6879f)
                    curveTo(16.2123f, 9.9486f, 17.0464f, 9.7427f, 17.5509f, 8.8689f)
                    close()
                }
            }
        }.build()
        // The value is read back from the field just assigned, so the first caller gets the same
        // instance that later calls return.
        return _animalPaw20Light!!
    }

/**
 * This field backs only the getter above. It stays null until the first read of AnimalPaw20Light.
 */
private var _animalPaw20Light: ImageVector? = null
