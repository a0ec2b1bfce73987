/*
 * Lazily builds and caches a 20×20 dp version of the slashed bell icon, using the same pattern as
 * the 16 dp light icon: the first getter read builds it and later reads reuse the stored instance.
 * One even-odd path draws the slash, the bell's left and lower body and the clapper as outlines
 * with holes. A separate non-zero path draws the part of the bell that lies above the slash, its
 * right side and top arc.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon, and stays null until the first access.
 */
private var _notificationBellOff20Light: ImageVector? = null

val KonturIcons.NotificationBellOff20Light: ImageVector
    get() {
        if (_notificationBellOff20Light != null) {
            return _notificationBellOff20Light!!
        }
        // A 20-unit viewport over 20 dp gives one unit per dp.
        _notificationBellOff20Light = ImageVector
            .Builder(
                name = "NotificationBellOff20Light",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                group(
                    clipPathData = EmptyPath,
                ) {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // A round cap of radius 0.5 about (2, 2) starts the 1-unit-wide slash.
                        moveTo(2.3535f, 1.6465f)
                        curveTo(2.1583f, 1.4512f, 1.8417f, 1.4512f, 1.6465f, 1.6465f)
                        curveTo(1.4512f, 1.8417f, 1.4512f, 2.1583f, 1.6465f, 2.3535f)
                        // This is the slash's lower edge, the line x = y − 0.7071, for example
                        // 5.3316 − 0.7071 = 4.6245. The contour leaves it here for the bell's left
                        // side.
                        lineTo(4.6245f, 5.3316f)
                        curveTo(4.2248f, 6.1354f, 4.0f, 7.0414f, 4.0f, 8.0f)
                        verticalLineTo(11.6824f)
                        curveTo(4.0f, 11.7761f, 3.9685f, 11.8671f, 3.9106f, 11.9408f)
                        lineTo(2.2466f, 14.0586f)
                        // Rounds the bottom-left corner into the base at y = 16.
                        curveTo(1.628f, 14.846f, 2.1889f, 16.0f, 3.1902f, 16.0f)
                        horizontalLineTo(7.625f)
                        verticalLineTo(16.375f)
                        // Outer half circle of the clapper, radius 2.375 about (10, 16.375).
                        curveTo(7.625f, 17.6867f, 8.6883f, 18.75f, 10.0f, 18.75f)
                        curveTo(11.3117f, 18.75f, 12.375f, 17.6867f, 12.375f, 16.375f)
                        verticalLineTo(16.0f)
                        // The base meets the slash edge at 16 − 0.7071. The contour then goes
                        // round the slash's bottom cap and back up its upper edge.
                        horizontalLineTo(15.2929f)
                        lineTo(17.6464f, 18.3536f)
                        curveTo(17.8417f, 18.5488f, 18.1583f, 18.5488f, 18.3536f, 18.3536f)
                        curveTo(18.5488f, 18.1583f, 18.5488f, 17.8417f, 18.3536f, 17.6464f)
                        lineTo(2.3535f, 1.6465f)
                        close()

                        // Even-odd hole for the bell interior, bounded by the same diagonal line,
                        // with its base at y = 15, 1 unit above the outer base.
                        moveTo(14.2929f, 15.0f)
                        lineTo(5.3793f, 6.0864f)
                        curveTo(5.1349f, 6.6758f, 5.0f, 7.3222f, 5.0f, 8.0f)
                        verticalLineTo(11.6824f)
                        curveTo(5.0f, 12.0002f, 4.8933f, 12.3088f, 4.6969f, 12.5586f)
                        lineTo(3.033f, 14.6764f)
                        curveTo(2.9299f, 14.8077f, 3.0233f, 15.0f, 3.1902f, 15.0f)
                        horizontalLineTo(14.2929f)
                        close()

                        // Clapper hole of radius 1.375, leaving a 1-unit ring.
                        moveTo(11.375f, 16.0f)
                        verticalLineTo(16.375f)
                        curveTo(11.375f, 17.1344f, 10.7594f, 17.75f, 10.0f, 17.75f)
                        curveTo(9.2406f, 17.75f, 8.625f, 17.1344f, 8.625f, 16.375f)
                        verticalLineTo(16.0f)
                        horizontalLineTo(11.375f)
                        close()
                    }

                    // Non-zero fill for the bell above the slash: the right side with its flare
                    // and the top arc.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(15.3031f, 12.5586f)
                        lineTo(15.7784f, 13.1636f)
                        // Both cut ends of this path lie on y = x − 2.6148, here and at (6.0758,
                        // 3.4611) to (6.7852, 4.1704). This line is parallel to the slash's upper
                        // edge y = x − 0.707, which keeps a gap about 1.35 units wide.
                        lineTo(17.9051f, 15.2903f)
                        curveTo(18.076f, 14.9093f, 18.0536f, 14.4408f, 17.7534f, 14.0586f)
                        lineTo(16.0894f, 11.9408f)
                        curveTo(16.0315f, 11.8671f, 16.0f, 11.7761f, 16.0f, 11.6824f)
                        verticalLineTo(8.0f)
                        curveTo(16.0f, 4.6863f, 13.3137f, 2.0f, 10.0f, 2.0f)
                        curveTo(8.4996f, 2.0f, 7.1279f, 2.5507f, 6.0758f, 3.4611f)
                        lineTo(6.7852f, 4.1704f)
                        curveTo(7.6544f, 3.44f, 8.7758f, 3.0f, 10.0f, 3.0f)
                        curveTo(12.7614f, 3.0f, 15.0f, 5.2386f, 15.0f, 8.0f)
                        verticalLineTo(11.6824f)
                        curveTo(15.0f, 12.0002f, 15.1067f, 12.3088f, 15.3031f, 12.5586f)
                        close()
                    }
                }
            }
            .build()
        return _notificationBellOff20Light!!
    }
