/*
 * Builds a 16 by 16 dp bell icon with a curved alert mark on each side and exposes it as an
 * extension property on KonturIcons. On first read the getter assembles three closed paths in a
 * group with ImageVector.Builder, builds the image and caches it in a file-level variable, so
 * later reads return that same instance. All three paths share one opaque dark gray fill, and only
 * the bell path uses the even-odd rule to leave its inside hollow.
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
 * Null until the getter has built the image once; after that it holds the instance returned on
 * every read.
 */
private var _notificationBellAlarm16Regular: ImageVector? = null

val KonturIcons.NotificationBellAlarm16Regular: ImageVector
    get() {
        // Copied into a local so the null check smart-casts it, since Kotlin will not smart-cast a
        // mutable top-level var.
        val current = _notificationBellAlarm16Regular
        if (current != null) return current

        // Default size equals the viewport, so one path unit is one dp at the default size, with
        // coordinates from 0 to 16 on both axes.
        return ImageVector.Builder(
            name = "NotificationBellAlarm16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            group { }
            group {
                // region Alert Glyph (left)
                addPath(
                    pathData = PathBuilder().also { path ->
                        path.apply {
                            // The outline starts and ends at (3.843, 0.2631), tracing a curved
                            // band along the upper left.
                            moveTo(3.843f, 0.2631f)
                            curveTo(4.1130f, 0.5772f, 4.0772f, 1.0507f, 3.7631f, 1.3207f)
                            curveTo(3.0531f, 1.9310f, 2.4834f, 2.6873f, 2.0928f, 3.5381f)
                            curveTo(1.7022f, 4.3888f, 1.5000f, 5.3139f, 1.5000f, 6.2501f)
                            // These two curves round off the lower end of the band between x 1.5
                            // and x 0, so the band is 1.5 units thick.
                            curveTo(1.5000f, 6.6643f, 1.1642f, 7.0001f, 0.7500f, 7.0001f)
                            curveTo(0.3358f, 7.0001f, 0.0000f, 6.6643f, 0.0000f, 6.2501f)
                            curveTo(0.0000f, 5.0979f, 0.2489f, 3.9593f, 0.7296f, 2.9122f)
                            curveTo(1.2103f, 1.8651f, 1.9116f, 0.9342f, 2.7853f, 0.1832f)
                            curveTo(3.0995f, -0.0868f, 3.5730f, -0.0510f, 3.8430f, 0.2631f)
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
                            // The outer outline starts at the top center (8, 1.2501) and curves
                            // down to (3, 6.2501), a quarter turn of radius 5.
                            moveTo(8.0f, 1.2501f)
                            curveTo(5.2386f, 1.2501f, 3.0f, 3.4887f, 3.0f, 6.2501f)
                            verticalLineTo(9.2637f)
                            lineTo(1.3856f, 11.5700f)
                            curveTo(1.2252f, 11.7991f, 1.2056f, 12.0984f, 1.3348f, 12.3464f)
                            curveTo(1.4639f, 12.5945f, 1.7203f, 12.7501f, 2.0f, 12.7501f)
                            horizontalLineTo(5.5f)
                            // At x 5.5 the base steps down into a half-round clapper of radius 2.5
                            // centered at (8, 12.9584), which reaches y 15.4584 and rejoins the
                            // base at x 10.5.
                            verticalLineTo(12.9584f)
                            curveTo(5.5f, 14.3391f, 6.6193f, 15.4584f, 8.0f, 15.4584f)
                            curveTo(9.3807f, 15.4584f, 10.5000f, 14.3391f, 10.5000f, 12.9584f)
                            verticalLineTo(12.7501f)
                            horizontalLineTo(14.0000f)
                            curveTo(14.2797f, 12.7501f, 14.5361f, 12.5945f, 14.6652f, 12.3464f)
                            curveTo(14.7944f, 12.0984f, 14.7748f, 11.7991f, 14.6144f, 11.5700f)
                            lineTo(13.0f, 9.2637f)
                            verticalLineTo(6.2501f)
                            curveTo(13.0f, 3.4887f, 10.7614f, 1.2501f, 8.0f, 1.2501f)
                            close()
                            // The inner wall forms a second subpath, and even-odd leaves (8, 6)
                            // unpainted because it lies inside both outlines, while (8, 2) lies
                            // only in the outer one and is filled; 2.7501 minus 1.2501 gives a
                            // wall 1.5 units thick.
                            moveTo(4.5f, 6.2501f)
                            curveTo(4.5f, 4.3171f, 6.067f, 2.7501f, 8.0f, 2.7501f)
                            curveTo(9.933f, 2.7501f, 11.5f, 4.3171f, 11.5f, 6.2501f)
                            verticalLineTo(9.5001f)
                            curveTo(11.5f, 9.654f, 11.5473f, 9.8041f, 11.6356f, 9.9302f)
                            lineTo(12.5595f, 11.2501f)
                            horizontalLineTo(3.4405f)
                            lineTo(4.3644f, 9.9302f)
                            curveTo(4.4527f, 9.8041f, 4.5f, 9.6540f, 4.5f, 9.5001f)
                            verticalLineTo(6.2501f)
                            close()
                            // A slot from x 7 to 9 that reaches down to y 13.9584 lies inside the
                            // clapper, and even-odd leaves it empty, so the clapper is drawn as a
                            // ring.
                            moveTo(7.0f, 12.7501f)
                            verticalLineTo(12.9584f)
                            curveTo(7.0f, 13.5107f, 7.4477f, 13.9584f, 8.0f, 13.9584f)
                            curveTo(8.5523f, 13.9584f, 9.0000f, 13.5107f, 9.0000f, 12.9584f)
                            verticalLineTo(12.7501f)
                            horizontalLineTo(7.0000f)
                            close()
                        }
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                )
                // endregion
                // region Alert Glyph (right)
                addPath(
                    pathData = PathBuilder().also { path ->
                        path.apply {
                            // Mirror image of the left mark about x 8: 12.2369 is 16 minus 3.7631.
                            moveTo(12.2369f, 1.3207f)
                            curveTo(11.9228f, 1.0507f, 11.8870f, 0.5772f, 12.1570f, 0.2631f)
                            curveTo(12.4270f, -0.0510f, 12.9005f, -0.0868f, 13.2147f, 0.1832f)
                            curveTo(14.0884f, 0.9342f, 14.7897f, 1.8651f, 15.2704f, 2.9122f)
                            curveTo(15.7511f, 3.9593f, 16.0f, 5.0979f, 16.0f, 6.2501f)
                            curveTo(16.0f, 6.6643f, 15.6642f, 7.0001f, 15.25f, 7.0001f)
                            curveTo(14.8358f, 7.0001f, 14.5000f, 6.6643f, 14.5000f, 6.2501f)
                            curveTo(14.5000f, 5.3139f, 14.2978f, 4.3888f, 13.9072f, 3.5381f)
                            curveTo(13.5166f, 2.6873f, 12.9469f, 1.9310f, 12.2369f, 1.3207f)
                            close()
                        }
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                )
                // endregion
            }
        }.build().also { _notificationBellAlarm16Regular = it }
    }
