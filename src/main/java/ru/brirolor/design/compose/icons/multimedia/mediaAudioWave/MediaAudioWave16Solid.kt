/*
 * Builds a 16 by 16 dp vector icon of five filled vertical bars with rounded ends the first time
 * it is read, and caches it in a private field that later reads of this KonturIcons extension
 * property return unchanged. Each bar is 2 units wide, with semicircular ends of radius 1 drawn as
 * cubic curves and joined by straight vertical sides. The bars sit on a 3-unit pitch from x 1 to x
 * 15, with a 1-unit gap between neighbours, so none overlap and the NonZero fill paints each one
 * independently.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioWave

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs. After that it holds the built instance, which is returned by
 * every read that finds it set.
 */
private var mediaAudioWave16Solid: ImageVector? = null

public val KonturIcons.MediaAudioWave16Solid: ImageVector
    get() {
        // The build only happens on a read that finds no cached vector.
        if (mediaAudioWave16Solid != null) {
            return mediaAudioWave16Solid!!
        }
        // Viewport units equal dp at the default 16 dp size, so each 2-unit bar is 2 dp wide
        // there.
        mediaAudioWave16Solid = ImageVector.Builder(
            name = "MediaAudioWave16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
                name = "",
                clipPathData = PathData {
                },
            ) {
                // Like every path in this icon, only the 0xFF222222 fill draws: stroke is null, so
                // the stroke settings below it are inert.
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
                    // Center and tallest bar, spanning x 7 to 9 and y 1.5 to 14.5. Control points
                    // 0.552 from the ends give a quarter circle of radius 1 at each corner.
                    moveTo(9.0f, 2.5f)
                    curveTo(9.0f, 1.948f, 8.552f, 1.5f, 8.0f, 1.5f)
                    curveTo(7.448f, 1.5f, 7.0f, 1.948f, 7.0f, 2.5f)
                    verticalLineTo(13.5f)
                    curveTo(7.0f, 14.052f, 7.448f, 14.5f, 8.0f, 14.5f)
                    curveTo(8.552f, 14.5f, 9.0f, 14.052f, 9.0f, 13.5f)
                    verticalLineTo(2.5f)
                    close()
                }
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
                    // Bar spanning x 13 to 15 and y 3.5 to 12.5. This outline starts at the top
                    // center and runs the other way round from the center bar, which the fill
                    // ignores because the shapes are disjoint.
                    moveTo(14.0f, 3.5f)
                    curveTo(14.552f, 3.5f, 15.0f, 3.948f, 15.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 12.052f, 14.552f, 12.5f, 14.0f, 12.5f)
                    curveTo(13.448f, 12.5f, 13.0f, 12.052f, 13.0f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.0f, 3.948f, 13.448f, 3.5f, 14.0f, 3.5f)
                    close()
                }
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
                    // Bar spanning x 10 to 12 and y 5 to 11, 6 units tall.
                    moveTo(11.0f, 5.0f)
                    curveTo(11.552f, 5.0f, 12.0f, 5.448f, 12.0f, 6.0f)
                    verticalLineTo(10.0f)
                    curveTo(12.0f, 10.552f, 11.552f, 11.0f, 11.0f, 11.0f)
                    curveTo(10.448f, 11.0f, 10.0f, 10.552f, 10.0f, 10.0f)
                    verticalLineTo(6.0f)
                    curveTo(10.0f, 5.448f, 10.448f, 5.0f, 11.0f, 5.0f)
                    close()
                }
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
                    // Bar spanning x 4 to 6 and y 4 to 12, 8 units tall. The bar at the mirrored
                    // position, x 10 to 12, is 6 units tall, so the wave is not symmetric about x
                    // 8.
                    moveTo(5.0f, 4.0f)
                    curveTo(5.552f, 4.0f, 6.0f, 4.448f, 6.0f, 5.0f)
                    verticalLineTo(11.0f)
                    curveTo(6.0f, 11.552f, 5.552f, 12.0f, 5.0f, 12.0f)
                    curveTo(4.448f, 12.0f, 4.0f, 11.552f, 4.0f, 11.0f)
                    verticalLineTo(5.0f)
                    curveTo(4.0f, 4.448f, 4.448f, 4.0f, 5.0f, 4.0f)
                    close()
                }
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
                    // Leftmost and shortest bar, spanning x 1 to 3 and y 6 to 10. It leaves a
                    // 1-unit margin to the left edge, matching the margin the x 13 to 15 bar
                    // leaves on the right.
                    moveTo(3.0f, 7.0f)
                    curveTo(3.0f, 6.448f, 2.552f, 6.0f, 2.0f, 6.0f)
                    curveTo(1.448f, 6.0f, 1.0f, 6.448f, 1.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.0f, 9.552f, 1.448f, 10.0f, 2.0f, 10.0f)
                    curveTo(2.552f, 10.0f, 3.0f, 9.552f, 3.0f, 9.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the assertion cannot fail here.
        return mediaAudioWave16Solid!!
    }
