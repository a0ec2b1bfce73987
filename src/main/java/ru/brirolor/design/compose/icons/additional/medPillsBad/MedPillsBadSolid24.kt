/*
 * Provides a 24 by 24 icon as a KonturIcons extension property that builds its ImageVector on the
 * first read and keeps it in a private field for every later read. It uses the same three-path
 * layout as the 20 size at larger coordinates: a rounded top bar, a small filled shape, and an
 * even-odd body with an inner cut-out contour. All three paths share one opaque fill colour inside
 * a group with no transform.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MedPillsBadSolid24: ImageVector
    get() {
        // The cached field is copied to a local first, so the null test and the returned value are
        // the same read.
        val localMedPillsBadSolid24 = _medPillsBadSolid24
        if (localMedPillsBadSolid24 != null) {
            return localMedPillsBadSolid24
        }

        // Viewport 24 by 24 equals the 24dp default size, so at that size one path unit is one dp.
        val result = ImageVector.Builder(
            name = "MedPillsBadSolid24",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // The fill is ARGB 0xFF222222, and the leading FF makes it opaque.
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Top bar from x 5 to 19 and y 1 to 5: its top corners have radius 1.5, since
                    // 5.0 becomes 6.5, and its bottom corners have radius 1, since 5.0 becomes 4.0
                    // at x 19.
                    moveTo(5.0f, 2.5f)
                    curveTo(5.0f, 1.672f, 5.672f, 1.0f, 6.5f, 1.0f)
                    horizontalLineTo(17.5f)
                    curveTo(18.328f, 1.0f, 19.0f, 1.672f, 19.0f, 2.5f)
                    verticalLineTo(4.0f)
                    curveTo(19.0f, 4.552f, 18.552f, 5.0f, 18.0f, 5.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.448f, 5.0f, 5.0f, 4.552f, 5.0f, 4.0f)
                    verticalLineTo(2.5f)
                    close()
                }
                // The body path is drawn after this closed shape, so it paints over any overlap
                // between them.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.887f, 17.013f)
                    curveTo(9.5f, 16.824f, 9.151f, 16.57f, 8.864f, 16.257f)
                    curveTo(10.003f, 13.951f, 11.556f, 12.587f, 13.062f, 11.706f)
                    curveTo(13.359f, 11.532f, 13.742f, 11.632f, 13.917f, 11.93f)
                    curveTo(14.091f, 12.228f, 13.991f, 12.61f, 13.693f, 12.785f)
                    curveTo(12.343f, 13.575f, 10.921f, 14.814f, 9.887f, 17.013f)
                    close()
                }
                // EvenOdd leaves a point unfilled when it lies inside both contours of this path,
                // so the inner contour becomes a hole in the body.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    // The outer contour begins at y 6, one unit below the bar's bottom edge at y
                    // 5, and spans x 4 to 20 down to y 23.
                    moveTo(7.0f, 6.0f)
                    verticalLineTo(6.669f)
                    curveTo(7.0f, 7.294f, 6.208f, 7.58f, 5.762f, 7.858f)
                    curveTo(4.666f, 8.543f, 4.0f, 9.745f, 4.0f, 11.038f)
                    verticalLineTo(19.25f)
                    // The bottom corners have radius 3.75, since 19.25 plus 3.75 is 23 and 4.0
                    // plus 3.75 is 7.75.
                    curveTo(4.0f, 21.321f, 5.679f, 23.0f, 7.75f, 23.0f)
                    horizontalLineTo(16.25f)
                    curveTo(18.321f, 23.0f, 20.0f, 21.321f, 20.0f, 19.25f)
                    verticalLineTo(11.038f)
                    curveTo(20.0f, 9.745f, 19.334f, 8.543f, 18.237f, 7.858f)
                    curveTo(17.792f, 7.58f, 17.0f, 7.294f, 17.0f, 6.669f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // This moveTo starts the inner contour. Under EvenOdd, its overlap with the
                    // outer contour is not filled.
                    moveTo(16.705f, 10.676f)
                    curveTo(16.828f, 10.442f, 16.691f, 10.123f, 16.429f, 10.09f)
                    curveTo(14.598f, 9.855f, 8.96f, 9.463f, 8.144f, 13.376f)
                    curveTo(7.902f, 14.539f, 8.19f, 15.486f, 8.767f, 16.171f)
                    curveTo(8.371f, 16.966f, 8.024f, 17.873f, 7.745f, 18.909f)
                    curveTo(7.638f, 19.309f, 7.875f, 19.72f, 8.274f, 19.828f)
                    curveTo(8.674f, 19.936f, 9.086f, 19.699f, 9.194f, 19.299f)
                    curveTo(9.418f, 18.465f, 9.689f, 17.73f, 9.994f, 17.08f)
                    curveTo(11.757f, 17.868f, 14.2f, 17.344f, 14.964f, 15.066f)
                    curveTo(15.801f, 12.568f, 16.383f, 11.288f, 16.705f, 10.676f)
                    close()
                }
            }
        }.build()

        // After this assignment, every later read of the property returns this same ImageVector.
        _medPillsBadSolid24 = result
        return result
    }

/**
 * It starts as null to mean the icon is not built yet, and only the getter above assigns it.
 */
private var _medPillsBadSolid24: ImageVector? = null
