/*
 * Defines the 64 by 64 dp variant of the loupe-minus icon, exposed as an extension property on
 * KonturIcons and cached after its first build. The getter checks a private file-level variable
 * first. Only when that is null does it assemble the ImageVector and store it, so later reads
 * reuse one object. One unclipped group holds a filled rounded bar and then a filled ring with a
 * handle. The ring uses the even-odd rule so that its inner disc stays empty around the bar.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupeMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * SearchLoupeMinusRegular64
 */
public val KonturIcons.SearchLoupeMinus64Regular: ImageVector
    get() {
        // A stored vector means the build already happened; return it unchanged.
        if (_searchLoupeMinus64Regular != null) {
            return _searchLoupeMinus64Regular!!
        }
        // The viewport equals the 64 dp default size, so one path unit is one dp.
        _searchLoupeMinus64Regular = ImageVector.Builder(
            name = "SearchLoupeMinus64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // With EmptyPath as its clip, the group only groups the paths and cuts nothing away.
            group(
                clipPathData = EmptyPath
            ) {
                // Line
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
                    // The straight part of the bar runs from x 19.5 to 40.5 with rounded ends
                    // reaching 18 and 42. It lies between y 28.5 and 31.5, 3 high and centred
                    // exactly on the lens centre (30, 30).
                    moveTo(x = 19.5f, y = 28.5f)
                    // The caps have radius 1.5, so each quarter curve uses a control offset of
                    // 0.8284 = 1.5 × 0.5523.
                    curveTo(
                        x1 = 18.6716f, y1 = 28.5f,
                        x2 = 18f, y2 = 29.1716f,
                        x3 = 18f, y3 = 30f
                    )
                    curveTo(
                        x1 = 18f, y1 = 30.8284f,
                        x2 = 18.6716f, y2 = 31.5f,
                        x3 = 19.5f, y3 = 31.5f
                    )
                    horizontalLineTo(x = 40.5f)
                    curveTo(
                        x1 = 41.3284f, y1 = 31.5f,
                        x2 = 42f, y2 = 30.8284f,
                        x3 = 42f, y3 = 30f
                    )
                    curveTo(
                        x1 = 42f, y1 = 29.1716f,
                        x2 = 41.3284f, y2 = 28.5f,
                        x3 = 40.5f, y3 = 28.5f
                    )
                    horizontalLineTo(x = 19.5f)
                    close()
                }
                // Searchloupe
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
                    // The outer circle is centred at (30, 30) with radius 24, traced from its left
                    // point. The control offset 13.2548 equals 24 × 0.5523.
                    moveTo(x = 6f, y = 30f)
                    curveTo(
                        x1 = 6f, y1 = 16.7452f,
                        x2 = 16.7452f, y2 = 6f,
                        x3 = 30f, y3 = 6f
                    )
                    curveTo(
                        x1 = 43.2548f, y1 = 6f,
                        x2 = 54f, y2 = 16.7452f,
                        x3 = 54f, y3 = 30f
                    )
                    // The arc stops at (47.9982, 45.8769), partway to the bottom, where the handle
                    // meets the ring.
                    curveTo(
                        x1 = 54f, y1 = 36.0876f,
                        x2 = 51.7335f, y2 = 41.6459f,
                        x3 = 47.9982f, y3 = 45.8769f
                    )
                    // Both x and y rise by 11.0625, so this handle edge is a 45 degree line.
                    lineTo(x = 59.0607f, y = 56.9393f)
                    // The tip is a half circle of radius 1.5 centred on (58, 58); 1.0607 is 1.5
                    // divided by the square root of 2.
                    curveTo(
                        x1 = 59.6464f, y1 = 57.5251f,
                        x2 = 59.6464f, y2 = 58.4749f,
                        x3 = 59.0607f, y3 = 59.0607f
                    )
                    curveTo(
                        x1 = 58.4749f, y1 = 59.6464f,
                        x2 = 57.5251f, y2 = 59.6464f,
                        x3 = 56.9393f, y3 = 59.0607f
                    )
                    // The lower edge returns to (45.8769, 47.9982), the upper joint with x and y
                    // swapped, so the handle is symmetric about y = x.
                    lineTo(x = 45.8769f, y = 47.9982f)
                    curveTo(
                        x1 = 41.6459f, y1 = 51.7335f,
                        x2 = 36.0876f, y2 = 54f,
                        x3 = 30f, y3 = 54f
                    )
                    curveTo(
                        x1 = 16.7452f, y1 = 54f,
                        x2 = 6f, y2 = 43.2548f,
                        x3 = 6f, y3 = 30f
                    )
                    close()
                    // The inner circle keeps the centre with radius 21 (control offset 11.598 = 21
                    // × 0.5523), so the ring is 3 thick, matching the bar height. EvenOdd leaves
                    // this disc unfilled.
                    moveTo(x = 30f, y = 9f)
                    curveTo(
                        x1 = 18.402f, y1 = 9f,
                        x2 = 9f, y2 = 18.402f,
                        x3 = 9f, y3 = 30f
                    )
                    curveTo(
                        x1 = 9f, y1 = 41.598f,
                        x2 = 18.402f, y2 = 51f,
                        x3 = 30f, y3 = 51f
                    )
                    curveTo(
                        x1 = 41.598f, y1 = 51f,
                        x2 = 51f, y2 = 41.598f,
                        x3 = 51f, y3 = 30f
                    )
                    curveTo(
                        x1 = 51f, y1 = 18.402f,
                        x2 = 41.598f, y2 = 9f,
                        x3 = 30f, y3 = 9f
                    )
                    close()
                }
            }
        }.build()

        // The value was assigned just above, so the assertion cannot fail here.
        return _searchLoupeMinus64Regular!!
    }

/**
 * Holds the built icon after the first read; null before that.
 */
private var _searchLoupeMinus64Regular: ImageVector? = null
