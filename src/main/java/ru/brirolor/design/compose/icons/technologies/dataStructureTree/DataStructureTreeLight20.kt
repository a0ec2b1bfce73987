/*
 * Builds and caches the 20 dp light tree icon. It uses the same pattern: a private cache field, an
 * identity group and a single even-odd filled path on a 20-unit viewport. The outline has corner
 * radius 1.25 and a 1-unit stem at x 5 to 6. Each of the three boxes contains an inner rounded
 * rectangle of corner radius 0.25, traced as a hole and leaving a 1-unit frame.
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

public val KonturIcons.DataStructureTree20Light: ImageVector
    get() {
        // Returns the instance stored by an earlier build without tracing the path again.
        _dataStructureTree20Light?.let {
            return it
        }
        // Default size and viewport are both 20, so path coordinates map one to one onto dp.
        val builder = ImageVector.Builder("DataStructureTree20Light", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f)
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f,
                0f, 0f, EmptyPath)
        builder.addPath(pathData = PathData {
            moveTo(1.0f, 2.25f)
            // Outer corner radius is 1.25, so the control offset is 1.25 × 0.5523 ≈ 0.6904. The
            // curve from (1, 2.25) to (2.25, 1) therefore uses controls at 2.25 − 0.6904 = 1.5596.
            curveTo(1.0f, 1.5596f, 1.5596f, 1.0f, 2.25f, 1.0f)
            horizontalLineTo(10.75f)
            curveTo(11.4404f, 1.0f, 12.0f, 1.5596f, 12.0f, 2.25f)
            verticalLineTo(4.75f)
            curveTo(12.0f, 5.4404f, 11.4404f, 6.0f, 10.75f, 6.0f)
            // The stem's right edge leaves the top box at x 6 and drops to the middle branch at y
            // 9. The branch then runs right to the middle box's left edge at x 9 and climbs to
            // 8.25, where that box's rounded corner begins.
            horizontalLineTo(6.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(8.25f)
            curveTo(9.0f, 7.5596f, 9.5596f, 7.0f, 10.25f, 7.0f)
            horizontalLineTo(17.75f)
            curveTo(18.4404f, 7.0f, 19.0f, 7.5596f, 19.0f, 8.25f)
            verticalLineTo(10.75f)
            curveTo(19.0f, 11.4404f, 18.4404f, 12.0f, 17.75f, 12.0f)
            horizontalLineTo(10.25f)
            curveTo(9.5596f, 12.0f, 9.0f, 11.4404f, 9.0f, 10.75f)
            verticalLineTo(10.0f)
            horizontalLineTo(6.0f)
            verticalLineTo(14.25f)
            // Inner bend into the bottom branch: radius 0.75, so 0.75 × 0.5523 ≈ 0.4142 gives
            // controls 6.3358 and 14.6642. The outer bend further down has radius 1.25 around the
            // same centre (6.75, 14.25), keeping the stem 1 unit wide.
            curveTo(6.0f, 14.6642f, 6.3358f, 15.0f, 6.75f, 15.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(14.25f)
            curveTo(9.0f, 13.5596f, 9.5596f, 13.0f, 10.25f, 13.0f)
            horizontalLineTo(17.75f)
            curveTo(18.4404f, 13.0f, 19.0f, 13.5596f, 19.0f, 14.25f)
            verticalLineTo(16.75f)
            curveTo(19.0f, 17.4404f, 18.4404f, 18.0f, 17.75f, 18.0f)
            horizontalLineTo(10.25f)
            curveTo(9.5596f, 18.0f, 9.0f, 17.4404f, 9.0f, 16.75f)
            verticalLineTo(16.0f)
            horizontalLineTo(6.75f)
            curveTo(5.7835f, 16.0f, 5.0f, 15.2165f, 5.0f, 14.25f)
            verticalLineTo(6.0f)
            horizontalLineTo(2.25f)
            curveTo(1.5596f, 6.0f, 1.0f, 5.4404f, 1.0f, 4.75f)
            verticalLineTo(2.25f)
            close()
            // Hole subpaths start here. Each is its box inset by 1 unit, with 0.25 corners (0.25 ×
            // 0.5523 ≈ 0.1381 gives 2.1119). Each lies inside the outline, so EvenOdd leaves it
            // unfilled.
            moveTo(2.25f, 2.0f)
            curveTo(2.1119f, 2.0f, 2.0f, 2.1119f, 2.0f, 2.25f)
            verticalLineTo(4.75f)
            curveTo(2.0f, 4.8881f, 2.1119f, 5.0f, 2.25f, 5.0f)
            horizontalLineTo(10.75f)
            curveTo(10.8881f, 5.0f, 11.0f, 4.8881f, 11.0f, 4.75f)
            verticalLineTo(2.25f)
            curveTo(11.0f, 2.1119f, 10.8881f, 2.0f, 10.75f, 2.0f)
            horizontalLineTo(2.25f)
            close()
            moveTo(10.0f, 8.25f)
            curveTo(10.0f, 8.1119f, 10.1119f, 8.0f, 10.25f, 8.0f)
            horizontalLineTo(17.75f)
            curveTo(17.8881f, 8.0f, 18.0f, 8.1119f, 18.0f, 8.25f)
            verticalLineTo(10.75f)
            curveTo(18.0f, 10.8881f, 17.8881f, 11.0f, 17.75f, 11.0f)
            horizontalLineTo(10.25f)
            curveTo(10.1119f, 11.0f, 10.0f, 10.8881f, 10.0f, 10.75f)
            verticalLineTo(8.25f)
            close()
            moveTo(10.0f, 14.25f)
            curveTo(10.0f, 14.1119f, 10.1119f, 14.0f, 10.25f, 14.0f)
            horizontalLineTo(17.75f)
            curveTo(17.8881f, 14.0f, 18.0f, 14.1119f, 18.0f, 14.25f)
            verticalLineTo(16.75f)
            curveTo(18.0f, 16.8881f, 17.8881f, 17.0f, 17.75f, 17.0f)
            horizontalLineTo(10.25f)
            curveTo(10.1119f, 17.0f, 10.0f, 16.8881f, 10.0f, 16.75f)
            verticalLineTo(14.25f)
            close()
        }, fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd)
        // Closes the group opened earlier so the built vector ends with the path inside it.
        builder.clearGroup()
        val value = builder.build()
        // Stores the result so later reads skip construction.
        _dataStructureTree20Light = value
        return value
    }

/**
 * Cache for the built 20 dp icon; it is null until the getter's first successful build.
 */
private var _dataStructureTree20Light: ImageVector? = null
