/*
 * Builds the 24 dp solid heart as an ImageVector once and caches it. The first getter read runs
 * ImageVector.Builder and stores the result in the private field, and later reads return that same
 * instance. A single closed subpath filled with the nonzero rule paints the whole heart.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; afterwards it holds the cached instance.
 */
private var _heart24Solid: ImageVector? = null

val KonturIcons.Heart24Solid: ImageVector
    get() {
        return _heart24Solid ?: ImageVector.Builder(
            name = "Heart24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Stroke is null, so only the opaque fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // From (1.4496, 9.3316) the outline rises over the left lobe, dips to the
                    // notch at (12, 6.8921) and crosses the right lobe to x = 22.5504, which
                    // mirrors the left edge about the viewport center. It then narrows to a
                    // rounded tip near y = 21.59.
                    moveTo(1.4496f, 9.3316f)
                    curveTo(1.4496f, 6.1109f, 3.8747f, 3.5f, 7.1003f, 3.5f)
                    curveTo(8.9994f, 3.5f, 11.2462f, 4.6342f, 12f, 6.8921f)
                    curveTo(12.7538f, 4.6342f, 15.0006f, 3.5f, 16.8997f, 3.5f)
                    curveTo(20.1253f, 3.5f, 22.5504f, 6.1109f, 22.5504f, 9.3316f)
                    curveTo(22.5504f, 13.0363f, 19.3779f, 15.5464f, 16.9248f, 17.883f)
                    curveTo(16.0257f, 18.7395f, 15.0068f, 19.7101f, 13.8666f, 20.8298f)
                    curveTo(12.8329f, 21.8449f, 11.167f, 21.8449f, 10.1334f, 20.8298f)
                    curveTo(8.9932f, 19.7101f, 7.9742f, 18.7395f, 7.0751f, 17.883f)
                    curveTo(4.6221f, 15.5464f, 1.4496f, 13.0363f, 1.4496f, 9.3316f)
                    close()
                }
            }
        }.build().also { _heart24Solid = it }
    }
