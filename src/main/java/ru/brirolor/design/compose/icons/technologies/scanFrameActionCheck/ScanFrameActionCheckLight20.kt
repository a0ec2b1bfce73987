/*
 * Builds the 20 dp light scan-frame-with-check icon as a Compose ImageVector on a 20-unit
 * viewport. It is made of four 1-unit-thick corner brackets and a central check mark, each a
 * separate filled path. Reading the KonturIcons extension property creates the vector the first
 * time and saves it in a file-private nullable field, and every later read returns that saved
 * instance. All paths are filled with this file's own private opaque foreground colour. Strokes
 * are null, so the stroke arguments draw nothing.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Light version of the scan frame action check icon at 20x20 size
 */
public val KonturIcons.ScanFrameActionCheck20Light: ImageVector
    get() {
        // While the field holds a vector, the getter returns it and skips building.
        if (_scanFrameActionCheck20Light != null) {
            return _scanFrameActionCheck20Light!!
        }
        // A size of 20 dp by 20 dp over a 20 × 20 viewport keeps one path unit per dp at the
        // default size.
        _scanFrameActionCheck20Light = ImageVector.Builder(
            name = "ScanFrameActionCheck20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // The EmptyPath clip is the group's default and leaves the five paths unclipped.
            group(
                clipPathData = EmptyPath,
            ) {
                // Top-right bracket as one closed outline, outer edge first: arc, vertical arm
                // down, round end, inner edge up, inner arc, horizontal arm left, round end, back
                // to the start. The arms lie between x 16 and 17 and between y 2 and 3.
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        // Outer arc from (14.25, 2) to (17, 4.75), with radius 2.75 about (14.25,
                        // 4.75).
                        moveTo(x = 14.25f, y = 2.0f)
                        // The offset is 15.7688 − 14.25 = 1.5188 = 2.75 × 0.5523, the usual cubic
                        // Bézier quarter-circle factor times the radius; the 16 dp icon uses
                        // radius 2.5 here.
                        curveTo(
                            x1 = 15.7688f, y1 = 2.0f,
                            x2 = 17.0f, y2 = 3.2312f,
                            x3 = 17.0f, y3 = 4.75f
                        )
                        // The arm ends at y = 6.5, and the cap below adds 0.5, so it reaches y =
                        // 7. The horizontal arm likewise stops at x = 12.5 and reaches x = 12.
                        verticalLineTo(y = 6.5f)
                        // First half of a radius-0.5 cap centred on (16.5, 6.5), going from x = 17
                        // over to x = 16; the offset is 0.2761 = 0.5 × 0.5523.
                        curveTo(
                            x1 = 17.0f, y1 = 6.7761f,
                            x2 = 16.7761f, y2 = 7.0f,
                            x3 = 16.5f, y3 = 7.0f
                        )
                        curveTo(
                            x1 = 16.2239f, y1 = 7.0f,
                            x2 = 16.0f, y2 = 6.7761f,
                            x3 = 16.0f, y3 = 6.5f
                        )
                        verticalLineTo(y = 4.75f)
                        // Inner arc of radius 1.75 about the same centre, with 4.75 − 3.7835 =
                        // 0.9665 = 1.75 × 0.5523. Since 2.75 − 1.75 = 1, the corner stays 1 unit
                        // thick.
                        curveTo(
                            x1 = 16.0f, y1 = 3.7835f,
                            x2 = 15.2165f, y2 = 3.0f,
                            x3 = 14.25f, y3 = 3.0f
                        )
                        horizontalLineTo(x = 12.5f)
                        // Cap on the horizontal arm, centred on (12.5, 2.5), turning from the
                        // inner edge y = 3 to the outer edge y = 2.
                        curveTo(
                            x1 = 12.2239f, y1 = 3.0f,
                            x2 = 12.0f, y2 = 2.7761f,
                            x3 = 12.0f, y3 = 2.5f
                        )
                        curveTo(
                            x1 = 12.0f, y1 = 2.2239f,
                            x2 = 12.2239f, y2 = 2.0f,
                            x3 = 12.5f, y3 = 2.0f
                        )
                        horizontalLineTo(x = 14.25f)
                        // The preceding line ends on (14.25, 2), so closing adds no visible
                        // segment.
                        close()
                        // run yields this node list, which becomes pathData.
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                // Bottom-left bracket: the top-right outline rotated 180° about (9.5, 9.5), with
                // each (x, y) becoming (19 − x, 19 − y). The arc end (17, 4.75) maps to the start
                // (2, 14.25).
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        moveTo(x = 2.0f, y = 14.25f)
                        curveTo(
                            x1 = 2.0f, y1 = 15.7688f,
                            x2 = 3.2312f, y2 = 17.0f,
                            x3 = 4.75f, y3 = 17.0f
                        )
                        horizontalLineTo(x = 6.5f)
                        curveTo(
                            x1 = 6.7761f, y1 = 17.0f,
                            x2 = 7.0f, y2 = 16.7761f,
                            x3 = 7.0f, y3 = 16.5f
                        )
                        curveTo(
                            x1 = 7.0f, y1 = 16.2239f,
                            x2 = 6.7761f, y2 = 16.0f,
                            x3 = 6.5f, y3 = 16.0f
                        )
                        horizontalLineTo(x = 4.75f)
                        curveTo(
                            x1 = 3.7835f, y1 = 16.0f,
                            x2 = 3.0f, y2 = 15.2165f,
                            x3 = 3.0f, y3 = 14.25f
                        )
                        verticalLineTo(y = 12.5f)
                        curveTo(
                            x1 = 3.0f, y1 = 12.2239f,
                            x2 = 2.7761f, y2 = 12.0f,
                            x3 = 2.5f, y3 = 12.0f
                        )
                        curveTo(
                            x1 = 2.2239f, y1 = 12.0f,
                            x2 = 2.0f, y2 = 12.2239f,
                            x3 = 2.0f, y3 = 12.5f
                        )
                        verticalLineTo(y = 14.25f)
                        close()
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                // Bottom-right bracket: the top-right outline mirrored across y = 9.5 (y → 19 −
                // y), so the start (14.25, 2) becomes (14.25, 17).
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        moveTo(x = 14.25f, y = 17.0f)
                        curveTo(
                            x1 = 15.7688f, y1 = 17.0f,
                            x2 = 17.0f, y2 = 15.7688f,
                            x3 = 17.0f, y3 = 14.25f
                        )
                        verticalLineTo(y = 12.5f)
                        curveTo(
                            x1 = 17.0f, y1 = 12.2239f,
                            x2 = 16.7761f, y2 = 12.0f,
                            x3 = 16.5f, y3 = 12.0f
                        )
                        curveTo(
                            x1 = 16.2239f, y1 = 12.0f,
                            x2 = 16.0f, y2 = 12.2239f,
                            x3 = 16.0f, y3 = 12.5f
                        )
                        verticalLineTo(y = 14.25f)
                        curveTo(
                            x1 = 16.0f, y1 = 15.2165f,
                            x2 = 15.2165f, y2 = 16.0f,
                            x3 = 14.25f, y3 = 16.0f
                        )
                        horizontalLineTo(x = 12.5f)
                        curveTo(
                            x1 = 12.2239f, y1 = 16.0f,
                            x2 = 12.0f, y2 = 16.2239f,
                            x3 = 12.0f, y3 = 16.5f
                        )
                        curveTo(
                            x1 = 12.0f, y1 = 16.7761f,
                            x2 = 12.2239f, y2 = 17.0f,
                            x3 = 12.5f, y3 = 17.0f
                        )
                        horizontalLineTo(x = 14.25f)
                        close()
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                // Top-left bracket: the top-right outline mirrored across x = 9.5 (x → 19 − x), so
                // (17, 4.75) becomes the start (2, 4.75). The four brackets together span 2 to 17
                // on each axis.
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        moveTo(x = 2.0f, y = 4.75f)
                        curveTo(
                            x1 = 2.0f, y1 = 3.2312f,
                            x2 = 3.2312f, y2 = 2.0f,
                            x3 = 4.75f, y3 = 2.0f
                        )
                        horizontalLineTo(x = 6.5f)
                        curveTo(
                            x1 = 6.7761f, y1 = 2.0f,
                            x2 = 7.0f, y2 = 2.2239f,
                            x3 = 7.0f, y3 = 2.5f
                        )
                        curveTo(
                            x1 = 7.0f, y1 = 2.7761f,
                            x2 = 6.7761f, y2 = 3.0f,
                            x3 = 6.5f, y3 = 3.0f
                        )
                        horizontalLineTo(x = 4.75f)
                        curveTo(
                            x1 = 3.7835f, y1 = 3.0f,
                            x2 = 3.0f, y2 = 3.7835f,
                            x3 = 3.0f, y3 = 4.75f
                        )
                        verticalLineTo(y = 6.5f)
                        curveTo(
                            x1 = 3.0f, y1 = 6.7761f,
                            x2 = 2.7761f, y2 = 7.0f,
                            x3 = 2.5f, y3 = 7.0f
                        )
                        curveTo(
                            x1 = 2.2239f, y1 = 7.0f,
                            x2 = 2.0f, y2 = 6.7761f,
                            x3 = 2.0f, y3 = 6.5f
                        )
                        verticalLineTo(y = 4.75f)
                        close()
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
                // Check mark as a single closed outline 1 unit wide: round end at the upper right,
                // upper edges down to the vertex and up the short arm, a second round end, then
                // the lower edges back. For width, (13.7442, 7.3333) and (13.0371, 6.6262) differ
                // by 0.7071 per axis, and 0.7071 × √2 ≈ 1.
                addPath(
                    fill = SolidColor(scanFrameActionCheckLightForegroundColor),
                    pathFillType = PathFillType.NonZero,
                    pathData = PathBuilder().run {
                        // This start and the point two curves later are the ends of a half circle
                        // of radius 0.5, centred near (13.39, 6.98).
                        moveTo(x = 13.7442f, y = 7.3333f)
                        curveTo(
                            x1 = 13.9394f, y1 = 7.1381f,
                            x2 = 13.9394f, y2 = 6.8215f,
                            x3 = 13.7442f, y3 = 6.6262f
                        )
                        curveTo(
                            x1 = 13.5489f, y1 = 6.431f,
                            x2 = 13.2323f, y2 = 6.431f,
                            x3 = 13.0371f, y3 = 6.6262f
                        )
                        // Upper edge of the long arm at 45°, running down-left. The closing edge
                        // is parallel to it: their x + y sums, 19.6633 and 21.0775, differ by
                        // 1.4142 = 1 × √2, so the edges lie 1 unit apart.
                        lineTo(x = 8.8212f, y = 10.8421f)
                        // Inner rounding of the vertex, from x 8.8212 to 7.7605, a span of 1.0607.
                        curveTo(
                            x1 = 8.5283f, y1 = 11.135f,
                            x2 = 8.0534f, y2 = 11.135f,
                            x3 = 7.7605f, y3 = 10.8421f
                        )
                        // Upper edge of the short arm, rising up-left at 45° to its cap.
                        lineTo(x = 6.0459f, y = 9.1275f)
                        curveTo(
                            x1 = 5.8507f, y1 = 8.9322f,
                            x2 = 5.5341f, y2 = 8.9322f,
                            x3 = 5.3388f, y3 = 9.1275f
                        )
                        // Second half of the short arm's cap, centred near (5.69, 9.48) with
                        // radius 0.5.
                        curveTo(
                            x1 = 5.1436f, y1 = 9.3228f,
                            x2 = 5.1436f, y2 = 9.6393f,
                            x3 = 5.3388f, y3 = 9.8346f
                        )
                        lineTo(x = 7.0534f, y = 11.5492f)
                        // Outer rounding of the vertex, spanning 7.0534 to 9.5283 (2.4749 wide)
                        // against 1.0607 inside, because the outer side of the bend is the longer
                        // one.
                        curveTo(
                            x1 = 7.7368f, y1 = 12.2326f,
                            x2 = 8.8449f, y2 = 12.2326f,
                            x3 = 9.5283f, y3 = 11.5492f
                        )
                        // Lower edge of the long arm, returning to the start point.
                        lineTo(x = 13.7442f, y = 7.3333f)
                        close()
                        nodes
                    },
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                )
            }
        }.build()
        // Cannot be null here, since the field was set just above.
        return _scanFrameActionCheck20Light!!
    }

/**
 * Per-file cache of the built vector; it stays null until the first read, and nothing in this file
 * resets it.
 */
private var _scanFrameActionCheck20Light: ImageVector? = null

/**
 * Light version of the scan frame action check icon foreground color
 */
private val scanFrameActionCheckLightForegroundColor: Color
    get() = Color(color = 0xFF222222)
