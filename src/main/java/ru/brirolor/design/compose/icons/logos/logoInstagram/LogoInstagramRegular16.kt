/*
 * Builds a 16 by 16 dp vector icon on the first read of an extension property on KonturIcons and
 * caches it in a private nullable field, the same lazy pattern as the 20 dp light icon. One group
 * holds three dark-gray filled paths, declared in the order dot, ring, then rounded-square frame.
 * The ring and the frame each combine an outer and an inner contour under the even-odd rule, so
 * the inner one becomes a hole. Relative to its canvas, the lines are heavier than in the 20 dp
 * light icon: a 1.5-unit frame on 16 units, against 1 unit on 20.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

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

/**
 * When the field is already set, the builder below is skipped and the stored instance is returned.
 */
public val KonturIcons.LogoInstagram16Regular: ImageVector
    get() {
        if (_logoInstagram16Regular != null) {
            return _logoInstagram16Regular!!
        }
        // A 16-unit viewport on a 16 dp default size makes one unit one dp; drawn at 24 dp, every
        // coordinate scales by 1.5.
        _logoInstagram16Regular = Builder(name = "LogoInstagram16Regular", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            // No transform arguments are passed, so the group only collects the paths and leaves
            // their coordinates unchanged.
            group {
                // Opaque dark-gray fill with stroke null, so the strokeLine settings have no
                // visible effect; NonZero suits this single contour, which EvenOdd would fill the
                // same way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Dot centred at (11.5002, 4.5) with radius 0.8242, lying inside the frame's
                    // opening near its top-right corner.
                    moveTo(12.3244f, 4.5f)
                    curveTo(12.3244f, 4.9552f, 11.9554f, 5.3243f, 11.5002f, 5.3243f)
                    curveTo(11.045f, 5.3243f, 10.676f, 4.9552f, 10.676f, 4.5f)
                    curveTo(10.676f, 4.0448f, 11.045f, 3.6758f, 11.5002f, 3.6758f)
                    curveTo(11.9554f, 3.6758f, 12.3244f, 4.0448f, 12.3244f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer circle centred at (8.0004, 8.01) with radius 3.3754, running from x
                    // 4.625 to 11.3758.
                    moveTo(8.0004f, 4.6346f)
                    curveTo(6.1362f, 4.6346f, 4.625f, 6.1458f, 4.625f, 8.01f)
                    curveTo(4.625f, 9.8742f, 6.1362f, 11.3854f, 8.0004f, 11.3854f)
                    curveTo(9.8646f, 11.3854f, 11.3758f, 9.8742f, 11.3758f, 8.01f)
                    curveTo(11.3758f, 6.1458f, 9.8646f, 4.6346f, 8.0004f, 4.6346f)
                    close()
                    // Inner circle with radius 1.9754, so the ring is 1.4 units wide; its control
                    // points sit 1.091 from each endpoint, 0.5523 times that radius.
                    moveTo(6.025f, 8.01f)
                    curveTo(6.025f, 6.919f, 6.9094f, 6.0346f, 8.0004f, 6.0346f)
                    curveTo(9.0914f, 6.0346f, 9.9758f, 6.919f, 9.9758f, 8.01f)
                    curveTo(9.9758f, 9.101f, 9.0914f, 9.9854f, 8.0004f, 9.9854f)
                    curveTo(6.9094f, 9.9854f, 6.025f, 9.101f, 6.025f, 8.01f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour spans about 1.0039 to 14.9966 around a centre near 8.0; the
                    // straight runs at each side's midpoint are only about 0.1 units long, and
                    // curves carry the rest of each edge into the corners.
                    moveTo(7.9495f, 1.0039f)
                    horizontalLineTo(8.051f)
                    curveTo(9.417f, 1.0039f, 10.5123f, 1.0039f, 11.3784f, 1.1116f)
                    curveTo(12.2736f, 1.2229f, 13.0264f, 1.4592f, 13.6464f, 2.0075f)
                    curveTo(13.7689f, 2.1158f, 13.8846f, 2.2316f, 13.9929f, 2.3541f)
                    curveTo(14.5412f, 2.9741f, 14.7776f, 3.7269f, 14.8889f, 4.622f)
                    curveTo(14.9966f, 5.4881f, 14.9966f, 6.5835f, 14.9965f, 7.9495f)
                    verticalLineTo(8.051f)
                    curveTo(14.9966f, 9.417f, 14.9966f, 10.5123f, 14.8889f, 11.3784f)
                    curveTo(14.7776f, 12.2736f, 14.5412f, 13.0264f, 13.9929f, 13.6464f)
                    curveTo(13.8846f, 13.7689f, 13.7689f, 13.8846f, 13.6464f, 13.9929f)
                    curveTo(13.0264f, 14.5412f, 12.2736f, 14.7776f, 11.3784f, 14.8889f)
                    curveTo(10.5123f, 14.9966f, 9.417f, 14.9966f, 8.051f, 14.9965f)
                    horizontalLineTo(7.9495f)
                    curveTo(6.5835f, 14.9966f, 5.4881f, 14.9966f, 4.622f, 14.8889f)
                    curveTo(3.7269f, 14.7776f, 2.9741f, 14.5412f, 2.3541f, 13.9929f)
                    curveTo(2.2316f, 13.8846f, 2.1158f, 13.7689f, 2.0075f, 13.6464f)
                    curveTo(1.4592f, 13.0264f, 1.2229f, 12.2736f, 1.1116f, 11.3784f)
                    curveTo(1.0039f, 10.5123f, 1.0039f, 9.417f, 1.0039f, 8.051f)
                    verticalLineTo(7.9495f)
                    curveTo(1.0039f, 6.5835f, 1.0039f, 5.4881f, 1.1116f, 4.622f)
                    curveTo(1.2229f, 3.7269f, 1.4592f, 2.9741f, 2.0075f, 2.3541f)
                    curveTo(2.1158f, 2.2316f, 2.2316f, 2.1158f, 2.3541f, 2.0075f)
                    curveTo(2.9741f, 1.4592f, 3.7269f, 1.2229f, 4.622f, 1.1116f)
                    curveTo(5.4881f, 1.0039f, 6.5835f, 1.0039f, 7.9495f, 1.0039f)
                    close()
                    // Inner contour, from 2.5039 to 13.4965, is made of curves only, with its edge
                    // midpoints at 8.0002; the 1.5-unit gap to the outer contour is the frame's
                    // border.
                    moveTo(4.8071f, 2.6001f)
                    curveTo(4.0626f, 2.6927f, 3.6498f, 2.864f, 3.3478f, 3.1312f)
                    curveTo(3.2712f, 3.1989f, 3.1989f, 3.2712f, 3.1312f, 3.3478f)
                    curveTo(2.864f, 3.6498f, 2.6927f, 4.0626f, 2.6001f, 4.8071f)
                    curveTo(2.5053f, 5.5698f, 2.5039f, 6.5717f, 2.5039f, 8.0002f)
                    curveTo(2.5039f, 9.4287f, 2.5053f, 10.4306f, 2.6001f, 11.1934f)
                    curveTo(2.6927f, 11.9378f, 2.864f, 12.3506f, 3.1312f, 12.6527f)
                    curveTo(3.1989f, 12.7293f, 3.2712f, 12.8016f, 3.3478f, 12.8693f)
                    curveTo(3.6498f, 13.1364f, 4.0626f, 13.3078f, 4.8071f, 13.4004f)
                    curveTo(5.5698f, 13.4952f, 6.5717f, 13.4965f, 8.0002f, 13.4965f)
                    curveTo(9.4287f, 13.4965f, 10.4306f, 13.4952f, 11.1934f, 13.4004f)
                    curveTo(11.9378f, 13.3078f, 12.3506f, 13.1364f, 12.6527f, 12.8693f)
                    curveTo(12.7293f, 12.8016f, 12.8016f, 12.7293f, 12.8693f, 12.6527f)
                    curveTo(13.1364f, 12.3506f, 13.3078f, 11.9378f, 13.4004f, 11.1934f)
                    curveTo(13.4952f, 10.4306f, 13.4965f, 9.4287f, 13.4965f, 8.0002f)
                    curveTo(13.4965f, 6.5717f, 13.4952f, 5.5698f, 13.4004f, 4.8071f)
                    curveTo(13.3078f, 4.0626f, 13.1364f, 3.6498f, 12.8693f, 3.3478f)
                    curveTo(12.8016f, 3.2712f, 12.7293f, 3.1989f, 12.6527f, 3.1312f)
                    curveTo(12.3506f, 2.864f, 11.9378f, 2.6927f, 11.1934f, 2.6001f)
                    curveTo(10.4306f, 2.5053f, 9.4287f, 2.5039f, 8.0002f, 2.5039f)
                    curveTo(6.5717f, 2.5039f, 5.5698f, 2.5053f, 4.8071f, 2.6001f)
                    close()
                }
            }
        }
        .build()
        // Hands back the instance assigned just above.
        return _logoInstagram16Regular!!
    }

/**
 * Stays null until the getter first runs; since it is private to the file, only that getter
 * assigns it.
 */
private var _logoInstagram16Regular: ImageVector? = null
