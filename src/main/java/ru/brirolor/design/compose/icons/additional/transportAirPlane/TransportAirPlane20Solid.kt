/*
 * Builds the Solid airplane silhouette as a 20 by 20 dp ImageVector on the first read and caches
 * it in a private file-level variable, so every later read returns that same instance. On a miss,
 * the getter builds one group holding one closed path and stores the result. Unlike the Light and
 * Regular outlines, the path has no inner contour, so the whole shape is filled.
 */
package ru.brirolor.design.compose.icons.additional.transportAirPlane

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
 * Null until the first read of TransportAirPlane20Solid; after that the stored vector is returned
 * and nothing is rebuilt.
 */
private var transportAirPlane20SolidCache: ImageVector? = null

public val KonturIcons.TransportAirPlane20Solid: ImageVector
    get() {
        // also() stores the freshly built vector and still returns it. The 20-unit viewport and 20
        // dp size map one unit to one dp.
        return transportAirPlane20SolidCache
            ?: ImageVector.Builder(
                name = "TransportAirPlane20Solid",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group {
                    // NonZero with a single closed subpath fills everything inside it, and the
                    // null stroke means only the 0xFF222222 fill is drawn.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The contour is mirrored about y = 10; for example, 1.987 pairs with
                        // 18.013 and 7.5 pairs with 12.5, since each pair sums to 20.
                        moveTo(6.29f, 1.0f)
                        curveTo(5.778f, 1.0f, 5.417f, 1.502f, 5.579f, 1.987f)
                        lineTo(7.416f, 7.5f)
                        horizontalLineTo(4.833f)
                        lineTo(3.648f, 5.723f)
                        curveTo(3.555f, 5.584f, 3.399f, 5.5f, 3.232f, 5.5f)
                        horizontalLineTo(1.23f)
                        curveTo(0.879f, 5.5f, 0.637f, 5.853f, 0.764f, 6.181f)
                        lineTo(2.179f, 9.819f)
                        // This curve rounds the left notch between y = 9.819 and 10.182, with
                        // control points pushed to x = 2.224.
                        curveTo(2.224f, 9.936f, 2.224f, 10.065f, 2.179f, 10.182f)
                        lineTo(0.765f, 13.819f)
                        curveTo(0.637f, 14.146f, 0.879f, 14.5f, 1.231f, 14.5f)
                        horizontalLineTo(3.232f)
                        curveTo(3.399f, 14.5f, 3.555f, 14.417f, 3.648f, 14.277f)
                        lineTo(4.833f, 12.5f)
                        horizontalLineTo(7.416f)
                        lineTo(5.579f, 18.013f)
                        curveTo(5.417f, 18.499f, 5.778f, 19.0f, 6.29f, 19.0f)
                        horizontalLineTo(7.59f)
                        curveTo(7.825f, 19.0f, 8.047f, 18.889f, 8.189f, 18.701f)
                        lineTo(12.865f, 12.5f)
                        horizontalLineTo(15.25f)
                        // These two curves meet at (19.75, 10), and their mirrored control points,
                        // 11.381 and 8.619, form a round front 2.5 units above and below the
                        // centre line.
                        curveTo(17.735f, 12.5f, 19.75f, 11.381f, 19.75f, 10.0f)
                        curveTo(19.75f, 8.619f, 17.735f, 7.5f, 15.25f, 7.5f)
                        horizontalLineTo(12.865f)
                        lineTo(8.189f, 1.298f)
                        curveTo(8.047f, 1.111f, 7.825f, 1.0f, 7.59f, 1.0f)
                        horizontalLineTo(6.29f)
                        close()
                    }
                }
            }.build().also { transportAirPlane20SolidCache = it }
    }
