/*
 * Creates the 32-dp house icon on first access to its KonturIcons extension property, then keeps
 * it in a private top-level variable for reuse. Inside a single builder group, two solid paths are
 * drawn: a roof chevron with a rounded apex and ends, and an open-topped body with rounded bottom
 * corners. Both trace 2-unit-thick strokes as filled outlines.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingHome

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
 * Lazily filled cache. Null means the icon has not been built yet.
 */
private var _buildingHome32Regular: ImageVector? = null

public val KonturIcons.BuildingHome32Regular: ImageVector
    get() {
        // Once built, the getter returns the stored vector without running the builder again.
        if (_buildingHome32Regular != null) return _buildingHome32Regular!!

        // The viewport size equals the dp size, so every coordinate below is in dp at the default
        // size.
        _buildingHome32Regular = ImageVector.Builder(
            name = "BuildingHome32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).addGroup().apply {
            // Roof (triangle-like shape)
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.4645f, 6.4498f)
                curveTo(14.4171f, 4.4971f, 17.5829f, 4.4971f, 19.5355f, 6.4498f)
                // The inner edge of the right roof slope. Its outer twin lies 2 units away:
                // 30.7071 − 29.2929 = 1.4142 on each axis, and 1.4142 × √2 = 2.
                lineTo(29.2929f, 16.2071f)
                // The end cap is a semicircle of radius 1 around (30, 15.5), joining the inner and
                // outer slope edges.
                curveTo(29.6834f, 16.5976f, 30.3166f, 16.5976f, 30.7071f, 16.2071f)
                curveTo(31.0976f, 15.8166f, 31.0976f, 15.1834f, 30.7071f, 14.7929f)
                lineTo(20.9497f, 5.0355f)
                // The outer apex curve peaks higher, at control y 2.3019 against 4.4971 for the
                // inner curve, so the band keeps its width over the top.
                curveTo(18.2161f, 2.3019f, 13.7839f, 2.3019f, 11.0503f, 5.0355f)
                lineTo(1.2929f, 14.7929f)
                curveTo(0.9024f, 15.1834f, 0.9024f, 15.8166f, 1.2929f, 16.2071f)
                curveTo(1.6834f, 16.5976f, 2.3166f, 16.5976f, 2.7071f, 16.2071f)
                lineTo(12.4645f, 6.4498f)
                close()
            }

            // Building body
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left wall spans x 6 to 8, and its top is rounded by a radius-1 cap around
                // (7, 17).
                moveTo(8.0f, 17.0f)
                curveTo(8.0f, 16.4477f, 7.5523f, 16.0f, 7.0f, 16.0f)
                curveTo(6.4477f, 16.0f, 6.0f, 16.4477f, 6.0f, 17.0f)
                verticalLineTo(23.5f)
                // The outer bottom corner radius is 5.5 (11.5 − 6.0). The matching inner corner
                // below uses 3.5 (11.5 − 8.0).
                curveTo(6.0f, 26.5376f, 8.4624f, 29.0f, 11.5f, 29.0f)
                horizontalLineTo(20.5f)
                curveTo(23.5376f, 29.0f, 26.0f, 26.5376f, 26.0f, 23.5f)
                verticalLineTo(17.0f)
                curveTo(26.0f, 16.4477f, 25.5523f, 16.0f, 25.0f, 16.0f)
                curveTo(24.4477f, 16.0f, 24.0f, 16.4477f, 24.0f, 17.0f)
                verticalLineTo(23.5f)
                curveTo(24.0f, 25.433f, 22.433f, 27.0f, 20.5f, 27.0f)
                horizontalLineTo(11.5f)
                curveTo(9.567f, 27.0f, 8.0f, 25.433f, 8.0f, 23.5f)
                verticalLineTo(17.0f)
                close()
            }
            // Pops the group pushed by addGroup so the finished vector has the two paths inside
            // it.
            clearGroup()
        }.build()

        // Guaranteed non-null, since it was just assigned.
        return _buildingHome32Regular!!
    }
