/*
 * Builds a 16 by 16 filled icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons and cached in a private file-level variable after the first build. The getter
 * returns the cached vector when it exists and otherwise builds it once through the Builder.
 * Unlike an outline made of two nested contours, the shape is one closed contour tracing both
 * sides of strokes about 2 units wide, filled with the non-zero rule.
 */
package ru.brirolor.design.compose.icons.logos.logoVk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Null before the first read of LogoVk16Solid, then holds the built vector for all later reads.
 */
private var _logoVk16Solid: ImageVector? = null

public val KonturIcons.LogoVk16Solid: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast after a null check, hence the !! on
        // return.
        if (_logoVk16Solid != null) {
            return _logoVk16Solid!!
        }
        // A 16-unit viewport at 16 dp maps one unit to one dp, so at density 2 the icon is 32 by
        // 32 pixels.
        _logoVk16Solid = Builder(
            name = "LogoVk16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so only the opaque fill paints. With one contour, the fill rule
                // only matters where the outline crosses itself.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline follows the stem's left edge at x 6.9976 and, after the arms,
                    // returns along its right edge at x 8.9976, so the stem is 2 units wide.
                    moveTo(6.9976f, 10.517f)
                    curveTo(5.6722f, 10.2211f, 4.728f, 9.4158f, 4.0618f, 8.3427f)
                    curveTo(3.2099f, 6.9702f, 2.8252f, 5.1607f, 2.8252f, 3.5001f)
                    // A 2-unit step from x 2.8252 to 0.8252 gives the left arm's end its width.
                    horizontalLineTo(0.8252f)
                    curveTo(0.8252f, 5.4187f, 1.2612f, 7.6232f, 2.3626f, 9.3975f)
                    curveTo(3.4896f, 11.2131f, 5.3215f, 12.5736f, 7.9733f, 12.6382f)
                    lineTo(8.9976f, 12.6631f)
                    verticalLineTo(9.0767f)
                    curveTo(10.3989f, 9.2976f, 11.4514f, 9.9654f, 12.194f, 10.6962f)
                    curveTo(12.6529f, 11.1478f, 12.9871f, 11.6183f, 13.2017f, 12.0083f)
                    curveTo(13.3091f, 12.2034f, 13.3811f, 12.3684f, 13.4239f, 12.4912f)
                    curveTo(13.4513f, 12.5698f, 13.4606f, 12.6136f, 13.4635f, 12.627f)
                    curveTo(13.4641f, 12.6301f, 13.4646f, 12.6316f, 13.4646f, 12.6316f)
                    curveTo(13.4646f, 12.6316f, 13.4639f, 12.6219f, 13.4639f, 12.6035f)
                    // A 2-unit step from x 13.4639 to 15.4639 gives the lower right arm's end its
                    // width.
                    horizontalLineTo(15.4639f)
                    curveTo(15.4639f, 12.3336f, 15.3913f, 12.0591f, 15.3124f, 11.8329f)
                    curveTo(15.227f, 11.5878f, 15.1059f, 11.3203f, 14.9539f, 11.044f)
                    curveTo(14.6497f, 10.4913f, 14.1996f, 9.8639f, 13.5968f, 9.2707f)
                    curveTo(13.1006f, 8.7824f, 12.4966f, 8.3137f, 11.7831f, 7.9303f)
                    curveTo(12.0907f, 7.7505f, 12.382f, 7.5532f, 12.6531f, 7.3423f)
                    curveTo(13.8743f, 6.3925f, 14.8762f, 5.0087f, 14.8762f, 3.5001f)
                    horizontalLineTo(12.8762f)
                    curveTo(12.8762f, 4.1327f, 12.4085f, 4.9988f, 11.4252f, 5.7636f)
                    curveTo(10.7324f, 6.3025f, 9.8787f, 6.7109f, 8.9976f, 6.894f)
                    verticalLineTo(3.5001f)
                    horizontalLineTo(6.9976f)
                    verticalLineTo(10.517f)
                    close()
                }
            }
        }
            .build()
        return _logoVk16Solid!!
    }
