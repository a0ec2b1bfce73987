/*
 * Exposes a 64-dp house icon through a KonturIcons extension property. The first read builds it
 * and stores it in a file-private variable, and later reads get the stored copy. The drawing is a
 * single group of two same-coloured filled outlines: a chevron roof and a U-shaped body, each 3
 * units thick with round ends.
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
 * Private cache shared by every read of the property. It is written only when it is still null.
 */
private var _buildingHome64Regular: ImageVector? = null

public val KonturIcons.BuildingHome64Regular: ImageVector
    get() {
        // A non-null cache means the icon was already built, so it is returned directly.
        if (_buildingHome64Regular != null) return _buildingHome64Regular!!

        // The default size and viewport are both 64, so the icon draws at one path unit per dp.
        _buildingHome64Regular = ImageVector.Builder(
            name = "BuildingHome64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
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
                moveTo(25.2825f, 11.8388f)
                curveTo(28.9925f, 8.1288f, 35.0075f, 8.1288f, 38.7175f, 11.8388f)
                // Inner edge of the right roof slope. Moving 2.1214 along each axis to the outer
                // edge at (61.0607, 29.9393) gives a width of 3.
                lineTo(58.9393f, 32.0606f)
                // Rounds the slope's end with a semicircle of radius 1.5 about (60, 31).
                curveTo(59.5251f, 32.6464f, 60.4749f, 32.6464f, 61.0607f, 32.0606f)
                curveTo(61.6464f, 31.4749f, 61.6464f, 30.5251f, 61.0607f, 29.9393f)
                lineTo(40.8388f, 9.7175f)
                // The outer apex curve rises to control y 4.8359, while the inner one stops at
                // 8.1288. The roof band therefore stays 3 wide over the peak.
                curveTo(35.9573f, 4.8359f, 28.0427f, 4.8359f, 23.1612f, 9.7175f)
                lineTo(2.9393f, 29.9393f)
                curveTo(2.3535f, 30.5251f, 2.3535f, 31.4749f, 2.9393f, 32.0606f)
                curveTo(3.5251f, 32.6464f, 4.4749f, 32.6464f, 5.0607f, 32.0606f)
                lineTo(25.2825f, 11.8388f)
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
                // The left wall spans x 11 to 14. Its top cap has radius 1.5 about (12.5, 33.5),
                // and the outline then runs down, across and up the right wall before returning
                // along the inside.
                moveTo(14.0f, 33.5f)
                curveTo(14.0f, 32.6716f, 13.3284f, 32.0f, 12.5f, 32.0f)
                curveTo(11.6716f, 32.0f, 11.0f, 32.6716f, 11.0f, 33.5f)
                verticalLineTo(47.5f)
                // The outer bottom corner radius is 10.5 (21.5 − 11.0), and the inner corner
                // radius is 7.5 (21.5 − 14.0).
                curveTo(11.0f, 53.299f, 15.701f, 58.0f, 21.5f, 58.0f)
                horizontalLineTo(42.5f)
                curveTo(48.299f, 58.0f, 53.0f, 53.299f, 53.0f, 47.5f)
                verticalLineTo(33.5f)
                curveTo(53.0f, 32.6716f, 52.3284f, 32.0f, 51.5f, 32.0f)
                curveTo(50.6716f, 32.0f, 50.0f, 32.6716f, 50.0f, 33.5f)
                verticalLineTo(47.5f)
                curveTo(50.0f, 51.6421f, 46.6421f, 55.0f, 42.5f, 55.0f)
                horizontalLineTo(21.5f)
                curveTo(17.3579f, 55.0f, 14.0f, 51.6421f, 14.0f, 47.5f)
                verticalLineTo(33.5f)
                close()
            }
            // Closes the group opened by addGroup before build() runs.
            clearGroup()
        }.build()

        // Non-null because it was assigned a few lines above.
        return _buildingHome64Regular!!
    }
