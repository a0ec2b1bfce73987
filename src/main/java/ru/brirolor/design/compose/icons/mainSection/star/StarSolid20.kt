/*
 * Builds a 20 by 20 dp filled star icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector once, on the first read, and keeps it in a
 * file-private nullable field. Each later read returns that same instance. The drawing is one
 * closed star outline with rounded tips, filled solid.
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

val KonturIcons.Star20Solid: ImageVector
    get() {
        // When the cache is already set, the build is skipped.
        if (_star20Solid != null) {
            // The `!!` is needed because a mutable top-level property cannot be smart-cast after a
            // null check.
            return _star20Solid!!
        }
        // The viewport matches the 20 dp size, so one path unit is one dp and x = 10.0 is the
        // centre.
        _star20Solid = ImageVector.Builder(
            name = "Star20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(clipPathData = EmptyPath) {
                // A single subpath under NonZero fills its entire interior. With stroke null, the
                // stroke parameters have no effect.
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
                    // Star outline mirrored about x = 10, for example 7.1092 + 12.8908 = 20, with
                    // curves rounding the tips.
                    moveTo(9.1389f, 1.6995f)
                    curveTo(9.4643f, 0.9439f, 10.5356f, 0.9439f, 10.861f, 1.6995f)
                    lineTo(12.8908f, 6.4127f)
                    lineTo(18.0005f, 6.8866f)
                    curveTo(18.8197f, 6.9626f, 19.1507f, 7.9815f, 18.5327f, 8.5245f)
                    lineTo(14.6774f, 11.9113f)
                    lineTo(15.8056f, 16.9174f)
                    curveTo(15.9865f, 17.7199f, 15.1198f, 18.3497f, 14.4124f, 17.9296f)
                    lineTo(10.0f, 15.3096f)
                    lineTo(5.5876f, 17.9296f)
                    curveTo(4.8802f, 18.3497f, 4.0135f, 17.7199f, 4.1943f, 16.9174f)
                    lineTo(5.3226f, 11.9113f)
                    lineTo(1.4673f, 8.5245f)
                    curveTo(0.8492f, 7.9815f, 1.1803f, 6.9626f, 1.9995f, 6.8866f)
                    lineTo(7.1092f, 6.4127f)
                    lineTo(9.1389f, 1.6995f)
                    close()
                }
            }
        }.build()

        // Returns the instance just stored.
        return _star20Solid!!
    }

/**
 * Cache for the built vector, null until Star20Solid is first read.
 */
private var _star20Solid: ImageVector? = null
