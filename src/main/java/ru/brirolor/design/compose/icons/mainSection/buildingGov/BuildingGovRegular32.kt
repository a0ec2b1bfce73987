/*
 * Builds the 32 by 32 variant of the same icon: a roof band, four columns and a base, each a
 * filled path in the same dark grey. The first read assembles the ImageVector through the builder
 * chain, and each later read returns the copy held in a file-private variable. The coordinates are
 * rescaled rather than copied from the 24 version: the columns are 2 wide with rounded caps of
 * radius 1.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingGov

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it stays null until the first read of BuildingGov32Regular and is
 * never cleared in this file.
 */
private var _buildingGov32Regular: ImageVector? = null

val KonturIcons.BuildingGov32Regular: ImageVector
    get() {
        // A local copy gives a stable, smart-castable value for the null check and the return.
        val _cached = _buildingGov32Regular
        if (_cached != null) return _cached

        // Viewport and default size are both 32, so path units equal dp at the default size.
        return ImageVector.Builder(
            name = "BuildingGov32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).addGroup(
        ).addPath(
            pathData = PathBuilder().apply {
                // Roof band: the inner edge peaks at about y 5.1 and the outer edge at about y
                // 3.1. The sloped sides end in rounded caps near x 1.7 and 30.3.
                moveTo(13.1575f, 6.1061f)
                curveTo(14.8126f, 4.7575f, 17.1874f, 4.7575f, 18.8425f, 6.1061f)
                lineTo(28.8683f, 14.2752f)
                curveTo(29.2965f, 14.6241f, 29.9264f, 14.5598f, 30.2752f, 14.1317f)
                curveTo(30.6241f, 13.7035f, 30.5598f, 13.0736f, 30.1317f, 12.7248f)
                lineTo(20.1059f, 4.5556f)
                curveTo(17.7152f, 2.6076f, 14.2848f, 2.6076f, 11.8941f, 4.5556f)
                lineTo(1.8683f, 12.7248f)
                curveTo(1.4402f, 13.0736f, 1.3759f, 13.7035f, 1.7248f, 14.1317f)
                curveTo(2.0736f, 14.5598f, 2.7035f, 14.6241f, 3.1317f, 14.2752f)
                lineTo(13.1575f, 6.1061f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Leftmost column, x 6 to 8 and y 14 to 25. The offset 0.4477 is 1 minus 0.5523,
                // which places the cubic controls for a quarter circle of radius 1.
                moveTo(8.0f, 15.0f)
                curveTo(8.0f, 14.4477f, 7.5523f, 14.0f, 7.0f, 14.0f)
                curveTo(6.4477f, 14.0f, 6.0f, 14.4477f, 6.0f, 15.0f)
                verticalLineTo(24.0f)
                curveTo(6.0f, 24.5523f, 6.4477f, 25.0f, 7.0f, 25.0f)
                curveTo(7.5523f, 25.0f, 8.0f, 24.5523f, 8.0f, 24.0f)
                verticalLineTo(15.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Base bar, x 3 to 29 and y 27 to 29, with semicircular ends of radius 1.
                moveTo(4.0f, 27.0f)
                curveTo(3.4477f, 27.0f, 3.0f, 27.4477f, 3.0f, 28.0f)
                curveTo(3.0f, 28.5523f, 3.4477f, 29.0f, 4.0f, 29.0f)
                horizontalLineTo(28.0f)
                curveTo(28.5523f, 29.0f, 29.0f, 28.5523f, 29.0f, 28.0f)
                curveTo(29.0f, 27.4477f, 28.5523f, 27.0f, 28.0f, 27.0f)
                horizontalLineTo(4.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Second column, centred on x 13, six units right of the first (7). It starts at
                // the top centre and winds opposite to the first column.
                moveTo(13.0f, 14.0f)
                curveTo(13.5523f, 14.0f, 14.0f, 14.4477f, 14.0f, 15.0f)
                verticalLineTo(24.0f)
                curveTo(14.0f, 24.5523f, 13.5523f, 25.0f, 13.0f, 25.0f)
                curveTo(12.4477f, 25.0f, 12.0f, 24.5523f, 12.0f, 24.0f)
                verticalLineTo(15.0f)
                curveTo(12.0f, 14.4477f, 12.4477f, 14.0f, 13.0f, 14.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Third column, centred on x 19, in the same order as the first.
                moveTo(20.0f, 15.0f)
                curveTo(20.0f, 14.4477f, 19.5523f, 14.0f, 19.0f, 14.0f)
                curveTo(18.4477f, 14.0f, 18.0f, 14.4477f, 18.0f, 15.0f)
                verticalLineTo(24.0f)
                curveTo(18.0f, 24.5523f, 18.4477f, 25.0f, 19.0f, 25.0f)
                curveTo(19.5523f, 25.0f, 20.0f, 24.5523f, 20.0f, 24.0f)
                verticalLineTo(15.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).addPath(
            pathData = PathBuilder().apply {
                // Last column, x 24 to 26. It sits 3 units inside the base's right end at 29,
                // matching the 3 units between x 3 and 6 on the left.
                moveTo(25.0f, 14.0f)
                curveTo(25.5523f, 14.0f, 26.0f, 14.4477f, 26.0f, 15.0f)
                verticalLineTo(24.0f)
                curveTo(26.0f, 24.5523f, 25.5523f, 25.0f, 25.0f, 25.0f)
                curveTo(24.4477f, 25.0f, 24.0f, 24.5523f, 24.0f, 24.0f)
                verticalLineTo(15.0f)
                curveTo(24.0f, 14.4477f, 24.4477f, 14.0f, 25.0f, 14.0f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
        ).clearGroup(
        ).build().also { _buildingGov32Regular = it }
    }
