/*
 * Builds a 20×20 icon of a rounded-square frame with its top-right corner left open for a small
 * ring, and exposes it as an extension property on KonturIcons. The getter builds the ImageVector
 * once, keeps it in a file-private field and returns that instance on later reads. Both shapes are
 * filled paths rather than strokes, so line widths are set by the coordinates.
 */
@file:JvmName("NotificationAppRegular20Kt")

package ru.brirolor.design.compose.icons.mainSection.notificationApp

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

/**
 * Null until the first read of NotificationApp20Regular, then the instance every later read
 * returns.
 */
private var _notificationApp20Regular: ImageVector? = null

/**
 * - [ImageVector] name: `NotificationApp20Regular`
 * - размеры: 20×20
 */
public val KonturIcons.NotificationApp20Regular: ImageVector
    get() {
        // Skips the builder whenever a vector is already stored.
        _notificationApp20Regular?.let { return it }
        // The viewport matches the 20dp default size, so one path unit is one dp at that size.
        val icon = ImageVector.Builder(
            name = "NotificationApp20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // An empty clip list means the group clips nothing; it only wraps the two paths.
            group(
                clipPathData = emptyList(),
            ) {
                // EvenOdd turns the area inside the second contour into a hole, so two concentric
                // circles become a ring.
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
                    // Outer circle centred at (15.5, 4.5) with radius 3.75, made of four cubic
                    // quarter arcs; each control point sits 2.0711 from its endpoint, that is 3.75
                    // × 0.5523.
                    moveTo(x = 15.5f, y = 0.75f)
                    curveTo(
                        x1 = 13.4289f, y1 = 0.75f, x2 = 11.75f, y2 = 2.4289f, x3 = 11.75f, y3 = 4.5f,
                    )
                    curveTo(
                        x1 = 11.75f, y1 = 6.5711f, x2 = 13.4289f, y2 = 8.25f, x3 = 15.5f, y3 = 8.25f,
                    )
                    curveTo(
                        x1 = 17.5711f, y1 = 8.25f, x2 = 19.25f, y2 = 6.5711f, x3 = 19.25f, y3 = 4.5f,
                    )
                    curveTo(
                        x1 = 19.25f, y1 = 2.4289f, x2 = 17.5711f, y2 = 0.75f, x3 = 15.5f, y3 = 0.75f,
                    )
                    close()
                    // Inner circle with the same centre and radius 2.25, leaving a ring 1.5 units
                    // thick.
                    moveTo(x = 13.25f, y = 4.5f)
                    curveTo(
                        x1 = 13.25f, y1 = 3.2574f, x2 = 14.2574f, y2 = 2.25f, x3 = 15.5f, y3 = 2.25f,
                    )
                    curveTo(
                        x1 = 16.7426f, y1 = 2.25f, x2 = 17.75f, y2 = 3.2574f, x3 = 17.75f, y3 = 4.5f,
                    )
                    curveTo(
                        x1 = 17.75f, y1 = 5.7426f, x2 = 16.7426f, y2 = 6.75f, x3 = 15.5f, y3 = 6.75f,
                    )
                    curveTo(
                        x1 = 14.2574f, y1 = 6.75f, x2 = 13.25f, y2 = 5.7426f, x3 = 13.25f, y3 = 4.5f,
                    )
                    close()
                }
                // One closed contour traces both edges of a 1.5-unit band, so NonZero fill covers
                // just that band.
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
                    moveTo(x = 3.75f, y = 6f)
                    curveTo(
                        x1 = 3.75f, y1 = 4.7574f, x2 = 4.7574f, y2 = 3.75f, x3 = 6f, y3 = 3.75f,
                    )
                    // The top edge stops at x = 10, leaving the top-right corner free for the
                    // ring.
                    horizontalLineTo(x = 10f)
                    // Two quarter arcs of radius 0.75 around (10, 3) form a round end; its tip at
                    // x = 10.75 stays 1 unit left of the ring at 11.75.
                    curveTo(
                        x1 = 10.4142f, y1 = 3.75f, x2 = 10.75f, y2 = 3.4142f, x3 = 10.75f, y3 = 3f,
                    )
                    curveTo(
                        x1 = 10.75f, y1 = 2.5858f, x2 = 10.4142f, y2 = 2.25f, x3 = 10f, y3 = 2.25f,
                    )
                    horizontalLineTo(x = 6f)
                    // Outer corners have radius 3.75 and inner ones 2.25, both centred 6 units in
                    // from the edges of the viewport.
                    curveTo(
                        x1 = 3.9289f, y1 = 2.25f, x2 = 2.25f, y2 = 3.9289f, x3 = 2.25f, y3 = 6f,
                    )
                    verticalLineTo(y = 14f)
                    curveTo(
                        x1 = 2.25f, y1 = 16.0711f, x2 = 3.9289f, y2 = 17.75f, x3 = 6f, y3 = 17.75f,
                    )
                    horizontalLineTo(x = 14f)
                    curveTo(
                        x1 = 16.0711f, y1 = 17.75f, x2 = 17.75f, y2 = 16.0711f, x3 = 17.75f,
                        y3 = 14f,
                    )
                    // The right edge ends the same way; its cap around (17, 10) tops out at y =
                    // 9.25, 1 unit below the ring's bottom at 8.25.
                    verticalLineTo(y = 10f)
                    curveTo(
                        x1 = 17.75f, y1 = 9.5858f, x2 = 17.4142f, y2 = 9.25f, x3 = 17f, y3 = 9.25f,
                    )
                    curveTo(
                        x1 = 16.5858f, y1 = 9.25f, x2 = 16.25f, y2 = 9.5858f, x3 = 16.25f, y3 = 10f,
                    )
                    verticalLineTo(y = 14f)
                    curveTo(
                        x1 = 16.25f, y1 = 15.2426f, x2 = 15.2426f, y2 = 16.25f, x3 = 14f,
                        y3 = 16.25f,
                    )
                    horizontalLineTo(x = 6f)
                    curveTo(
                        x1 = 4.7574f, y1 = 16.25f, x2 = 3.75f, y2 = 15.2426f, x3 = 3.75f, y3 = 14f,
                    )
                    verticalLineTo(y = 6f)
                    close()
                }
            }
        }.build()
        // Stores the vector so later reads return it directly.
        _notificationApp20Regular = icon
        return icon
    }
