/*
 * Defines a 24 by 24 dp vector icon as a cached extension property on KonturIcons. On the first
 * read the getter builds an ImageVector with Compose's Builder, stores it in a private file-level
 * variable and returns it. Later reads return that same instance. The drawing is two dark grey
 * fills: one solid shape with a single closed outline, and an even-odd ring made of a circle with
 * a tail at the lower left, minus a smaller outline of the same form.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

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

/**
 * Holds the built vector: null until the getter's first read, then kept, because nothing in this
 * file clears it.
 */
private var _logoWhatsapp24Regular: ImageVector? = null

public val KonturIcons.LogoWhatsapp24Regular: ImageVector
    get() {
        // Once the cache is set, reads return here, so the path data below is not rebuilt on each
        // access.
        if (_logoWhatsapp24Regular != null) {
            return _logoWhatsapp24Regular!!
        }
        // The viewport and the default size are both 24, so one path unit equals one dp. Drawing
        // the icon at another size scales every coordinate by the same factor; at 48 dp, for
        // example, each coordinate doubles.
        _logoWhatsapp24Regular = Builder(name = "LogoWhatsapp24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values draw nothing, and only
                // the opaque 0xFF222222 fill shows. NonZero fill works here because this path is
                // one closed outline with no hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Each curveTo takes two control points and then an end point. The outline
                    // ends back at this start point before close().
                    moveTo(14.8533f, 13.2785f)
                    curveTo(15.0823f, 13.362f, 16.3105f, 13.9663f, 16.5603f, 14.0913f)
                    curveTo(16.6091f, 14.1157f, 16.6547f, 14.1377f, 16.6969f, 14.1581f)
                    curveTo(16.8712f, 14.2423f, 16.9888f, 14.2992f, 17.0391f, 14.3831f)
                    curveTo(17.1015f, 14.4873f, 17.1015f, 14.9874f, 16.8934f, 15.5711f)
                    curveTo(16.6852f, 16.1546f, 15.6871f, 16.6872f, 15.2072f, 16.7589f)
                    curveTo(14.7767f, 16.8232f, 14.2321f, 16.85f, 13.6337f, 16.6599f)
                    curveTo(13.2709f, 16.5448f, 12.8055f, 16.3911f, 12.2096f, 16.1336f)
                    curveTo(9.8678f, 15.1225f, 8.2853f, 12.8531f, 7.9858f, 12.4237f)
                    curveTo(7.9648f, 12.3935f, 7.9501f, 12.3725f, 7.9419f, 12.3615f)
                    lineTo(7.9399f, 12.3588f)
                    curveTo(7.8076f, 12.1822f, 6.9219f, 11.0004f, 6.9219f, 9.7773f)
                    curveTo(6.9219f, 8.6266f, 7.4871f, 8.0234f, 7.7473f, 7.7457f)
                    curveTo(7.7651f, 7.7267f, 7.7815f, 7.7092f, 7.7962f, 7.6932f)
                    curveTo(8.0252f, 7.4431f, 8.2959f, 7.3806f, 8.4624f, 7.3806f)
                    curveTo(8.6289f, 7.3806f, 8.7957f, 7.3822f, 8.9412f, 7.3894f)
                    curveTo(8.9592f, 7.3903f, 8.9778f, 7.3902f, 8.9972f, 7.3901f)
                    curveTo(9.1428f, 7.3892f, 9.3243f, 7.3882f, 9.5033f, 7.8182f)
                    curveTo(9.572f, 7.9833f, 9.6724f, 8.2279f, 9.7784f, 8.4859f)
                    curveTo(9.9936f, 9.0098f, 10.2317f, 9.5894f, 10.2735f, 9.6732f)
                    curveTo(10.336f, 9.7982f, 10.3776f, 9.944f, 10.2943f, 10.1108f)
                    curveTo(10.2818f, 10.1358f, 10.2703f, 10.1594f, 10.2592f, 10.182f)
                    curveTo(10.1967f, 10.3097f, 10.1507f, 10.4036f, 10.0445f, 10.5276f)
                    curveTo(10.003f, 10.5761f, 9.96f, 10.6285f, 9.917f, 10.6808f)
                    curveTo(9.8309f, 10.7857f, 9.7448f, 10.8906f, 9.6698f, 10.9652f)
                    curveTo(9.5447f, 11.0898f, 9.4145f, 11.225f, 9.5603f, 11.4751f)
                    curveTo(9.706f, 11.7252f, 10.2074f, 12.5432f, 10.95f, 13.2056f)
                    curveTo(11.7483f, 13.9178f, 12.4422f, 14.2187f, 12.7939f, 14.3713f)
                    curveTo(12.8625f, 14.401f, 12.9181f, 14.4252f, 12.959f, 14.4456f)
                    curveTo(13.2088f, 14.5707f, 13.3545f, 14.5498f, 13.5002f, 14.3831f)
                    curveTo(13.6459f, 14.2164f, 14.1247f, 13.6536f, 14.2912f, 13.4035f)
                    curveTo(14.4578f, 13.1535f, 14.6243f, 13.1951f, 14.8533f, 13.2785f)
                    close()
                }
                // Even-odd fill leaves empty the area inside both outlines below, so the second
                // outline cuts the ring's hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Outer outline: a circle of radius 10 centred on (12, 12), starting at its
                    // top point (12, 2) and leaving the circle for the tail near (3.35, 17.02).
                    moveTo(12.0f, 1.9999f)
                    curveTo(6.4771f, 1.9999f, 2.0f, 6.477f, 2.0f, 11.9999f)
                    curveTo(2.0f, 13.8272f, 2.4909f, 15.5421f, 3.3482f, 17.0175f)
                    // The tail has a straight edge down to (2.35, 20.74), a rounded tip, and a
                    // straight edge back to (7.20, 20.77), where the circle resumes.
                    lineTo(2.3505f, 20.7361f)
                    curveTo(2.2738f, 21.0222f, 2.3547f, 21.3275f, 2.563f, 21.5381f)
                    curveTo(2.7713f, 21.7487f, 3.0758f, 21.8328f, 3.3627f, 21.7592f)
                    lineTo(7.1991f, 20.774f)
                    curveTo(8.6248f, 21.5556f, 10.2616f, 21.9999f, 12.0f, 21.9999f)
                    curveTo(17.5228f, 21.9999f, 22.0f, 17.5227f, 22.0f, 11.9999f)
                    curveTo(22.0f, 6.477f, 17.5228f, 1.9999f, 12.0f, 1.9999f)
                    close()
                    // Inner outline: a circle of radius 8.3333 on the same centre, which makes the
                    // ring 10 - 8.3333 = 1.6667 units thick. Its own tail edge runs between (4.33,
                    // 19.79) and (5.05, 17.11).
                    moveTo(3.6667f, 11.9999f)
                    curveTo(3.6667f, 7.3975f, 7.3976f, 3.6665f, 12.0f, 3.6665f)
                    curveTo(16.6024f, 3.6665f, 20.3333f, 7.3975f, 20.3333f, 11.9999f)
                    curveTo(20.3333f, 16.6022f, 16.6024f, 20.3332f, 12.0f, 20.3332f)
                    curveTo(10.444f, 20.3332f, 8.9899f, 19.9075f, 7.7451f, 19.1667f)
                    curveTo(7.5545f, 19.0533f, 7.3265f, 19.0205f, 7.1117f, 19.0757f)
                    lineTo(4.33f, 19.79f)
                    lineTo(5.0501f, 17.1059f)
                    curveTo(5.1104f, 16.8812f, 5.074f, 16.6415f, 4.9497f, 16.4448f)
                    curveTo(4.1371f, 15.1589f, 3.6667f, 13.6356f, 3.6667f, 11.9999f)
                    close()
                }
            }
        }
        .build()
        // This value is non-null because the assignment just above stored the built vector.
        return _logoWhatsapp24Regular!!
    }
