/*
 * Builds and memoizes the filled 16 by 16 dp variant of the slashed microphone icon. The first
 * read constructs it and stores it in a private file-level variable, and later reads return that
 * instance. All three paths use non-zero filling, so the microphone body is solid and has no
 * cutout. Every stroke-like part is 1.75 units wide instead of 1.5.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; null until the first read of the property, then assigned by the also call
 * after build.
 */
private var mediaAudioMicAOff16SolidCache: ImageVector? = null

/**
 * Represents media audio mic a off16 icon.
 * Size: 16.dp x 16.dp
 * Viewport: 16.0f x 16.0f
 */
public val KonturIcons.MediaAudioMicAOff16Solid: ImageVector
    get() {
        // If a cached instance exists it is returned, and the builder below is skipped.
        val cache = mediaAudioMicAOff16SolidCache
        if (cache != null) {
            return cache
        }
        return ImageVector.Builder(
            name = "MediaAudioMicAOff16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16F,
            viewportHeight = 16F,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The slash end is a half-circle of radius 0.875 around (2, 1.5), since 0.619
                    // times the square root of 2 is about 0.875. That makes the slash 1.75 wide.
                    moveTo(2.619f, 0.881f)
                    curveTo(2.277f, 0.54f, 1.723f, 0.54f, 1.381f, 0.881f)
                    curveTo(1.04f, 1.223f, 1.04f, 1.777f, 1.381f, 2.119f)
                    // The lower body's cut points lie on the slash's lower-left edge, y = x +
                    // 0.737: for example 5 + 0.737 = 5.737 and 9.72 + 0.738 = 10.458.
                    lineTo(5f, 5.737f)
                    verticalLineTo(8f)
                    curveTo(5f, 9.657f, 6.343f, 11f, 8f, 11f)
                    curveTo(8.64f, 11f, 9.233f, 10.8f, 9.72f, 10.458f)
                    lineTo(10.347f, 11.084f)
                    curveTo(9.695f, 11.58f, 8.882f, 11.875f, 8f, 11.875f)
                    curveTo(5.86f, 11.875f, 4.125f, 10.14f, 4.125f, 8f)
                    verticalLineTo(6.75f)
                    // This half-circle of radius 0.875 around (3.25, 6.75) caps the left arm at
                    // the 1.75 width.
                    curveTo(4.125f, 6.267f, 3.733f, 5.875f, 3.25f, 5.875f)
                    curveTo(2.767f, 5.875f, 2.375f, 6.267f, 2.375f, 6.75f)
                    verticalLineTo(8f)
                    // The stem spans x 7.125 to 8.875 and meets a base bar from y 14.245 to
                    // 15.995.
                    curveTo(2.375f, 10.809f, 4.434f, 13.137f, 7.125f, 13.557f)
                    verticalLineTo(14.245f)
                    horizontalLineTo(5.5f)
                    curveTo(5.017f, 14.245f, 4.625f, 14.637f, 4.625f, 15.12f)
                    curveTo(4.625f, 15.603f, 5.017f, 15.995f, 5.5f, 15.995f)
                    horizontalLineTo(10.5f)
                    curveTo(10.983f, 15.995f, 11.375f, 15.603f, 11.375f, 15.12f)
                    curveTo(11.375f, 14.637f, 10.983f, 14.245f, 10.5f, 14.245f)
                    horizontalLineTo(8.875f)
                    verticalLineTo(13.557f)
                    // The outer arc ends on the slash edge (11.592 + 0.737 = 12.329), and the
                    // outline then follows the slash's lower-right end back to its start.
                    curveTo(9.898f, 13.398f, 10.83f, 12.962f, 11.592f, 12.329f)
                    lineTo(13.381f, 14.119f)
                    curveTo(13.723f, 14.46f, 14.277f, 14.46f, 14.619f, 14.119f)
                    curveTo(14.96f, 13.777f, 14.96f, 13.223f, 14.619f, 12.881f)
                    lineTo(2.619f, 0.881f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The right arm is cut on y = x - 3.621 (11.867 - 3.621 = 8.246), about 1.9
                    // units above the slash's upper edge, y = x - 1.738.
                    moveTo(11.867f, 8.246f)
                    lineTo(13.353f, 9.732f)
                    curveTo(13.53f, 9.186f, 13.625f, 8.604f, 13.625f, 8f)
                    verticalLineTo(6.75f)
                    curveTo(13.625f, 6.267f, 13.233f, 5.875f, 12.75f, 5.875f)
                    curveTo(12.267f, 5.875f, 11.875f, 6.267f, 11.875f, 6.75f)
                    verticalLineTo(8f)
                    curveTo(11.875f, 8.083f, 11.872f, 8.165f, 11.867f, 8.246f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1F,
                    stroke = null,
                    strokeAlpha = 1F,
                    strokeLineWidth = 0F,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4F,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The solid upper capsule is cut on the same line, y = x - 3.621: 5.698 -
                    // 3.622 = 2.076 and 11 - 3.621 = 7.379.
                    moveTo(5.698f, 2.076f)
                    lineTo(11f, 7.379f)
                    verticalLineTo(4f)
                    curveTo(11f, 2.343f, 9.657f, 1f, 8f, 1f)
                    curveTo(7.075f, 1f, 6.248f, 1.418f, 5.698f, 2.076f)
                    close()
                }
            }
        }.build().also { mediaAudioMicAOff16SolidCache = it }
    }
