/*
 * Supplies the 16 dp regular-weight printer icon, lazily built and memoized in a private variable
 * behind a KonturIcons extension getter. Its layout matches the light 16 dp icon, but the outline
 * walls are 1.5 units thick instead of 1, and the dot is slightly larger and lower. The second
 * path relies on even-odd fill, so its nested contours subtract from the outer shape.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build; afterwards it always holds the vector returned to callers.
 */
private var _techPrinter16Regular: ImageVector? = null

public val KonturIcons.TechPrinter16Regular: ImageVector
    get() {
        // Skips the builder on every read after the vector exists.
        if (_techPrinter16Regular != null) {
            return _techPrinter16Regular!!
        }
        // The viewport and default size are both 16, so units map directly to dp.
        _techPrinter16Regular = ImageVector.Builder(
            name = "TechPrinter16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Dot of radius 0.7488 (13.2441 minus 12.4953) centered at (12.4953, 8.5). The
                // control offset 0.4135 is about 0.552 times the radius, the quarter-circle cubic
                // approximation.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.4953f, 9.2488f)
                    curveTo(12.9088f, 9.2488f, 13.2441f, 8.9135f, 13.2441f, 8.5f)
                    curveTo(13.2441f, 8.0864f, 12.9088f, 7.7512f, 12.4953f, 7.7512f)
                    curveTo(12.0817f, 7.7512f, 11.7465f, 8.0864f, 11.7465f, 8.5f)
                    curveTo(11.7465f, 8.9135f, 12.0817f, 9.2488f, 12.4953f, 9.2488f)
                    close()
                }
                // With even-odd fill, each of the three inner contours below becomes a hole in the
                // outer silhouette.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer silhouette: a top tray from x 3.25 to 12.75 and y 1.25 to 5.25, a body
                    // from x 0.25 to 15.75 and y 5.25 to 13.75 with corner radius 2.25, and a
                    // bottom tray down to y 16 with corner radius 1.75.
                    moveTo(12.75f, 3.0f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(13.5f)
                    curveTo(14.7426f, 5.25f, 15.75f, 6.2574f, 15.75f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.75f, 12.7426f, 14.7426f, 13.75f, 13.5f, 13.75f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(14.25f)
                    curveTo(12.75f, 15.2165f, 11.9665f, 16.0f, 11.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.0335f, 16.0f, 3.25f, 15.2165f, 3.25f, 14.25f)
                    verticalLineTo(13.75f)
                    horizontalLineTo(2.5f)
                    curveTo(1.2574f, 13.75f, 0.25f, 12.7426f, 0.25f, 11.5f)
                    verticalLineTo(7.5f)
                    curveTo(0.25f, 6.2574f, 1.2574f, 5.25f, 2.5f, 5.25f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(3.0f)
                    curveTo(3.25f, 2.0335f, 4.0335f, 1.25f, 5.0f, 1.25f)
                    horizontalLineTo(11.0f)
                    curveTo(11.9665f, 1.25f, 12.75f, 2.0335f, 12.75f, 3.0f)
                    close()
                    // Top tray hole inset 1.5 units (3.25 to 4.75), with corner radius 0.25. Its
                    // bottom edge lies on y 5.25, the body's top.
                    moveTo(4.75f, 3.0f)
                    curveTo(4.75f, 2.8619f, 4.8619f, 2.75f, 5.0f, 2.75f)
                    horizontalLineTo(11.0f)
                    curveTo(11.1381f, 2.75f, 11.25f, 2.8619f, 11.25f, 3.0f)
                    verticalLineTo(5.25f)
                    horizontalLineTo(4.75f)
                    verticalLineTo(3.0f)
                    close()
                    // Body hole from x 1.75 to 14.25 and y 6.75 to 12.25, inset 1.5 from the body.
                    // Between x 3.25 and 12.75 it steps up to y 10 around the paper frame.
                    moveTo(13.5f, 6.75f)
                    curveTo(13.9142f, 6.75f, 14.25f, 7.0858f, 14.25f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(14.25f, 11.9142f, 13.9142f, 12.25f, 13.5f, 12.25f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(11.75f)
                    curveTo(12.75f, 10.7835f, 11.9665f, 10.0f, 11.0f, 10.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.0335f, 10.0f, 3.25f, 10.7835f, 3.25f, 11.75f)
                    verticalLineTo(12.25f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 12.25f, 1.75f, 11.9142f, 1.75f, 11.5f)
                    verticalLineTo(7.5f)
                    curveTo(1.75f, 7.0858f, 2.0858f, 6.75f, 2.5f, 6.75f)
                    horizontalLineTo(13.5f)
                    close()
                    // Paper hole from x 4.75 to 11.25 and y 11.5 to 14.5. It lies 1.5 units inside
                    // the step at y 10, matching the wall thickness used everywhere else in this
                    // icon.
                    moveTo(11.25f, 11.75f)
                    verticalLineTo(14.25f)
                    curveTo(11.25f, 14.3881f, 11.1381f, 14.5f, 11.0f, 14.5f)
                    horizontalLineTo(5.0f)
                    curveTo(4.8619f, 14.5f, 4.75f, 14.3881f, 4.75f, 14.25f)
                    verticalLineTo(11.75f)
                    curveTo(4.75f, 11.6119f, 4.8619f, 11.5f, 5.0f, 11.5f)
                    horizontalLineTo(11.0f)
                    curveTo(11.1381f, 11.5f, 11.25f, 11.6119f, 11.25f, 11.75f)
                    close()
                }
            }
        }.build()

        // This cannot be null, because the variable was assigned the result of build() just above
        // and is never cleared.
        return _techPrinter16Regular!!
    }
