/*
 * Builds a 16 by 16 dp filled star icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. On the first read, the getter builds the vector and stores it in a
 * file-private nullable field. Later reads return that stored instance. The shape is a single
 * closed star outline with rounded tips, painted solid.
 */
package ru.brirolor.design.compose.icons.mainSection.star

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

val KonturIcons.Star16Solid: ImageVector
    get() {
        // Skips the build once the cache holds a vector.
        if (_star16Solid != null) {
            // The `!!` is required because a mutable top-level property cannot be smart-cast.
            return _star16Solid!!
        }
        // The viewport equals the 16 dp size, so path units are dp and x = 8.0 is the centre.
        _star16Solid = ImageVector.Builder(
            name = "Star16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(clipPathData = EmptyPath) {
                // There is only one subpath, so the NonZero rule fills the whole interior. The
                // stroke is null, which makes the stroke settings inert.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Star outline mirrored about x = 8, for example 5.5469 + 10.4531 = 16. Each
                    // curveTo rounds one of the five tips.
                    moveTo(7.3112f, 0.8992f)
                    curveTo(7.5715f, 0.2947f, 8.4285f, 0.2947f, 8.6888f, 0.8992f)
                    lineTo(10.4531f, 4.996f)
                    lineTo(14.8947f, 5.408f)
                    curveTo(15.5501f, 5.4688f, 15.8149f, 6.2839f, 15.3205f, 6.7182f)
                    lineTo(11.9693f, 9.6622f)
                    lineTo(12.95f, 14.0137f)
                    curveTo(13.0947f, 14.6557f, 12.4013f, 15.1595f, 11.8354f, 14.8235f)
                    lineTo(8.0f, 12.5461f)
                    lineTo(4.1645f, 14.8235f)
                    curveTo(3.5986f, 15.1595f, 2.9053f, 14.6557f, 3.05f, 14.0137f)
                    lineTo(4.0307f, 9.6622f)
                    lineTo(0.6795f, 6.7182f)
                    curveTo(0.1851f, 6.2839f, 0.4499f, 5.4688f, 1.1053f, 5.408f)
                    lineTo(5.5469f, 4.996f)
                    lineTo(7.3112f, 0.8992f)
                    close()
                }
            }
        }.build()

        // Returns the instance assigned above.
        return _star16Solid!!
    }

/**
 * Cache for the built vector, null until Star16Solid is first read.
 */
private var _star16Solid: ImageVector? = null
