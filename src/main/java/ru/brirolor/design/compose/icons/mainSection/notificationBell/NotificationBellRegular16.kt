/*
 * Builds a 16 by 16 bell outline with heavier walls as a Compose ImageVector, reached through an
 * extension property on KonturIcons. The getter builds it only when the file-private cache is
 * null, stores the result, and serves the cached instance afterwards. Drawing is a single even-odd
 * fill over three subpaths: the solid silhouette, an inner body and an inner clapper, with both
 * inner subpaths cut out as holes.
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
 * Starts null. The getter's first read fills it, and nothing here resets it.
 */
private var _notificationBell16Regular: ImageVector? = null

public val KonturIcons.NotificationBell16Regular: ImageVector
    get() {
        // A cached vector is returned as is, with no path work.
        if (_notificationBell16Regular != null) {
            return _notificationBell16Regular!!
        }
        // A viewport of 16 units drawn at 16 dp gives one unit per dp.
        _notificationBell16Regular = Builder(name = "NotificationBell16Regular", defaultWidth
                = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // The stroke arguments do nothing because stroke is null. The even-odd rule makes
                // each inner subpath lying inside the outer one transparent.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(8.0f, 1.25f)
                    // Quarter arc of radius 5 around (8, 6.25): 5 × 0.55228 ≈ 2.7614, so the
                    // control x is 8 − 2.7614 = 5.2386.
                    curveTo(5.2386f, 1.25f, 3.0f, 3.4886f, 3.0f, 6.25f)
                    verticalLineTo(9.2636f)
                    lineTo(1.3856f, 11.5699f)
                    curveTo(1.2252f, 11.799f, 1.2056f, 12.0983f, 1.3348f, 12.3464f)
                    curveTo(1.4639f, 12.5944f, 1.7203f, 12.75f, 2.0f, 12.75f)
                    horizontalLineTo(5.5f)
                    verticalLineTo(12.9583f)
                    // Half circle of radius 2.5 around (8, 12.9583) spanning x 5.5 to 10.5,
                    // reaching y 15.4583.
                    curveTo(5.5f, 14.339f, 6.6193f, 15.4583f, 8.0f, 15.4583f)
                    curveTo(9.3807f, 15.4583f, 10.5f, 14.339f, 10.5f, 12.9583f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(14.0f)
                    curveTo(14.2797f, 12.75f, 14.5361f, 12.5944f, 14.6652f, 12.3464f)
                    curveTo(14.7944f, 12.0983f, 14.7748f, 11.799f, 14.6144f, 11.5699f)
                    lineTo(13.0f, 9.2636f)
                    verticalLineTo(6.25f)
                    curveTo(13.0f, 3.4886f, 10.7614f, 1.25f, 8.0f, 1.25f)
                    close()
                    // The inner dome has radius 3.5: 3.5 × 0.55228 ≈ 1.933, giving the control x 8
                    // − 1.933 = 6.067. Against the outer radius 5, the wall is 1.5 units thick,
                    // and the inner base at y 11.25 sits 1.5 above the outer 12.75.
                    moveTo(4.5f, 6.25f)
                    curveTo(4.5f, 4.317f, 6.067f, 2.75f, 8.0f, 2.75f)
                    curveTo(9.933f, 2.75f, 11.5f, 4.317f, 11.5f, 6.25f)
                    verticalLineTo(9.5f)
                    curveTo(11.5f, 9.6539f, 11.5473f, 9.804f, 11.6356f, 9.9301f)
                    lineTo(12.5595f, 11.25f)
                    horizontalLineTo(3.4405f)
                    lineTo(4.3644f, 9.9301f)
                    curveTo(4.4527f, 9.804f, 4.5f, 9.6539f, 4.5f, 9.5f)
                    verticalLineTo(6.25f)
                    close()
                    // The clapper hole has radius 1, spanning x 7 to 9 inside the outer 5.5 to
                    // 10.5, so the clapper ring is 1.5 units wide.
                    moveTo(9.0f, 12.75f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(12.9583f)
                    curveTo(7.0f, 13.5106f, 7.4477f, 13.9583f, 8.0f, 13.9583f)
                    curveTo(8.5523f, 13.9583f, 9.0f, 13.5106f, 9.0f, 12.9583f)
                    verticalLineTo(12.75f)
                    close()
                }
            }
        }
            .build()
        // The cache was just assigned, so the non-null assertion holds.
        return _notificationBell16Regular!!
    }
