/*
 * Supplies a 16 by 16 dp icon of six filled vertical bars as an extension property on KonturIcons,
 * building the vector once and reusing it. The getter checks the file-private cache. Only when the
 * cache is null does it run ImageVector.Builder, add one unclipped group with six separate paths,
 * store the result and return it. Each bar is 1 unit wide with round ends of radius 0.5. The bars
 * sit at x = 0, 3, 6, 9, 12 and 15, so together they cover the full 16-unit width. Every bar is
 * centered on y = 8, and from left to right their heights are 3, 7.5, 13, 5.5, 9 and 4. The paths
 * are not listed from left to right, so find a bar by its x range rather than by its place in the
 * code.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioWave

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first read, is written only by the getter below and
 * is never reset.
 */
private var mediaAudioWave16Light: ImageVector? = null

/**
 *
 * Краткое описание: Звуковые волны
 */
public val KonturIcons.MediaAudioWave16Light: ImageVector
    get() {
        // Later reads return the cached instance, so every caller gets the vector stored by the
        // first build.
        if (mediaAudioWave16Light != null) {
            return mediaAudioWave16Light!!
        }

        // Viewport and default size are both 16, so one path unit equals one dp. For example, the
        // bar spanning x 15 to 16 ends exactly at the right edge.
        mediaAudioWave16Light =
            ImageVector.Builder(
                name = "MediaAudioWave16Light",
                defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
            ).apply {
                // One group with an empty clip path, so no bar is clipped. The six paths occupy
                // separate x ranges and never overlap, so their drawing order does not change the
                // result.
                group(clipPathData = EmptyPath) {
                    // Tallest bar, x 6 to 7 and y 1.5 to 14.5, filled opaque dark gray (ARGB
                    // 0xFF222222). Stroke is null, so the cap, join and miter settings of every
                    // path here do not show.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Starts on the right edge where the top cap begins. Each cap is two
                        // quarter-circle cubics of radius 0.5: the control offset 0.276 is about
                        // 0.5523 × 0.5, and 0.224 is 0.5 − 0.276.
                        moveTo(x = 7.0f, y = 2.0f)
                        curveTo(
                            x1 = 7.0f,
                            y1 = 1.724f,
                            x2 = 6.776f,
                            y2 = 1.5f,
                            x3 = 6.5f,
                            y3 = 1.5f
                        )
                        curveTo(
                            x1 = 6.224f,
                            y1 = 1.5f,
                            x2 = 6.0f,
                            y2 = 1.724f,
                            x3 = 6.0f,
                            y3 = 2.0f
                        )
                        // The left edge runs straight from y 2 to 14. The bar's height is
                        // therefore 12 plus 0.5 for each cap, 13 in all, centered on (1.5 + 14.5)
                        // / 2 = 8.
                        verticalLineTo(y = 14.0f)
                        curveTo(x1 = 6.0f, y1 = 14.276f, x2 = 6.224f, y2 = 14.5f, x3 = 6.5f, y3 = 14.5f)
                        curveTo(
                            x1 = 6.776f,
                            y1 = 14.5f,
                            x2 = 7.0f,
                            y2 = 14.276f,
                            x3 = 7.0f,
                            y3 = 14.0f
                        )
                        // The right edge returns to the start point. Each path is one closed
                        // outline that never crosses itself, so the nonzero rule fills all of it.
                        verticalLineTo(y = 2.0f)
                        close()
                    }
                    // Bar at x 12 to 13 and y 3.5 to 12.5: a straight part of 8 plus the two caps
                    // gives 9, again centered on 8.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(x = 13.0f, y = 4.0f)
                        curveTo(
                            x1 = 13.0f,
                            y1 = 3.724f,
                            x2 = 12.776f,
                            y2 = 3.5f,
                            x3 = 12.5f,
                            y3 = 3.5f
                        )
                        curveTo(
                            x1 = 12.224f,
                            y1 = 3.5f,
                            x2 = 12.0f,
                            y2 = 3.724f,
                            x3 = 12.0f,
                            y3 = 4.0f
                        )
                        // Straight left edge from y 4 to 12; the caps add the remaining 0.5 above
                        // and below.
                        verticalLineTo(y = 12.0f)
                        curveTo(
                            x1 = 12.0f,
                            y1 = 12.276f,
                            x2 = 12.224f,
                            y2 = 12.5f,
                            x3 = 12.5f,
                            y3 = 12.5f
                        )
                        curveTo(
                            x1 = 12.776f,
                            y1 = 12.5f,
                            x2 = 13.0f,
                            y2 = 12.276f,
                            x3 = 13.0f,
                            y3 = 12.0f
                        )
                        verticalLineTo(y = 4.0f)
                        close()
                    }
                    // Rightmost bar, x 15 to 16 and y 6 to 10, 4 units tall. Its right side lies
                    // on the viewport edge at x = 16.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(x = 16.0f, y = 6.5f)
                        curveTo(
                            x1 = 16.0f,
                            y1 = 6.224f,
                            x2 = 15.776f,
                            y2 = 6.0f,
                            x3 = 15.5f,
                            y3 = 6.0f
                        )
                        curveTo(
                            x1 = 15.224f,
                            y1 = 6.0f,
                            x2 = 15.0f,
                            y2 = 6.224f,
                            x3 = 15.0f,
                            y3 = 6.5f
                        )
                        // Straight part of only 3 units, from y 6.5 to 9.5.
                        verticalLineTo(y = 9.5f)
                        curveTo(x1 = 15.0f, y1 = 9.776f, x2 = 15.224f, y2 = 10.0f, x3 = 15.5f, y3 = 10.0f)
                        curveTo(
                            x1 = 15.776f,
                            y1 = 10.0f,
                            x2 = 16.0f,
                            y2 = 9.776f,
                            x3 = 16.0f,
                            y3 = 9.5f
                        )
                        verticalLineTo(y = 6.5f)
                        close()
                    }
                    // Bar at x 9 to 10, spanning y 5.25 to 10.75, 5.5 units tall.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // This bar and the next start at the top center and go down the right side
                        // first, the opposite direction from the bars above. Each path holds a
                        // single outline, so the direction does not change what gets filled.
                        moveTo(x = 9.5f, y = 5.25f)
                        curveTo(
                            x1 = 9.776f,
                            y1 = 5.25f,
                            x2 = 10.0f,
                            y2 = 5.474f,
                            x3 = 10.0f,
                            y3 = 5.75f
                        )
                        verticalLineTo(y = 10.25f)
                        curveTo(
                            x1 = 10.0f,
                            y1 = 10.526f,
                            x2 = 9.776f,
                            y2 = 10.75f,
                            x3 = 9.5f,
                            y3 = 10.75f
                        )
                        curveTo(
                            x1 = 9.224f,
                            y1 = 10.75f,
                            x2 = 9.0f,
                            y2 = 10.526f,
                            x3 = 9.0f,
                            y3 = 10.25f
                        )
                        verticalLineTo(y = 5.75f)
                        curveTo(
                            x1 = 9.0f,
                            y1 = 5.474f,
                            x2 = 9.224f,
                            y2 = 5.25f,
                            x3 = 9.5f,
                            y3 = 5.25f
                        )
                        close()
                    }
                    // Bar at x 3 to 4, spanning y 4.25 to 11.75, 7.5 units tall. Since (4.25 +
                    // 11.75) / 2 = 8, it stays on the shared center line.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(x = 3.5f, y = 4.25f)
                        curveTo(
                            x1 = 3.776f,
                            y1 = 4.25f,
                            x2 = 4.0f,
                            y2 = 4.474f,
                            x3 = 4.0f,
                            y3 = 4.75f
                        )
                        // Straight right edge from y 4.75 to 11.25, 6.5 units between the caps.
                        verticalLineTo(y = 11.25f)
                        curveTo(
                            x1 = 4.0f,
                            y1 = 11.526f,
                            x2 = 3.776f,
                            y2 = 11.75f,
                            x3 = 3.5f,
                            y3 = 11.75f
                        )
                        curveTo(
                            x1 = 3.224f,
                            y1 = 11.75f,
                            x2 = 3.0f,
                            y2 = 11.526f,
                            x3 = 3.0f,
                            y3 = 11.25f
                        )
                        verticalLineTo(y = 4.75f)
                        curveTo(
                            x1 = 3.0f,
                            y1 = 4.474f,
                            x2 = 3.224f,
                            y2 = 4.25f,
                            x3 = 3.5f,
                            y3 = 4.25f
                        )
                        close()
                    }
                    // Shortest bar, x 0 to 1 and y 6.5 to 9.5, 3 units tall. Its left side lies on
                    // the viewport edge at x = 0.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        moveTo(x = 1.0f, y = 7.0f)
                        curveTo(
                            x1 = 1.0f,
                            y1 = 6.724f,
                            x2 = 0.776f,
                            y2 = 6.5f,
                            x3 = 0.5f,
                            y3 = 6.5f
                        )
                        curveTo(
                            x1 = 0.224f,
                            y1 = 6.5f,
                            x2 = 0.0f,
                            y2 = 6.724f,
                            x3 = 0.0f,
                            y3 = 7.0f
                        )
                        // The straight part is only 2 units, from y 7 to 9, before the bottom cap.
                        verticalLineTo(y = 9.0f)
                        curveTo(x1 = 0.0f, y1 = 9.276f, x2 = 0.224f, y2 = 9.5f, x3 = 0.5f, y3 = 9.5f)
                        curveTo(
                            x1 = 0.776f,
                            y1 = 9.5f,
                            x2 = 1.0f,
                            y2 = 9.276f,
                            x3 = 1.0f,
                            y3 = 9.0f
                        )
                        verticalLineTo(y = 7.0f)
                        close()
                    }
                }
            }.build()

        // The cache was just assigned a non-null vector and nothing sets it back to null, so the
        // !! does not throw here.
        return mediaAudioWave16Light!!
    }
