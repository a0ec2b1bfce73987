/*
 * Builds the 24 dp regular briefcase icon as a Compose ImageVector and exposes it through an
 * extension property on KonturIcons. The getter checks a file-private cache first and runs the
 * builder only while that cache is empty, so later reads return the same instance. All the
 * geometry sits in one even-odd path: an outer silhouette plus three inner subpaths that punch out
 * the handle opening, the top flap and the lower body, leaving outlines 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.mainSection.bagBriefcase

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of the property below, then it holds the built vector.
 */
private var _bagBriefcase24Regular: ImageVector? = null

val KonturIcons.BagBriefcase24Regular: ImageVector
    get() {
        val current = _bagBriefcase24Regular
        if (current != null) return current
        // The viewport matches the 24 dp default size, so one path unit is one dp when the icon is
        // drawn at its default size.
        val built = ImageVector.Builder(
            name = "BagBriefcase24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Only a fill brush is set, so the shape comes from filling in opaque dark gray; with
            // EvenOdd a point is painted when it lies inside an odd number of the subpaths below.
            path(
                fill = SolidColor(Color(0xFF222222)),
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(9.5f, 2.25f)
                // Corners use the usual cubic circle approximation: for radius 2.25 the control
                // offset is 2.25 × 0.5523 ≈ 1.2426, which gives 8.2574 from 9.5.
                curveTo(8.2574f, 2.25f, 7.25f, 3.2574f, 7.25f, 4.5f)
                verticalLineTo(6.25f)
                horizontalLineTo(3.875f)
                curveTo(2.4253f, 6.25f, 1.25f, 7.4253f, 1.25f, 8.875f)
                verticalLineTo(10.1788f)
                curveTo(1.25f, 11.0035f, 1.6341f, 11.7547f, 2.25f, 12.2406f)
                verticalLineTo(18f)
                curveTo(2.25f, 20.0711f, 3.9289f, 21.75f, 6f, 21.75f)
                horizontalLineTo(18f)
                curveTo(20.0711f, 21.75f, 21.75f, 20.0711f, 21.75f, 18f)
                verticalLineTo(12.2406f)
                curveTo(22.3659f, 11.7547f, 22.75f, 11.0035f, 22.75f, 10.1788f)
                verticalLineTo(8.875f)
                curveTo(22.75f, 7.4253f, 21.5747f, 6.25f, 20.125f, 6.25f)
                horizontalLineTo(16.75f)
                verticalLineTo(4.5f)
                curveTo(16.75f, 3.2574f, 15.7426f, 2.25f, 14.5f, 2.25f)
                horizontalLineTo(9.5f)
                close()
                // This lies inside the outer subpath, so the even-odd rule leaves it empty; the
                // outer top at y 2.25 and this edge at 3.75 leave a handle 1.5 units thick.
                moveTo(15.25f, 6.25f)
                verticalLineTo(4.5f)
                curveTo(15.25f, 4.0858f, 14.9142f, 3.75f, 14.5f, 3.75f)
                horizontalLineTo(9.5f)
                curveTo(9.0858f, 3.75f, 8.75f, 4.0858f, 8.75f, 4.5f)
                verticalLineTo(6.25f)
                horizontalLineTo(15.25f)
                close()
                moveTo(20.125f, 7.75f)
                curveTo(20.7463f, 7.75f, 21.25f, 8.2537f, 21.25f, 8.875f)
                verticalLineTo(10.1788f)
                curveTo(21.25f, 10.7016f, 20.8898f, 11.1556f, 20.3806f, 11.2744f)
                lineTo(13.7042f, 12.8322f)
                curveTo(12.5831f, 13.0938f, 11.4169f, 13.0938f, 10.2958f, 12.8322f)
                lineTo(3.6194f, 11.2744f)
                curveTo(3.1102f, 11.1556f, 2.75f, 10.7016f, 2.75f, 10.1788f)
                verticalLineTo(8.875f)
                curveTo(2.75f, 8.2537f, 3.2537f, 7.75f, 3.875f, 7.75f)
                horizontalLineTo(20.125f)
                close()
                // The filled band between the flap hole's bottom (about y 13) and this hole's top
                // (about 14.3 to 14.6) draws the stripe across the bag.
                moveTo(14.0451f, 14.293f)
                lineTo(20.25f, 12.8451f)
                verticalLineTo(18f)
                curveTo(20.25f, 19.2426f, 19.2426f, 20.25f, 18f, 20.25f)
                horizontalLineTo(6f)
                curveTo(4.7574f, 20.25f, 3.75f, 19.2426f, 3.75f, 18f)
                verticalLineTo(12.8451f)
                lineTo(9.9549f, 14.293f)
                curveTo(11.3002f, 14.6069f, 12.6998f, 14.6069f, 14.0451f, 14.293f)
                close()
            }
        }.build()
        _bagBriefcase24Regular = built
        return built
    }
