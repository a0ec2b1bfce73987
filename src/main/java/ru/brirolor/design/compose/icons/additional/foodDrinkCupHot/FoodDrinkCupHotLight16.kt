/*
 * Builds the 16-unit light hot cup icon on first read and caches it in a private nullable
 * variable. Three paths share the second group: a left steam wisp, the cup body with its handle,
 * and a right steam wisp. Each wisp is a filled outline about one unit wide, drawn with NonZero
 * fill rather than a stroke. The body uses EvenOdd, so its inner contours for the handle opening
 * and the cup's inside become holes. What remains are walls one unit thick.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkCupHot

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

public val KonturIcons.FoodDrinkCupHot16Light: ImageVector
    get() {
        // Null means not built yet; every read after the first returns the stored instance.
        if (_foodDrinkCupHot16Light != null) {
            return _foodDrinkCupHot16Light!!
        }
        _foodDrinkCupHot16Light = Builder(name = "FoodDrinkCupHot16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
            }
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Left wisp. It starts near its top at y ≈ 0.1, winds down to a round cap
                    // between (7.8446, 3.5944) and (7.1196, 2.9057), and then comes back up the
                    // other side.
                    moveTo(7.7905f, 0.1049f)
                    curveTo(8.0078f, 0.2752f, 8.046f, 0.5895f, 7.8756f, 0.8068f)
                    curveTo(7.6456f, 1.1004f, 7.6679f, 1.2231f, 7.6733f, 1.25f)
                    curveTo(7.6878f, 1.3213f, 7.7402f, 1.3986f, 7.9075f, 1.5924f)
                    lineTo(7.9299f, 1.6182f)
                    curveTo(8.0611f, 1.769f, 8.2958f, 2.0388f, 8.3463f, 2.3969f)
                    curveTo(8.4067f, 2.8247f, 8.2021f, 3.218f, 7.8446f, 3.5944f)
                    curveTo(7.6544f, 3.7946f, 7.3379f, 3.8027f, 7.1377f, 3.6126f)
                    curveTo(6.9375f, 3.4224f, 6.9294f, 3.1059f, 7.1196f, 2.9057f)
                    curveTo(7.2511f, 2.7672f, 7.3111f, 2.6704f, 7.3375f, 2.6108f)
                    curveTo(7.36f, 2.5598f, 7.3567f, 2.5398f, 7.3562f, 2.5369f)
                    curveTo(7.3512f, 2.5015f, 7.3225f, 2.4451f, 7.1505f, 2.2458f)
                    lineTo(7.1285f, 2.2205f)
                    curveTo(6.9942f, 2.0658f, 6.7645f, 1.8014f, 6.6931f, 1.448f)
                    curveTo(6.6087f, 1.0299f, 6.7561f, 0.6143f, 7.0885f, 0.19f)
                    // The final curve closes the wisp at its start point. Its control point at y =
                    // -0.0654 lies just above the viewport's top edge.
                    curveTo(7.2589f, -0.0273f, 7.5731f, -0.0654f, 7.7905f, 0.1049f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour of the cup and handle. It starts where the handle's lower edge
                    // meets the cup at x ≈ 4 and runs round the handle to x = 1, with corners of
                    // radius 2.5. It then returns to the cup's top-left corner (radius 1.25, from
                    // x = 4 to 5.25), follows the rim at y = 4 to x = 14, and ends in bottom
                    // corners of radius 3.5 (14 - 10.5) at y = 14.
                    moveTo(4.0353f, 10.9988f)
                    curveTo(4.0236f, 10.9996f, 4.0119f, 11.0f, 4.0f, 11.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.1193f, 11.0f, 1.0f, 9.8807f, 1.0f, 8.5f)
                    verticalLineTo(7.5f)
                    curveTo(1.0f, 6.1193f, 2.1192f, 5.0001f, 3.4999f, 5.0f)
                    lineTo(4.0f, 5.0f)
                    curveTo(4.0083f, 5.0f, 4.0166f, 5.0002f, 4.0249f, 5.0006f)
                    // This curve bridges from the handle's top edge at x = 4.0249 to the rim. It
                    // makes the cup's top-left corner, whose radius is 5.25 - 4 = 1.25.
                    curveTo(4.1405f, 4.4297f, 4.6451f, 4.0f, 5.25f, 4.0f)
                    horizontalLineTo(12.75f)
                    curveTo(13.4404f, 4.0f, 14.0f, 4.5596f, 14.0f, 5.25f)
                    verticalLineTo(10.5f)
                    curveTo(14.0f, 12.433f, 12.433f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.7363f, 14.0f, 4.2774f, 12.6955f, 4.0353f, 10.9988f)
                    close()
                    // Handle opening from x = 2 to 4 and y = 6 to 10, with left corners of radius
                    // 1.5. Against the outer edge at x = 1, this leaves a handle 1 unit thick.
                    moveTo(4.0f, 6.0f)
                    lineTo(3.4999f, 6.0f)
                    curveTo(2.6715f, 6.0f, 2.0f, 6.6716f, 2.0f, 7.5f)
                    verticalLineTo(8.5f)
                    curveTo(2.0f, 9.3284f, 2.6716f, 10.0f, 3.5f, 10.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(6.0f)
                    close()
                    // Cup interior from x = 5 to 13 and y = 5 to 13, with top corners of radius
                    // 0.25. Its bottom corners have radius 2.5 (13 - 10.5), one less than the
                    // outer 3.5, so the wall stays 1 unit thick all round.
                    moveTo(5.0f, 5.25f)
                    curveTo(5.0f, 5.1119f, 5.1119f, 5.0f, 5.25f, 5.0f)
                    horizontalLineTo(12.75f)
                    curveTo(12.8881f, 5.0f, 13.0f, 5.1119f, 13.0f, 5.25f)
                    verticalLineTo(10.5f)
                    curveTo(13.0f, 11.8807f, 11.8807f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.1193f, 13.0f, 5.0f, 11.8807f, 5.0f, 10.5f)
                    verticalLineTo(5.25f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Right wisp: the left wisp's shape shifted 2.8 units right, for example
                    // 7.8756 + 2.8002 = 10.6758 and 7.1196 + 2.8001 = 9.9197. It is traced in the
                    // opposite direction. Each wisp is its own path, so tracing direction does not
                    // change how it fills.
                    moveTo(10.6758f, 0.8068f)
                    curveTo(10.8461f, 0.5895f, 10.808f, 0.2752f, 10.5907f, 0.1049f)
                    curveTo(10.3733f, -0.0654f, 10.059f, -0.0273f, 9.8887f, 0.19f)
                    curveTo(9.5562f, 0.6143f, 9.4089f, 1.0299f, 9.4933f, 1.448f)
                    curveTo(9.5647f, 1.8014f, 9.7944f, 2.0658f, 9.9287f, 2.2205f)
                    lineTo(9.9506f, 2.2458f)
                    curveTo(10.1227f, 2.4451f, 10.1513f, 2.5013f, 10.1563f, 2.5367f)
                    curveTo(10.1568f, 2.5395f, 10.1602f, 2.5598f, 10.1377f, 2.6108f)
                    curveTo(10.1113f, 2.6704f, 10.0512f, 2.7672f, 9.9197f, 2.9057f)
                    curveTo(9.7296f, 3.1059f, 9.7377f, 3.4224f, 9.9379f, 3.6126f)
                    curveTo(10.1381f, 3.8027f, 10.4546f, 3.7946f, 10.6448f, 3.5944f)
                    curveTo(11.0023f, 3.218f, 11.2069f, 2.8247f, 11.1465f, 2.3969f)
                    curveTo(11.0959f, 2.0388f, 10.8612f, 1.769f, 10.73f, 1.6182f)
                    lineTo(10.7076f, 1.5924f)
                    curveTo(10.5404f, 1.3986f, 10.4879f, 1.3213f, 10.4735f, 1.25f)
                    curveTo(10.4681f, 1.2231f, 10.4457f, 1.1004f, 10.6758f, 0.8068f)
                    close()
                }
            }
        }
        .build()
        // Non-null here because the field was assigned from build() just above.
        return _foodDrinkCupHot16Light!!
    }

private var _foodDrinkCupHot16Light: ImageVector? = null
