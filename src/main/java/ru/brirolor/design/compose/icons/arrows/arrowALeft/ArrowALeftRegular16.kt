/*
 * Creates a 16 by 16 dp left-pointing arrow icon as a single filled outline and caches it in a
 * file-private variable. The KonturIcons getter builds it once with the Compose ImageVector
 * builder, using one unclipped group and one path, and returns the stored instance on later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowALeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until ArrowALeft16Regular is first read; only that getter assigns it.
 */
private var _arrowALeft16Regular: ImageVector? = null

public val KonturIcons.ArrowALeft16Regular: ImageVector
    get() {
        if (_arrowALeft16Regular != null) {
            return _arrowALeft16Regular!!
        }
        _arrowALeft16Regular = Builder(name = "ArrowALeft16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth =
                16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.5738f, 12.3917f)
                    curveTo(7.8667f, 12.6846f, 7.8667f, 13.1594f, 7.5738f, 13.4523f)
                    curveTo(7.2809f, 13.7452f, 6.806f, 13.7452f, 6.5132f, 13.4523f)
                    lineTo(2.5856f, 9.5248f)
                    curveTo(1.7436f, 8.6827f, 1.7436f, 7.3175f, 2.5856f, 6.4754f)
                    lineTo(6.5132f, 2.5479f)
                    curveTo(6.806f, 2.255f, 7.2809f, 2.255f, 7.5738f, 2.5479f)
                    curveTo(7.8667f, 2.8408f, 7.8667f, 3.3157f, 7.5738f, 3.6086f)
                    // At this point the inner edge of the arrowhead meets the shaft with straight
                    // lines at x 3.9323, with no corner curve.
                    lineTo(3.9323f, 7.2501f)
                    // The shaft spans y 7.25 to 8.75, so it is 1.5 units thick, and the next two
                    // curves round its right end with radius 0.75 about (13.2853, 8.0001).
                    lineTo(13.2853f, 7.2501f)
                    curveTo(13.6995f, 7.2501f, 14.0353f, 7.5859f, 14.0353f, 8.0001f)
                    curveTo(14.0353f, 8.4143f, 13.6995f, 8.7501f, 13.2853f, 8.7501f)
                    lineTo(3.9323f, 8.7501f)
                    lineTo(7.5738f, 12.3917f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail here because the assignment above has just stored a built image.
        return _arrowALeft16Regular!!
    }
