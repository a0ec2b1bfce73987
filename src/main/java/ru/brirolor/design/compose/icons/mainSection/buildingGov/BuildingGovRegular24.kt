/*
 * Builds a 24 by 24 vector icon, exposed as an extension property on KonturIcons, and keeps it in
 * a file-private variable so the path data becomes an ImageVector only on the first read. On a
 * miss the getter chains an ImageVector.Builder through one group, six filled paths and the
 * group's close, then builds the icon. It stores the result in the cache through also before
 * returning it. All six paths share the same opaque dark grey fill and none of them overlap.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingGov

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet. It is
 * top-level and private, so every read of the property shares it and only this file can assign it.
 */
private var _buildingGov24Regular: ImageVector? = null

val KonturIcons.BuildingGov24Regular: ImageVector
    get() {
        // Reads the field once into a local so the null check and the return see the same value,
        // which lets Kotlin smart-cast it to non-null.
        val _cached = _buildingGov24Regular
        if (_cached != null) return _cached

        // Default size and viewport are both 24, so one path unit draws as one dp at the default
        // size.
        return ImageVector.Builder(
            name = "BuildingGov24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).addGroup(
        ).addPath(
            pathData = PathBuilder().apply {
                // Roof: a band along a peaked outline. It runs along the inner edge over the apex
                // (about y 3.6 at the middle), down to rounded ends near x 2 and 22, and back
                // along the outer edge (about y 2.1). close() joins the last point to the start.
                moveTo(9.9862f, 4.2954f)
                curveTo(11.1669f, 3.3633f, 12.8331f, 3.3633f, 14.0138f, 4.2954f)
                lineTo(21.0353f, 9.8387f)
                curveTo(21.3604f, 10.0953f, 21.832f, 10.0399f, 22.0887f, 9.7147f)
                curveTo(22.3453f, 9.3896f, 22.2898f, 8.918f, 21.9647f, 8.6614f)
                lineTo(14.9433f, 3.1181f)
                curveTo(13.2176f, 1.7557f, 10.7824f, 1.7557f, 9.0567f, 3.1181f)
                lineTo(2.0353f, 8.6614f)
                curveTo(1.7102f, 8.918f, 1.6547f, 9.3896f, 1.9113f, 9.7147f)
                curveTo(2.168f, 10.0399f, 2.6396f, 10.0953f, 2.9647f, 9.8387f)
                lineTo(9.9862f, 4.2954f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Leftmost column, 1.5 wide from x 5.25 to 6.75 and y 10 to 19, with half-round
                // caps of radius 0.75. The control offset 0.4142 is 0.75 times 0.5523, the usual
                // cubic factor for a quarter circle, so each pair of curveTo calls draws a
                // semicircle.
                moveTo(6.75f, 10.75f)
                curveTo(6.75f, 10.3358f, 6.4142f, 10.0f, 6.0f, 10.0f)
                curveTo(5.5858f, 10.0f, 5.25f, 10.3358f, 5.25f, 10.75f)
                verticalLineTo(18.25f)
                curveTo(5.25f, 18.6642f, 5.5858f, 19.0f, 6.0f, 19.0f)
                curveTo(6.4142f, 19.0f, 6.75f, 18.6642f, 6.75f, 18.25f)
                verticalLineTo(10.75f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Base bar, y 20.25 to 21.75. Its straight edges run from 2.75 to 21.25, and the
                // 0.75 caps carry it out to x 2 and 22.
                moveTo(2.75f, 20.25f)
                curveTo(2.3358f, 20.25f, 2.0f, 20.5858f, 2.0f, 21.0f)
                curveTo(2.0f, 21.4142f, 2.3358f, 21.75f, 2.75f, 21.75f)
                horizontalLineTo(21.25f)
                curveTo(21.6642f, 21.75f, 22.0f, 21.4142f, 22.0f, 21.0f)
                curveTo(22.0f, 20.5858f, 21.6642f, 20.25f, 21.25f, 20.25f)
                horizontalLineTo(2.75f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Second column, centred on x 10, four units right of the first. It starts at the
                // top centre and winds the opposite way to the first column, which does not change
                // the fill because the shapes are separate.
                moveTo(10.0f, 10.0f)
                curveTo(10.4142f, 10.0f, 10.75f, 10.3358f, 10.75f, 10.75f)
                verticalLineTo(18.25f)
                curveTo(10.75f, 18.6642f, 10.4142f, 19.0f, 10.0f, 19.0f)
                curveTo(9.5858f, 19.0f, 9.25f, 18.6642f, 9.25f, 18.25f)
                verticalLineTo(10.75f)
                curveTo(9.25f, 10.3358f, 9.5858f, 10.0f, 10.0f, 10.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Third column, centred on x 14, traced in the same order as the first.
                moveTo(14.75f, 10.75f)
                curveTo(14.75f, 10.3358f, 14.4142f, 10.0f, 14.0f, 10.0f)
                curveTo(13.5858f, 10.0f, 13.25f, 10.3358f, 13.25f, 10.75f)
                verticalLineTo(18.25f)
                curveTo(13.25f, 18.6642f, 13.5858f, 19.0f, 14.0f, 19.0f)
                curveTo(14.4142f, 19.0f, 14.75f, 18.6642f, 14.75f, 18.25f)
                verticalLineTo(10.75f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Rightmost column, x 17.25 to 18.75. Its right edge sits 3.25 units inside the
                // base's right end at 22, mirroring the 3.25 gap between x 2 and 5.25 on the left.
                moveTo(18.0f, 10.0f)
                curveTo(18.4142f, 10.0f, 18.75f, 10.3358f, 18.75f, 10.75f)
                verticalLineTo(18.25f)
                curveTo(18.75f, 18.6642f, 18.4142f, 19.0f, 18.0f, 19.0f)
                curveTo(17.5858f, 19.0f, 17.25f, 18.6642f, 17.25f, 18.25f)
                verticalLineTo(10.75f)
                curveTo(17.25f, 10.3358f, 17.5858f, 10.0f, 18.0f, 10.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).clearGroup(
        ).build().also { _buildingGov24Regular = it }
    }
