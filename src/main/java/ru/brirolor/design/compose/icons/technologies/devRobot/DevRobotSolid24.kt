/*
 * Builds the 24-dp solid robot icon once and caches it in a private file-level field, so that
 * later reads of the KonturIcons extension property return the same ImageVector. The getter reads
 * the field first and returns it if it is already set. Otherwise it runs ImageVector.Builder with
 * a single group holding a single filled path, stores the built image, and returns it. Callers
 * need no setup beyond reading the property. The builder is only reached when the field is still
 * null.
 */
package ru.brirolor.design.compose.icons.technologies.devRobot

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
 * Holds the built icon. It stays null until the first read of DevRobot24Solid and is written only
 * by that getter.
 */
private var _devRobot24Solid: ImageVector? = null

public val KonturIcons.DevRobot24Solid: ImageVector
    get() {
        // The field is copied into a local first, so the null check and the return both use the
        // same reference.
        val cached = _devRobot24Solid
        if (cached != null) {
            return cached
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so each path unit
        // draws as 1 dp at the default size.
        val image =
            ImageVector.Builder(
                    name = "DevRobot24Solid",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f
                )
                .apply {
                    group {
                        // The fill is 0xFF222222, which is an opaque colour because its alpha byte
                        // is FF. The stroke is null, so the cap, join and miter settings have no
                        // visible effect and only the fill is drawn. EvenOdd is what turns the two
                        // later circles into holes.
                        path(
                            fill = SolidColor(Color(0xFF222222)),
                            stroke = null,
                            strokeLineWidth = 0.0f,
                            strokeLineCap = StrokeCap.Butt,
                            strokeLineJoin = StrokeJoin.Miter,
                            strokeLineMiter = 4.0f,
                            pathFillType = PathFillType.EvenOdd
                        ) {
                            // The outline starts at (13, 3.4614), which lies on a circle of radius
                            // 1.875 centred at (12, 1.875): 1² + 1.5864² ≈ 1.875². It then runs
                            // round that circle and down to (11, 3.4614), giving a 2-unit-wide
                            // stem that ends at y = 5.
                            moveTo(13.0f, 3.4614f)
                            curveTo(13.5258f, 3.1292f, 13.875f, 2.5429f, 13.875f, 1.875f)
                            curveTo(13.875f, 0.8395f, 13.0355f, 0.0f, 12.0f, 0.0f)
                            curveTo(10.9645f, 0.0f, 10.125f, 0.8395f, 10.125f, 1.875f)
                            curveTo(10.125f, 2.5429f, 10.4742f, 3.1292f, 11.0f, 3.4614f)
                            verticalLineTo(5.0f)
                            horizontalLineTo(8.0f)
                            // This and the other corners of the 18-by-18 body, which spans x 3 to
                            // 21 and y 5 to 23, use radius 5. For example, the curve from (8, 5)
                            // to (3, 10) has control points 2.7614 in from each end, which is 5 ×
                            // 0.5523, a standard quarter-circle approximation.
                            curveTo(5.2386f, 5.0f, 3.0f, 7.2386f, 3.0f, 10.0f)
                            verticalLineTo(11.75f)
                            horizontalLineTo(1.25f)
                            // Each side tab spans y 11.75 to 14.25 and ends in a half circle of
                            // radius 1.25. The control offset is 1.25 × 0.5523 ≈ 0.6904, which
                            // puts the control point at 1.25 − 0.6904 = 0.5596 from the tab's end.
                            curveTo(0.5596f, 11.75f, 0.0f, 12.3096f, 0.0f, 13.0f)
                            curveTo(0.0f, 13.6904f, 0.5596f, 14.25f, 1.25f, 14.25f)
                            horizontalLineTo(3.0f)
                            verticalLineTo(18.0f)
                            curveTo(3.0f, 20.7614f, 5.2386f, 23.0f, 8.0f, 23.0f)
                            horizontalLineTo(16.0f)
                            curveTo(18.7614f, 23.0f, 21.0f, 20.7614f, 21.0f, 18.0f)
                            verticalLineTo(14.25f)
                            horizontalLineTo(22.75f)
                            curveTo(23.4404f, 14.25f, 24.0f, 13.6904f, 24.0f, 13.0f)
                            curveTo(24.0f, 12.3096f, 23.4404f, 11.75f, 22.75f, 11.75f)
                            horizontalLineTo(21.0f)
                            verticalLineTo(10.0f)
                            curveTo(21.0f, 7.2386f, 18.7614f, 5.0f, 16.0f, 5.0f)
                            horizontalLineTo(13.0f)
                            verticalLineTo(3.4614f)
                            close()
                            // This is a second, closed circle of radius 1.5 centred at (15.5, 13),
                            // lying wholly inside the body. With EvenOdd, the area covered by both
                            // this circle and the outline is left unfilled, whatever direction the
                            // circle is traced in.
                            moveTo(17.0f, 13.0f)
                            curveTo(17.0f, 13.8284f, 16.3284f, 14.5f, 15.5f, 14.5f)
                            curveTo(14.6716f, 14.5f, 14.0f, 13.8284f, 14.0f, 13.0f)
                            curveTo(14.0f, 12.1716f, 14.6716f, 11.5f, 15.5f, 11.5f)
                            curveTo(16.3284f, 11.5f, 17.0f, 12.1716f, 17.0f, 13.0f)
                            close()
                            // This is a matching radius-1.5 circle at (8.5, 13), mirrored about x
                            // = 12 from the other one. It is traced in a different order, but the
                            // EvenOdd fill rule ignores direction, so it also comes out as a hole.
                            moveTo(8.5f, 14.5f)
                            curveTo(9.3284f, 14.5f, 10.0f, 13.8284f, 10.0f, 13.0f)
                            curveTo(10.0f, 12.1716f, 9.3284f, 11.5f, 8.5f, 11.5f)
                            curveTo(7.6716f, 11.5f, 7.0f, 12.1716f, 7.0f, 13.0f)
                            curveTo(7.0f, 13.8284f, 7.6716f, 14.5f, 8.5f, 14.5f)
                            close()
                        }
                    }
                }
                .build()
        // Storing the image here is what makes every later read take the early return above.
        _devRobot24Solid = image
        return image
    }
