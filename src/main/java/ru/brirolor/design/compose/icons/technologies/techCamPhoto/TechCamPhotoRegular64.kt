/*
 * Builds a 64×64 outlined camera icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter checks a file-private field first. On a read that finds it
 * null, the getter runs ImageVector.Builder, adds one group holding two even-odd paths, stores the
 * built vector and returns it. Later reads return that stored instance. The first path is a ring
 * for the lens and the second is an outline of the body with a raised top section; both bands are
 * 3 units wide and filled opaque dark gray. All coordinates are in the 64×64 viewport.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhoto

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

/**
 * Holds the built vector; null means the getter has not built it yet, and only the getter below
 * assigns it.
 */
private var _techCamPhoto64Regular: ImageVector? = null

/**
 * Компактная камера для фотографий — технологии
 */
val KonturIcons.TechCamPhoto64Regular: ImageVector
    get() {
        // Repeated reads return the stored vector here instead of rebuilding the path data; the !!
        // holds because the null check on the same line just passed.
        if (_techCamPhoto64Regular != null) return _techCamPhoto64Regular!!

        // Viewport and default size are both 64, so at the default size one viewport unit is one
        // dp; drawing the icon larger or smaller scales every coordinate below by the same factor.
        _techCamPhoto64Regular = ImageVector.Builder(
            name = "TechCamPhoto64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // Every transform value is the identity (scale 1, no translation, no rotation), so the
            // group leaves the path coordinates unchanged and only bundles the two paths.
            group(
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f
            ) {
                // Only the fill paints, because stroke is null and the stroke width, cap, join and
                // miter settings then have no visible effect. Under EvenOdd, the area inside both
                // circles is crossed twice and stays unpainted, which leaves a ring between radius
                // 9 and radius 12.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Центральный круг (глазок)
                    moveTo(x = 32f, y = 22f)
                    // Outer circle, centre (32, 34), radius 12, drawn as four quarter-arc cubics
                    // from the top point (32, 22). Each control point sits 6.6274 from its end
                    // point, which is 12 × 0.5523, the usual factor for approximating a quarter
                    // circle with one cubic Bézier.
                    curveTo(
                        x1 = 25.3726f,
                        y1 = 22f,
                        x2 = 20f,
                        y2 = 27.3726f,
                        x3 = 20f,
                        y3 = 34f
                    )
                    curveTo(
                        x1 = 20f,
                        y1 = 40.6274f,
                        x2 = 25.3726f,
                        y2 = 46f,
                        x3 = 32f,
                        y3 = 46f
                    )
                    curveTo(
                        x1 = 38.6274f,
                        y1 = 46f,
                        x2 = 44f,
                        y2 = 40.6274f,
                        x3 = 44f,
                        y3 = 34f
                    )
                    curveTo(
                        x1 = 44f,
                        y1 = 27.3726f,
                        x2 = 38.6274f,
                        y2 = 22f,
                        x3 = 32f,
                        y3 = 22f
                    )
                    // close() ends the outer contour, and the following moveTo opens a second
                    // subpath in the same path, so the fill rule can combine the two.
                    close()
                    moveTo(x = 23f, y = 34f)
                    // Inner circle with the same centre and radius 9: the left point is at 32 − 9
                    // = 23 and the top at 34 − 9 = 25, with control offset 9 × 0.5523 ≈ 4.9706.
                    // Against the outer radius 12, this leaves a band 3 units wide.
                    curveTo(
                        x1 = 23f,
                        y1 = 29.0294f,
                        x2 = 27.0294f,
                        y2 = 25f,
                        x3 = 32f,
                        y3 = 25f
                    )
                    curveTo(
                        x1 = 36.9706f,
                        y1 = 25f,
                        x2 = 41f,
                        y2 = 29.0294f,
                        x3 = 41f,
                        y3 = 34f
                    )
                    curveTo(
                        x1 = 41f,
                        y1 = 38.9706f,
                        x2 = 36.9706f,
                        y2 = 43f,
                        x3 = 32f,
                        y3 = 43f
                    )
                    curveTo(
                        x1 = 27.0294f,
                        y1 = 43f,
                        x2 = 23f,
                        y2 = 38.9706f,
                        x3 = 23f,
                        y3 = 34f
                    )
                    close()
                }

                // Same paint settings as the lens ring; EvenOdd again turns the inner contour into
                // a hole, so only a 3-unit band around the body is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Корпус камеры
                    moveTo(x = 25.9721f, y = 7f)
                    // Outer contour starts at the top-left of the raised section (x 25.9721 to
                    // 38.0279 at y 7) and runs down its left shoulder. Every right-side point
                    // mirrors a left-side one about x = 32, for example 25.9721 + 38.0279 = 64.
                    curveTo(
                        x1 = 23.8889f,
                        y1 = 7f,
                        x2 = 21.9844f,
                        y2 = 8.177f,
                        x3 = 21.0528f,
                        y3 = 10.0403f
                    )
                    // The straight shoulder drops 4.4069 over 2.2035 across, a 2:1 slope; the
                    // right shoulder uses the same slope mirrored.
                    lineTo(x = 18.8493f, y = 14.4472f)
                    curveTo(
                        x1 = 18.6799f,
                        y1 = 14.786f,
                        x2 = 18.3337f,
                        y2 = 15f,
                        x3 = 17.9549f,
                        y3 = 15f
                    )
                    horizontalLineTo(x = 15.5f)
                    // Main body corners have radius 10.5 (15.5 − 5 and 25.5 − 15), with control
                    // offset 10.5 × 0.5523 ≈ 5.799. The body spans x 5 to 59 and y 15 to 56, and
                    // the raised part reaches up to y 7.
                    curveTo(
                        x1 = 9.701f,
                        y1 = 15f,
                        x2 = 5f,
                        y2 = 19.701f,
                        x3 = 5f,
                        y3 = 25.5f
                    )
                    verticalLineTo(y = 45.5f)
                    curveTo(
                        x1 = 5f,
                        y1 = 51.299f,
                        x2 = 9.701f,
                        y2 = 56f,
                        x3 = 15.5f,
                        y3 = 56f
                    )
                    horizontalLineTo(x = 48.5f)
                    curveTo(
                        x1 = 54.299f,
                        y1 = 56f,
                        x2 = 59f,
                        y2 = 51.299f,
                        x3 = 59f,
                        y3 = 45.5f
                    )
                    verticalLineTo(y = 25.5f)
                    curveTo(
                        x1 = 59f,
                        y1 = 19.701f,
                        x2 = 54.299f,
                        y2 = 15f,
                        x3 = 48.5f,
                        y3 = 15f
                    )
                    horizontalLineTo(x = 46.0451f)
                    curveTo(
                        x1 = 45.6663f,
                        y1 = 15f,
                        x2 = 45.32f,
                        y2 = 14.786f,
                        x3 = 45.1507f,
                        y3 = 14.4472f
                    )
                    lineTo(x = 42.9472f, y = 10.0403f)
                    curveTo(
                        x1 = 42.0156f,
                        y1 = 8.177f,
                        x2 = 40.1111f,
                        y2 = 7f,
                        x3 = 38.0279f,
                        y3 = 7f
                    )
                    // This segment ends exactly at the start point (25.9721, 7), so close() adds
                    // no visible edge.
                    horizontalLineTo(x = 25.9721f)
                    close()
                    // Inner contour repeats the outer shape inset by 3: sides at x 8 and 56,
                    // bottom at y 53, main top at y 18 and raised top at y 10. Its corners have
                    // radius 7.5 (15.5 − 8) and control offset 4.1421 ≈ 7.5 × 0.5523.
                    moveTo(x = 23.7361f, y = 11.382f)
                    // This contour turns the opposite way to the outer one, but under EvenOdd the
                    // hole does not depend on direction, only on the inner contour lying inside
                    // the outer one.
                    curveTo(
                        x1 = 24.1595f,
                        y1 = 10.535f,
                        x2 = 25.0252f,
                        y2 = 10f,
                        x3 = 25.9721f,
                        y3 = 10f
                    )
                    horizontalLineTo(x = 38.0279f)
                    curveTo(
                        x1 = 38.9748f,
                        y1 = 10f,
                        x2 = 39.8405f,
                        y2 = 10.535f,
                        x3 = 40.2639f,
                        y3 = 11.382f
                    )
                    // This shoulder has the same 2:1 slope as the outer one and lies 3 units from
                    // it measured perpendicular to the lines, so the band keeps its 3-unit width
                    // along the raised part.
                    lineTo(x = 42.4674f, y = 15.7889f)
                    curveTo(
                        x1 = 43.1449f,
                        y1 = 17.144f,
                        x2 = 44.53f,
                        y2 = 18f,
                        x3 = 46.0451f,
                        y3 = 18f
                    )
                    horizontalLineTo(x = 48.5f)
                    curveTo(
                        x1 = 52.6421f,
                        y1 = 18f,
                        x2 = 56f,
                        y2 = 21.3579f,
                        x3 = 56f,
                        y3 = 25.5f
                    )
                    verticalLineTo(y = 45.5f)
                    curveTo(
                        x1 = 56f,
                        y1 = 49.6421f,
                        x2 = 52.6421f,
                        y2 = 53f,
                        x3 = 48.5f,
                        y3 = 53f
                    )
                    horizontalLineTo(x = 15.5f)
                    curveTo(
                        x1 = 11.3579f,
                        y1 = 53f,
                        x2 = 8f,
                        y2 = 49.6421f,
                        x3 = 8f,
                        y3 = 45.5f
                    )
                    verticalLineTo(y = 25.5f)
                    curveTo(
                        x1 = 8f,
                        y1 = 21.3579f,
                        x2 = 11.3579f,
                        y2 = 18f,
                        x3 = 15.5f,
                        y3 = 18f
                    )
                    horizontalLineTo(x = 17.9549f)
                    curveTo(
                        x1 = 19.47f,
                        y1 = 18f,
                        x2 = 20.8551f,
                        y2 = 17.144f,
                        x3 = 21.5326f,
                        y3 = 15.7889f
                    )
                    lineTo(x = 23.7361f, y = 11.382f)
                    close()
                }
            }
        }.build()

        // Assigned just above, so the !! cannot fail on this path; the same instance is what every
        // later read returns.
        return _techCamPhoto64Regular!!
    }
