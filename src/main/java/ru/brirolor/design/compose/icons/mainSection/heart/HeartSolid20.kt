/*
 * Builds the 20 dp solid heart as an ImageVector once and caches it. The first getter read runs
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
private var _heart20Solid: ImageVector? = null

val KonturIcons.Heart20Solid: ImageVector
    get() {
        return _heart20Solid ?: ImageVector.Builder(
            name = "Heart20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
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
                    // From (1.4954, 7.7008) the outline rises over the left lobe, dips to the
                    // notch at (9.9954, 5.7344), crosses the right lobe to x = 18.4954 and narrows
                    // to a rounded tip near y = 17.58. The edges are mirrored about x = 9.9954,
                    // not about the viewport center at 10.
                    moveTo(1.4954f, 7.7008f)
                    curveTo(1.4954f, 5.1046f, 3.4492f, 3f, 6.0479f, 3f)
                    curveTo(7.578f, 3f, 9.3881f, 3.9142f, 9.9954f, 5.7344f)
                    curveTo(10.6027f, 3.9142f, 12.4128f, 3f, 13.9429f, 3f)
                    curveTo(16.5416f, 3f, 18.4954f, 5.1046f, 18.4954f, 7.7008f)
                    curveTo(18.4954f, 10.6871f, 15.9394f, 12.7106f, 13.9631f, 14.5941f)
                    curveTo(13.2388f, 15.2845f, 12.4178f, 16.0669f, 11.4992f, 16.9695f)
                    curveTo(10.6665f, 17.7877f, 9.3243f, 17.7877f, 8.4916f, 16.9695f)
                    curveTo(7.5729f, 16.0669f, 6.752f, 15.2845f, 6.0276f, 14.5941f)
                    curveTo(4.0513f, 12.7106f, 1.4954f, 10.6871f, 1.4954f, 7.7008f)
                    close()
                }
            }
        }.build().also { _heart20Solid = it }
    }
