/*
 * Builds a 20 by 20 dp vector icon the first time the extension property is read, and keeps it in
 * a file-private variable so later reads reuse it. The getter first checks the cache. If the cache
 * is empty, it runs the Compose Builder with one group holding one filled path, calls build(),
 * stores the result and returns it. The path is an outer rounded square plus four corner cut-outs.
 * The even-odd fill rule turns each inner subpath into a hole, which leaves a frame joined to a
 * star-shaped band between the holes.
 */
package ru.brirolor.design.compose.icons.logos.logoYandexZen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache shared by every read of the property below; it is null until the first get, then set once
 * and never cleared in this file.
 */
private var _logoYandexZen20Regular: ImageVector? = null

/**
 * An extension property has no backing field, so the file-level cache is what stops the vector
 * from being rebuilt on each read.
 */
public val KonturIcons.LogoYandexZen20Regular: ImageVector
        get() {
                // After the first build, this branch returns the same ImageVector instance on
                // every later read.
                if (_logoYandexZen20Regular != null) {
                        return _logoYandexZen20Regular!!
                }
                // The viewport matches the default size on both axes, so one path unit is one dp
                // at 20 dp; drawn at other sizes, all coordinates scale evenly.
                _logoYandexZen20Regular = Builder(name = "LogoYandexZen20Regular", defaultWidth =
                                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                                20.0f).apply {
                        group {
                                // The alpha byte FF in 0xFF222222 makes the fill fully opaque;
                                // stroke is null, so the stroke width, cap, join and miter values
                                // draw nothing; EvenOdd decides which subpaths become holes.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        fillAlpha = 1.0f,
                                        stroke = null,
                                        strokeAlpha = 1.0f,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = Butt,
                                        strokeLineJoin = Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = EvenOdd,
                                ) {
                                        // Outer rounded square spanning 2.25 to 17.75 on both axes
                                        // with corner radius 3.75; each control point sits about
                                        // 0.5523 of the radius from its end, e.g. 6 - 3.75 ×
                                        // 0.5523 ≈ 3.9289, the usual cubic approximation of a
                                        // quarter circle.
                                        moveTo(6.0f, 2.25f)
                                        curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
                                        verticalLineTo(14.0f)
                                        curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6.0f, 17.75f)
                                        horizontalLineTo(14.0f)
                                        curveTo(16.0711f, 17.75f, 17.75f, 16.0711f, 17.75f, 14.0f)
                                        verticalLineTo(6.0f)
                                        curveTo(17.75f, 3.9289f, 16.0711f, 2.25f, 14.0f, 2.25f)
                                        horizontalLineTo(6.0f)
                                        close()
                                        // Top-left cut-out lying inside the outer square, so
                                        // even-odd fills it as a hole; its outer corner has radius
                                        // 2.25 (6 - 2.25 × 0.5523 ≈ 4.7574), and its inner edge is
                                        // two curves that bow toward the centre and meet near
                                        // (8.4966, 8.497).
                                        moveTo(3.75f, 6.0f)
                                        curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
                                        horizontalLineTo(9.7758f)
                                        curveTo(9.7117f, 6.1258f, 9.4633f, 7.5303f, 8.4966f, 8.497f)
                                        curveTo(7.53f, 9.4636f, 6.1257f, 9.7121f, 3.75f, 9.776f)
                                        verticalLineTo(6.0f)
                                        close()
                                        // The other three cut-outs mirror the first across x = 10
                                        // and y = 10, e.g. 9.776 + 10.224 = 20; the narrow gaps
                                        // between neighbouring holes, such as 9.7758 to 10.2237
                                        // along the top, stay filled.
                                        moveTo(3.75f, 10.224f)
                                        verticalLineTo(14.0f)
                                        curveTo(3.75f, 15.2426f, 4.7574f, 16.25f, 6.0f, 16.25f)
                                        horizontalLineTo(9.7758f)
                                        curveTo(9.7117f, 13.8742f, 9.4633f, 12.4697f, 8.4966f, 11.503f)
                                        curveTo(7.53f, 10.5364f, 6.1257f, 10.2879f, 3.75f, 10.224f)
                                        close()
                                        moveTo(10.2237f, 16.25f)
                                        horizontalLineTo(14.0f)
                                        curveTo(15.2426f, 16.25f, 16.25f, 15.2426f, 16.25f, 14.0f)
                                        verticalLineTo(10.224f)
                                        curveTo(13.8739f, 10.2879f, 12.4696f, 10.5363f, 11.5029f, 11.503f)
                                        curveTo(10.5363f, 12.4697f, 10.2878f, 13.8742f, 10.2237f, 16.25f)
                                        close()
                                        moveTo(16.25f, 9.776f)
                                        verticalLineTo(6.0f)
                                        curveTo(16.25f, 4.7574f, 15.2426f, 3.75f, 14.0f, 3.75f)
                                        horizontalLineTo(10.2237f)
                                        curveTo(10.2878f, 6.1258f, 10.5363f, 7.5303f, 11.5029f, 8.497f)
                                        curveTo(12.4696f, 9.4637f, 13.8739f, 9.7121f, 16.25f, 9.776f)
                                        close()
                                }
                        }
                }.build()
                // The `!!` cannot throw here because the variable was assigned the built vector
                // just above.
                return _logoYandexZen20Regular!!
        }
