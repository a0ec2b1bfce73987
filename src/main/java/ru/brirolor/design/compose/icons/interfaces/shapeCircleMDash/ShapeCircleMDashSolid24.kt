/*
 * Defines a 24 by 24 icon of a ring broken into eight equal filled dashes around the centre point
 * (12, 12), exposed as an extension property on KonturIcons. The getter builds the ImageVector on
 * first access and stores it in the private file-level field at the bottom. Every later access
 * returns that stored instance without rebuilding. Each dash is a separate closed path lying
 * between an inner radius of 5.5 and an outer radius of 8 viewport units, and the dashes go
 * counterclockwise on screen starting from the top.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

import androidx.compose.ui.graphics.Color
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
 * Callers only ever get a non-null ImageVector here; the nullable field exists only so the first
 * call can tell the vector has not been built yet.
 */
public val KonturIcons.ShapeCircleMDash24Solid: ImageVector
    get() {
        // Once the field is set, this branch returns on every later call, so the path data below
        // is turned into a vector only once.
        if (_shapeCircleMDash24Solid != null) {
            return _shapeCircleMDash24Solid!!
        }
        // The viewport matches the default size, so one viewport unit draws as one dp at the
        // default size; if the icon is drawn larger, all coordinates below scale with it.
        _shapeCircleMDash24Solid = Builder(name = "ShapeCircleMDash24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // The group has no transform, so the path coordinates below are used exactly as
            // written in the 24 by 24 viewport.
            group {
                // All eight paths use this same style: an opaque dark grey fill (ARGB 0xFF222222)
                // and no stroke. Because the stroke brush is null, the width, cap, join and miter
                // values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Top dash: the outer arc runs through (12, 4), which is 8 units above the
                    // centre, and the inner arc runs through (12, 6.5), which is 5.5 units above.
                    // The two are joined by short straight sides, and small curves round the
                    // corners.
                    moveTo(10.4051f, 6.2818f)
                    curveTo(10.5011f, 6.5137f, 10.7538f, 6.6359f, 11.0006f, 6.5906f)
                    curveTo(11.3247f, 6.5311f, 11.6587f, 6.5f, 12.0f, 6.5f)
                    curveTo(12.3416f, 6.5f, 12.6758f, 6.5311f, 13.0002f, 6.5907f)
                    curveTo(13.247f, 6.6361f, 13.4997f, 6.5138f, 13.5957f, 6.282f)
                    lineTo(14.1812f, 4.8686f)
                    curveTo(14.2936f, 4.5971f, 14.149f, 4.2863f, 13.8632f, 4.2181f)
                    curveTo(13.2654f, 4.0755f, 12.6415f, 4.0f, 12.0f, 4.0f)
                    curveTo(11.3588f, 4.0f, 10.7352f, 4.0754f, 10.1376f, 4.2179f)
                    curveTo(9.8518f, 4.2861f, 9.7072f, 4.5969f, 9.8196f, 4.8684f)
                    lineTo(10.4051f, 6.2818f)
                    close()
                }
                // Upper-left dash, centred on the diagonal between the top and left dashes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer arc runs from about (7.8, 5.2) to (5.2, 7.8), and the inner arc
                    // from about (7.5, 8.9) to (8.9, 7.5). Both are symmetric about the diagonal
                    // line x = y.
                    moveTo(8.5001f, 5.4157f)
                    curveTo(8.3876f, 5.1441f, 8.0654f, 5.0266f, 7.815f, 5.1806f)
                    curveTo(6.744f, 5.8393f, 5.8399f, 6.7433f, 5.1811f, 7.8143f)
                    curveTo(5.0271f, 8.0646f, 5.1446f, 8.3869f, 5.4161f, 8.4993f)
                    lineTo(6.8294f, 9.0847f)
                    curveTo(7.0611f, 9.1807f, 7.3262f, 9.0886f, 7.4686f, 8.8821f)
                    curveTo(7.8498f, 8.3291f, 8.3296f, 7.8493f, 8.8827f, 7.4681f)
                    curveTo(9.0893f, 7.3257f, 9.1814f, 7.0607f, 9.0854f, 6.8289f)
                    lineTo(8.5001f, 5.4157f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Left dash: the outer arc passes through (4, 12), which is 8 units left of
                    // the centre, and the inner arc passes through (6.5, 12). It mirrors the top
                    // dash rotated a quarter turn.
                    moveTo(6.5907f, 10.9998f)
                    curveTo(6.6361f, 10.753f, 6.5138f, 10.5003f, 6.282f, 10.4043f)
                    lineTo(4.8686f, 9.8188f)
                    curveTo(4.5971f, 9.7064f, 4.2863f, 9.851f, 4.2181f, 10.1367f)
                    curveTo(4.0755f, 10.7346f, 4.0f, 11.3585f, 4.0f, 12.0f)
                    curveTo(4.0f, 12.6413f, 4.0755f, 13.2651f, 4.218f, 13.8628f)
                    curveTo(4.2862f, 14.1486f, 4.597f, 14.2931f, 4.8685f, 14.1807f)
                    lineTo(6.2819f, 13.5952f)
                    curveTo(6.5137f, 13.4992f, 6.636f, 13.2466f, 6.5907f, 12.9998f)
                    curveTo(6.5311f, 12.6756f, 6.5f, 12.3414f, 6.5f, 12.0f)
                    curveTo(6.5f, 11.6584f, 6.5311f, 11.3241f, 6.5907f, 10.9998f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-left dash: its inner arc spans roughly (7.5, 15.1) to (8.9, 16.5), and
                    // its outer arc spans (5.2, 16.2) to (7.8, 18.8).
                    moveTo(7.4683f, 15.1176f)
                    curveTo(7.3259f, 14.911f, 7.0609f, 14.8189f, 6.8291f, 14.9149f)
                    lineTo(5.4159f, 15.5002f)
                    curveTo(5.1443f, 15.6127f, 5.0268f, 15.9349f, 5.1808f, 16.1853f)
                    curveTo(5.8396f, 17.2564f, 6.7437f, 18.1605f, 7.8149f, 18.8193f)
                    curveTo(8.0653f, 18.9733f, 8.3875f, 18.8558f, 8.4999f, 18.5842f)
                    lineTo(9.0853f, 17.171f)
                    curveTo(9.1813f, 16.9392f, 9.0892f, 16.6742f, 8.8826f, 16.5318f)
                    curveTo(8.3294f, 16.1506f, 7.8495f, 15.6707f, 7.4683f, 15.1176f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Bottom dash: the outer arc reaches y = 20 and the inner arc reaches y =
                    // 17.5, both at x = 12. It mirrors the top dash across the horizontal centre
                    // line.
                    moveTo(11.0004f, 17.4094f)
                    curveTo(10.7536f, 17.3641f, 10.501f, 17.4863f, 10.405f, 17.7181f)
                    lineTo(9.8195f, 19.1316f)
                    curveTo(9.7071f, 19.403f, 9.8516f, 19.7139f, 10.1374f, 19.782f)
                    curveTo(10.7351f, 19.9245f, 11.3587f, 20.0f, 12.0f, 20.0f)
                    curveTo(12.6416f, 20.0f, 13.2655f, 19.9245f, 13.8634f, 19.7818f)
                    curveTo(14.1492f, 19.7137f, 14.2937f, 19.4028f, 14.1813f, 19.1314f)
                    lineTo(13.5958f, 17.718f)
                    curveTo(13.4998f, 17.4861f, 13.2471f, 17.3639f, 13.0003f, 17.4093f)
                    curveTo(12.6759f, 17.4689f, 12.3416f, 17.5f, 12.0f, 17.5f)
                    curveTo(11.6586f, 17.5f, 11.3246f, 17.4689f, 11.0004f, 17.4094f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Lower-right dash: it mirrors the lower-left dash across x = 12, with the
                    // outer arc spanning roughly (16.2, 18.8) to (18.8, 16.2).
                    moveTo(15.118f, 16.5314f)
                    curveTo(14.9115f, 16.6738f, 14.8194f, 16.9388f, 14.9154f, 17.1705f)
                    lineTo(15.5008f, 18.5838f)
                    curveTo(15.6132f, 18.8554f, 15.9355f, 18.9729f, 16.1858f, 18.8189f)
                    curveTo(17.2567f, 18.1601f, 18.1606f, 17.2561f, 18.8193f, 16.1851f)
                    curveTo(18.9733f, 15.9347f, 18.8558f, 15.6125f, 18.5842f, 15.5f)
                    lineTo(17.171f, 14.9147f)
                    curveTo(16.9392f, 14.8187f, 16.6742f, 14.9108f, 16.5318f, 15.1174f)
                    curveTo(16.1507f, 15.6704f, 15.671f, 16.1502f, 15.118f, 16.5314f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Right dash: the outer arc passes through (20, 12) and the inner arc through
                    // (17.5, 12). It mirrors the left dash across the vertical centre line.
                    moveTo(17.4094f, 12.9996f)
                    curveTo(17.3641f, 13.2464f, 17.4863f, 13.499f, 17.7181f, 13.595f)
                    lineTo(19.1316f, 14.1805f)
                    curveTo(19.4031f, 14.2929f, 19.7139f, 14.1483f, 19.782f, 13.8625f)
                    curveTo(19.9246f, 13.2649f, 20.0f, 12.6413f, 20.0f, 12.0f)
                    curveTo(20.0f, 11.3586f, 19.9245f, 10.7348f, 19.7819f, 10.137f)
                    curveTo(19.7138f, 9.8512f, 19.4029f, 9.7066f, 19.1315f, 9.819f)
                    lineTo(17.718f, 10.4045f)
                    curveTo(17.4862f, 10.5005f, 17.364f, 10.7532f, 17.4093f, 11.0f)
                    curveTo(17.4689f, 11.3243f, 17.5f, 11.6585f, 17.5f, 12.0f)
                    curveTo(17.5f, 12.3413f, 17.4689f, 12.6754f, 17.4094f, 12.9996f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Upper-right dash, the last of the eight: it mirrors the upper-left dash
                    // across x = 12 and closes the ring's pattern before the top dash repeats.
                    moveTo(16.5316f, 8.8822f)
                    curveTo(16.674f, 9.0888f, 16.939f, 9.1809f, 17.1708f, 9.0849f)
                    lineTo(18.584f, 8.4995f)
                    curveTo(18.8556f, 8.3871f, 18.9731f, 8.0648f, 18.8191f, 7.8145f)
                    curveTo(18.1604f, 6.7436f, 17.2565f, 5.8398f, 16.1857f, 5.1811f)
                    curveTo(15.9353f, 5.0271f, 15.6131f, 5.1445f, 15.5006f, 5.4161f)
                    lineTo(14.9152f, 6.8294f)
                    curveTo(14.8192f, 7.0611f, 14.9114f, 7.3261f, 15.1179f, 7.4685f)
                    curveTo(15.6708f, 7.8497f, 16.1505f, 8.3294f, 16.5316f, 8.8822f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so it is non-null at this point.
        return _shapeCircleMDash24Solid!!
    }

/**
 * Holds the built vector for this property alone. It stays null until the first access of the
 * getter, and it is private to this file so only the getter reads or writes it.
 */
private var _shapeCircleMDash24Solid: ImageVector? = null
