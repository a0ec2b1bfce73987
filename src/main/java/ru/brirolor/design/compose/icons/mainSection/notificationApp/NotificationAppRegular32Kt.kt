/*
 * Builds the 32×32 member of the framed-ring icon set and exposes it as an extension property on
 * KonturIcons. It is built lazily: the first read fills a file-private field, and later reads
 * return that same ImageVector. At this size both the ring and the frame are 2 units thick, where
 * the 20 and 24 variants use 1.5.
 */
@file:JvmName("NotificationAppRegular32Kt")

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
 * Null until first read, then it holds the vector that NotificationApp32Regular returns.
 */
private var _notificationApp32Regular: ImageVector? = null

/**
 * - [ImageVector] name: `NotificationApp32Regular`
 * - размеры: 32×32
 */
public val KonturIcons.NotificationApp32Regular: ImageVector
    get() {
        // When a vector is already stored, returns it without rebuilding.
        _notificationApp32Regular?.let { return it }
        // A 32-unit viewport at 32dp default size maps one unit to one dp.
        val icon = ImageVector.Builder(
            name = "NotificationApp32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // With EvenOdd, the inner circle cuts a hole in the outer one, leaving a ring.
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
                    // Outer circle centred at (24.5, 7.5) with radius 6.5; control offsets are
                    // 3.5899 = 6.5 × 0.5523.
                    moveTo(x = 24.5f, y = 1f)
                    curveTo(
                        x1 = 20.9101f, y1 = 1f, x2 = 18f, y2 = 3.9102f, x3 = 18f, y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 18f, y1 = 11.0899f, x2 = 20.9101f, y2 = 14f, x3 = 24.5f, y3 = 14f,
                    )
                    curveTo(
                        x1 = 28.0899f, y1 = 14f, x2 = 31f, y2 = 11.0899f, x3 = 31f, y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 31f, y1 = 3.9102f, x2 = 28.0899f, y2 = 1f, x3 = 24.5f, y3 = 1f,
                    )
                    close()
                    // Inner circle of radius 4.5, giving a ring 2 units thick.
                    moveTo(x = 20f, y = 7.5f)
                    curveTo(
                        x1 = 20f, y1 = 5.0147f, x2 = 22.0147f, y2 = 3f, x3 = 24.5f, y3 = 3f,
                    )
                    curveTo(
                        x1 = 26.9853f, y1 = 3f, x2 = 29f, y2 = 5.0147f, x3 = 29f, y3 = 7.5f,
                    )
                    curveTo(
                        x1 = 29f, y1 = 9.9853f, x2 = 26.9853f, y2 = 12f, x3 = 24.5f, y3 = 12f,
                    )
                    curveTo(
                        x1 = 22.0147f, y1 = 12f, x2 = 20f, y2 = 9.9853f, x3 = 20f, y3 = 7.5f,
                    )
                    close()
                }
                // One closed contour outlines a 2-unit-wide frame band, filled with NonZero.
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
                    // Inner edge starts at x = 5; inner corners have radius 3.5 and outer corners
                    // 5.5, each centred at 8.5 from its edges.
                    moveTo(x = 5f, y = 8.5f)
                    curveTo(
                        x1 = 5f, y1 = 6.567f, x2 = 6.567f, y2 = 5f, x3 = 8.5f, y3 = 5f,
                    )
                    horizontalLineTo(x = 15f)
                    // Cap of radius 1 around (15, 4) closes the top edge at x = 16, 2 units short
                    // of the ring's left side at 18.
                    curveTo(
                        x1 = 15.5523f, y1 = 5f, x2 = 16f, y2 = 4.5523f, x3 = 16f, y3 = 4f,
                    )
                    curveTo(
                        x1 = 16f, y1 = 3.4477f, x2 = 15.5523f, y2 = 3f, x3 = 15f, y3 = 3f,
                    )
                    horizontalLineTo(x = 8.5f)
                    curveTo(
                        x1 = 5.4624f, y1 = 3f, x2 = 3f, y2 = 5.4624f, x3 = 3f, y3 = 8.5f,
                    )
                    verticalLineTo(y = 23.5f)
                    curveTo(
                        x1 = 3f, y1 = 26.5376f, x2 = 5.4624f, y2 = 29f, x3 = 8.5f, y3 = 29f,
                    )
                    horizontalLineTo(x = 23.5f)
                    curveTo(
                        x1 = 26.5376f, y1 = 29f, x2 = 29f, y2 = 26.5376f, x3 = 29f, y3 = 23.5f,
                    )
                    // The right edge ends at y = 17; its cap around (28, 17) peaks at y = 16, 2
                    // units below the ring's bottom at 14.
                    verticalLineTo(y = 17f)
                    curveTo(
                        x1 = 29f, y1 = 16.4477f, x2 = 28.5523f, y2 = 16f, x3 = 28f, y3 = 16f,
                    )
                    curveTo(
                        x1 = 27.4477f, y1 = 16f, x2 = 27f, y2 = 16.4477f, x3 = 27f, y3 = 17f,
                    )
                    // The contour then follows the inner edge back to (5, 8.5).
                    verticalLineTo(y = 23.5f)
                    curveTo(
                        x1 = 27f, y1 = 25.433f, x2 = 25.433f, y2 = 27f, x3 = 23.5f, y3 = 27f,
                    )
                    horizontalLineTo(x = 8.5f)
                    curveTo(
                        x1 = 6.567f, y1 = 27f, x2 = 5f, y2 = 25.433f, x3 = 5f, y3 = 23.5f,
                    )
                    verticalLineTo(y = 8.5f)
                    close()
                }
            }
        }.build()
        // Stores the result so later reads skip the builder.
        _notificationApp32Regular = icon
        return icon
    }
