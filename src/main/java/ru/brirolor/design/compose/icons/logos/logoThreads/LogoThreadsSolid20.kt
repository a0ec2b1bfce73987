/*
 * Builds, on first access, a 20 by 20 dp vector image from one filled even-odd path and caches it
 * in a file-private field, so every later read of the property hands back the stored ImageVector.
 * Only while the field is null does the getter run ImageVector.Builder, add the group and path,
 * call build and assign the result. The outer contour outlines a band 2 units thick with two
 * straight-cut ends. A second, smaller contour sits within its bounds and is subtracted from the
 * fill where they overlap.
 */
package ru.brirolor.design.compose.icons.logos.logoThreads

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
 * Icon: **LogoThreadsSolid20** — category `logoThreads`.
 */
val KonturIcons.LogoThreads20Solid: ImageVector
    get() {
        // Once the field holds a built image, the getter returns here and the path is not rebuilt.
        if (_logoThreads20Solid != null) {
            // The !! is required because a mutable top-level var is not smart-cast after the null
            // check.
            return _logoThreads20Solid!!
        }
        // Size and viewport are both 20, so one unit is one dp by default. Drawn at 40 dp, every
        // coordinate doubles, taking the start point (14.4419, 2.9286) to (28.8838, 5.8572) dp.
        _logoThreads20Solid = ImageVector.Builder(
            name = "LogoThreads20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            group {
                // Stroke is null, so the stroke parameters are inert and only the opaque fill
                // shows. EvenOdd empties any area enclosed by both contours.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(14.4419f, 2.9286f)
                    curveTo(15.7151f, 3.8122f, 16.6236f, 5.1626f, 17.1312f, 6.9709f)
                    // The straight edge from (17.1312, 6.9709) to (15.2056, 7.5114) is 2 units
                    // long, matching the band thickness, so this end is cut square.
                    lineTo(15.2056f, 7.5114f)
                    curveTo(14.7995f, 6.0645f, 14.1251f, 5.1432f, 13.3016f, 4.5716f)
                    curveTo(12.4676f, 3.9928f, 11.3807f, 3.7036f, 10.0372f, 3.7085f)
                    curveTo(8.3622f, 3.7145f, 7.0549f, 4.2804f, 6.1715f, 5.2928f)
                    curveTo(5.2779f, 6.3168f, 4.7095f, 7.9228f, 4.7803f, 10.2059f)
                    curveTo(4.8513f, 12.4965f, 5.4893f, 14.0002f, 6.3543f, 14.923f)
                    // The inner edge here is at y 16.2917 and the outer one further down is at y
                    // 18.2917, a 2-unit band.
                    curveTo(7.2109f, 15.8368f, 8.393f, 16.2917f, 9.7919f, 16.2917f)
                    curveTo(11.2875f, 16.2917f, 12.4476f, 15.9642f, 13.2207f, 15.4288f)
                    curveTo(13.9596f, 14.9173f, 14.4047f, 14.1798f, 14.46f, 13.1545f)
                    curveTo(14.4997f, 12.4177f, 14.2419f, 11.849f, 13.7552f, 11.4189f)
                    curveTo(13.6483f, 11.8109f, 13.5004f, 12.1895f, 13.3098f, 12.5396f)
                    curveTo(12.8492f, 13.3862f, 12.0978f, 14.1312f, 11.0301f, 14.381f)
                    curveTo(9.0333f, 14.8481f, 7.3735f, 13.9723f, 6.8677f, 12.4307f)
                    curveTo(6.6056f, 11.632f, 6.6907f, 10.7046f, 7.2271f, 9.9368f)
                    curveTo(7.7708f, 9.1588f, 8.6901f, 8.6643f, 9.8738f, 8.541f)
                    curveTo(10.4972f, 8.476f, 11.132f, 8.4774f, 11.7502f, 8.5502f)
                    curveTo(11.6826f, 8.3723f, 11.6007f, 8.2118f, 11.5067f, 8.0728f)
                    curveTo(11.2483f, 7.6912f, 10.9005f, 7.4643f, 10.4095f, 7.4367f)
                    curveTo(9.5714f, 7.3895f, 8.9712f, 7.6391f, 8.5625f, 8.2083f)
                    // This is the second square end: the segment from (8.5625, 8.2083) to (6.9379,
                    // 7.0418) also measures 2 units.
                    lineTo(6.9379f, 7.0418f)
                    curveTo(7.8353f, 5.792f, 9.1702f, 5.3638f, 10.5218f, 5.4398f)
                    curveTo(11.7053f, 5.5064f, 12.5956f, 6.1137f, 13.1628f, 6.9516f)
                    curveTo(13.6045f, 7.604f, 13.8468f, 8.3841f, 13.9316f, 9.1649f)
                    curveTo(14.0702f, 9.2321f, 14.2053f, 9.3045f, 14.3365f, 9.3823f)
                    curveTo(15.6453f, 10.1581f, 16.5533f, 11.4771f, 16.4571f, 13.2622f)
                    curveTo(16.3685f, 14.9061f, 15.6053f, 16.2103f, 14.3593f, 17.0731f)
                    curveTo(13.1476f, 17.9121f, 11.5462f, 18.2917f, 9.7919f, 18.2917f)
                    curveTo(7.9408f, 18.2917f, 6.1935f, 17.6759f, 4.8951f, 16.2907f)
                    curveTo(3.6051f, 14.9145f, 2.8626f, 12.8908f, 2.7813f, 10.2679f)
                    curveTo(2.6997f, 7.6375f, 3.3483f, 5.4862f, 4.6645f, 3.9778f)
                    curveTo(5.9909f, 2.4578f, 7.8863f, 1.7162f, 10.03f, 1.7085f)
                    // This last curve lands back on the moveTo point, so close() draws nothing
                    // extra.
                    curveTo(11.6556f, 1.7026f, 13.1793f, 2.0522f, 14.4419f, 2.9286f)
                    close()
                    // The inner contour covers roughly x 8.7 to 11.9 and y 10.5 to 12.7. Even-odd
                    // filling leaves it empty wherever the outer contour surrounds it.
                    moveTo(11.8945f, 10.5936f)
                    curveTo(11.3342f, 10.4893f, 10.7165f, 10.464f, 10.0811f, 10.5302f)
                    curveTo(9.3398f, 10.6075f, 9.0074f, 10.8808f, 8.8666f, 11.0824f)
                    curveTo(8.7186f, 11.2942f, 8.6863f, 11.5582f, 8.7681f, 11.8073f)
                    curveTo(8.8896f, 12.1776f, 9.385f, 12.7118f, 10.5745f, 12.4336f)
                    curveTo(10.9418f, 12.3476f, 11.2845f, 12.0772f, 11.5531f, 11.5837f)
                    curveTo(11.7089f, 11.2973f, 11.8254f, 10.958f, 11.8945f, 10.5936f)
                    close()
                }
            }
        }.build()
        return _logoThreads20Solid!!
    }

/**
 * Cache for the built image. It starts null, is set once by the getter, and is private to this
 * file.
 */
private var _logoThreads20Solid: ImageVector? = null
