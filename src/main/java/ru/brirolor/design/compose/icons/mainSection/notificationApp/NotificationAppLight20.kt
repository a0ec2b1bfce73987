/*
 * Lazily builds and caches the 20 by 20 dp version of the same open-ring-and-frame icon on
 * KonturIcons, using a 1-unit band width. The getter checks a file-private variable and returns it
 * if it is set. Otherwise it assembles an EvenOdd ring path and a NonZero frame path, builds the
 * vector, stores it and returns it. Both paths draw only by fill, in opaque dark gray, and no
 * stroke is drawn.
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
 * Holds the built vector once the first call finishes. Until then it is null.
 */
@Suppress("ObjectPropertyName")
private var _NotificationApp20Light: ImageVector? = null

public val KonturIcons.`NotificationApp20Light`: ImageVector
    get() {
        // Later reads take this branch and skip the Builder entirely.
        _NotificationApp20Light?.let {
            return it
        }

        // The 20-unit viewport matches the 20 dp default size, so coordinates map one to one onto
        // dp.
        val icon = Builder(
            name = "NotificationApp20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The ring path holds an outer circle of radius 3.5 and an inner circle of radius
                // 2.5, both centered at (14.5, 4.5). Under EvenOdd the inner one becomes a hole,
                // and the band that remains is 1 unit wide.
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
                    // The arc control offset is 3.5 × 0.5523 ≈ 1.933, so the first control point
                    // lies at 14.5 − 1.933 = 12.567.
                    moveTo(14.5f, 1f)
                    curveTo(12.567f, 1f, 11f, 2.567f, 11f, 4.5f)
                    curveTo(11f, 6.433f, 12.567f, 8f, 14.5f, 8f)
                    curveTo(16.433f, 8f, 18f, 6.433f, 18f, 4.5f)
                    curveTo(18f, 2.567f, 16.433f, 1f, 14.5f, 1f)
                    close()
                    moveTo(12f, 4.5f)
                    curveTo(12f, 3.1193f, 13.1193f, 2f, 14.5f, 2f)
                    curveTo(15.8807f, 2f, 17f, 3.1193f, 17f, 4.5f)
                    curveTo(17f, 5.8807f, 15.8807f, 7f, 14.5f, 7f)
                    curveTo(13.1193f, 7f, 12f, 5.8807f, 12f, 4.5f)
                    close()
                }
                // The frame is traced as one closed loop, from inner edge to outer edge, so
                // NonZero filling paints only the band between the two edges.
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
                    // The inner corner radius is 2.5, from (3, 5.5) to (5.5, 3). The outer corner
                    // uses 3.5, from (2, 5.5) to (5.5, 2). The edges sit 1 unit apart.
                    moveTo(3f, 5.5f)
                    curveTo(3f, 4.1193f, 4.1193f, 3f, 5.5f, 3f)
                    horizontalLineTo(9.5f)
                    // A half-circle cap of radius 0.5 around (9.5, 2.5) closes off the top edge,
                    // ahead of the ring, which starts at x 11.
                    curveTo(9.7761f, 3f, 10f, 2.7761f, 10f, 2.5f)
                    curveTo(10f, 2.2239f, 9.7761f, 2f, 9.5f, 2f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 2f, 2f, 3.567f, 2f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(2f, 15.433f, 3.567f, 17f, 5.5f, 17f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 17f, 17f, 15.433f, 17f, 13.5f)
                    verticalLineTo(9.5f)
                    // A matching cap around (16.5, 9.5) ends the right edge, just below the ring's
                    // lowest point at y 8.
                    curveTo(17f, 9.2239f, 16.7761f, 9f, 16.5f, 9f)
                    curveTo(16.2239f, 9f, 16f, 9.2239f, 16f, 9.5f)
                    verticalLineTo(13.5f)
                    curveTo(16f, 14.8807f, 14.8807f, 16f, 13.5f, 16f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 16f, 3f, 14.8807f, 3f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        // Assignment happens only after build(), so an exception leaves the cache empty.
        _NotificationApp20Light = icon
        return icon
    }
