/*
 * Builds a 20 by 20 bell outline with a clapper as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The first read of the getter runs the builder and caches the
 * result in a file-private variable. Every later read returns that cached instance. One even-odd
 * path draws the shape: an outer silhouette, an inner body that cuts it hollow, and a smaller
 * clapper that cuts a ring.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBell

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
 * Null until the first read of the getter; after that it holds the only built instance this code
 * creates.
 */
private var _notificationBell20Light: ImageVector? = null

public val KonturIcons.NotificationBell20Light: ImageVector
    get() {
        // A non-null cache short-circuits the builder entirely.
        if (_notificationBell20Light != null) {
            return _notificationBell20Light!!
        }
        // Viewport equals the dp size, so path units map one to one onto dp at the default size.
        _notificationBell20Light = Builder(name = "NotificationBell20Light", defaultWidth
                = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // No stroke is set, so the stroke parameters are inert. EvenOdd makes overlapping
                // subpaths cancel, and this is what turns the three filled shapes into an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer silhouette starts at the clapper's left edge on the base line y
                    // 16, runs left along the base, rounds the corner and climbs the flared side
                    // before the dome.
                    moveTo(7.625f, 16.0f)
                    horizontalLineTo(3.1902f)
                    curveTo(2.1889f, 16.0f, 1.628f, 14.846f, 2.2466f, 14.0586f)
                    lineTo(3.9106f, 11.9408f)
                    curveTo(3.9685f, 11.8671f, 4.0f, 11.7761f, 4.0f, 11.6824f)
                    verticalLineTo(8.0f)
                    // Quarter arc of radius 6 around (10, 8): 6 × 0.55228 ≈ 3.3137, so the control
                    // point sits at 10 − 3.3137 = 6.6863.
                    curveTo(4.0f, 4.6863f, 6.6863f, 2.0f, 10.0f, 2.0f)
                    curveTo(13.3137f, 2.0f, 16.0f, 4.6863f, 16.0f, 8.0f)
                    verticalLineTo(11.6824f)
                    curveTo(16.0f, 11.7761f, 16.0315f, 11.8671f, 16.0894f, 11.9408f)
                    lineTo(17.7534f, 14.0586f)
                    curveTo(18.372f, 14.846f, 17.8111f, 16.0f, 16.8098f, 16.0f)
                    horizontalLineTo(12.375f)
                    verticalLineTo(16.375f)
                    // Half circle of radius 2.375 around (10, 16.375), from x 7.625 to 12.375,
                    // bottoming out at y 18.75.
                    curveTo(12.375f, 17.6867f, 11.3117f, 18.75f, 10.0f, 18.75f)
                    curveTo(8.6883f, 18.75f, 7.625f, 17.6867f, 7.625f, 16.375f)
                    verticalLineTo(16.0f)
                    close()
                    // The inner body has radius 5 against the outer 6, so the wall is 1 unit
                    // thick. Its base line at y 15 against the outer 16 keeps the rim 1 unit
                    // thick.
                    moveTo(5.0f, 8.0f)
                    curveTo(5.0f, 5.2386f, 7.2386f, 3.0f, 10.0f, 3.0f)
                    curveTo(12.7614f, 3.0f, 15.0f, 5.2386f, 15.0f, 8.0f)
                    verticalLineTo(11.6824f)
                    curveTo(15.0f, 12.0002f, 15.1067f, 12.3088f, 15.3031f, 12.5586f)
                    lineTo(16.967f, 14.6764f)
                    curveTo(17.0701f, 14.8077f, 16.9767f, 15.0f, 16.8098f, 15.0f)
                    horizontalLineTo(3.1902f)
                    curveTo(3.0233f, 15.0f, 2.9299f, 14.8077f, 3.033f, 14.6764f)
                    lineTo(4.6969f, 12.5586f)
                    curveTo(4.8933f, 12.3088f, 5.0f, 12.0002f, 5.0f, 11.6824f)
                    verticalLineTo(8.0f)
                    close()
                    // The clapper hole spans x 8.625 to 11.375 and reaches y 17.75. Against the
                    // outer 7.625 to 12.375 and 18.75, this leaves a ring 1 unit wide.
                    moveTo(11.375f, 16.0f)
                    verticalLineTo(16.375f)
                    curveTo(11.375f, 17.1344f, 10.7594f, 17.75f, 10.0f, 17.75f)
                    curveTo(9.2406f, 17.75f, 8.625f, 17.1344f, 8.625f, 16.375f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(11.375f)
                    close()
                }
            }
        }
            .build()
        // Assigned immediately above, so the assertion cannot see null here.
        return _notificationBell20Light!!
    }
