/*
 * Provides a 32 by 32 dp vector icon through an extension property on KonturIcons and builds it
 * only once. The getter returns the file-private cached vector when one exists; otherwise it
 * builds a single group with one even-odd filled path, stores the result and returns it. The path
 * is an outer rounded square, four corner cut-outs, and a four-pointed centre star. Even-odd
 * filling turns the cut-outs into holes, leaves the band between them filled, and empties the star
 * because it sits inside that band.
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
 * File-private cache for the built vector; it starts null, is written on the first get and is not
 * cleared anywhere in this file.
 */
private var _logoYandexZen32Regular: ImageVector? = null

public val KonturIcons.LogoYandexZen32Regular: ImageVector
        get() {
                // When a cached vector exists, the getter returns that same object and skips the
                // Builder.
                if (_logoYandexZen32Regular != null) {
                        return _logoYandexZen32Regular!!
                }
                // Viewport and default size are both 32, so one path unit equals one dp at default
                // size; other sizes scale every coordinate by the same factor.
                _logoYandexZen32Regular = Builder(name = "LogoYandexZen32Regular", defaultWidth =
                                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                                32.0f).apply {
                        group {
                                // The colour's alpha byte FF gives an opaque fill; stroke is null,
                                // so the stroke settings draw nothing; EvenOdd controls which
                                // nested subpaths end up as holes.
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
                                        // Outer rounded square from 3 to 29 with corner radius
                                        // 5.5; its control points sit 5.5 × 0.5523 ≈ 3.0376 from
                                        // each end, so 8.5 - 3.0376 ≈ 5.4624.
                                        moveTo(8.5f, 3.0f)
                                        curveTo(5.4624f, 3.0f, 3.0f, 5.4624f, 3.0f, 8.5f)
                                        verticalLineTo(23.5f)
                                        curveTo(3.0f, 26.5376f, 5.4624f, 29.0f, 8.5f, 29.0f)
                                        horizontalLineTo(23.5f)
                                        curveTo(26.5376f, 29.0f, 29.0f, 26.5376f, 29.0f, 23.5f)
                                        verticalLineTo(8.5f)
                                        curveTo(29.0f, 5.4624f, 26.5376f, 3.0f, 23.5f, 3.0f)
                                        horizontalLineTo(8.5f)
                                        close()
                                        // Top-left cut-out with a corner of radius 3.5 (8.5 - 3.5
                                        // × 0.5523 ≈ 6.567); its inner edge bows toward the centre
                                        // through (12.6083, 12.6089) between (14.968, 5) and (5,
                                        // 14.9681).
                                        moveTo(5.0f, 8.5f)
                                        curveTo(5.0f, 6.567f, 6.567f, 5.0f, 8.5f, 5.0f)
                                        horizontalLineTo(14.968f)
                                        curveTo(14.8033f, 9.144f, 14.0745f, 11.1426f, 12.6083f, 12.6089f)
                                        curveTo(11.1421f, 14.0752f, 9.1439f, 14.8038f, 5.0f, 14.9681f)
                                        verticalLineTo(8.5f)
                                        close()
                                        // The other cut-outs mirror the first about x = 16 and y =
                                        // 16, e.g. 14.968 + 17.032 = 32, so a filled strip about
                                        // 2.06 units wide separates neighbouring holes along each
                                        // side.
                                        moveTo(5.0f, 17.0319f)
                                        verticalLineTo(23.5f)
                                        curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                                        horizontalLineTo(14.968f)
                                        curveTo(14.8033f, 22.856f, 14.0745f, 20.8574f, 12.6083f, 19.3911f)
                                        curveTo(11.1421f, 17.9248f, 9.1439f, 17.1962f, 5.0f, 17.0319f)
                                        close()
                                        moveTo(17.032f, 27.0f)
                                        horizontalLineTo(23.5f)
                                        curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                                        verticalLineTo(17.0319f)
                                        curveTo(22.8554f, 17.1961f, 20.8571f, 17.9248f, 19.3909f, 19.3911f)
                                        curveTo(17.9247f, 20.8574f, 17.1966f, 22.8559f, 17.032f, 27.0f)
                                        close()
                                        moveTo(27.0f, 14.9681f)
                                        verticalLineTo(8.5f)
                                        curveTo(27.0f, 6.567f, 25.433f, 5.0f, 23.5f, 5.0f)
                                        horizontalLineTo(17.032f)
                                        curveTo(17.1966f, 9.1441f, 17.9247f, 11.1426f, 19.3909f, 12.6089f)
                                        curveTo(20.8571f, 14.0752f, 22.8554f, 14.8039f, 27.0f, 14.9681f)
                                        close()
                                        // Centre star with points at (15.9997, 10.9375), (21.0612,
                                        // 16), (15.9997, 21.0625) and (10.9381, 16); its vertex
                                        // (14.0225, 14.0231) lies beyond the top-left hole's
                                        // innermost point (12.6083, 12.6089), so the star falls
                                        // inside the filled band, is enclosed twice, and stays
                                        // unfilled.
                                        moveTo(14.0225f, 14.0231f)
                                        curveTo(14.8999f, 13.1457f, 15.5415f, 12.1474f, 15.9997f, 10.9375f)
                                        curveTo(16.4578f, 12.1474f, 17.0993f, 13.1457f, 17.9766f, 14.0231f)
                                        curveTo(18.8538f, 14.9003f, 19.8518f, 15.5419f, 21.0612f, 16.0f)
                                        curveTo(19.8518f, 16.4581f, 18.8538f, 17.0997f, 17.9766f, 17.9769f)
                                        curveTo(17.0993f, 18.8543f, 16.4578f, 19.8526f, 15.9997f, 21.0625f)
                                        curveTo(15.5415f, 19.8526f, 14.8999f, 18.8543f, 14.0225f, 17.9769f)
                                        curveTo(13.1454f, 17.0997f, 12.1474f, 16.4581f, 10.9381f, 16.0f)
                                        curveTo(12.1474f, 15.5419f, 13.1454f, 14.9003f, 14.0225f, 14.0231f)
                                        close()
                                }
                        }
                }.build()
                // The assignment just above guarantees a non-null value, so this `!!` does not
                // throw.
                return _logoYandexZen32Regular!!
        }
