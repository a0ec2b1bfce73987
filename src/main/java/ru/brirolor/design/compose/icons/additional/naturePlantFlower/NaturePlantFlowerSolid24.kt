/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * KonturIcons. A file-private nullable field backs the getter. The first read runs the ImageVector
 * builder and stores the result, and every read after that returns the stored object without
 * rebuilding. The single path is filled with even-odd dark gray: a closed outer outline plus an
 * inner circle, and the circle stays unfilled where it overlaps the outline's interior.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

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
 * Suppresses the naming warning for the underscore-prefixed field and the unused-receiver warning.
 * The getter never touches KonturIcons; the receiver only makes the property reachable as
 * KonturIcons.NaturePlantFlower24Solid.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val KonturIcons.NaturePlantFlower24Solid: ImageVector
    get() {
        // Once the field holds a vector, it is returned at once and the path data below is not
        // rebuilt.
        if (_naturePlantFlower24Solid != null) {
            return _naturePlantFlower24Solid!!
        }
        // The viewport equals the default size, so one unit equals one dp at 24 dp. At 48 dp
        // everything doubles, and the centre (12, 12) maps to (24, 24).
        _naturePlantFlower24Solid = Builder(
            name = "NaturePlantFlower24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // With stroke null, the stroke settings draw nothing, and only the opaque
                // 0xFF222222 fill shows. EvenOdd makes the region covered by both subpaths render
                // empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outline is symmetric about x = 12. The start x of 8.4874 mirrors 15.5126
                    // on the right, and the two sum to exactly 24. The closing curve ends back at
                    // this start point.
                    moveTo(8.4874f, 2.8041f)
                    curveTo(9.1528f, 1.7875f, 10.3518f, 1.2754f, 12.0f, 1.2754f)
                    curveTo(13.6482f, 1.2754f, 14.8473f, 1.7875f, 15.5126f, 2.8041f)
                    curveTo(16.1489f, 3.7764f, 16.1622f, 5.0155f, 15.9287f, 6.1763f)
                    curveTo(15.8875f, 6.3813f, 15.8377f, 6.5885f, 15.7801f, 6.7969f)
                    curveTo(15.9607f, 6.6777f, 16.1425f, 6.5662f, 16.3249f, 6.4636f)
                    curveTo(17.3567f, 5.8828f, 18.5393f, 5.5125f, 19.6606f, 5.8173f)
                    curveTo(20.833f, 6.1359f, 21.6906f, 7.118f, 22.1999f, 8.6856f)
                    curveTo(22.7093f, 10.2531f, 22.5927f, 11.5517f, 21.8315f, 12.4986f)
                    curveTo(21.1035f, 13.4042f, 19.9291f, 13.7998f, 18.753f, 13.9365f)
                    curveTo(18.5449f, 13.9606f, 18.3321f, 13.9773f, 18.1157f, 13.987f)
                    curveTo(18.2851f, 14.122f, 18.4475f, 14.2606f, 18.6017f, 14.4025f)
                    curveTo(19.4729f, 15.2044f, 20.1905f, 16.2147f, 20.2471f, 17.3753f)
                    curveTo(20.3064f, 18.5888f, 19.6374f, 19.7079f, 18.3039f, 20.6767f)
                    curveTo(16.9705f, 21.6455f, 15.6994f, 21.9359f, 14.5636f, 21.5046f)
                    curveTo(13.4774f, 21.092f, 12.7383f, 20.0973f, 12.2449f, 19.021f)
                    // The outline's lowest notch sits on the axis of symmetry at (12.0, 18.4308).
                    // The curves on either side mirror each other, for example x 12.2449 against
                    // 11.7551.
                    curveTo(12.1576f, 18.8307f, 12.076f, 18.6335f, 12.0f, 18.4308f)
                    curveTo(11.9239f, 18.6335f, 11.8423f, 18.8308f, 11.7551f, 19.0211f)
                    curveTo(11.2617f, 20.0974f, 10.5226f, 21.0921f, 9.4363f, 21.5046f)
                    curveTo(8.3005f, 21.936f, 7.0294f, 21.6455f, 5.696f, 20.6767f)
                    curveTo(4.3626f, 19.7079f, 3.6935f, 18.5889f, 3.7528f, 17.3753f)
                    curveTo(3.8095f, 16.2147f, 4.5271f, 15.2045f, 5.3983f, 14.4026f)
                    curveTo(5.5525f, 14.2606f, 5.7151f, 14.1219f, 5.8847f, 13.9867f)
                    curveTo(5.6681f, 13.977f, 5.4551f, 13.9604f, 5.2469f, 13.9362f)
                    curveTo(4.0708f, 13.7995f, 2.8965f, 13.404f, 2.1684f, 12.4983f)
                    curveTo(1.4072f, 11.5514f, 1.2906f, 10.2528f, 1.8f, 8.6853f)
                    curveTo(2.3093f, 7.1177f, 3.1669f, 6.1356f, 4.3393f, 5.817f)
                    curveTo(5.4606f, 5.5123f, 6.6432f, 5.8826f, 7.675f, 6.4633f)
                    curveTo(7.8574f, 6.5659f, 8.0392f, 6.6775f, 8.2198f, 6.7967f)
                    curveTo(8.1623f, 6.5883f, 8.1125f, 6.3812f, 8.0713f, 6.1763f)
                    curveTo(7.8378f, 5.0155f, 7.8511f, 3.7764f, 8.4874f, 2.8041f)
                    close()
                    // Four cubic curves approximate a circle of radius 3 around (12, 12). The
                    // control offset of 1.6569 is about 0.5523 times 3, the standard quarter-arc
                    // factor. Under EvenOdd this circle is cut out of the filled outline.
                    moveTo(12.0f, 15.0f)
                    curveTo(13.6569f, 15.0f, 15.0f, 13.6569f, 15.0f, 12.0f)
                    curveTo(15.0f, 10.3431f, 13.6569f, 9.0f, 12.0f, 9.0f)
                    curveTo(10.3431f, 9.0f, 9.0f, 10.3431f, 9.0f, 12.0f)
                    curveTo(9.0f, 13.6569f, 10.3431f, 15.0f, 12.0f, 15.0f)
                    close()
                }
            }
        }.build()
        // Hands back the vector stored just above, which is the same object later reads will
        // receive.
        return _naturePlantFlower24Solid!!
    }

/**
 * Caches the built icon; null means the getter has not built it yet.
 */
private var _naturePlantFlower24Solid: ImageVector? = null
