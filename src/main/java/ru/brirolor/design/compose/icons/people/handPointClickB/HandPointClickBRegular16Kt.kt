/*
 * Builds a 16 dp icon once, on the first read of an extension property on KonturIcons, and keeps
 * it in a private field so every later read returns that same ImageVector. When the field is
 * empty, the getter builds, stores and returns the image. The drawing is two opaque, stroke-free
 * fills: an arch drawn with the nonzero rule, and an outline whose nested second contour becomes a
 * hole under the even-odd rule.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.HandPointClickB16Regular: ImageVector
    get() {
        // Once the image has been built, this early return avoids running the builder again.
        if (_handPointClickB16Regular != null) {
            return _handPointClickB16Regular!!
        }
        // The viewport matches the 16 dp default size, so path coordinates run from 0 to 16 and
        // one unit is one dp at that size.
        _handPointClickB16Regular = Builder(name = "HandPointClickB16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = emptyList()) {
            }
            group(clipPathData = emptyList()) {
                // The arch is centred at (7, 4.5). Its outer radius is 4.5 (x 2.5 to 11.5, top at
                // y 0) and its inner radius is 3 (x 4 to 10, top at y 1.5), so the band is 1.5
                // units thick. The ends are rounded with radius 0.75 around (3.25, 4.5) and
                // (10.75, 4.5).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.0f, 0.0f)
                    curveTo(5.8065f, -0.0f, 4.6619f, 0.4741f, 3.818f, 1.318f)
                    curveTo(2.9741f, 2.1619f, 2.5f, 3.3065f, 2.5f, 4.5f)
                    curveTo(2.5f, 4.9142f, 2.8358f, 5.25f, 3.25f, 5.25f)
                    curveTo(3.6642f, 5.25f, 4.0f, 4.9142f, 4.0f, 4.5f)
                    curveTo(4.0f, 3.7043f, 4.3161f, 2.9413f, 4.8787f, 2.3787f)
                    curveTo(5.4413f, 1.8161f, 6.2043f, 1.5f, 7.0f, 1.5f)
                    curveTo(7.7956f, 1.5f, 8.5587f, 1.8161f, 9.1213f, 2.3787f)
                    curveTo(9.6839f, 2.9413f, 10.0f, 3.7043f, 10.0f, 4.5f)
                    curveTo(10.0f, 4.9142f, 10.3358f, 5.25f, 10.75f, 5.25f)
                    curveTo(11.1642f, 5.25f, 11.5f, 4.9142f, 11.5f, 4.5f)
                    curveTo(11.5f, 3.3065f, 11.0259f, 2.1619f, 10.182f, 1.318f)
                    curveTo(9.3381f, 0.4741f, 8.1935f, 0.0f, 7.0f, 0.0f)
                    close()
                }
                // Even-odd filling leaves the region enclosed by both subpaths empty, so only the
                // 1.5-unit band between the outer and inner contours is painted, independent of
                // their winding directions.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts at the top of a column spanning x 5 to 9, rounded
                    // with radius 2 around (7, 4.4). It then runs around the lower shape and
                    // closes here.
                    moveTo(7.0f, 2.4f)
                    curveTo(5.8954f, 2.4f, 5.0f, 3.2954f, 5.0f, 4.4f)
                    verticalLineTo(9.4033f)
                    lineTo(4.2363f, 8.9867f)
                    curveTo(3.4095f, 8.5358f, 2.3784f, 8.7431f, 1.7901f, 9.4784f)
                    curveTo(1.1431f, 10.2872f, 1.2446f, 11.4613f, 2.0208f, 12.147f)
                    lineTo(5.7919f, 15.4781f)
                    curveTo(6.1727f, 15.8144f, 6.6632f, 16.0f, 7.1712f, 16.0f)
                    horizontalLineTo(10.9558f)
                    curveTo(11.914f, 16.0f, 12.7487f, 15.3464f, 12.9784f, 14.4161f)
                    lineTo(13.8859f, 10.7406f)
                    curveTo(14.2654f, 9.2037f, 13.2721f, 7.6645f, 11.7153f, 7.3771f)
                    lineTo(9.0f, 6.8758f)
                    verticalLineTo(4.4f)
                    curveTo(9.0f, 3.2954f, 8.1046f, 2.4f, 7.0f, 2.4f)
                    close()
                    // The inner contour starts the hole. Its column spans x 6.5 to 7.5 with a top
                    // of radius 0.5 at y 3.9, inset 1.5 units from the outer column on each side.
                    moveTo(6.5f, 4.4f)
                    curveTo(6.5f, 4.1239f, 6.7238f, 3.9f, 7.0f, 3.9f)
                    curveTo(7.2761f, 3.9f, 7.5f, 4.1239f, 7.5f, 4.4f)
                    verticalLineTo(7.5f)
                    curveTo(7.5f, 7.8617f, 7.7581f, 8.1719f, 8.1138f, 8.2376f)
                    lineTo(11.443f, 8.8522f)
                    curveTo(12.1507f, 8.9828f, 12.6021f, 9.6825f, 12.4296f, 10.3811f)
                    lineTo(11.5221f, 14.0565f)
                    curveTo(11.4578f, 14.317f, 11.2241f, 14.5f, 10.9558f, 14.5f)
                    horizontalLineTo(7.1712f)
                    curveTo(7.0289f, 14.5f, 6.8916f, 14.4481f, 6.785f, 14.3539f)
                    lineTo(3.0139f, 11.0227f)
                    curveTo(2.8372f, 10.8667f, 2.8142f, 10.5995f, 2.9614f, 10.4155f)
                    curveTo(3.0952f, 10.2481f, 3.3299f, 10.201f, 3.518f, 10.3036f)
                    lineTo(5.3909f, 11.3251f)
                    curveTo(5.6232f, 11.4519f, 5.9052f, 11.4467f, 6.1328f, 11.3116f)
                    curveTo(6.3605f, 11.1765f, 6.5f, 10.9314f, 6.5f, 10.6667f)
                    verticalLineTo(4.4f)
                    close()
                }
            }
        }
        .build()
        return _handPointClickB16Regular!!
    }

/**
 * Holds the per-file cache read by the getter. It is null until the first access builds the image.
 */
private var _handPointClickB16Regular: ImageVector? = null
