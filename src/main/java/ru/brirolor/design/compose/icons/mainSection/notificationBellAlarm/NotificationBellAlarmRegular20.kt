/*
 * Builds a 20 by 20 dp bell icon with a curved alert mark on each side and exposes it as an
 * extension property on KonturIcons. The first read assembles three closed paths in a group,
 * builds the ImageVector and stores it in a file-level variable; every later read returns that
 * cached instance. All three paths use one opaque dark gray fill, and only the bell path uses the
 * even-odd rule, which cuts its inner outline and clapper slot out of the outer shape.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationBellAlarm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter has built the image once; after that it holds the instance returned
 * on each read.
 */
private var _notificationBellAlarm20Regular: ImageVector? = null

val KonturIcons.NotificationBellAlarm20Regular: ImageVector
    get() {
        // Read into a local so the null check can smart-cast it, since a mutable top-level var
        // cannot be smart-cast.
        val current = _notificationBellAlarm20Regular
        if (current != null) return current

        // Viewport matches the default size, so one path unit is one dp at 20 dp and coordinates
        // span 0 to 20.
        return ImageVector.Builder(
            name = "NotificationBellAlarm20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group { }
            group {
                // region Alert Glyph (left)
                addPath(
                    pathData = PathBuilder().also { path ->
                        path.apply {
                            // The outline starts and ends at (4.5536, 2.305) and sweeps down the
                            // left side as a curved band.
                            moveTo(4.5536f, 2.3050f)
                            curveTo(4.8647f, 2.0315f, 4.8951f, 1.5576f, 4.6216f, 1.2465f)
                            curveTo(4.3481f, 0.9354f, 3.8742f, 0.9049f, 3.5632f, 1.1784f)
                            curveTo(2.5550f, 2.0648f, 1.7408f, 3.1498f, 1.1715f, 4.3654f)
                            curveTo(0.6021f, 5.5811f, 0.2900f, 6.9012f, 0.2546f, 8.2431f)
                            // These curves round off the lower end between the outer edge at x
                            // 0.2546 and the inner edge at x 1.7541.
                            curveTo(0.2437f, 8.6572f, 0.5706f, 9.0017f, 0.9846f, 9.0126f)
                            curveTo(1.3987f, 9.0236f, 1.7432f, 8.6967f, 1.7541f, 8.2827f)
                            curveTo(1.7840f, 7.1472f, 2.0481f, 6.0302f, 2.5299f, 5.0016f)
                            curveTo(3.0116f, 3.9730f, 3.7005f, 3.0549f, 4.5536f, 2.3050f)
                            close()
                        }
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // endregion
                // region Alert Glyph (right)
                addPath(
                    pathData = PathBuilder().also { path ->
                        path.apply {
                            // Mirror image of the left mark about x 10: its point (15.4464, 2.305)
                            // is 20 minus 4.5536.
                            moveTo(15.3784f, 1.2465f)
                            curveTo(15.1049f, 1.5576f, 15.1354f, 2.0315f, 15.4464f, 2.3050f)
                            curveTo(16.2995f, 3.0549f, 16.9884f, 3.9730f, 17.4702f, 5.0016f)
                            curveTo(17.9519f, 6.0302f, 18.2160f, 7.1472f, 18.2459f, 8.2827f)
                            curveTo(18.2568f, 8.6967f, 18.6013f, 9.0236f, 19.0154f, 9.0126f)
                            curveTo(19.4295f, 9.0017f, 19.7563f, 8.6572f, 19.7454f, 8.2431f)
                            curveTo(19.7100f, 6.9012f, 19.3979f, 5.5811f, 18.8286f, 4.3654f)
                            curveTo(18.2593f, 3.1498f, 17.4450f, 2.0648f, 16.4368f, 1.1784f)
                            curveTo(16.1258f, 0.9049f, 15.6519f, 0.9354f, 15.3784f, 1.2465f)
                            close()
                        }
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // endregion
                // region Bell Glyph
                addPath(
                    pathData = PathBuilder().also { path ->
                        path.apply {
                            // The outer outline starts at the top center (10, 2) and curves down
                            // to (3.5, 8.5), a quarter turn of radius 6.5.
                            moveTo(10.0f, 2.0f)
                            curveTo(6.4101f, 2.0f, 3.5f, 4.9102f, 3.5f, 8.5f)
                            verticalLineTo(11.8141f)
                            curveTo(3.5f, 11.8444f, 3.4912f, 11.8741f, 3.4746f, 11.8995f)
                            // A short curve ending at (3.4746, 11.8995) turns the straight wall
                            // into a slant down to (2.1883, 13.8746), and the next curve rounds it
                            // into the flat base at y 16.
                            lineTo(2.1883f, 13.8746f)
                            curveTo(1.5925f, 14.7893f, 2.2489f, 16.0f, 3.3404f, 16.0f)
                            horizontalLineTo(7.375f)
                            // At x 7.375 the base steps down into a half-round clapper of radius
                            // 2.625 centered at (10, 16.4), which reaches y 19.025 and rejoins at
                            // x 12.625.
                            verticalLineTo(16.4f)
                            curveTo(7.375f, 17.8498f, 8.5503f, 19.0250f, 10.0f, 19.0250f)
                            curveTo(11.4497f, 19.0250f, 12.6250f, 17.8498f, 12.6250f, 16.4f)
                            verticalLineTo(16.0f)
                            horizontalLineTo(16.6596f)
                            curveTo(17.7511f, 16.0f, 18.4075f, 14.7893f, 17.8117f, 13.8746f)
                            lineTo(16.5253f, 11.8995f)
                            curveTo(16.5088f, 11.8741f, 16.5f, 11.8444f, 16.5f, 11.8141f)
                            verticalLineTo(8.5f)
                            curveTo(16.5f, 4.9102f, 13.5898f, 2.0f, 10.0f, 2.0f)
                            close()
                            // The inner wall is a second subpath whose top sits at y 3.5 and whose
                            // base sits at y 14.5, both 1.5 units in from the outer edge. Even-odd
                            // leaves the space between them unpainted, so the bell is drawn as an
                            // outline.
                            moveTo(5.0f, 8.5f)
                            curveTo(5.0f, 5.7386f, 7.2386f, 3.5f, 10.0f, 3.5f)
                            curveTo(12.7614f, 3.5f, 15.0f, 5.7386f, 15.0f, 8.5f)
                            verticalLineTo(11.8141f)
                            curveTo(15.0f, 12.1351f, 15.0933f, 12.4492f, 15.2684f, 12.7181f)
                            lineTo(16.4290f, 14.5f)
                            horizontalLineTo(3.5710f)
                            lineTo(4.7316f, 12.7181f)
                            curveTo(4.9067f, 12.4492f, 5.0f, 12.1351f, 5.0f, 11.8141f)
                            verticalLineTo(8.5f)
                            close()
                            // The slot from x 8.875 to 11.125, reaching y 17.525, lies inside the
                            // clapper, and even-odd leaves it empty, so the clapper is drawn as a
                            // ring.
                            moveTo(8.875f, 16.0f)
                            verticalLineTo(16.4f)
                            curveTo(8.875f, 17.0213f, 9.3787f, 17.5250f, 10.0f, 17.5250f)
                            curveTo(10.6213f, 17.5250f, 11.1250f, 17.0213f, 11.1250f, 16.4f)
                            verticalLineTo(16.0f)
                            horizontalLineTo(8.875f)
                            close()
                        }
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                )
                // endregion
            }
        }.build().also { _notificationBellAlarm20Regular = it }
    }
