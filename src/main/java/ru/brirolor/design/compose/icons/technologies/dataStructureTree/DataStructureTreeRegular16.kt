/*
 * Builds and caches the regular-weight 16 dp tree icon, using the same lazy getter, identity group
 * and single even-odd filled path as the light 16 dp version. The boxes keep their size, but the
 * stem widens to 1.5 units (x 3.25 to 4.75). The branches widen to y 7.25–8.75 and 12.25–13.75.
 * The holes are square-cornered rectangles 1 unit tall, leaving a 1.5-unit frame inside each box.
 */
package ru.brirolor.design.compose.icons.technologies.dataStructureTree

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DataStructureTree16Regular: ImageVector
    get() {
        // Returns the cached instance once one has been stored.
        _dataStructureTree16Regular?.let {
            return it
        }
        // A 16-unit viewport on a 16 dp default size, so units equal dp.
        val builder = ImageVector.Builder("DataStructureTree16Regular", defaultWidth = 16.dp,
                defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f)
        // Identity group with no rotation, unit scale, no translation and no clip path.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f,
                0f, 0f, EmptyPath)
        builder.addPath(pathData = PathData {
            moveTo(1.0f, 2.0f)
            curveTo(1.0f, 1.4477f, 1.4477f, 1.0f, 2.0f, 1.0f)
            horizontalLineTo(9.0f)
            curveTo(9.5523f, 1.0f, 10.0f, 1.4477f, 10.0f, 2.0f)
            verticalLineTo(4.0f)
            curveTo(10.0f, 4.5523f, 9.5523f, 5.0f, 9.0f, 5.0f)
            horizontalLineTo(4.75f)
            // The stem's right edge at x 4.75 drops to the middle branch at y 7.25. The branch
            // meets the middle box at x 7 and rises to y 7, where that box's radius-1 corner
            // starts.
            verticalLineTo(7.25f)
            horizontalLineTo(7.0f)
            verticalLineTo(7.0f)
            curveTo(7.0f, 6.4477f, 7.4477f, 6.0f, 8.0f, 6.0f)
            horizontalLineTo(14.0f)
            curveTo(14.5523f, 6.0f, 15.0f, 6.4477f, 15.0f, 7.0f)
            verticalLineTo(9.0f)
            curveTo(15.0f, 9.5523f, 14.5523f, 10.0f, 14.0f, 10.0f)
            horizontalLineTo(8.0f)
            curveTo(7.4477f, 10.0f, 7.0f, 9.5523f, 7.0f, 9.0f)
            verticalLineTo(8.75f)
            horizontalLineTo(4.75f)
            verticalLineTo(12.0f)
            // The inner bend has radius 0.25 (control offset 0.1381). The outer bend below has
            // radius 1.75 around the same centre (5, 12), since 5 − 1.75 × 0.5523 ≈ 4.0335, so the
            // stem stays 1.5 units wide through the turn.
            curveTo(4.75f, 12.1381f, 4.8619f, 12.25f, 5.0f, 12.25f)
            horizontalLineTo(7.0f)
            verticalLineTo(12.0f)
            curveTo(7.0f, 11.4477f, 7.4477f, 11.0f, 8.0f, 11.0f)
            horizontalLineTo(14.0f)
            curveTo(14.5523f, 11.0f, 15.0f, 11.4477f, 15.0f, 12.0f)
            verticalLineTo(14.0f)
            curveTo(15.0f, 14.5523f, 14.5523f, 15.0f, 14.0f, 15.0f)
            horizontalLineTo(8.0f)
            curveTo(7.4477f, 15.0f, 7.0f, 14.5523f, 7.0f, 14.0f)
            verticalLineTo(13.75f)
            horizontalLineTo(5.0f)
            curveTo(4.0335f, 13.75f, 3.25f, 12.9665f, 3.25f, 12.0f)
            verticalLineTo(5.0f)
            horizontalLineTo(2.0f)
            curveTo(1.4477f, 5.0f, 1.0f, 4.5523f, 1.0f, 4.0f)
            verticalLineTo(2.0f)
            close()
            // The three holes are traced in differing directions. Each lies inside the outline
            // exactly once, so EvenOdd leaves all of them unfilled regardless of winding.
            moveTo(2.5f, 2.5f)
            verticalLineTo(3.5f)
            horizontalLineTo(8.5f)
            verticalLineTo(2.5f)
            horizontalLineTo(2.5f)
            close()
            moveTo(13.5f, 8.5f)
            horizontalLineTo(8.5f)
            verticalLineTo(7.5f)
            horizontalLineTo(13.5f)
            verticalLineTo(8.5f)
            close()
            moveTo(8.5f, 13.5f)
            verticalLineTo(12.5f)
            horizontalLineTo(13.5f)
            verticalLineTo(13.5f)
            horizontalLineTo(8.5f)
            close()
        }, fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd)
        // Closes the group opened above before building.
        builder.clearGroup()
        val value = builder.build()
        // Stores the built icon for later reads.
        _dataStructureTree16Regular = value
        return value
    }

/**
 * Cache for the regular 16 dp icon; it is null until the first build.
 */
private var _dataStructureTree16Regular: ImageVector? = null
