/*
 * Builds a 16×16 dp vector image once and caches it as an extension property on KonturIcons. The
 * getter returns the cached instance when present; otherwise it builds the image with
 * ImageVector.Builder, stores it in the file-private field and returns it. The image is one group
 * of two filled paths. The first is a check mark. The second is a rounded outline whose inner
 * contour is left empty by the even-odd rule.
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
 * The KonturIcons receiver only scopes the property name and is never read in the body, which is
 * why the warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.NetCloudCheck16Light: ImageVector
    get() {
        // Once the field has been set, every later call returns the same instance and skips the
        // builder.
        if (_netCloudCheck16Light != null) {
            return _netCloudCheck16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp, and any other
        // size scales the whole drawing evenly.
        _netCloudCheck16Light = Builder(
            name = "NetCloudCheck16Light", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect and only the fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The two curves round off the tip of the long arm. Its end points (10.6018,
                    // 7.6035) and (9.8947, 6.8965) differ by 0.7071 on each axis, about 1.0 unit
                    // apart, so the arm is one unit thick.
                    moveTo(10.6018f, 7.6035f)
                    curveTo(10.7971f, 7.4083f, 10.7971f, 7.0917f, 10.6018f, 6.8965f)
                    curveTo(10.4066f, 6.7012f, 10.09f, 6.7012f, 9.8947f, 6.8965f)
                    lineTo(7.0115f, 9.7797f)
                    lineTo(5.6019f, 8.37f)
                    curveTo(5.4066f, 8.1748f, 5.09f, 8.1748f, 4.8948f, 8.37f)
                    curveTo(4.6995f, 8.5653f, 4.6995f, 8.8819f, 4.8948f, 9.0771f)
                    lineTo(6.3044f, 10.4868f)
                    // This curve rounds the bottom corner of the check instead of meeting it at a
                    // sharp point.
                    curveTo(6.6949f, 10.8773f, 7.3281f, 10.8773f, 7.7186f, 10.4868f)
                    lineTo(10.6018f, 7.6035f)
                    close()
                }
                // This path holds two contours. Under EvenOdd, points inside both are filled zero
                // times modulo two, so the inner area stays clear whatever direction each contour
                // runs.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(7.375f, 2.0f)
                    curveTo(5.1764f, 2.0f, 3.3795f, 3.7201f, 3.2567f, 5.8879f)
                    curveTo(1.7375f, 6.3199f, 0.625f, 7.7172f, 0.625f, 9.375f)
                    curveTo(0.625f, 11.377f, 2.248f, 13.0f, 4.25f, 13.0f)
                    horizontalLineTo(11.25f)
                    curveTo(11.272f, 13.0f, 11.2937f, 12.9986f, 11.3149f, 12.9958f)
                    curveTo(13.5742f, 12.8963f, 15.375f, 11.0336f, 15.375f, 8.75f)
                    curveTo(15.375f, 6.417f, 13.4952f, 4.523f, 11.1675f, 4.5002f)
                    curveTo(10.537f, 3.0303f, 9.0769f, 2.0f, 7.375f, 2.0f)
                    close()
                    // The inner contour sits one unit inside the outer one: its top is y 3.0
                    // against 2.0, and its bottom is y 12.0 against 13.0. That gives a one-unit
                    // outline.
                    moveTo(4.25f, 6.125f)
                    curveTo(4.25f, 4.3991f, 5.6491f, 3.0f, 7.375f, 3.0f)
                    curveTo(8.7653f, 3.0f, 9.9448f, 3.9083f, 10.35f, 5.1652f)
                    curveTo(10.421f, 5.3857f, 10.6343f, 5.5284f, 10.8652f, 5.5102f)
                    curveTo(10.9508f, 5.5034f, 11.0375f, 5.5f, 11.125f, 5.5f)
                    curveTo(12.9199f, 5.5f, 14.375f, 6.9551f, 14.375f, 8.75f)
                    curveTo(14.375f, 10.5086f, 12.9781f, 11.9411f, 11.2336f, 11.9982f)
                    curveTo(11.2239f, 11.9985f, 11.2143f, 11.9991f, 11.2047f, 12.0f)
                    horizontalLineTo(4.25f)
                    curveTo(2.8003f, 12.0f, 1.625f, 10.8247f, 1.625f, 9.375f)
                    curveTo(1.625f, 8.0676f, 2.5813f, 6.9826f, 3.8324f, 6.7829f)
                    curveTo(4.0835f, 6.7429f, 4.2645f, 6.5209f, 4.2532f, 6.2669f)
                    curveTo(4.2511f, 6.2199f, 4.25f, 6.1726f, 4.25f, 6.125f)
                    close()
                }
            }
        }
            .build()
        // Returns the instance stored just above, so the next call takes the early return instead
        // of rebuilding.
        return _netCloudCheck16Light!!
    }

/**
 * Stays null until the first getter call. Being private to this file, only that getter writes it.
 */
private var _netCloudCheck16Light: ImageVector? = null
