/*
 * Lazily builds and caches a 20 by 20 dp solid open-eye image: a filled pupil inside a filled
 * almond with a round hole cut around the pupil. The getter returns the file-private cached image
 * when it exists. Otherwise it runs ImageVector.Builder once and stores the result. The first
 * group is empty. The second group paints the pupil with NonZero fill and the almond with EvenOdd
 * fill, so the hole shows as a gap ring between them.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first read of EyeOpen20Solid, then keeps the built image for all later reads.
 */
private var _eyeOpen20Solid: ImageVector? = null

public val KonturIcons.EyeOpen20Solid: ImageVector
    get() {
        if (_eyeOpen20Solid != null) {
            return _eyeOpen20Solid!!
        }
        _eyeOpen20Solid = Builder(name = "EyeOpen20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // This group has no children and draws nothing.
            group(clipPathData = EmptyPath) {
            }
            group(clipPathData = EmptyPath) {
                // Pupil: a circle around (10, 9.9999) spanning 7.4979 to 12.5021, so its radius is
                // about 2.5021. With a single contour, NonZero fills all of it.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(7.4979f, 9.9999f)
                    curveTo(7.4979f, 8.618f, 8.6181f, 7.4978f, 10.0f, 7.4978f)
                    curveTo(11.3819f, 7.4978f, 12.5021f, 8.618f, 12.5021f, 9.9999f)
                    curveTo(12.5021f, 11.3818f, 11.3819f, 12.5021f, 10.0f, 12.5021f)
                    curveTo(8.6181f, 12.5021f, 7.4979f, 11.3818f, 7.4979f, 9.9999f)
                    close()
                }
                // Eye body: the outer almond spans y 2.9053 to 17.0948, and the inner circle spans
                // 5.4979 to 14.5021, so its radius is about 4.5021. EvenOdd cuts that circle out,
                // which leaves a gap 4.5021 − 2.5021 = 2 units wide around the pupil.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(10.0f, 2.9053f)
                    curveTo(5.4715f, 2.9053f, 1.5975f, 5.701f, 0.0655f, 9.6501f)
                    // The control points at x −0.0218 lie just left of the viewport, while the
                    // curve's midpoint is at 0.125·2·0.0655 + 0.375·2·(−0.0218) ≈ 0.0164 − 0.0164
                    // ≈ 0, so the tip touches x = 0.
                    curveTo(-0.0218f, 9.8752f, -0.0218f, 10.1248f, 0.0655f, 10.3499f)
                    curveTo(1.5975f, 14.299f, 5.4715f, 17.0948f, 10.0f, 17.0948f)
                    curveTo(14.5285f, 17.0948f, 18.4026f, 14.299f, 19.9345f, 10.3499f)
                    curveTo(20.0218f, 10.1248f, 20.0218f, 9.8752f, 19.9345f, 9.6501f)
                    curveTo(18.4026f, 5.701f, 14.5285f, 2.9053f, 10.0f, 2.9053f)
                    close()
                    moveTo(10.0f, 5.4978f)
                    curveTo(7.5135f, 5.4978f, 5.4979f, 7.5135f, 5.4979f, 9.9999f)
                    curveTo(5.4979f, 12.4864f, 7.5135f, 14.5021f, 10.0f, 14.5021f)
                    curveTo(12.4865f, 14.5021f, 14.5021f, 12.4864f, 14.5021f, 9.9999f)
                    curveTo(14.5021f, 7.5135f, 12.4865f, 5.4978f, 10.0f, 5.4978f)
                    close()
                }
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _eyeOpen20Solid!!
    }
