/*
 * Builds a 20 by 20 dp outline heart icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on first access and stores it in a
 * file-private nullable variable. Later accesses return that stored instance, so the path data is
 * turned into a vector tree only once per process. The shape is one filled path made of two closed
 * contours, an outer heart and a smaller inner heart. The even-odd fill rule turns the inner heart
 * into a hole, so only a ring about 1.5 units wide is painted.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built vector: null until the first read of Heart20Regular, then the instance that
 * every later read returns.
 */
private var _heart20Regular: ImageVector? = null

public val KonturIcons.Heart20Regular: ImageVector
    get() {
        // Once the vector has been built, it is returned here without being rebuilt.
        if (_heart20Regular != null) {
            return _heart20Regular!!
        }
        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size; drawing the icon at 40 dp doubles every coordinate.
        _heart20Regular =
            Builder(name = "Heart20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
                    viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
                group {
                    // The fill is an opaque ARGB colour and the stroke is null, so the line width,
                    // cap, join and miter values have no visible effect; EvenOdd makes the second
                    // contour cut a hole in the first.
                    path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The outer contour starts at the left edge, x 1.4986, and rises to a top
                        // at y 3.0. It dips to a notch at (10, 5.0266) and ends in a rounded tip
                        // near y 17.76. It is mirror-symmetric about x 10, since 1.4986 + 18.5014
                        // = 20.
                        moveTo(1.4986f, 7.6025f)
                        curveTo(1.4986f, 5.0564f, 3.5739f, 3.0f, 6.1243f, 3.0f)
                        curveTo(7.7145f, 3.0f, 9.1505f, 3.8001f, 10.0f, 5.0266f)
                        curveTo(10.8495f, 3.8001f, 12.2855f, 3.0f, 13.8757f, 3.0f)
                        curveTo(16.4261f, 3.0f, 18.5014f, 5.0564f, 18.5014f, 7.6025f)
                        curveTo(18.5014f, 8.3767f, 18.377f, 9.0628f, 18.0866f, 9.7362f)
                        curveTo(17.8001f, 10.4002f, 17.3674f, 11.016f, 16.7998f, 11.6689f)
                        curveTo(16.0806f, 12.4961f, 15.0751f, 13.4564f, 13.7635f, 14.7089f)
                        curveTo(13.0576f, 15.383f, 12.263f, 16.1418f, 11.3768f, 17.01f)
                        curveTo(10.6138f, 17.7575f, 9.3862f, 17.7575f, 8.6232f, 17.01f)
                        curveTo(7.737f, 16.1418f, 6.9425f, 15.383f, 6.2365f, 14.7089f)
                        curveTo(4.925f, 13.4564f, 3.9194f, 12.4961f, 3.2002f, 11.6689f)
                        curveTo(2.6326f, 11.016f, 2.1999f, 10.4002f, 1.9135f, 9.7362f)
                        curveTo(1.623f, 9.0628f, 1.4986f, 8.3767f, 1.4986f, 7.6025f)
                        close()
                        // The inner contour forms the hole: its top at y 4.5 and left edge at x
                        // 2.9986 sit 1.5 units inside the outer top (3.0) and edge (1.4986), which
                        // gives the outline its thickness.
                        moveTo(6.1243f, 4.5f)
                        curveTo(4.3938f, 4.5f, 2.9986f, 5.8933f, 2.9986f, 7.6025f)
                        curveTo(2.9986f, 8.2034f, 3.0927f, 8.6828f, 3.2908f, 9.142f)
                        curveTo(3.4929f, 9.6106f, 3.8189f, 10.0944f, 4.3322f, 10.6847f)
                        curveTo(5.0068f, 11.4607f, 5.9308f, 12.3427f, 7.194f, 13.5485f)
                        curveTo(7.9069f, 14.229f, 8.7279f, 15.0127f, 9.6729f, 15.9385f)
                        curveTo(9.8527f, 16.1147f, 10.1473f, 16.1147f, 10.3271f, 15.9385f)
                        curveTo(11.2721f, 15.0127f, 12.0931f, 14.2291f, 12.806f, 13.5485f)
                        curveTo(14.0692f, 12.3428f, 14.9932f, 11.4607f, 15.6678f, 10.6847f)
                        curveTo(16.1811f, 10.0944f, 16.5071f, 9.6106f, 16.7092f, 9.142f)
                        curveTo(16.9073f, 8.6828f, 17.0014f, 8.2034f, 17.0014f, 7.6025f)
                        curveTo(17.0014f, 5.8933f, 15.6062f, 4.5f, 13.8757f, 4.5f)
                        curveTo(12.4836f, 4.5f, 11.2731f, 5.4004f, 10.8552f, 6.6282f)
                        // These two curves round off the inner notch at (10, 7.2165), about 2.19
                        // units below the outer notch at 5.0266, so the ring is thicker at the
                        // centre dip than along the sides.
                        curveTo(10.681f, 7.14f, 10.1834f, 7.2165f, 10.0f, 7.2165f)
                        curveTo(9.8166f, 7.2165f, 9.3191f, 7.14f, 9.1448f, 6.6282f)
                        curveTo(8.7269f, 5.4004f, 7.5164f, 4.5f, 6.1243f, 4.5f)
                        close()
                    }
                }
            }.build()
        // The assignment above has just filled the cache, so the non-null assertion holds here.
        return _heart20Regular!!
    }
