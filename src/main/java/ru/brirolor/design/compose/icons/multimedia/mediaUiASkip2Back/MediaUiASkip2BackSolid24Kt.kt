/*
 * Builds a 24 by 24 vector glyph on the first read of this extension property and keeps it in a
 * private file-level variable, so every later read returns that same ImageVector without
 * rebuilding. The single filled path is one closed outline: a vertical bar with rounded ends on
 * the left (x 0 to 3, y 4 to 20) and two solid triangles pointing left. The first triangle's tip
 * rests on the bar, and the second triangle's tip sits at x=14.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Back

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkip2Back24Solid: ImageVector
    get() {
        // Null means the vector has not been built yet. Nothing in this file resets the variable,
        // so the builder runs only on a read that finds it null.
        if (_mediaUiASkip2Back24Solid != null) {
            return _mediaUiASkip2Back24Solid!!
        }
        // The viewport equals the default size, so one path unit draws as one dp. The group's unit
        // scale leaves coordinates unchanged.
        _mediaUiASkip2Back24Solid = Builder(name = "MediaUiASkip2Back24Solid",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            group(scaleX = 1.0f, scaleY = 1.0f) {
                // NonZero fill with no stroke paints the whole outline solid. The path has only
                // one contour, so nothing is cut out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(1.5f, 4.0f)
                    curveTo(2.3284f, 4.0f, 3.0f, 4.6716f, 3.0f, 5.5f)
                    // The bar meets the first triangle at y 10.2407 and again at 13.7593. These
                    // add to 24, so both triangles are centred on y=12.
                    verticalLineTo(10.2407f)
                    lineTo(11.3217f, 4.3848f)
                    curveTo(12.448f, 3.5921f, 14.0f, 4.3978f, 14.0f, 5.775f)
                    verticalLineTo(9.537f)
                    lineTo(21.3217f, 4.3848f)
                    curveTo(22.448f, 3.5921f, 24.0f, 4.3978f, 24.0f, 5.775f)
                    verticalLineTo(18.225f)
                    curveTo(24.0f, 19.6022f, 22.448f, 20.4078f, 21.3217f, 19.6152f)
                    lineTo(14.0f, 14.463f)
                    verticalLineTo(18.225f)
                    curveTo(14.0f, 19.6022f, 12.448f, 20.4078f, 11.3217f, 19.6152f)
                    lineTo(3.0f, 13.7593f)
                    verticalLineTo(18.5f)
                    curveTo(3.0f, 19.3284f, 2.3284f, 20.0f, 1.5f, 20.0f)
                    curveTo(0.6716f, 20.0f, 0.0f, 19.3284f, 0.0f, 18.5f)
                    verticalLineTo(5.5f)
                    curveTo(0.0f, 4.6716f, 0.6716f, 4.0f, 1.5f, 4.0f)
                    close()
                }
            }
        }
                .build()
        return _mediaUiASkip2Back24Solid!!
    }

/**
 * Backing cache for the getter above.
 */
private var _mediaUiASkip2Back24Solid: ImageVector? = null
