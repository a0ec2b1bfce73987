/*
 * Defines a 20 by 20 dp vector image as an extension property on KonturIcons. The image is built
 * once and cached in a private file-level variable. The image is a single group of five filled
 * paths. Each path draws an outer closed contour and a second contour inside it, so the even-odd
 * fill rule leaves only a ring-shaped outline of each shape painted. Callers only read the
 * property; the getter decides whether to build or reuse the image.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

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
 * On the first read the getter builds the ImageVector and stores it; every later read returns that
 * same stored instance instead of rebuilding the paths.
 */
public val KonturIcons.AnimalPaw20Regular: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level var after a null check, so the non-null
        // assertion on the next line is needed even though the value was just tested.
        if (_animalPaw20Regular != null) {
            return _animalPaw20Regular!!
        }
        // The viewport matches the default size, so at the default size one path unit equals one
        // dp. Drawn at 40 dp instead, the whole image scales and each unit covers 2 dp.
        _animalPaw20Regular = ImageVector.Builder(
            name = "AnimalPaw20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The group applies no transform, so the five paths are drawn in the order listed, in
            // the shared 20 by 20 coordinate space.
            group {
                // Every path here uses the same solid fill and no stroke, so the stroke settings
                // have no visible effect. EvenOdd is what turns each pair of nested contours into
                // an outline rather than a solid blob.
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
                    // Outer contour of the first shape: four cubic curves closing back on the
                    // start point, spanning roughly x 10.1 to 15.4 and y 1.3 to 7.5.
                    moveTo(13.3619f, 1.6487f)
                    curveTo(14.8072f, 1.9823f, 15.3623f, 3.6113f, 15.0492f, 4.9675f)
                    curveTo(14.7361f, 6.3238f, 13.5231f, 7.5445f, 12.0778f, 7.2109f)
                    curveTo(10.6324f, 6.8772f, 10.0774f, 5.2482f, 10.3905f, 3.892f)
                    curveTo(10.7036f, 2.5358f, 11.9166f, 1.315f, 13.3619f, 1.6487f)
                    close()
                    // Inner contour lying wholly inside the outer one. A point in this region is
                    // crossed by both contours, which gives an even count, so it stays unpainted
                    // and the shape becomes a hollow ring.
                    moveTo(13.5876f, 4.6301f)
                    curveTo(13.7974f, 3.7216f, 13.3449f, 3.1842f, 13.0245f, 3.1102f)
                    curveTo(12.7041f, 3.0362f, 12.0618f, 3.3209f, 11.852f, 4.2294f)
                    curveTo(11.6423f, 5.1379f, 12.0948f, 5.6753f, 12.4152f, 5.7493f)
                    curveTo(12.7356f, 5.8233f, 13.3779f, 5.5386f, 13.5876f, 4.6301f)
                    close()
                }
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
                    // Second shape, built the same way as the first, with an outer loop followed
                    // by a nested inner loop that becomes the hole under even-odd filling.
                    moveTo(4.9906f, 5.017f)
                    curveTo(4.6539f, 3.6665f, 5.1804f, 2.028f, 6.6197f, 1.6692f)
                    curveTo(8.059f, 1.3103f, 9.2931f, 2.5098f, 9.6298f, 3.8603f)
                    curveTo(9.9665f, 5.2109f, 9.44f, 6.8493f, 8.0007f, 7.2081f)
                    curveTo(6.5614f, 7.567f, 5.3273f, 6.3676f, 4.9906f, 5.017f)
                    close()
                    moveTo(6.9826f, 3.1246f)
                    curveTo(6.6635f, 3.2042f, 6.2205f, 3.7494f, 6.446f, 4.6541f)
                    curveTo(6.6716f, 5.5588f, 7.3188f, 5.8323f, 7.6378f, 5.7527f)
                    curveTo(7.9569f, 5.6732f, 8.3999f, 5.1279f, 8.1744f, 4.2232f)
                    curveTo(7.9488f, 3.3185f, 7.3016f, 3.0451f, 6.9826f, 3.1246f)
                    close()
                }
                // Largest path, made of a wide lower shape built from curves, short straight
                // segments and one horizontal bottom edge.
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
                    // The outer top point is at y 7.5 and the inner top, on the moveTo below, is
                    // at y 9.0, giving a wall 1.5 units thick.
                    moveTo(7.4374f, 9.1657f)
                    curveTo(7.8876f, 8.1528f, 8.8921f, 7.5f, 10.0005f, 7.5f)
                    curveTo(11.109f, 7.5f, 12.1135f, 8.1528f, 12.5637f, 9.1657f)
                    lineTo(12.9283f, 9.9861f)
                    curveTo(13.1463f, 10.4766f, 13.5538f, 10.7914f, 14.0445f, 10.9765f)
                    curveTo(15.2588f, 11.4344f, 16.0625f, 12.5964f, 16.0625f, 13.8942f)
                    curveTo(16.0625f, 15.6163f, 14.6664f, 17.0124f, 12.9443f, 17.0124f)
                    // The bottom edge runs from x 12.9443 back to 7.0557. The inner bottom edge
                    // sits at y 15.5124, again 1.5 units above this outer edge at 17.0124.
                    horizontalLineTo(7.0557f)
                    curveTo(5.3335f, 17.0124f, 3.9375f, 15.6164f, 3.9375f, 13.8942f)
                    curveTo(3.9375f, 12.5965f, 4.7413f, 11.4344f, 5.9556f, 10.9766f)
                    curveTo(6.4469f, 10.7914f, 6.8549f, 10.4764f, 7.0731f, 9.9854f)
                    lineTo(7.4374f, 9.1657f)
                    close()
                    // Inner contour of the central shape. Its sides at x 5.4375 and 14.5625 are
                    // each 1.5 units inside the outer sides at 3.9375 and 16.0625, so the outline
                    // keeps an even thickness.
                    moveTo(10.0005f, 9.0f)
                    curveTo(9.4849f, 9.0f, 9.0176f, 9.3037f, 8.8082f, 9.7749f)
                    lineTo(8.4438f, 10.5946f)
                    curveTo(8.0632f, 11.4511f, 7.3507f, 12.0537f, 6.4848f, 12.3801f)
                    curveTo(5.8546f, 12.6177f, 5.4375f, 13.2208f, 5.4375f, 13.8942f)
                    curveTo(5.4375f, 14.7879f, 6.162f, 15.5124f, 7.0557f, 15.5124f)
                    horizontalLineTo(12.9443f)
                    curveTo(13.838f, 15.5124f, 14.5625f, 14.7879f, 14.5625f, 13.8942f)
                    curveTo(14.5625f, 13.2207f, 14.1454f, 12.6177f, 13.5153f, 12.38f)
                    curveTo(12.6499f, 12.0537f, 11.9379f, 11.4511f, 11.5576f, 10.5953f)
                    lineTo(11.1929f, 9.7749f)
                    curveTo(10.9835f, 9.3037f, 10.5162f, 9.0f, 10.0005f, 9.0f)
                    close()
                }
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
                    // Fourth shape, on the left side, again an outer loop of four curves with a
                    // nested inner loop that even-odd leaves empty.
                    moveTo(1.3386f, 9.3939f)
                    curveTo(0.6427f, 8.1885f, 0.6972f, 6.4684f, 1.9818f, 5.7267f)
                    curveTo(3.2664f, 4.9851f, 4.7833f, 5.7979f, 5.4793f, 7.0033f)
                    curveTo(6.1752f, 8.2087f, 6.1207f, 9.9288f, 4.8361f, 10.6705f)
                    curveTo(3.5515f, 11.4122f, 2.0345f, 10.5993f, 1.3386f, 9.3939f)
                    close()
                    moveTo(2.7318f, 7.0258f)
                    curveTo(2.447f, 7.1902f, 2.1714f, 7.8364f, 2.6376f, 8.6439f)
                    curveTo(3.1038f, 9.4514f, 3.8013f, 9.5359f, 4.0861f, 9.3714f)
                    curveTo(4.3709f, 9.207f, 4.6465f, 8.5608f, 4.1802f, 7.7533f)
                    curveTo(3.714f, 6.9458f, 3.0166f, 6.8614f, 2.7318f, 7.0258f)
                    close()
                }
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
                    // Fifth shape, a mirror of the fourth. Its x values pair with the fourth's to
                    // sum to about 19.972, for example 1.9818 and 17.9902, which places the mirror
                    // line near x 9.986.
                    moveTo(17.9902f, 5.7267f)
                    curveTo(19.2748f, 6.4684f, 19.3293f, 8.1885f, 18.6334f, 9.3939f)
                    curveTo(17.9374f, 10.5993f, 16.4205f, 11.4122f, 15.1359f, 10.6705f)
                    curveTo(13.8513f, 9.9288f, 13.7968f, 8.2087f, 14.4927f, 7.0033f)
                    curveTo(15.1886f, 5.7979f, 16.7056f, 4.9851f, 17.9902f, 5.7267f)
                    close()
                    moveTo(17.3343f, 8.6439f)
                    curveTo(17.8006f, 7.8364f, 17.525f, 7.1902f, 17.2402f, 7.0258f)
                    curveTo(16.9554f, 6.8614f, 16.2579f, 6.9458f, 15.7917f, 7.7533f)
                    curveTo(15.3255f, 8.5608f, 15.6011f, 9.207f, 15.8859f, 9.3714f)
                    curveTo(16.1707f, 9.5359f, 16.8681f, 9.4514f, 17.3343f, 8.6439f)
                    close()
                }
            }
        }.build()
        // By this point the variable was either already set or has just been assigned by build(),
        // so the assertion cannot see null on this single-threaded path.
        return _animalPaw20Regular!!
    }

/**
 * The suppression silences the naming inspection for the leading underscore on this backing
 * variable, which holds the cache that the getter above fills on first access.
 */
@Suppress("ObjectPropertyName")
private var _animalPaw20Regular: ImageVector? = null
