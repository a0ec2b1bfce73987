/*
 * Supplies the 24 dp size of the delivery-box icon as an extension property on KonturIcons. A
 * file-private nullable field holds the built ImageVector. The first read of the property finds
 * that field null, builds the vector, stores it and returns it. Later reads return the stored
 * object without rebuilding. The image is one group with two solid dark-gray paths: a closed shape
 * tracing the box's inner edges meeting at a centre point, and an even-odd ring forming the
 * rounded hexagonal outline.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.deliveryBoxIso

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DeliveryBoxIso24Regular: ImageVector
    get() {
        // This skips the builder on every read after the first, so the path data below is parsed
        // only once per process.
        if (_deliveryBoxIso24Regular != null) {
            return _deliveryBoxIso24Regular!!
        }
        // A viewport of 24 by 24 units equals the 24 dp default, so each path coordinate maps to 1
        // dp at that size.
        _deliveryBoxIso24Regular = Builder(name = "DeliveryBoxIso24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // No stroke is set, so the stroke parameters here do not change the output, and
                // the shape comes from the fill alone.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The two arms slope in from the left and right to meet at (12.0001, 11.1765).
                    // The stem then drops between x 11.2501 and 12.7501, which is 1.5 units wide,
                    // to a rounded end.
                    moveTo(6.2338f, 8.0052f)
                    curveTo(5.8709f, 7.8056f, 5.4148f, 7.938f, 5.2152f, 8.301f)
                    curveTo(5.0156f, 8.6639f, 5.148f, 9.12f, 5.511f, 9.3196f)
                    lineTo(11.2501f, 12.4759f)
                    verticalLineTo(18.753f)
                    // These curves form the stem's rounded end, a half circle of radius 0.75
                    // centred at (12.0001, 18.753) that reaches y 19.503.
                    curveTo(11.2501f, 19.1672f, 11.5858f, 19.503f, 12.0001f, 19.503f)
                    curveTo(12.4143f, 19.503f, 12.7501f, 19.1672f, 12.7501f, 18.753f)
                    verticalLineTo(12.4759f)
                    lineTo(18.4892f, 9.3196f)
                    // The arms' outer ends are rounded the same way by curve pairs, so each arm
                    // ends in a cap rather than a square corner.
                    curveTo(18.8521f, 9.12f, 18.9845f, 8.6639f, 18.7849f, 8.301f)
                    curveTo(18.5853f, 7.938f, 18.1292f, 7.8056f, 17.7663f, 8.0052f)
                    lineTo(12.0001f, 11.1765f)
                    lineTo(6.2338f, 8.0052f)
                    close()
                }
                // EvenOdd leaves the area enclosed by both the outer and inner hexagons unpainted.
                // The result is a hollow frame rather than a solid block.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the outer hexagon, whose flat sides sit at x 2.0 and 22.0. Each
                    // corner is a cubic curve, and the straight lines join those corners.
                    moveTo(14.037f, 2.0031f)
                    curveTo(12.7675f, 1.3098f, 11.2325f, 1.3098f, 9.963f, 2.0031f)
                    lineTo(4.213f, 5.1433f)
                    curveTo(2.8487f, 5.8883f, 2.0f, 7.3188f, 2.0f, 8.8733f)
                    lineTo(2.0f, 15.1352f)
                    curveTo(2.0f, 16.6897f, 2.8487f, 18.1202f, 4.213f, 18.8653f)
                    lineTo(9.963f, 22.0054f)
                    curveTo(11.2325f, 22.6987f, 12.7675f, 22.6987f, 14.037f, 22.0054f)
                    lineTo(19.787f, 18.8653f)
                    curveTo(21.1513f, 18.1202f, 22.0f, 16.6897f, 22.0f, 15.1352f)
                    lineTo(22.0f, 8.8733f)
                    curveTo(22.0f, 7.3188f, 21.1513f, 5.8883f, 19.787f, 5.1433f)
                    lineTo(14.037f, 2.0031f)
                    close()
                    // This is the inner hexagon, whose sides sit at x 3.5 and 20.5. That is 1.5
                    // units in from 2.0 and 22.0, which gives the frame its width.
                    moveTo(10.6819f, 3.3196f)
                    curveTo(11.5034f, 2.871f, 12.4966f, 2.871f, 13.318f, 3.3196f)
                    lineTo(19.068f, 6.4598f)
                    curveTo(19.9508f, 6.9419f, 20.5f, 7.8674f, 20.5f, 8.8733f)
                    lineTo(20.5f, 15.1352f)
                    curveTo(20.5f, 16.1411f, 19.9508f, 17.0667f, 19.068f, 17.5488f)
                    lineTo(13.3181f, 20.6889f)
                    curveTo(12.4966f, 21.1375f, 11.5034f, 21.1375f, 10.6819f, 20.6889f)
                    lineTo(4.9319f, 17.5488f)
                    curveTo(4.0492f, 17.0667f, 3.5f, 16.1411f, 3.5f, 15.1352f)
                    lineTo(3.5f, 8.8733f)
                    curveTo(3.5f, 7.8674f, 4.0491f, 6.9418f, 4.9319f, 6.4597f)
                    lineTo(10.6819f, 3.3196f)
                    close()
                }
            }
        }
        .build()
        // The !! cannot fail here because the field was assigned just above.
        return _deliveryBoxIso24Regular!!
    }

/**
 * This holds the cached vector. It stays null until the getter's first call and is never reset in
 * this file.
 */
private var _deliveryBoxIso24Regular: ImageVector? = null
