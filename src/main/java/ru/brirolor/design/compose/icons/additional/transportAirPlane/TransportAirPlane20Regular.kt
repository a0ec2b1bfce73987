/*
 * Builds the Regular airplane outline as a 20 by 20 dp ImageVector the first time it is read, then
 * caches it in a private file-level variable so every later read returns the same instance. On a
 * cache miss the getter runs the builder with one group and one path, builds it and stores the
 * result before returning it. Like the Light variant, the path has an outer contour and an inner
 * contour and uses even-odd fill, but here the inner contour sits 1.5 units inside, which gives a
 * thicker painted line.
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
 * Null until the first read of TransportAirPlane20Regular; once set, the builder below is never
 * run again.
 */
private var transportAirPlane20RegularCache: ImageVector? = null

public val KonturIcons.TransportAirPlane20Regular: ImageVector
    get() {
        // The builder runs only when the cache is null, and also() stores its result while passing
        // it on as the return value. A viewport of 20 matching the 20 dp default size gives one dp
        // per path unit.
        return transportAirPlane20RegularCache
            ?: ImageVector.Builder(
                name = "TransportAirPlane20Regular",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group {
                    // No stroke is set, so the stroke parameters change nothing visible. The
                    // EvenOdd rule turns the region enclosed by both subpaths into a hole,
                    // whichever direction each subpath is traced.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // The outer contour spans y = 1 to 19, mirrored about y = 10 (1.0 pairs
                        // with 19.0, 2.645 with 17.355), and reaches x = 19.75 at the rounded
                        // front.
                        moveTo(6.194f, 1.0f)
                        curveTo(5.341f, 1.0f, 4.738f, 1.836f, 5.008f, 2.645f)
                        lineTo(6.459f, 7.0f)
                        horizontalLineTo(5.141f)
                        lineTo(4.171f, 5.554f)
                        curveTo(3.939f, 5.208f, 3.55f, 5.0f, 3.133f, 5.0f)
                        horizontalLineTo(1.707f)
                        curveTo(0.844f, 5.0f, 0.241f, 5.853f, 0.528f, 6.666f)
                        // The left edge notches inward to x = 1.705 on the centre line, between x
                        // = 0.528 at y = 13.334 and at y = 6.666.
                        lineTo(1.705f, 10.0f)
                        lineTo(0.528f, 13.334f)
                        curveTo(0.241f, 14.147f, 0.844f, 15.0f, 1.707f, 15.0f)
                        horizontalLineTo(3.133f)
                        curveTo(3.55f, 15.0f, 3.939f, 14.792f, 4.171f, 14.446f)
                        lineTo(5.141f, 13.0f)
                        horizontalLineTo(6.459f)
                        lineTo(5.008f, 17.355f)
                        curveTo(4.738f, 18.164f, 5.341f, 19.0f, 6.194f, 19.0f)
                        horizontalLineTo(7.752f)
                        curveTo(8.143f, 19.0f, 8.512f, 18.817f, 8.748f, 18.505f)
                        lineTo(12.918f, 13.0f)
                        horizontalLineTo(14.5f)
                        curveTo(15.834f, 13.0f, 17.079f, 12.731f, 18.017f, 12.262f)
                        curveTo(18.912f, 11.815f, 19.75f, 11.058f, 19.75f, 10.0f)
                        curveTo(19.75f, 8.942f, 18.912f, 8.185f, 18.017f, 7.738f)
                        curveTo(17.079f, 7.269f, 15.834f, 7.0f, 14.5f, 7.0f)
                        horizontalLineTo(12.918f)
                        lineTo(8.748f, 1.495f)
                        curveTo(8.512f, 1.183f, 8.143f, 1.0f, 7.752f, 1.0f)
                        horizontalLineTo(6.194f)
                        close()
                        // The inner contour keeps a 1.5-unit gap from the outer one, e.g. the top
                        // at y = 2.5 against 1.0 and the front at x = 18.25 against 19.75, which
                        // is 0.5 wider than the one-unit gap of the Light variant.
                        moveTo(6.541f, 2.5f)
                        lineTo(8.212f, 7.513f)
                        curveTo(8.371f, 7.99f, 8.004f, 8.5f, 7.5f, 8.5f)
                        horizontalLineTo(4.741f)
                        curveTo(4.491f, 8.5f, 4.257f, 8.375f, 4.118f, 8.168f)
                        lineTo(3.0f, 6.5f)
                        horizontalLineTo(2.06f)
                        // The inner notch tip, rounded by the following curve at about x = 3.2,
                        // follows the outer notch at 1.705 so the line width holds around the
                        // notch.
                        lineTo(3.149f, 9.584f)
                        curveTo(3.244f, 9.854f, 3.244f, 10.147f, 3.148f, 10.416f)
                        lineTo(2.06f, 13.5f)
                        horizontalLineTo(3.0f)
                        lineTo(4.118f, 11.832f)
                        curveTo(4.258f, 11.625f, 4.491f, 11.5f, 4.741f, 11.5f)
                        horizontalLineTo(7.5f)
                        curveTo(8.004f, 11.5f, 8.371f, 12.009f, 8.212f, 12.487f)
                        lineTo(6.541f, 17.5f)
                        horizontalLineTo(7.627f)
                        lineTo(11.948f, 11.797f)
                        curveTo(12.089f, 11.61f, 12.311f, 11.5f, 12.545f, 11.5f)
                        horizontalLineTo(14.5f)
                        curveTo(15.651f, 11.5f, 16.657f, 11.265f, 17.347f, 10.92f)
                        curveTo(18.081f, 10.553f, 18.25f, 10.184f, 18.25f, 10.0f)
                        curveTo(18.25f, 9.816f, 18.081f, 9.447f, 17.347f, 9.08f)
                        curveTo(16.657f, 8.735f, 15.651f, 8.5f, 14.5f, 8.5f)
                        horizontalLineTo(12.545f)
                        curveTo(12.311f, 8.5f, 12.089f, 8.39f, 11.948f, 8.203f)
                        lineTo(7.627f, 2.5f)
                        // This segment ends back at the start point (6.541, 2.5), so the close()
                        // that follows adds no visible edge.
                        horizontalLineTo(6.541f)
                        close()
                    }
                }
            }.build().also { transportAirPlane20RegularCache = it }
    }
