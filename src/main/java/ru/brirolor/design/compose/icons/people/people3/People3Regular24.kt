/*
 * Lazily builds a 24×24 dp vector icon and caches it, exposing it as an extension property on
 * KonturIcons. On first read the getter builds one group of six filled paths in a 24-unit
 * viewport, all in the same dark colour, and stores the result in a file-private nullable field.
 * Every later read returns that stored instance, so the paths are built only once per process.
 */
package ru.brirolor.design.compose.icons.people.people3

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
 * Cache for the built icon; it stays null until the first read of the property, and only the
 * getter below assigns it.
 */
private var _people324Regular: ImageVector? = null

/**
 * The KonturIcons receiver is never used inside the getter, so every access returns the same
 * single cached instance.
 */
public val KonturIcons.People324Regular: ImageVector
    get() {
        // Reads after the first one return here, skipping the whole path construction below.
        if (_people324Regular != null) return _people324Regular!!

        // The viewport matches the default size, so at that size one path unit equals one dp; for
        // example, the head's top point (12, 3.75) sits 12 dp from the left and 3.75 dp from the
        // top.
        _people324Regular = Builder(name = "People324Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group applies no transform, rotation or clip; it only holds the six paths so
            // they are drawn in order.
            group {
                // Centre head, drawn as a ring. The outer contour is a circle of radius 4.5234
                // around (12, 8.2734), and the inner one has radius 3.0234. With EvenOdd the inner
                // circle is cut out, leaving a band 1.5 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.0f, 3.75f)
                    curveTo(9.5018f, 3.75f, 7.4766f, 5.7752f, 7.4766f, 8.2734f)
                    curveTo(7.4766f, 10.7717f, 9.5018f, 12.7969f, 12.0f, 12.7969f)
                    curveTo(14.4982f, 12.7969f, 16.5234f, 10.7717f, 16.5234f, 8.2734f)
                    curveTo(16.5234f, 5.7752f, 14.4982f, 3.75f, 12.0f, 3.75f)
                    close()
                    // Inner contour of the head ring; removing it would turn the ring into a
                    // filled disc.
                    moveTo(8.9766f, 8.2734f)
                    curveTo(8.9766f, 6.6036f, 10.3302f, 5.25f, 12.0f, 5.25f)
                    curveTo(13.6698f, 5.25f, 15.0234f, 6.6036f, 15.0234f, 8.2734f)
                    curveTo(15.0234f, 9.9432f, 13.6698f, 11.2969f, 12.0f, 11.2969f)
                    curveTo(10.3302f, 11.2969f, 8.9766f, 9.9432f, 8.9766f, 8.2734f)
                    close()
                }
                // Left head, drawn as a ring with EvenOdd. The outer circle has radius 3 around
                // (3.75, 11), and the inner circle has radius 1.5, so this band is also 1.5 units
                // wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(0.75f, 11.0f)
                    curveTo(0.75f, 9.3432f, 2.0931f, 8.0f, 3.75f, 8.0f)
                    curveTo(5.4068f, 8.0f, 6.75f, 9.3432f, 6.75f, 11.0f)
                    curveTo(6.75f, 12.6569f, 5.4068f, 14.0f, 3.75f, 14.0f)
                    curveTo(2.0931f, 14.0f, 0.75f, 12.6569f, 0.75f, 11.0f)
                    close()
                    moveTo(3.75f, 9.5f)
                    curveTo(2.9216f, 9.5f, 2.25f, 10.1716f, 2.25f, 11.0f)
                    curveTo(2.25f, 11.8284f, 2.9216f, 12.5f, 3.75f, 12.5f)
                    curveTo(4.5784f, 12.5f, 5.25f, 11.8284f, 5.25f, 11.0f)
                    curveTo(5.25f, 10.1716f, 4.5784f, 9.5f, 3.75f, 9.5f)
                    close()
                }
                // Right shoulder, a single closed contour, so NonZero and EvenOdd fill it the same
                // way. It runs along an inner curve out to the right edge, ends in a rounded tip
                // and returns along an outer curve from x = 23.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(19.8894f, 16.8313f)
                    curveTo(20.2829f, 16.8848f, 20.6771f, 16.9721f, 21.031f, 17.1126f)
                    curveTo(21.4184f, 17.2664f, 21.7166f, 17.4686f, 21.9172f, 17.7229f)
                    curveTo(22.1094f, 17.9666f, 22.25f, 18.3053f, 22.25f, 18.8126f)
                    // A straight vertical edge at x = 22.25 down to the tip; the two curves after
                    // it form a half circle of radius 0.75 around (23, 19.5).
                    verticalLineTo(19.5001f)
                    curveTo(22.25f, 19.9144f, 22.5858f, 20.2501f, 23.0f, 20.2501f)
                    curveTo(23.4142f, 20.2501f, 23.75f, 19.9144f, 23.75f, 19.5001f)
                    verticalLineTo(18.8126f)
                    curveTo(23.75f, 17.9988f, 23.514f, 17.3253f, 23.0949f, 16.7939f)
                    curveTo(22.6841f, 16.2731f, 22.1361f, 15.9374f, 21.5845f, 15.7184f)
                    curveTo(20.649f, 15.347f, 19.5877f, 15.2678f, 18.8327f, 15.2532f)
                    curveTo(19.0202f, 15.4503f, 19.1978f, 15.6655f, 19.3623f, 15.9005f)
                    curveTo(19.5665f, 16.1921f, 19.7424f, 16.5027f, 19.8894f, 16.8313f)
                    close()
                }
                // Left shoulder. Its rounded tip mirrors the right one about x = 12 (22.25 ↔ 1.75,
                // 21.031 ↔ 2.969), but the points where it meets the centre figure are not
                // mirrored exactly (it starts at 5.0394, not 4.1106).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.0394f, 15.2562f)
                    curveTo(4.2954f, 15.2775f, 3.2993f, 15.3675f, 2.4155f, 15.7184f)
                    curveTo(1.8639f, 15.9374f, 1.3159f, 16.2731f, 0.9051f, 16.7939f)
                    curveTo(0.486f, 17.3253f, 0.25f, 17.9988f, 0.25f, 18.8126f)
                    verticalLineTo(19.5001f)
                    curveTo(0.25f, 19.9144f, 0.5858f, 20.2501f, 1.0f, 20.2501f)
                    curveTo(1.4142f, 20.2501f, 1.75f, 19.9144f, 1.75f, 19.5001f)
                    verticalLineTo(18.8126f)
                    curveTo(1.75f, 18.3053f, 1.8906f, 17.9666f, 2.0828f, 17.7229f)
                    curveTo(2.2834f, 17.4686f, 2.5816f, 17.2664f, 2.969f, 17.1126f)
                    curveTo(3.2828f, 16.988f, 3.6283f, 16.9053f, 3.977f, 16.8508f)
                    curveTo(4.1256f, 16.515f, 4.3045f, 16.1979f, 4.5127f, 15.9005f)
                    curveTo(4.6764f, 15.6668f, 4.853f, 15.4525f, 5.0394f, 15.2562f)
                    close()
                }
                // Right head, a ring mirrored from the left one about x = 12: 24 − 3.75 = 20.25
                // gives its centre x, and it uses the same radii of 3 and 1.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(20.25f, 8.0f)
                    curveTo(18.5931f, 8.0f, 17.25f, 9.3432f, 17.25f, 11.0f)
                    curveTo(17.25f, 12.6569f, 18.5931f, 14.0f, 20.25f, 14.0f)
                    curveTo(21.9069f, 14.0f, 23.25f, 12.6569f, 23.25f, 11.0f)
                    curveTo(23.25f, 9.3432f, 21.9069f, 8.0f, 20.25f, 8.0f)
                    close()
                    // Inner contour of the right ring, a circle of radius 1.5 that EvenOdd removes
                    // from the disc.
                    moveTo(18.75f, 11.0f)
                    curveTo(18.75f, 10.1716f, 19.4216f, 9.5f, 20.25f, 9.5f)
                    curveTo(21.0784f, 9.5f, 21.75f, 10.1716f, 21.75f, 11.0f)
                    curveTo(21.75f, 11.8284f, 21.0784f, 12.5f, 20.25f, 12.5f)
                    curveTo(19.4216f, 12.5f, 18.75f, 11.8284f, 18.75f, 11.0f)
                    close()
                }
                // Centre shoulders, drawn as one closed band 1.5 units thick: the outer arc peaks
                // at y = 14.25 and the inner arc at y = 15.75. The band runs from x = 5 to x = 19
                // and ends in two rounded tips, each a half circle of radius 0.75 around (5.75,
                // 20) and (18.25, 20).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.042f, 17.3319f)
                    curveTo(6.7219f, 17.7708f, 6.5f, 18.3716f, 6.5f, 19.2244f)
                    verticalLineTo(20.0f)
                    curveTo(6.5f, 20.4142f, 6.1642f, 20.75f, 5.75f, 20.75f)
                    curveTo(5.3358f, 20.75f, 5.0f, 20.4142f, 5.0f, 20.0f)
                    verticalLineTo(19.2244f)
                    curveTo(5.0f, 18.0926f, 5.3011f, 17.1732f, 5.8301f, 16.4479f)
                    curveTo(6.354f, 15.7297f, 7.0641f, 15.2525f, 7.8045f, 14.9347f)
                    // Top of the outer arc, running flat through x = 12 at y = 14.25; the inner
                    // arc below passes through (12, 15.75).
                    curveTo(9.2612f, 14.3092f, 10.9594f, 14.25f, 12.0f, 14.25f)
                    curveTo(13.0406f, 14.25f, 14.7388f, 14.3092f, 16.1955f, 14.9347f)
                    curveTo(16.9359f, 15.2525f, 17.646f, 15.7297f, 18.1699f, 16.4479f)
                    curveTo(18.6989f, 17.1732f, 19.0f, 18.0926f, 19.0f, 19.2244f)
                    verticalLineTo(20.0f)
                    curveTo(19.0f, 20.4142f, 18.6642f, 20.75f, 18.25f, 20.75f)
                    curveTo(17.8358f, 20.75f, 17.5f, 20.4142f, 17.5f, 20.0f)
                    verticalLineTo(19.2244f)
                    curveTo(17.5f, 18.3716f, 17.2781f, 17.7708f, 16.958f, 17.3319f)
                    curveTo(16.6327f, 16.8859f, 16.1676f, 16.5551f, 15.6037f, 16.313f)
                    curveTo(14.4519f, 15.8185f, 13.0251f, 15.75f, 12.0f, 15.75f)
                    curveTo(10.9749f, 15.75f, 9.5481f, 15.8185f, 8.3962f, 16.313f)
                    curveTo(7.8323f, 16.5551f, 7.3673f, 16.8859f, 7.042f, 17.3319f)
                    close()
                }
            }
        }.build()
        // Returns the instance that was just stored, so the first read and all later reads return
        // the same object.
        return _people324Regular!!
    }
