/*
 * Lazily builds and caches the Regular-weight 16 by 16 dp version of the open-ring-and-frame icon
 * on KonturIcons. Its outlines are 1.5 units wide, while the Light variants use 1. The getter
 * returns the file-private cached vector when present. Otherwise it fills an EvenOdd ring path and
 * a NonZero frame path, builds the vector, stores it and returns it. Both paths are filled in
 * opaque dark gray, and no stroke is drawn.
 */
package ru.brirolor.design.compose.icons.mainSection.notificationApp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first access. After a successful build it holds the vector that every later
 * access shares.
 */
@Suppress("ObjectPropertyName")
private var _NotificationApp16Regular: ImageVector? = null

public val KonturIcons.`NotificationApp16Regular`: ImageVector
    get() {
        // When the vector is already cached, this returns it and leaves the path commands below
        // unrun.
        _NotificationApp16Regular?.let {
            return it
        }

        // The viewport and the default size are both 16, so path units equal dp.
        val icon = Builder(
            name = "NotificationApp16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // The ring path has an outer radius of 3.25 and an inner radius of 1.75, both
                // centered at (12.75, 3.25). EvenOdd filling turns the inner circle into a hole
                // 1.5 units inside the outer edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                    strokeLineCap = StrokeCap.Butt,
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // The outer arcs use a control offset of 3.25 × 0.5523 ≈ 1.7949, giving 12.75
                    // − 1.7949 = 10.9551. The inner arcs use 1.75 × 0.5523 ≈ 0.9665.
                    moveTo(12.75f, 0f)
                    curveTo(10.9551f, 0f, 9.5f, 1.4551f, 9.5f, 3.25f)
                    curveTo(9.5f, 5.0449f, 10.9551f, 6.5f, 12.75f, 6.5f)
                    curveTo(14.5449f, 6.5f, 16f, 5.0449f, 16f, 3.25f)
                    curveTo(16f, 1.4551f, 14.5449f, 0f, 12.75f, 0f)
                    close()
                    moveTo(11f, 3.25f)
                    curveTo(11f, 2.2835f, 11.7835f, 1.5f, 12.75f, 1.5f)
                    curveTo(13.7165f, 1.5f, 14.5f, 2.2835f, 14.5f, 3.25f)
                    curveTo(14.5f, 4.2165f, 13.7165f, 5f, 12.75f, 5f)
                    curveTo(11.7835f, 5f, 11f, 4.2165f, 11f, 3.25f)
                    close()
                }
                // The frame is one closed contour whose outer and inner edges lie 1.5 units apart.
                // NonZero filling paints the band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // The inner corner radius is 1.75, from (2.75, 4.5) to (4.5, 2.75). The outer
                    // corner radius is 3.25, from (1.25, 4.5) to (4.5, 1.25).
                    moveTo(2.75f, 4.5f)
                    curveTo(2.75f, 3.5335f, 3.5335f, 2.75f, 4.5f, 2.75f)
                    horizontalLineTo(7.75f)
                    // Arcs of radius 0.75 around (7.75, 2) round the end of the top edge. This
                    // leaves a gap before the ring, which begins at x 9.5.
                    curveTo(8.1642f, 2.75f, 8.5f, 2.4142f, 8.5f, 2f)
                    curveTo(8.5f, 1.5858f, 8.1642f, 1.25f, 7.75f, 1.25f)
                    horizontalLineTo(4.5f)
                    curveTo(2.7051f, 1.25f, 1.25f, 2.7051f, 1.25f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1.25f, 13.2949f, 2.7051f, 14.75f, 4.5f, 14.75f)
                    horizontalLineTo(11.5f)
                    curveTo(13.2949f, 14.75f, 14.75f, 13.2949f, 14.75f, 11.5f)
                    verticalLineTo(8.25f)
                    // A cap of radius 0.75 around (14, 8.25) ends the right edge, clear of the
                    // ring, whose lowest point is at y 6.5.
                    curveTo(14.75f, 7.8358f, 14.4142f, 7.5f, 14f, 7.5f)
                    curveTo(13.5858f, 7.5f, 13.25f, 7.8358f, 13.25f, 8.25f)
                    verticalLineTo(11.5f)
                    curveTo(13.25f, 12.4665f, 12.4665f, 13.25f, 11.5f, 13.25f)
                    horizontalLineTo(4.5f)
                    curveTo(3.5335f, 13.25f, 2.75f, 12.4665f, 2.75f, 11.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()

        // The variable is set only once build() has returned, so if building fails the cache stays
        // null for a retry on the next access.
        _NotificationApp16Regular = icon
        return icon
    }
