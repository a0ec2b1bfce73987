/*
 * Lazily builds and caches a 24 by 24 dp vector icon behind an extension property on KonturIcons.
 * On first read, the getter finds the private variable null, assembles one group with one even-odd
 * filled path through the Compose Builder, stores the built ImageVector and returns it; every
 * later read returns that stored instance. The path has five subpaths: an outer rounded square,
 * four corner cut-outs that become holes, and a four-pointed star in the middle. The star lies in
 * the filled band between the cut-outs, so the even-odd rule also leaves it empty.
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
 * Holds the built vector after the first get; null before that, and nothing in this file resets
 * it.
 */
private var _logoYandexZen24Regular: ImageVector? = null

public val KonturIcons.LogoYandexZen24Regular: ImageVector
        get() {
                // Reuse path: once built, the stored instance is handed back without rebuilding.
                if (_logoYandexZen24Regular != null) {
                        return _logoYandexZen24Regular!!
                }
                // Viewport equals the 24 dp default size, so path coordinates map one to one onto
                // dp at default size and scale proportionally otherwise.
                _logoYandexZen24Regular = Builder(name = "LogoYandexZen24Regular", defaultWidth =
                                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                                24.0f).apply {
                        group {
                                // The fill is fully opaque (alpha byte FF); with stroke set to
                                // null, the stroke parameters have no visible effect; EvenOdd
                                // makes each region enclosed an even number of times unfilled.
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
                                        // Outer rounded square from 2.25 to 21.75 with corner
                                        // radius 4.25; its control points lie 4.25 × 0.5523 ≈
                                        // 2.347 from each end, giving 6.5 - 2.347 ≈ 4.1528.
                                        moveTo(6.5f, 2.25f)
                                        curveTo(4.1528f, 2.25f, 2.25f, 4.1528f, 2.25f, 6.5f)
                                        verticalLineTo(17.5f)
                                        curveTo(2.25f, 19.8472f, 4.1528f, 21.75f, 6.5f, 21.75f)
                                        horizontalLineTo(17.5f)
                                        curveTo(19.8472f, 21.75f, 21.75f, 19.8472f, 21.75f, 17.5f)
                                        verticalLineTo(6.5f)
                                        curveTo(21.75f, 4.1528f, 19.8472f, 2.25f, 17.5f, 2.25f)
                                        horizontalLineTo(6.5f)
                                        close()
                                        // Top-left cut-out with a 2.75 radius corner (6.5 - 2.75 ×
                                        // 0.5523 ≈ 4.9812); its inner edge curves from (11.226,
                                        // 3.75) through (9.4562, 9.4567) down to (3.75, 11.2261).
                                        moveTo(3.75f, 6.5f)
                                        curveTo(3.75f, 4.9812f, 4.9812f, 3.75f, 6.5f, 3.75f)
                                        horizontalLineTo(11.226f)
                                        curveTo(11.1025f, 6.858f, 10.5559f, 8.3569f, 9.4562f, 9.4567f)
                                        curveTo(8.3566f, 10.5564f, 6.8579f, 11.1029f, 3.75f, 11.2261f)
                                        verticalLineTo(6.5f)
                                        close()
                                        // The remaining cut-outs mirror the top-left one about x =
                                        // 12 and y = 12, e.g. 11.226 + 12.774 = 24, which leaves a
                                        // filled strip of about 1.55 units between neighbours
                                        // along each edge.
                                        moveTo(3.75f, 12.7739f)
                                        verticalLineTo(17.5f)
                                        curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f)
                                        horizontalLineTo(11.226f)
                                        curveTo(11.1025f, 17.142f, 10.5559f, 15.6431f, 9.4562f, 14.5433f)
                                        curveTo(8.3566f, 13.4436f, 6.8579f, 12.8971f, 3.75f, 12.7739f)
                                        close()
                                        moveTo(12.774f, 20.25f)
                                        horizontalLineTo(17.5f)
                                        curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f)
                                        verticalLineTo(12.7739f)
                                        curveTo(17.1415f, 12.897f, 15.6428f, 13.4436f, 14.5432f, 14.5433f)
                                        curveTo(13.4436f, 15.643f, 12.8974f, 17.1419f, 12.774f, 20.25f)
                                        close()
                                        moveTo(20.25f, 11.2261f)
                                        verticalLineTo(6.5f)
                                        curveTo(20.25f, 4.9812f, 19.0188f, 3.75f, 17.5f, 3.75f)
                                        horizontalLineTo(12.774f)
                                        curveTo(12.8974f, 6.8581f, 13.4436f, 8.357f, 14.5432f, 9.4567f)
                                        curveTo(15.6428f, 10.5564f, 17.1415f, 11.1029f, 20.25f, 11.2261f)
                                        close()
                                        // Centre star with points at (12, 8.2032), (15.7959, 12),
                                        // (12, 15.7968) and (8.2035, 12); its vertex (10.5169,
                                        // 10.5173) lies past the top-left hole's innermost point
                                        // (9.4562, 9.4567) on the diagonal, so the star sits in
                                        // the filled band, is enclosed twice, and even-odd leaves
                                        // it empty.
                                        moveTo(10.5169f, 10.5173f)
                                        curveTo(11.1749f, 9.8593f, 11.6562f, 9.1105f, 11.9998f, 8.2032f)
                                        curveTo(12.3433f, 9.1105f, 12.8245f, 9.8592f, 13.4825f, 10.5173f)
                                        curveTo(14.1404f, 11.1752f, 14.8888f, 11.6564f, 15.7959f, 12.0f)
                                        curveTo(14.8888f, 12.3436f, 14.1404f, 12.8248f, 13.4825f, 13.4827f)
                                        curveTo(12.8245f, 14.1408f, 12.3433f, 14.8895f, 11.9998f, 15.7968f)
                                        curveTo(11.6562f, 14.8895f, 11.1749f, 14.1408f, 10.5169f, 13.4827f)
                                        curveTo(9.859f, 12.8248f, 9.1106f, 12.3436f, 8.2035f, 12.0f)
                                        curveTo(9.1106f, 11.6564f, 9.859f, 11.1752f, 10.5169f, 10.5173f)
                                        close()
                                }
                        }
                }.build()
                // Safe to force-unwrap, since the assignment above has just stored a non-null
                // built vector.
                return _logoYandexZen24Regular!!
        }
