/*
 * Lazily builds a 16 dp card icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The getter returns the file-private cached vector when it is set. Otherwise it
 * assembles the paths with ImageVector.Builder, stores the result and returns it, so later reads
 * share one instance. One group holds two paths in one opaque dark fill: a short rounded bar and
 * an even-odd card outline.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.moneyTypeCard

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MoneyTypeCard16Regular: ImageVector
    get() {
        val cached = _moneyTypeCard16Regular
        if (cached != null) return cached
        // The viewport equals the default size, so one path unit is one dp at 16 dp; drawn at 32
        // dp, the image scales by 2x.
        val built = ImageVector.Builder(
            name = "MoneyTypeCard16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // Pill-shaped bar over x 9.5 to 12 and y 5 to 6.
                    moveTo(9.9998f, 6.0f)
                    curveTo(9.7237f, 6.0f, 9.4999f, 5.7761f, 9.5f, 5.5f)
                    curveTo(9.5001f, 5.2239f, 9.724f, 5.0f, 10.0002f, 5.0f)
                    horizontalLineTo(11.5002f)
                    curveTo(11.7763f, 5.0f, 12.0001f, 5.2239f, 12.0f, 5.5f)
                    curveTo(11.9999f, 5.7761f, 11.776f, 6.0f, 11.4998f, 6.0f)
                    horizontalLineTo(9.9998f)
                    close()
                }
                // Even-odd fill turns the inner contours into holes. The point (5, 6) lies inside
                // both the outer contour and the first inner one, so a ray from it crosses two
                // edges and it stays unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer rounded rectangle from (1, 2) to (15, 13).
                    moveTo(1.0003f, 4.75f)
                    curveTo(1.0003f, 3.2312f, 2.2315f, 2.0f, 3.7503f, 2.0f)
                    horizontalLineTo(12.2497f)
                    curveTo(13.7685f, 2.0f, 14.9997f, 3.2312f, 14.9997f, 4.75f)
                    verticalLineTo(8.975f)
                    curveTo(14.9999f, 8.9833f, 15.0f, 8.9916f, 15.0f, 9.0f)
                    lineTo(14.9997f, 9.0244f)
                    verticalLineTo(10.25f)
                    curveTo(14.9997f, 11.7688f, 13.7685f, 13.0f, 12.2497f, 13.0f)
                    horizontalLineTo(3.7503f)
                    curveTo(2.2315f, 13.0f, 1.0003f, 11.7688f, 1.0003f, 10.25f)
                    verticalLineTo(9.0253f)
                    curveTo(1.0001f, 9.0169f, 1.0f, 9.0084f, 1.0f, 9.0f)
                    lineTo(1.0003f, 8.9754f)
                    verticalLineTo(4.75f)
                    close()
                    // Upper hole spans y 3.5 to 8, leaving a 1.5-unit frame above and at both
                    // sides.
                    moveTo(13.4997f, 4.75f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(2.5003f)
                    verticalLineTo(4.75f)
                    curveTo(2.5003f, 4.0596f, 3.06f, 3.5f, 3.7503f, 3.5f)
                    horizontalLineTo(12.2497f)
                    curveTo(12.9401f, 3.5f, 13.4997f, 4.0596f, 13.4997f, 4.75f)
                    close()
                    // Lower hole spans y 10 to 11.5. The strip from y 8 to 10 lies in no hole, so
                    // it paints as a solid band.
                    moveTo(2.5003f, 10.25f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(13.4997f)
                    verticalLineTo(10.25f)
                    curveTo(13.4997f, 10.9404f, 12.9401f, 11.5f, 12.2497f, 11.5f)
                    horizontalLineTo(3.7503f)
                    curveTo(3.06f, 11.5f, 2.5003f, 10.9404f, 2.5003f, 10.25f)
                    close()
                }
            }
        }.build()
        _moneyTypeCard16Regular = built
        return built
    }

private var _moneyTypeCard16Regular: ImageVector? = null
