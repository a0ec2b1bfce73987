/*
 * Builds a 64 by 64 icon of a right-pointing arrow entering a rounded frame that is open on its
 * left, and caches it in a file-private field. The first read builds the icon, and every later
 * read returns the stored ImageVector. Both filled paths sit in one group with NonZero fill and no
 * stroke. The viewport size equals the default dp size, so at 64 dp one coordinate unit is one dp.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogin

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

public val KonturIcons.ArrowUiAuthLogin64Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the Builder is
        // skipped.
        if (_arrowUiAuthLogin64Regular != null) {
            return _arrowUiAuthLogin64Regular!!
        }
        _arrowUiAuthLogin64Regular = Builder(name = "ArrowUiAuthLogin64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The frame is a band 3 units wide, with its outer edge at x 53 and inner edge at
                // x 50. Its corner radii are 10.5 outside and 7.5 inside, and its two arms end at
                // x 20.5 in half-round caps.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(42.5f, 9.0f)
                    horizontalLineTo(22.0f)
                    // The 0.8284 offset is 1.5 × 0.5523, the usual Bézier quarter-circle factor,
                    // which gives the arm a round cap of radius 1.5.
                    curveTo(21.1716f, 9.0f, 20.5f, 8.3284f, 20.5f, 7.5f)
                    curveTo(20.5f, 6.6716f, 21.1716f, 6.0f, 22.0f, 6.0f)
                    lineTo(42.5f, 6.0f)
                    curveTo(48.299f, 6.0f, 53.0f, 10.701f, 53.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(22.0f)
                    curveTo(21.1716f, 58.0f, 20.5f, 57.3284f, 20.5f, 56.5f)
                    curveTo(20.5f, 55.6716f, 21.1716f, 55.0f, 22.0f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(50.0f, 12.3579f, 46.6421f, 9.0f, 42.5f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The arrow is a shaft from x 2.5 to 34.6287 between y 30.5 and 33.5. Its head
                    // arms step 9.4394 in both x and y, so they lie at 45 degrees and meet in a
                    // rounded tip.
                    moveTo(25.1893f, 18.9393f)
                    curveTo(24.6036f, 19.5251f, 24.6036f, 20.4749f, 25.1893f, 21.0607f)
                    lineTo(34.6287f, 30.5f)
                    lineTo(4.0f, 30.5f)
                    curveTo(3.1716f, 30.5f, 2.5f, 31.1716f, 2.5f, 32.0f)
                    curveTo(2.5f, 32.8284f, 3.1716f, 33.5f, 4.0f, 33.5f)
                    lineTo(34.6287f, 33.5f)
                    lineTo(25.1893f, 42.9393f)
                    curveTo(24.6036f, 43.5251f, 24.6036f, 44.4749f, 25.1893f, 45.0607f)
                    curveTo(25.7751f, 45.6464f, 26.7249f, 45.6464f, 27.3107f, 45.0607f)
                    lineTo(37.1893f, 35.182f)
                    curveTo(38.9467f, 33.4246f, 38.9467f, 30.5754f, 37.1893f, 28.818f)
                    lineTo(27.3107f, 18.9393f)
                    curveTo(26.7249f, 18.3536f, 25.7751f, 18.3536f, 25.1893f, 18.9393f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _arrowUiAuthLogin64Regular!!
    }

/**
 * Cache for the built icon; it is null until the getter's first read fills it.
 */
private var _arrowUiAuthLogin64Regular: ImageVector? = null
