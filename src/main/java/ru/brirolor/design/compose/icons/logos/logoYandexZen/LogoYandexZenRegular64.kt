/*
 * Builds a 64 by 64 dp vector icon once and returns that same ImageVector on every later read. The
 * extension getter checks the private backing field and runs ImageVector.Builder only while the
 * field is null. The builder makes one group that holds a single even-odd path, and the getter
 * stores the built result before returning it. The path draws a rounded square outline with four
 * corner pieces left unpainted, a painted band between them, and a four-pointed star cut out of
 * that band at the centre.
 */
package ru.brirolor.design.compose.icons.logos.logoYandexZen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.LogoYandexZen64Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so the builder is skipped; the
        // field is written only below, so every later read gets the same instance.
        if (_logoYandexZen64Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _logoYandexZen64Regular!!
        }
        // Default size equals the viewport, so one path unit is one dp at default size; drawing
        // the icon at 32 dp halves every coordinate.
        _logoYandexZen64Regular = ImageVector.Builder(
            name = "LogoYandexZen64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // The group gets no transform arguments, so it only wraps the path and leaves
            // coordinates unchanged.
            group() {
                // EvenOdd decides the shape here: the later subpaths lie inside the outer one, so
                // any area covered twice stays unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rounded square runs from 7 to 57 with corner radius 10.5; the
                    // first control point 11.701 lies 5.799 = 10.5 × 0.5523 from the arc start at
                    // 17.5, the usual cubic fit of a quarter circle.
                    moveTo(17.5f, 7.0f)
                    curveTo(11.701f, 7.0f, 7.0f, 11.701f, 7.0f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(7.0f, 52.299f, 11.701f, 57.0f, 17.5f, 57.0f)
                    horizontalLineTo(46.5f)
                    curveTo(52.299f, 57.0f, 57.0f, 52.299f, 57.0f, 46.5f)
                    verticalLineTo(17.5f)
                    curveTo(57.0f, 11.701f, 52.299f, 7.0f, 46.5f, 7.0f)
                    horizontalLineTo(17.5f)
                    close()
                    // The top-left hole is inset 3 units to x = 10 with corner radius 7.5, which
                    // leaves a 3-unit painted border; its two concave curves meet at (25.5701,
                    // 25.5714).
                    moveTo(10.0f, 17.5f)
                    curveTo(10.0f, 13.3579f, 13.3579f, 10.0f, 17.5f, 10.0f)
                    horizontalLineTo(30.4364f)
                    curveTo(30.1071f, 18.3453f, 28.638f, 22.5033f, 25.5701f, 25.5714f)
                    curveTo(22.5023f, 28.6394f, 18.3451f, 30.1082f, 10.0f, 30.4367f)
                    verticalLineTo(17.5f)
                    close()
                    // The bottom-left hole mirrors the top-left one about y = 32, so 30.4367
                    // becomes 64 - 30.4367 = 33.5633.
                    moveTo(10.0f, 33.5633f)
                    verticalLineTo(46.5f)
                    curveTo(10.0f, 50.6421f, 13.3579f, 54.0f, 17.5f, 54.0f)
                    horizontalLineTo(30.4364f)
                    curveTo(30.1071f, 45.6547f, 28.638f, 41.4967f, 25.5701f, 38.4286f)
                    curveTo(22.5023f, 35.3606f, 18.3451f, 33.8918f, 10.0f, 33.5633f)
                    close()
                    // On the bottom edge, the painted gap between this piece and the bottom-left
                    // one runs from 30.4364 to 33.5635, about 3.13 units wide and centred on x =
                    // 32.
                    moveTo(33.5635f, 54.0f)
                    horizontalLineTo(46.5f)
                    curveTo(50.6421f, 54.0f, 54.0f, 50.6421f, 54.0f, 46.5f)
                    verticalLineTo(33.5633f)
                    curveTo(45.6534f, 33.8917f, 41.4961f, 35.3606f, 38.4283f, 38.4286f)
                    curveTo(35.3605f, 41.4966f, 33.8926f, 45.6544f, 33.5635f, 54.0f)
                    close()
                    // The top-right hole mirrors the top-left one about x = 32.
                    moveTo(54.0f, 30.4367f)
                    verticalLineTo(17.5f)
                    curveTo(54.0f, 13.3579f, 50.6421f, 10.0f, 46.5f, 10.0f)
                    horizontalLineTo(33.5635f)
                    curveTo(33.8926f, 18.3456f, 35.3605f, 22.5034f, 38.4283f, 25.5714f)
                    curveTo(41.4961f, 28.6394f, 45.6534f, 30.1082f, 54.0f, 30.4367f)
                    close()
                    // The star is centred on (32, 32) with tips near 20.32 and 43.68 on each axis;
                    // it lies inside the painted band, so even-odd leaves it empty.
                    moveTo(27.6915f, 27.6926f)
                    curveTo(29.7067f, 25.6773f, 31.0895f, 23.3274f, 31.9996f, 20.3195f)
                    curveTo(32.9093f, 23.3273f, 34.2917f, 25.6773f, 36.3069f, 27.6926f)
                    curveTo(38.3215f, 29.7074f, 40.6706f, 31.0901f, 43.6774f, 32.0f)
                    curveTo(40.6706f, 32.9099f, 38.3215f, 34.2926f, 36.3069f, 36.3074f)
                    curveTo(34.2917f, 38.3227f, 32.9093f, 40.6727f, 31.9996f, 43.6805f)
                    curveTo(31.0895f, 40.6726f, 29.7067f, 38.3227f, 27.6915f, 36.3074f)
                    curveTo(25.6768f, 34.2925f, 23.3277f, 32.9099f, 20.3211f, 32.0f)
                    curveTo(23.3277f, 31.0901f, 25.6768f, 29.7075f, 27.6915f, 27.6926f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored; later reads take the early return above.
        return _logoYandexZen64Regular!!
    }

/**
 * Backing cache for the getter, which stays null only until the first read builds the vector.
 */
private var _logoYandexZen64Regular: ImageVector? = null
