/*
 * Builds a 20 dp icon the first time it is read and returns the same ImageVector on every later
 * read, exposed as an extension property on KonturIcons. The getter checks the private field at
 * the bottom of the file. When that field is null, the getter runs the builder, stores the result
 * and returns it. The image has two opaque fills and no stroke: an arch painted with the nonzero
 * rule, and an outline painted with the even-odd rule so that its inner contour cuts a hole.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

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

public val KonturIcons.HandPointClickB20Light: ImageVector
    get() {
        // A non-null field means an earlier read already built the image, so the path construction
        // below is skipped.
        if (_handPointClickB20Light != null) {
            return _handPointClickB20Light!!
        }
        // Default size and viewport are both 20, so one path unit equals one dp at the default
        // size and all coordinates fall between 0 and 20.
        _handPointClickB20Light = Builder(name = "HandPointClickB20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = emptyList()) {
                // The arch is a ring segment centred at (9.5, 5.5). Its outer edge has radius 4.5
                // (x 5 to 14, top at y 1) and its inner edge radius 3.5 (x 6 to 13, top at y 2),
                // giving a band 1 unit thick. Its ends are rounded by half-circles of radius 0.5
                // around (5.5, 5.5) and (13.5, 5.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.4999f, 1.0f)
                    curveTo(8.3064f, 1.0f, 7.1618f, 1.4741f, 6.3179f, 2.318f)
                    curveTo(5.474f, 3.1619f, 4.9999f, 4.3065f, 4.9999f, 5.5f)
                    curveTo(4.9999f, 5.7761f, 5.2238f, 6.0f, 5.4999f, 6.0f)
                    curveTo(5.7761f, 6.0f, 5.9999f, 5.7761f, 5.9999f, 5.5f)
                    curveTo(5.9999f, 4.5717f, 6.3687f, 3.6815f, 7.025f, 3.0251f)
                    curveTo(7.6814f, 2.3688f, 8.5716f, 2.0f, 9.4999f, 2.0f)
                    curveTo(10.4282f, 2.0f, 11.3184f, 2.3688f, 11.9748f, 3.0251f)
                    curveTo(12.6312f, 3.6815f, 12.9999f, 4.5717f, 12.9999f, 5.5f)
                    curveTo(12.9999f, 5.7761f, 13.2238f, 6.0f, 13.4999f, 6.0f)
                    curveTo(13.776f, 6.0f, 13.9999f, 5.7761f, 13.9999f, 5.5f)
                    curveTo(13.9999f, 4.3065f, 13.5258f, 3.1619f, 12.6819f, 2.318f)
                    curveTo(11.838f, 1.4741f, 10.6934f, 1.0f, 9.4999f, 1.0f)
                    close()
                }
                // Under even-odd filling, the second subpath lies inside the first, so the area it
                // encloses is left unpainted whatever direction either contour winds. Only the
                // band between the two contours is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts at the top of a column 3 units wide (x 8 to 11)
                    // with a rounded top of radius 1.5. It goes around the lower shape and closes
                    // back here.
                    moveTo(9.4999f, 4.0f)
                    curveTo(8.6714f, 4.0f, 7.9999f, 4.6716f, 7.9999f, 5.5f)
                    verticalLineTo(12.3932f)
                    lineTo(6.5283f, 11.6548f)
                    curveTo(5.7601f, 11.2693f, 4.8282f, 11.4554f, 4.2669f, 12.1063f)
                    curveTo(3.5968f, 12.8834f, 3.6757f, 14.0547f, 4.4438f, 14.735f)
                    lineTo(8.6918f, 18.4972f)
                    curveTo(9.0576f, 18.8212f, 9.5293f, 19.0f, 10.0179f, 19.0f)
                    lineTo(13.5871f, 19.0f)
                    curveTo(14.5057f, 19.0f, 15.3062f, 18.3742f, 15.528f, 17.4828f)
                    lineTo(16.5694f, 13.2958f)
                    curveTo(16.9199f, 11.8866f, 16.0002f, 10.4764f, 14.5694f, 10.2289f)
                    lineTo(10.9998f, 9.6115f)
                    verticalLineTo(5.5f)
                    curveTo(10.9998f, 4.6716f, 10.3283f, 4.0f, 9.4999f, 4.0f)
                    close()
                    // The inner contour follows the outer one inset by about 1 unit. Here the
                    // column narrows to x 9 to 10 with a top of radius 0.5.
                    moveTo(8.9999f, 5.5f)
                    curveTo(8.9999f, 5.2238f, 9.2237f, 5.0f, 9.4999f, 5.0f)
                    curveTo(9.776f, 5.0f, 9.9998f, 5.2238f, 9.9998f, 5.5f)
                    verticalLineTo(10.0325f)
                    curveTo(9.9998f, 10.2757f, 10.1749f, 10.4837f, 10.4146f, 10.5252f)
                    lineTo(14.399f, 11.2143f)
                    curveTo(15.2575f, 11.3627f, 15.8093f, 12.2089f, 15.599f, 13.0544f)
                    lineTo(14.5575f, 17.2414f)
                    curveTo(14.4467f, 17.6871f, 14.0464f, 18.0f, 13.5871f, 18.0f)
                    lineTo(10.0179f, 18.0f)
                    curveTo(9.7736f, 18.0f, 9.5377f, 17.9106f, 9.3549f, 17.7486f)
                    lineTo(5.1068f, 13.9864f)
                    curveTo(4.7483f, 13.6688f, 4.7115f, 13.1221f, 5.0242f, 12.7593f)
                    curveTo(5.2862f, 12.4555f, 5.7213f, 12.3686f, 6.0798f, 12.5486f)
                    lineTo(8.2756f, 13.6504f)
                    curveTo(8.4306f, 13.7282f, 8.6149f, 13.7201f, 8.7624f, 13.629f)
                    curveTo(8.91f, 13.538f, 8.9999f, 13.3769f, 8.9999f, 13.2035f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _handPointClickB20Light!!
    }

/**
 * Holds the cache for the getter and stays null until the first read. Being private to this file,
 * it gives this icon its own instance.
 */
private var _handPointClickB20Light: ImageVector? = null
