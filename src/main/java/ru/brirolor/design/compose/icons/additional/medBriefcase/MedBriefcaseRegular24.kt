/*
 * Builds a 24 dp icon of a plus sign over a briefcase outline as a Compose ImageVector, exposed as
 * an extension property on KonturIcons. The first read builds the vector and caches it in a
 * file-private variable, and each later read returns that cached instance. Two solid-filled paths
 * sit in one group, and the even-odd rule cuts the holes in the outline.
 */
package ru.brirolor.design.compose.icons.additional.medBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot that stays null until the getter first runs; nothing else in this file assigns it.
 */
private var _medBriefcase24Regular: ImageVector? = null

public val KonturIcons.MedBriefcase24Regular: ImageVector
    get() {
        // Cached path. The !! is required because a mutable top-level var cannot be smart-cast
        // after the null check.
        if (_medBriefcase24Regular != null) {
            return _medBriefcase24Regular!!
        }
        _medBriefcase24Regular = ImageVector.Builder(
            name = "MedBriefcase24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F,
        ).apply {
            // A group with no arguments applies no transform and only holds the two paths in draw
            // order.
            group {
                // Plus sign centred at (12, 14), with arms 1.5 units thick from x 8.25 to 15.75
                // and y 10.25 to 17.75. Each end is rounded by two cubics whose 0.4142 control
                // offsets approximate a 0.75-radius arc.
                addPath(
                    pathData = PathBuilder().apply {
                        moveTo(12.0f, 10.25f)
                        curveTo(12.4142f, 10.25f, 12.75f, 10.5858f, 12.75f, 11.0f)
                        verticalLineTo(13.25f)
                        horizontalLineTo(15.0f)
                        curveTo(15.4142f, 13.25f, 15.75f, 13.5858f, 15.75f, 14.0f)
                        curveTo(15.75f, 14.4142f, 15.4142f, 14.75f, 15.0f, 14.75f)
                        horizontalLineTo(12.75f)
                        verticalLineTo(17.0f)
                        curveTo(12.75f, 17.4142f, 12.4142f, 17.75f, 12.0f, 17.75f)
                        curveTo(11.5858f, 17.75f, 11.25f, 17.4142f, 11.25f, 17.0f)
                        verticalLineTo(14.75f)
                        horizontalLineTo(9.0f)
                        curveTo(8.5858f, 14.75f, 8.25f, 14.4142f, 8.25f, 14.0f)
                        curveTo(8.25f, 13.5858f, 8.5858f, 13.25f, 9.0f, 13.25f)
                        horizontalLineTo(11.25f)
                        verticalLineTo(11.0f)
                        curveTo(11.25f, 10.5858f, 11.5858f, 10.25f, 12.0f, 10.25f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                )
                // Briefcase outline filled with EvenOdd, so the two inner subpaths, which lie
                // inside the outer contour, become holes instead of being filled.
                addPath(
                    pathData = PathBuilder().apply {
                        // Outer contour: the handle spans x 7.25 to 16.75 with its top at y 2.25,
                        // and the body spans x 2.25 to 21.75 and y 6.25 to 21.75 with corner
                        // radius 3.75.
                        moveTo(9.5f, 2.25f)
                        curveTo(8.2574f, 2.25f, 7.25f, 3.2574f, 7.25f, 4.5f)
                        verticalLineTo(6.25f)
                        horizontalLineTo(6.0f)
                        curveTo(3.9289f, 6.25f, 2.25f, 7.9289f, 2.25f, 10.0f)
                        verticalLineTo(18.0f)
                        curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6.0f, 21.75f)
                        horizontalLineTo(18.0f)
                        curveTo(20.0711f, 21.75f, 21.75f, 20.0711f, 21.75f, 18.0f)
                        verticalLineTo(10.0f)
                        curveTo(21.75f, 7.9289f, 20.0711f, 6.25f, 18.0f, 6.25f)
                        horizontalLineTo(16.75f)
                        verticalLineTo(4.5f)
                        curveTo(16.75f, 3.2574f, 15.7426f, 2.25f, 14.5f, 2.25f)
                        horizontalLineTo(9.5f)
                        close()
                        // Handle opening from x 8.75 to 15.25 down to y 6.25, the body's top edge,
                        // which leaves a 1.5-unit handle.
                        moveTo(15.25f, 6.25f)
                        verticalLineTo(4.5f)
                        curveTo(15.25f, 4.0858f, 14.9142f, 3.75f, 14.5f, 3.75f)
                        horizontalLineTo(9.5f)
                        curveTo(9.0858f, 3.75f, 8.75f, 4.0858f, 8.75f, 4.5f)
                        verticalLineTo(6.25f)
                        horizontalLineTo(15.25f)
                        close()
                        // Body interior, 1.5 inside the outer edge with corner radius 2.25 (3.75
                        // minus 1.5), so the outline keeps an even 1.5-unit width around its
                        // corners.
                        moveTo(6.0f, 7.75f)
                        curveTo(4.7574f, 7.75f, 3.75f, 8.7574f, 3.75f, 10.0f)
                        verticalLineTo(18.0f)
                        curveTo(3.75f, 19.2426f, 4.7574f, 20.25f, 6.0f, 20.25f)
                        horizontalLineTo(18.0f)
                        curveTo(19.2426f, 20.25f, 20.25f, 19.2426f, 20.25f, 18.0f)
                        verticalLineTo(10.0f)
                        curveTo(20.25f, 8.7574f, 19.2426f, 7.75f, 18.0f, 7.75f)
                        horizontalLineTo(6.0f)
                        close()
                    }.nodes,
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                )
            }
        }.build()

        // build() has just assigned a non-null vector, so the !! here cannot fail.
        return _medBriefcase24Regular!!
    }
