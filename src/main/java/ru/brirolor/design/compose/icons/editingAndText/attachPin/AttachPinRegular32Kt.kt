/*
 * Produces the 32 dp outlined icon lazily: the first read builds the vector with Builder, stores
 * it in a private field and returns it, and later reads skip building and return the cached
 * instance. Its one path uses the even-odd rule with two closed contours, an outer shape and an
 * inner shape, so the area between them is painted and the inner area stays empty. The fill is
 * opaque, and no stroke is drawn.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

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

val KonturIcons.AttachPin32Regular: ImageVector
    get() {
        // Because the backing field is a mutable top-level var, no smart cast follows this check,
        // so the value is unwrapped with !! here and at the final return.
        if (_attachPin32Regular != null) {
            return _attachPin32Regular!!
        }
        // A 32 by 32 viewport at a 32 dp default makes one unit one dp; shown at 16 dp every
        // coordinate halves, for example the start x 20.4465 becomes about 10.22.
        _attachPin32Regular = Builder(name = "AttachPin32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // With stroke set to null, the stroke width, cap, join and miter arguments have no
                // visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(20.4465f, 2.4711f)
                    curveTo(19.4932f, 1.5177f, 17.8631f, 2.1929f, 17.8631f, 3.5411f)
                    curveTo(17.8631f, 5.4542f, 17.1032f, 7.2889f, 15.7505f, 8.6416f)
                    lineTo(15.5747f, 8.8174f)
                    curveTo(14.1718f, 10.2203f, 12.2691f, 11.0084f, 10.2851f, 11.0084f)
                    lineTo(6.1673f, 11.0084f)
                    curveTo(4.0959f, 11.0084f, 3.0585f, 13.5129f, 4.5232f, 14.9776f)
                    lineTo(10.0652f, 20.5196f)
                    // (10.0652, 20.5196) to (3.3105, 27.2743) moves both axes by about 6.75, a
                    // 45-degree edge toward the lower-left; the two following curves turn its end
                    // back up the parallel edge.
                    lineTo(3.3105f, 27.2743f)
                    curveTo(2.92f, 27.6648f, 2.92f, 28.298f, 3.3105f, 28.6885f)
                    curveTo(3.701f, 29.0791f, 4.3342f, 29.0791f, 4.7247f, 28.6885f)
                    lineTo(11.4794f, 21.9338f)
                    lineTo(17.0171f, 27.4714f)
                    curveTo(18.4818f, 28.9362f, 20.9862f, 27.8988f, 20.9862f, 25.8274f)
                    lineTo(20.9862f, 21.7095f)
                    curveTo(20.9862f, 19.7255f, 21.7743f, 17.8229f, 23.1772f, 16.42f)
                    lineTo(23.353f, 16.2442f)
                    curveTo(24.7057f, 14.8914f, 26.5404f, 14.1315f, 28.4535f, 14.1315f)
                    curveTo(29.8017f, 14.1315f, 30.4769f, 12.5014f, 29.5235f, 11.5481f)
                    lineTo(20.4465f, 2.4711f)
                    close()
                    // The inner contour: the short curves near (18.43, 26.06) and (5.94, 13.56)
                    // round its two far corners, and under EvenOdd everything enclosed here stays
                    // unpainted.
                    moveTo(17.1647f, 10.0558f)
                    curveTo(18.6292f, 8.5913f, 19.5498f, 6.6844f, 19.7963f, 4.6492f)
                    lineTo(27.3454f, 12.1983f)
                    curveTo(25.3102f, 12.4448f, 23.4033f, 13.3654f, 21.9388f, 14.83f)
                    lineTo(21.763f, 15.0058f)
                    curveTo(19.9851f, 16.7837f, 18.9862f, 19.1951f, 18.9862f, 21.7095f)
                    verticalLineTo(25.8274f)
                    curveTo(18.9862f, 26.117f, 18.6361f, 26.262f, 18.4313f, 26.0572f)
                    lineTo(5.9374f, 13.5634f)
                    curveTo(5.7326f, 13.3586f, 5.8777f, 13.0084f, 6.1673f, 13.0084f)
                    horizontalLineTo(10.2851f)
                    curveTo(12.7995f, 13.0084f, 15.2109f, 12.0096f, 16.9889f, 10.2316f)
                    lineTo(17.1647f, 10.0558f)
                    close()
                }
            }
        }
                .build()
        return _attachPin32Regular!!
    }

/**
 * Holds the built vector after the first read; nothing outside this file can reach it, and nothing
 * here clears it.
 */
private var _attachPin32Regular: ImageVector? = null
