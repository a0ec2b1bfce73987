/*
 * Lazily creates a 16×16 dp image with heavier lines than a one-unit outline, then reuses it. The
 * getter checks a file-private nullable field, builds the image with ImageVector.Builder only when
 * the field is empty, stores it and returns it. One group holds two filled paths: a check mark
 * with NonZero fill, and a rounded outline that is hollowed by EvenOdd fill over its two contours.
 */
package ru.brirolor.design.compose.icons.technologies.netCloudCheck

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
 * KonturIcons serves only as the receiver that scopes the name. The body never reads it, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.NetCloudCheck16Regular: ImageVector
    get() {
        // Returns the cached image on every call after the first build.
        if (_netCloudCheck16Regular != null) {
            return _netCloudCheck16Regular!!
        }
        // Viewport and default size are both 16, mapping one path unit to one dp.
        _netCloudCheck16Regular = Builder(
            name = "NetCloudCheck16Regular", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Only the fill is drawn, since stroke is null, so the stroke parameters do not
                // change the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Cap of the long arm: its ends (10.6516, 7.4699) and (9.696, 6.5163) differ
                    // by about 0.955 per axis, about 1.35 units apart. That makes the strokes
                    // thicker than 1.0.
                    moveTo(10.6516f, 7.4699f)
                    curveTo(10.9149f, 7.206f, 10.9145f, 6.7787f, 10.6506f, 6.5153f)
                    curveTo(10.3867f, 6.252f, 9.9593f, 6.2524f, 9.696f, 6.5163f)
                    lineTo(6.9977f, 9.2201f)
                    lineTo(5.8778f, 8.0978f)
                    curveTo(5.6145f, 7.834f, 5.1871f, 7.8335f, 4.9232f, 8.0969f)
                    curveTo(4.6593f, 8.3602f, 4.6589f, 8.7876f, 4.9222f, 9.0515f)
                    lineTo(6.166f, 10.2978f)
                    // Rounds the bottom corner of the check with a curve instead of a sharp
                    // vertex.
                    curveTo(6.6251f, 10.7578f, 7.3704f, 10.7578f, 7.8294f, 10.2978f)
                    lineTo(10.6516f, 7.4699f)
                    close()
                }
                // With EvenOdd, the area inside the inner contour is crossed twice and stays
                // empty, leaving a filled band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(7.375f, 1.5f)
                    curveTo(5.1024f, 1.5f, 3.2345f, 3.2328f, 3.0204f, 5.4493f)
                    curveTo(1.4829f, 5.9635f, 0.375f, 7.4143f, 0.375f, 9.125f)
                    curveTo(0.375f, 11.2651f, 2.1099f, 13.0f, 4.25f, 13.0f)
                    horizontalLineTo(11.25f)
                    curveTo(11.2791f, 13.0f, 11.3077f, 12.9983f, 11.3359f, 12.9951f)
                    curveTo(13.7235f, 12.8847f, 15.625f, 10.9146f, 15.625f, 8.5f)
                    curveTo(15.625f, 6.0837f, 13.7206f, 4.1123f, 11.3309f, 4.0046f)
                    curveTo(10.63f, 2.5246f, 9.1229f, 1.5f, 7.375f, 1.5f)
                    close()
                    // The inner contour lies 1.5 units inside the outer one: its top is y 3.0
                    // against 1.5, and its bottom is y 11.5 against 13.0. That gives a 1.5-unit
                    // band.
                    moveTo(4.5f, 5.875f)
                    curveTo(4.5f, 4.2872f, 5.7872f, 3.0f, 7.375f, 3.0f)
                    curveTo(8.6537f, 3.0f, 9.7392f, 3.8352f, 10.112f, 4.9919f)
                    curveTo(10.2186f, 5.3226f, 10.5385f, 5.5368f, 10.8849f, 5.5094f)
                    curveTo(10.964f, 5.5032f, 11.044f, 5.5f, 11.125f, 5.5f)
                    curveTo(12.7819f, 5.5f, 14.125f, 6.8432f, 14.125f, 8.5f)
                    curveTo(14.125f, 10.1232f, 12.8355f, 11.4456f, 11.2254f, 11.4984f)
                    curveTo(11.2151f, 11.4987f, 11.2048f, 11.4992f, 11.1945f, 11.5f)
                    horizontalLineTo(4.25f)
                    curveTo(2.9383f, 11.5f, 1.875f, 10.4367f, 1.875f, 9.125f)
                    curveTo(1.875f, 7.9424f, 2.7401f, 6.9605f, 3.8719f, 6.7798f)
                    curveTo(4.2484f, 6.7197f, 4.5199f, 6.3867f, 4.5029f, 6.0058f)
                    curveTo(4.501f, 5.9625f, 4.5f, 5.9189f, 4.5f, 5.875f)
                    close()
                }
            }
        }
            .build()
        // Returns the image just stored, so the next call exits at the null check.
        return _netCloudCheck16Regular!!
    }

/**
 * Holds the built image. It is null before the first access and assigned only inside the getter.
 */
private var _netCloudCheck16Regular: ImageVector? = null
