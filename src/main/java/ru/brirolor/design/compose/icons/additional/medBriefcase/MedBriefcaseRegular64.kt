/*
 * Draws a 64 by 64 briefcase-with-cross icon as a Compose ImageVector and caches it in a
 * file-private variable. The getter returns the cached vector if there is one. Otherwise it builds
 * three filled paths inside one group: the handle, the cross and the outlined body. It then stores
 * the result, so later reads return that same instance. Viewport and default size match, so one
 * path unit is one dp at default size.
 */
package ru.brirolor.design.compose.icons.additional.medBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MedBriefcase64Regular: ImageVector
    get() {
        // A non-null cache skips the build, and this null check alone decides whether the paths
        // are built again.
        _medBriefcase64Regular?.let {
            return it
        }
        return ImageVector.Builder(
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
            name = "MedBriefcase64Regular",
        ).apply {
            group {
                // Handle: a 3-unit-thick arch from x 19 to 45, with an outer top at y 5 and an
                // inner top at y 8. Its rounded feet end at y 14, just above the body top at y 16,
                // so it does not overlap the body path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(19f, 11.5f)
                    curveTo(19f, 7.9102f, 21.9101f, 5f, 25.5f, 5f)
                    horizontalLineTo(38.5f)
                    curveTo(42.0899f, 5f, 45f, 7.9102f, 45f, 11.5f)
                    verticalLineTo(12.5f)
                    curveTo(45f, 13.3284f, 44.3284f, 14f, 43.5f, 14f)
                    curveTo(42.6716f, 14f, 42f, 13.3284f, 42f, 12.5f)
                    verticalLineTo(11.5f)
                    curveTo(42f, 9.567f, 40.433f, 8f, 38.5f, 8f)
                    horizontalLineTo(25.5f)
                    curveTo(23.567f, 8f, 22f, 9.567f, 22f, 11.5f)
                    verticalLineTo(12.5f)
                    curveTo(22f, 13.3284f, 21.3284f, 14f, 20.5f, 14f)
                    curveTo(19.6716f, 14f, 19f, 13.3284f, 19f, 12.5f)
                    verticalLineTo(11.5f)
                    close()
                }
                // Plus sign centred at (32, 37). The vertical bar spans x 30.5 to 33.5 and y 27.5
                // to 46.5, and the horizontal bar spans x 22.5 to 41.5 and y 35.5 to 38.5. Each
                // bar is 3 units thick with half-round ends of radius 1.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(33.5f, 29f)
                    curveTo(33.5f, 28.1716f, 32.8284f, 27.5f, 32f, 27.5f)
                    curveTo(31.1716f, 27.5f, 30.5f, 28.1716f, 30.5f, 29f)
                    verticalLineTo(35.5f)
                    horizontalLineTo(24f)
                    curveTo(23.1716f, 35.5f, 22.5f, 36.1716f, 22.5f, 37f)
                    curveTo(22.5f, 37.8284f, 23.1716f, 38.5f, 24f, 38.5f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(45f)
                    curveTo(30.5f, 45.8284f, 31.1716f, 46.5f, 32f, 46.5f)
                    curveTo(32.8284f, 46.5f, 33.5f, 45.8284f, 33.5f, 45f)
                    verticalLineTo(38.5f)
                    horizontalLineTo(40f)
                    curveTo(40.8284f, 38.5f, 41.5f, 37.8284f, 41.5f, 37f)
                    curveTo(41.5f, 36.1716f, 40.8284f, 35.5f, 40f, 35.5f)
                    horizontalLineTo(33.5f)
                    verticalLineTo(29f)
                    close()
                }
                // Even-odd filling makes the inner rounded rectangle a hole in the outer one,
                // leaving a 3-unit frame. The outer shape runs from 6 to 58 with corner radius
                // 10.5, and the inner one from 9 to 55 with radius 7.5, so both top-left corners
                // share the centre (16.5, 26.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6f, 26.5f)
                    curveTo(6f, 20.701f, 10.701f, 16f, 16.5f, 16f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 16f, 58f, 20.701f, 58f, 26.5f)
                    verticalLineTo(47.5f)
                    curveTo(58f, 53.299f, 53.299f, 58f, 47.5f, 58f)
                    horizontalLineTo(16.5f)
                    curveTo(10.701f, 58f, 6f, 53.299f, 6f, 47.5f)
                    verticalLineTo(26.5f)
                    close()
                    // This second contour lies wholly inside the first, so even-odd filling leaves
                    // its area empty.
                    moveTo(16.5f, 19f)
                    curveTo(12.3579f, 19f, 9f, 22.3579f, 9f, 26.5f)
                    verticalLineTo(47.5f)
                    curveTo(9f, 51.6421f, 12.3579f, 55f, 16.5f, 55f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 55f, 55f, 51.6421f, 55f, 47.5f)
                    verticalLineTo(26.5f)
                    curveTo(55f, 22.3579f, 51.6421f, 19f, 47.5f, 19f)
                    horizontalLineTo(16.5f)
                    close()
                }
            }
        }.build().also {
            // Stores the built vector, so later reads take the early return above.
            _medBriefcase64Regular = it
        }
    }

// Built once on first access and reused afterwards.
private var _medBriefcase64Regular: ImageVector? = null
