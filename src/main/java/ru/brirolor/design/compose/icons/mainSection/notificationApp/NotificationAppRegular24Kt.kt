/*
 * Builds the 24×24 version of the framed-ring icon and exposes it as an extension property on
 * KonturIcons. On the first read the getter builds the ImageVector. It stores the vector in a
 * file-private field, which the getter returns on later reads. The vector has two filled paths in
 * one unclipped group: an even-odd ring in the top-right corner and a rounded-square band that
 * breaks off before reaching the ring.
 */
@file:JvmName("NotificationAppRegular24Kt")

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
 * Null until the first read of NotificationApp24Regular, then the value returned on every later
 * read.
 */
private var _notificationApp24Regular: ImageVector? = null

/**
 * - [ImageVector] name: `NotificationApp24Regular`
 * - размеры: 24×24
 */
public val KonturIcons.NotificationApp24Regular: ImageVector
    get() {
        // Returns the stored vector and skips the builder when one exists.
        _notificationApp24Regular?.let { return it }
        // The viewport equals the 24dp default size, so all coordinates lie within 0..24.
        val icon = ImageVector.Builder(
            name = "NotificationApp24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // EvenOdd fill leaves the inside of the second circle empty, so the two contours
                // form a ring.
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
                    // Outer circle centred at (18.5, 5.5) with radius 4.75; each quarter-arc
                    // control point is offset 2.6234 = 4.75 × 0.5523 from its endpoint.
                    moveTo(x = 18.5f, y = 0.75f)
                    curveTo(
                        x1 = 15.8766f, y1 = 0.75f, x2 = 13.75f, y2 = 2.8767f, x3 = 13.75f, y3 = 5.5f,
                    )
                    curveTo(
                        x1 = 13.75f, y1 = 8.1234f, x2 = 15.8766f, y2 = 10.25f, x3 = 18.5f, y3 = 10.25f,
                    )
                    curveTo(
                        x1 = 21.1234f, y1 = 10.25f, x2 = 23.25f, y2 = 8.1234f, x3 = 23.25f,
                        y3 = 5.5f,
                    )
                    curveTo(
                        x1 = 23.25f, y1 = 2.8767f, x2 = 21.1234f, y2 = 0.75f, x3 = 18.5f, y3 = 0.75f,
                    )
                    close()
                    // Inner circle of radius 3.25 around the same centre, so the ring is again 1.5
                    // units thick.
                    moveTo(x = 15.25f, y = 5.5f)
                    curveTo(
                        x1 = 15.25f, y1 = 3.7051f, x2 = 16.7051f, y2 = 2.25f, x3 = 18.5f, y3 = 2.25f,
                    )
                    curveTo(
                        x1 = 20.2949f, y1 = 2.25f, x2 = 21.75f, y2 = 3.7051f, x3 = 21.75f,
                        y3 = 5.5f,
                    )
                    curveTo(
                        x1 = 21.75f, y1 = 7.2949f, x2 = 20.2949f, y2 = 8.75f, x3 = 18.5f,
                        y3 = 8.75f,
                    )
                    curveTo(
                        x1 = 16.7051f, y1 = 8.75f, x2 = 15.25f, y2 = 7.2949f, x3 = 15.25f,
                        y3 = 5.5f,
                    )
                    close()
                }
                // The frame is one closed contour around a 1.5-unit band; NonZero fill paints only
                // that band.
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
                    // Starts on the inner edge; inner corners have radius 2.75 (3.75 to 6.5) and
                    // outer ones 4.25 (2.25 to 6.5).
                    moveTo(x = 3.75f, y = 6.5f)
                    curveTo(
                        x1 = 3.75f, y1 = 4.9812f, x2 = 4.9812f, y2 = 3.75f, x3 = 6.5f, y3 = 3.75f,
                    )
                    // The top edge runs only to x = 11.75, then ends in a round cap.
                    horizontalLineTo(x = 11.75f)
                    // Cap of radius 0.75 around (11.75, 3); its tip at x = 12.5 leaves 1.25 units
                    // before the ring's left side at 13.75.
                    curveTo(
                        x1 = 12.1642f, y1 = 3.75f, x2 = 12.5f, y2 = 3.4142f, x3 = 12.5f, y3 = 3f,
                    )
                    curveTo(
                        x1 = 12.5f, y1 = 2.5858f, x2 = 12.1642f, y2 = 2.25f, x3 = 11.75f, y3 = 2.25f,
                    )
                    horizontalLineTo(x = 6.5f)
                    curveTo(
                        x1 = 4.1528f, y1 = 2.25f, x2 = 2.25f, y2 = 4.1528f, x3 = 2.25f, y3 = 6.5f,
                    )
                    verticalLineTo(y = 17.5f)
                    curveTo(
                        x1 = 2.25f, y1 = 19.8472f, x2 = 4.1528f, y2 = 21.75f, x3 = 6.5f,
                        y3 = 21.75f,
                    )
                    horizontalLineTo(x = 17.5f)
                    curveTo(
                        x1 = 19.8472f, y1 = 21.75f, x2 = 21.75f, y2 = 19.8472f, x3 = 21.75f,
                        y3 = 17.5f,
                    )
                    // The right edge stops at y = 12.25; its cap around (21, 12.25) reaches y =
                    // 11.5, 1.25 below the ring's bottom at 10.25.
                    verticalLineTo(y = 12.25f)
                    curveTo(
                        x1 = 21.75f, y1 = 11.8358f, x2 = 21.4142f, y2 = 11.5f, x3 = 21f, y3 = 11.5f,
                    )
                    curveTo(
                        x1 = 20.5858f, y1 = 11.5f, x2 = 20.25f, y2 = 11.8358f, x3 = 20.25f,
                        y3 = 12.25f,
                    )
                    // From here the contour returns along the inner edge to its start point.
                    verticalLineTo(y = 17.5f)
                    curveTo(
                        x1 = 20.25f, y1 = 19.0188f, x2 = 19.0188f, y2 = 20.25f, x3 = 17.5f,
                        y3 = 20.25f,
                    )
                    horizontalLineTo(x = 6.5f)
                    curveTo(
                        x1 = 4.9812f, y1 = 20.25f, x2 = 3.75f, y2 = 19.0188f, x3 = 3.75f, y3 = 17.5f,
                    )
                    verticalLineTo(y = 6.5f)
                    close()
                }
            }
        }.build()
        // Caches the built vector for later reads.
        _notificationApp24Regular = icon
        return icon
    }
