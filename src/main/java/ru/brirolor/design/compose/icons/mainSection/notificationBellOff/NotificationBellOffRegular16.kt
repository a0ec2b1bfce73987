/*
 * Lazily builds and caches a 16×16 dp slashed bell icon with 1.5-unit-wide strokes, following the
 * same getter pattern as the light icons. An even-odd path draws the slash, the lower body and the
 * clapper, using inner contours as holes. A non-zero path draws the upper arc, cut away from the
 * slash.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the getter builds the icon.
 */
private var _notificationBellOff16Regular: ImageVector? = null

val KonturIcons.NotificationBellOff16Regular: ImageVector
    get() {
        if (_notificationBellOff16Regular != null) {
            return _notificationBellOff16Regular!!
        }
        _notificationBellOff16Regular = ImageVector
            .Builder(
                name = "NotificationBellOff16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f,
            ).apply {
                group(
                    clipPathData = EmptyPath,
                ) {
                }
                group(
                    clipPathData = EmptyPath,
                ) {
                    // With stroke null only the fill paints, so the alpha, width, cap, join and
                    // miter values leave the output unchanged. Even-odd fill turns the inner
                    // contours below into holes.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // A round cap of radius 0.75 about (1.6875, 1.0) starts a slash 1.5 units
                        // wide.
                        moveTo(2.2178f, 0.4697f)
                        curveTo(1.9249f, 0.1768f, 1.4501f, 0.1768f, 1.1572f, 0.4697f)
                        curveTo(0.8643f, 0.7626f, 0.8643f, 1.2374f, 1.1572f, 1.5303f)
                        // This is the slash's lower edge, the line x = y − 0.3731, since 3.9384 −
                        // 0.3731 = 3.5653.
                        lineTo(3.5653f, 3.9384f)
                        curveTo(3.2042f, 4.6298f, 3.0f, 5.416f, 3.0f, 6.25f)
                        verticalLineTo(9.2636f)
                        // Flares out to the base, and the next two curves round the corner to (2,
                        // 12.75).
                        lineTo(1.3856f, 11.5699f)
                        curveTo(1.2252f, 11.799f, 1.2056f, 12.0983f, 1.3348f, 12.3464f)
                        curveTo(1.4639f, 12.5944f, 1.7203f, 12.75f, 2.0f, 12.75f)
                        horizontalLineTo(5.5f)
                        verticalLineTo(12.9583f)
                        // Clapper outer half circle, radius 2.5 about (8, 12.9583).
                        curveTo(5.5f, 14.339f, 6.6193f, 15.4583f, 8.0f, 15.4583f)
                        curveTo(9.3807f, 15.4583f, 10.5f, 14.339f, 10.5f, 12.9583f)
                        verticalLineTo(12.75f)
                        // The base meets the slash edge at 12.75 − 0.3732. The contour follows the
                        // slash to its bottom cap and back along its upper edge to the start.
                        horizontalLineTo(12.3768f)
                        lineTo(14.1572f, 14.5303f)
                        curveTo(14.4501f, 14.8232f, 14.9249f, 14.8232f, 15.2178f, 14.5303f)
                        curveTo(15.5107f, 14.2374f, 15.5107f, 13.7626f, 15.2178f, 13.4697f)
                        lineTo(2.2178f, 0.4697f)
                        close()

                        // Interior hole on the same diagonal line, with its base at y = 11.25, 1.5
                        // units above the outer base.
                        moveTo(10.8768f, 11.25f)
                        lineTo(4.702f, 5.0752f)
                        curveTo(4.5712f, 5.4424f, 4.5f, 5.8379f, 4.5f, 6.25f)
                        verticalLineTo(9.5f)
                        curveTo(4.5f, 9.6539f, 4.4527f, 9.804f, 4.3644f, 9.9301f)
                        lineTo(3.4405f, 11.25f)
                        horizontalLineTo(10.8768f)
                        close()

                        // Clapper hole of radius 1, leaving a 1.5-unit ring.
                        moveTo(7.0f, 12.75f)
                        verticalLineTo(12.9583f)
                        curveTo(7.0f, 13.5106f, 7.4477f, 13.9583f, 8.0f, 13.9583f)
                        curveTo(8.5523f, 13.9583f, 9.0f, 13.5106f, 9.0f, 12.9583f)
                        verticalLineTo(12.75f)
                        horizontalLineTo(7.0f)
                        close()
                    }

                    // Non-zero fill with the same paint settings for the upper arc.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // Both cut ends of the arc lie on y = x − 3.7482, 2 units along y from the
                        // slash's upper edge y = x − 1.7481. That gives a perpendicular gap of
                        // about 1.41.
                        moveTo(11.5f, 6.25f)
                        verticalLineTo(7.7518f)
                        lineTo(13.0f, 9.2518f)
                        verticalLineTo(6.25f)
                        curveTo(13.0f, 3.4886f, 10.7614f, 1.25f, 8.0f, 1.25f)
                        curveTo(7.1331f, 1.25f, 6.3177f, 1.4706f, 5.6069f, 1.8588f)
                        lineTo(6.7341f, 2.9859f)
                        curveTo(7.1267f, 2.8336f, 7.5536f, 2.75f, 8.0f, 2.75f)
                        curveTo(9.933f, 2.75f, 11.5f, 4.317f, 11.5f, 6.25f)
                        close()
                    }
                }
            }
            .build()
        return _notificationBellOff16Regular!!
    }
