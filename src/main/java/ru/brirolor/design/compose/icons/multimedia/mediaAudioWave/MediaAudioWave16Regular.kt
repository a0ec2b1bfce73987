/*
 * Builds a 16 by 16 dp vector icon of six filled vertical bars with rounded ends and different
 * heights, and caches it so later reads of this KonturIcons extension property return the same
 * ImageVector. The getter checks the private nullable field first. Only when that field is null
 * does it run ImageVector.Builder, add one group with six paths, call build() and store the
 * result. Each bar is 1.5 units wide: two cubic curves form each semicircular end and two vertical
 * lines form the sides. No two bars overlap, so the direction each outline is traced does not
 * change the NonZero fill.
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
 * Holds the built icon. It is null until the getter below first runs, and nothing in this file
 * resets it.
 */
private var mediaAudioWave16Regular: ImageVector? = null

public val KonturIcons.MediaAudioWave16Regular: ImageVector
    get() {
        // A cached vector is returned as is, so a read that finds the field set does no builder
        // work and allocates no paths.
        if (mediaAudioWave16Regular != null) {
            return mediaAudioWave16Regular!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at the default size;
        // drawn at 32 dp, each unit becomes 2 dp.
        mediaAudioWave16Regular = ImageVector.Builder(
            name = "MediaAudioWave16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            // All six bars share this group, and it is given no rotation, scale or translation
            // arguments.
            group(
                name = "",
                clipPathData = PathData {
                },
            ) {
                // Every path uses the same opaque fill 0xFF222222 with stroke set to null, so the
                // stroke width, cap, join and miter values have no visible effect.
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
                    // Tallest bar, spanning x 5.6 to 7.1 and y 1.5 to 14.5, centered at x 6.35.
                    // The outline starts on the right side, where the top cap meets the straight
                    // edge.
                    moveTo(7.1f, 2.25f)
                    // Each curve is a quarter circle of radius 0.75. The control points sit 0.414
                    // from the end points, which is 0.552 times the radius, the usual cubic
                    // approximation of a circular arc.
                    curveTo(7.1f, 1.836f, 6.764f, 1.5f, 6.35f, 1.5f)
                    curveTo(5.936f, 1.5f, 5.6f, 1.836f, 5.6f, 2.25f)
                    // The straight left side runs down to y 13.75, where the bottom cap begins
                    // 0.75 above y 14.5.
                    verticalLineTo(13.75f)
                    curveTo(5.6f, 14.164f, 5.936f, 14.5f, 6.35f, 14.5f)
                    curveTo(6.764f, 14.5f, 7.1f, 14.164f, 7.1f, 13.75f)
                    verticalLineTo(2.25f)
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
                    // Second-tallest bar, spanning x 11.5 to 13.0 and y 3.25 to 12.75, traced from
                    // the same relative start point and in the same direction as the first bar.
                    moveTo(13.0f, 4.0f)
                    curveTo(13.0f, 3.586f, 12.664f, 3.25f, 12.25f, 3.25f)
                    curveTo(11.836f, 3.25f, 11.5f, 3.586f, 11.5f, 4.0f)
                    verticalLineTo(12.0f)
                    curveTo(11.5f, 12.414f, 11.836f, 12.75f, 12.25f, 12.75f)
                    curveTo(12.664f, 12.75f, 13.0f, 12.414f, 13.0f, 12.0f)
                    verticalLineTo(4.0f)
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
                    // Bar spanning x 14.5 to 16.0 and y 5.75 to 10.25. Its right edge lies exactly
                    // on the viewport border at 16.
                    moveTo(16.0f, 6.5f)
                    curveTo(16.0f, 6.086f, 15.664f, 5.75f, 15.25f, 5.75f)
                    curveTo(14.836f, 5.75f, 14.5f, 6.086f, 14.5f, 6.5f)
                    verticalLineTo(9.5f)
                    curveTo(14.5f, 9.914f, 14.836f, 10.25f, 15.25f, 10.25f)
                    curveTo(15.664f, 10.25f, 16.0f, 9.914f, 16.0f, 9.5f)
                    verticalLineTo(6.5f)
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
                    // Bar spanning x 8.5 to 10.0 and y 5.25 to 10.75. This outline starts at the
                    // top center and runs the opposite way round from the first bar; because no
                    // bars overlap, the NonZero rule fills it the same.
                    moveTo(9.25f, 5.25f)
                    curveTo(9.664f, 5.25f, 10.0f, 5.586f, 10.0f, 6.0f)
                    verticalLineTo(10.0f)
                    curveTo(10.0f, 10.414f, 9.664f, 10.75f, 9.25f, 10.75f)
                    curveTo(8.836f, 10.75f, 8.5f, 10.414f, 8.5f, 10.0f)
                    verticalLineTo(6.0f)
                    curveTo(8.5f, 5.586f, 8.836f, 5.25f, 9.25f, 5.25f)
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
                    // Bar spanning x 2.65 to 4.15 and y 4.0 to 12.0, traced like the previous bar
                    // from its top center.
                    moveTo(3.4f, 4.0f)
                    curveTo(3.814f, 4.0f, 4.15f, 4.336f, 4.15f, 4.75f)
                    verticalLineTo(11.25f)
                    curveTo(4.15f, 11.664f, 3.814f, 12.0f, 3.4f, 12.0f)
                    curveTo(2.986f, 12.0f, 2.65f, 11.664f, 2.65f, 11.25f)
                    verticalLineTo(4.75f)
                    curveTo(2.65f, 4.336f, 2.986f, 4.0f, 3.4f, 4.0f)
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
                    // Leftmost and shortest bar, spanning x 0.0 to 1.5 and y 6.25 to 9.75. It
                    // touches the left viewport edge.
                    moveTo(1.5f, 7.0f)
                    curveTo(1.5f, 6.586f, 1.164f, 6.25f, 0.75f, 6.25f)
                    curveTo(0.336f, 6.25f, 0.0f, 6.586f, 0.0f, 7.0f)
                    verticalLineTo(9.0f)
                    curveTo(0.0f, 9.414f, 0.336f, 9.75f, 0.75f, 9.75f)
                    curveTo(1.164f, 9.75f, 1.5f, 9.414f, 1.5f, 9.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return mediaAudioWave16Regular!!
    }
