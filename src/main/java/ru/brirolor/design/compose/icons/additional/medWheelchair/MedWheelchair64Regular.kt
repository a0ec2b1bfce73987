/*
 * Builds a 64 by 64 dp vector image once and serves it from a file-private cache through an
 * extension property on KonturIcons. The getter checks the nullable backing field. Only when it is
 * empty does it run the ImageVector builder, store the result and return it, so later reads get
 * the stored instance without rebuilding. Both paths share one solid fill and no stroke, and the
 * viewport equals the default size, so one viewport unit is one dp at default size.
 */
package ru.brirolor.design.compose.icons.additional.medWheelchair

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

val KonturIcons.MedWheelchair64Regular: ImageVector
    get() {
        // Cache hit: a non-null field is returned directly and the whole builder block below is
        // skipped.
        if (_medWheelchair64Regular != null) {
            return _medWheelchair64Regular!!
        }
        // The viewport of 64 by 64 matches the 64 dp default size, so a coordinate such as 23.75
        // is 23.75 dp when drawn at default size and scales in proportion otherwise.
        _medWheelchair64Regular = Builder(name = "MedWheelchair64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // EvenOdd matters here: this path holds an outer contour plus a second closed
                // subpath inside it, and even-odd filling turns that inner subpath into a hole
                // instead of painting over it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(23.75f, 3.0f)
                    curveTo(19.194f, 3.0f, 15.5f, 6.694f, 15.5f, 11.25f)
                    curveTo(15.5f, 15.401f, 18.566f, 18.836f, 22.556f, 19.414f)
                    lineTo(24.887f, 35.159f)
                    curveTo(25.214f, 37.366f, 27.108f, 39.0f, 29.339f, 39.0f)
                    horizontalLineTo(43.235f)
                    curveTo(43.8f, 39.0f, 44.317f, 39.318f, 44.573f, 39.822f)
                    lineTo(50.546f, 51.602f)
                    curveTo(51.422f, 53.331f, 53.537f, 54.018f, 55.262f, 53.135f)
                    lineTo(59.58f, 50.925f)
                    curveTo(60.318f, 50.548f, 60.61f, 49.644f, 60.232f, 48.906f)
                    curveTo(59.855f, 48.169f, 58.951f, 47.877f, 58.213f, 48.254f)
                    lineTo(53.895f, 50.464f)
                    curveTo(53.649f, 50.59f, 53.347f, 50.492f, 53.222f, 50.245f)
                    lineTo(47.249f, 38.465f)
                    curveTo(46.482f, 36.953f, 44.93f, 36.0f, 43.235f, 36.0f)
                    horizontalLineTo(29.339f)
                    curveTo(28.595f, 36.0f, 27.964f, 35.455f, 27.855f, 34.72f)
                    lineTo(26.712f, 27.0f)
                    horizontalLineTo(41.22f)
                    curveTo(42.049f, 27.0f, 42.72f, 26.328f, 42.72f, 25.5f)
                    curveTo(42.72f, 24.672f, 42.049f, 24.0f, 41.22f, 24.0f)
                    horizontalLineTo(26.268f)
                    lineTo(25.572f, 19.298f)
                    // The head part of the outer contour runs around centre (23.75, 11.25) with
                    // radius 8.25, spanning 15.5 to 32 across.
                    curveTo(29.251f, 18.469f, 32.0f, 15.181f, 32.0f, 11.25f)
                    curveTo(32.0f, 6.694f, 28.306f, 3.0f, 23.75f, 3.0f)
                    close()
                    // This inner circle shares that centre with radius 5.25 (18.5 to 29 across),
                    // so under even-odd it cuts a hole and leaves a ring 8.25 - 5.25 = 3 units
                    // wide.
                    moveTo(18.5f, 11.25f)
                    curveTo(18.5f, 8.351f, 20.851f, 6.0f, 23.75f, 6.0f)
                    curveTo(26.649f, 6.0f, 29.0f, 8.351f, 29.0f, 11.25f)
                    curveTo(29.0f, 14.15f, 26.649f, 16.5f, 23.75f, 16.5f)
                    curveTo(20.851f, 16.5f, 18.5f, 14.15f, 18.5f, 11.25f)
                    close()
                }
                // NonZero is enough for this path because it is a single closed contour with no
                // inner subpath to cut out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.461f, 28.153f)
                    curveTo(17.125f, 27.659f, 17.263f, 26.719f, 16.769f, 26.054f)
                    curveTo(16.274f, 25.39f, 15.335f, 25.252f, 14.67f, 25.746f)
                    // The two long arcs share the centre (26, 41): the outer one reaches x 7 and y
                    // 60 (radius 19), the inner one x 10 and y 57 (radius 16), giving a band 3
                    // units thick to match the ring above; the short curves at each end close the
                    // band with rounded ends.
                    curveTo(10.018f, 29.207f, 7.0f, 34.751f, 7.0f, 41.0f)
                    curveTo(7.0f, 51.493f, 15.507f, 60.0f, 26.0f, 60.0f)
                    curveTo(33.363f, 60.0f, 39.746f, 55.811f, 42.899f, 49.693f)
                    curveTo(43.278f, 48.957f, 42.989f, 48.052f, 42.253f, 47.673f)
                    curveTo(41.516f, 47.293f, 40.612f, 47.582f, 40.232f, 48.319f)
                    curveTo(37.573f, 53.478f, 32.197f, 57.0f, 26.0f, 57.0f)
                    curveTo(17.163f, 57.0f, 10.0f, 49.836f, 10.0f, 41.0f)
                    curveTo(10.0f, 35.739f, 12.537f, 31.072f, 16.461f, 28.153f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _medWheelchair64Regular!!
    }

/**
 * Backing cache for the getter; being private to this file, only that getter reads or writes it.
 */
private var _medWheelchair64Regular: ImageVector? = null
