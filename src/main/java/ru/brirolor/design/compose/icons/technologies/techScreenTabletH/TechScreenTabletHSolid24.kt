/*
 * Builds a 24 by 24 solid landscape tablet icon as a Compose ImageVector and caches it in a
 * private top-level variable. The getter runs the builder only while that variable is null and
 * otherwise returns the stored instance. One even-odd path draws a rounded body and, inside it, a
 * rounded bar near the bottom that ends up as a hole in the filled shape.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletH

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

val KonturIcons.TechScreenTabletH24Solid: ImageVector
    get() {
        // Once the vector has been built, it is returned without rebuilding.
        if (_techScreenTabletH24Solid != null) return _techScreenTabletH24Solid!!

        _techScreenTabletH24Solid = ImageVector.Builder(
            name = "TechScreenTabletH24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Keeping both contours in one path lets the even-odd rule cut the bar out of the
                // body.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The body spans x 2 to 22 and y 3 to 21 with corner radius 4; control points
                    // such as 3.7909 sit 2.2091 from their end points, about 0.5523 of the radius.
                    moveTo(6.0f, 3.0f)
                    curveTo(3.7909f, 3.0f, 2.0f, 4.7909f, 2.0f, 7.0f)
                    verticalLineTo(17.0f)
                    curveTo(2.0f, 19.2091f, 3.7909f, 21.0f, 6.0f, 21.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 21.0f, 22.0f, 19.2091f, 22.0f, 17.0f)
                    verticalLineTo(7.0f)
                    curveTo(22.0f, 4.7909f, 20.2091f, 3.0f, 18.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The bar spans x 5.5 to 18.5 and y 16 to 18, so it is 2 units tall and a
                    // radius of 1 makes each end a half circle.
                    moveTo(6.5f, 16.0f)
                    curveTo(5.9477f, 16.0f, 5.5f, 16.4477f, 5.5f, 17.0f)
                    curveTo(5.5f, 17.5523f, 5.9477f, 18.0f, 6.5f, 18.0f)
                    horizontalLineTo(17.5f)
                    curveTo(18.0523f, 18.0f, 18.5f, 17.5523f, 18.5f, 17.0f)
                    curveTo(18.5f, 16.4477f, 18.0523f, 16.0f, 17.5f, 16.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        return _techScreenTabletH24Solid!!
    }

/**
 * Holds the built vector; null means the getter has not run yet.
 */
private var _techScreenTabletH24Solid: ImageVector? = null
