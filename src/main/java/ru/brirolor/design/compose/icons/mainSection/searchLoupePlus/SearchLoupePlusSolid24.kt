/*
 * Builds a 24 by 24 solid loupe-with-plus vector once and returns the same ImageVector on every
 * later read. The getter checks a private file-level cache and only on a miss runs
 * ImageVector.Builder. The builder makes one group holding two filled paths: a rounded plus sign
 * and a magnifier ring with a handle. Both paths use the same fill colour at full alpha, so the
 * icon is a single-colour shape.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupePlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the first getter call, then holds the instance
 * that every later call returns.
 */
private var _searchLoupePlus24Solid: ImageVector? = null

public val KonturIcons.SearchLoupePlus24Solid: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable file-level var after a null
        // check.
        if (_searchLoupePlus24Solid != null) {
            return _searchLoupePlus24Solid!!
        }
        // Runs only on a cache miss. Viewport and default size are both 24, so one path unit is
        // one dp at the default size.
        _searchLoupePlus24Solid = ImageVector.Builder(
            name = "SearchLoupePlus24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Plus sign centred on (11, 11). Its arms run from 6 to 16 on each axis and are
                // 2.5 units thick (9.75 to 12.25), and each end is rounded by two curves of radius
                // 1.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.25f, 7.2498f)
                    curveTo(12.25f, 6.5595f, 11.6904f, 5.9998f, 11.0f, 5.9998f)
                    curveTo(10.3097f, 5.9998f, 9.75f, 6.5595f, 9.75f, 7.2498f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(7.2499f)
                    curveTo(6.5595f, 9.75f, 5.9999f, 10.3096f, 5.9999f, 11.0f)
                    curveTo(5.9999f, 11.6903f, 6.5595f, 12.25f, 7.2499f, 12.25f)
                    horizontalLineTo(9.75f)
                    verticalLineTo(14.7501f)
                    curveTo(9.75f, 15.4405f, 10.3097f, 16.0001f, 11.0f, 16.0001f)
                    curveTo(11.6904f, 16.0001f, 12.25f, 15.4405f, 12.25f, 14.7501f)
                    verticalLineTo(12.25f)
                    horizontalLineTo(14.7501f)
                    curveTo(15.4405f, 12.25f, 16.0001f, 11.6903f, 16.0001f, 11.0f)
                    curveTo(16.0001f, 10.3096f, 15.4405f, 9.75f, 14.7501f, 9.75f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(7.2498f)
                    close()
                }
                // The loupe is its own path, so its EvenOdd rule cuts a hole only in itself. The
                // plus is a separate NonZero path and still fills inside that hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: a circle of radius 9.75 around (11, 11) that breaks off at
                    // the lower right into a diagonal handle ending in a rounded cap near (22.9,
                    // 22.9).
                    moveTo(1.25f, 11.0f)
                    curveTo(1.25f, 5.6152f, 5.6152f, 1.25f, 11.0f, 1.25f)
                    curveTo(16.3848f, 1.25f, 20.75f, 5.6152f, 20.75f, 11.0f)
                    curveTo(20.75f, 13.2418f, 19.9934f, 15.3069f, 18.7216f, 16.9538f)
                    lineTo(22.8568f, 21.089f)
                    curveTo(23.3449f, 21.5771f, 23.3449f, 22.3686f, 22.8568f, 22.8567f)
                    curveTo(22.3686f, 23.3449f, 21.5771f, 23.3449f, 21.089f, 22.8567f)
                    lineTo(16.9539f, 18.7216f)
                    curveTo(15.3069f, 19.9934f, 13.2418f, 20.75f, 11.0f, 20.75f)
                    curveTo(5.6152f, 20.75f, 1.25f, 16.3848f, 1.25f, 11.0f)
                    close()
                    // Inner circle of radius 7.25 on the same centre. Under EvenOdd it becomes a
                    // hole, leaving a ring 2.5 units wide (9.75 minus 7.25).
                    moveTo(11.0f, 3.75f)
                    curveTo(6.9959f, 3.75f, 3.75f, 6.9959f, 3.75f, 11.0f)
                    curveTo(3.75f, 15.0041f, 6.9959f, 18.25f, 11.0f, 18.25f)
                    curveTo(15.0041f, 18.25f, 18.25f, 15.0041f, 18.25f, 11.0f)
                    curveTo(18.25f, 6.9959f, 15.0041f, 3.75f, 11.0f, 3.75f)
                    close()
                }
            }
        }.build()
        return _searchLoupePlus24Solid!!
    }
