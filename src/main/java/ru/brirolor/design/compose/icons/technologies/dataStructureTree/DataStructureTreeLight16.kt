/*
 * Builds a 16 dp tree icon once and keeps it. The getter returns the stored ImageVector when there
 * is one. Otherwise it adds one filled path inside an identity group, builds it, stores the result
 * in the private field and returns it. The path traces a single outline: a top box, a stem down
 * its left part, a branch to a middle box and a bend to a bottom box. It then traces one inner
 * rectangle per box as a hole, using the even-odd fill rule.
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

public val KonturIcons.DataStructureTree16Light: ImageVector
    get() {
        // Cache hit: once a build has been stored, later reads return that same instance without
        // rebuilding the path.
        _dataStructureTree16Light?.let {
            return it
        }
        // The viewport matches the default size, so one path unit is one dp; coordinates run from
        // 1 to 15, leaving a 1 dp margin on every side.
        val builder = ImageVector.Builder("DataStructureTree16Light", defaultWidth = 16.dp,
                defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f)
        // Identity group: zero rotation and pivot, scale 1, zero translation and no clip path, so
        // the path below is drawn untransformed.
        builder.addGroup("", 0f, 0f, 0f, 1f, 1f,
                0f, 0f, EmptyPath)
        builder.addPath(pathData = PathData {
            moveTo(1.0f, 2.0f)
            // Corners are cubic quarter-circle curves whose control points sit radius × 0.5523
            // from the corner. For radius 1, the curve from (1, 2) to (2, 1) uses controls (1,
            // 1.4477) and (1.4477, 1).
            curveTo(1.0f, 1.4477f, 1.4477f, 1.0f, 2.0f, 1.0f)
            horizontalLineTo(9.0f)
            curveTo(9.5523f, 1.0f, 10.0f, 1.4477f, 10.0f, 2.0f)
            verticalLineTo(4.0f)
            curveTo(10.0f, 4.5523f, 9.5523f, 5.0f, 9.0f, 5.0f)
            horizontalLineTo(5.0f)
            verticalLineTo(7.0f)
            horizontalLineTo(7.0f)
            curveTo(7.0f, 6.4477f, 7.4477f, 6.0f, 8.0f, 6.0f)
            horizontalLineTo(14.0f)
            curveTo(14.5523f, 6.0f, 15.0f, 6.4477f, 15.0f, 7.0f)
            verticalLineTo(9.0f)
            curveTo(15.0f, 9.5523f, 14.5523f, 10.0f, 14.0f, 10.0f)
            horizontalLineTo(8.0f)
            curveTo(7.4477f, 10.0f, 7.0f, 9.5523f, 7.0f, 9.0f)
            verticalLineTo(8.0f)
            horizontalLineTo(5.0f)
            // The 1-wide stem (x 4 to 5) ends at y 11.5 and turns into the bottom branch. The
            // inner bend has radius 0.5 (offset 0.2761) and the outer bend radius 1.5 (5.5 −
            // 0.8284 = 4.6716).
            verticalLineTo(11.5f)
            curveTo(5.0f, 11.7761f, 5.2239f, 12.0f, 5.5f, 12.0f)
            horizontalLineTo(7.0f)
            curveTo(7.0f, 11.4477f, 7.4477f, 11.0f, 8.0f, 11.0f)
            horizontalLineTo(14.0f)
            curveTo(14.5523f, 11.0f, 15.0f, 11.4477f, 15.0f, 12.0f)
            verticalLineTo(14.0f)
            curveTo(15.0f, 14.5523f, 14.5523f, 15.0f, 14.0f, 15.0f)
            horizontalLineTo(8.0f)
            curveTo(7.4477f, 15.0f, 7.0f, 14.5523f, 7.0f, 14.0f)
            verticalLineTo(13.0f)
            horizontalLineTo(5.5f)
            curveTo(4.6716f, 13.0f, 4.0f, 12.3284f, 4.0f, 11.5f)
            verticalLineTo(5.0f)
            horizontalLineTo(2.0f)
            curveTo(1.4477f, 5.0f, 1.0f, 4.5523f, 1.0f, 4.0f)
            verticalLineTo(2.0f)
            close()
            // Each box's inner rectangle is its own closed subpath, inset by 1 unit. Under EvenOdd
            // a point inside both the outline and a rectangle is enclosed twice and stays
            // unfilled, whatever direction the rectangle is traced in.
            moveTo(9.0f, 2.0f)
            horizontalLineTo(2.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(9.0f)
            verticalLineTo(2.0f)
            close()
            moveTo(8.0f, 7.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(7.0f)
            close()
            moveTo(8.0f, 12.0f)
            horizontalLineTo(14.0f)
            verticalLineTo(14.0f)
            horizontalLineTo(8.0f)
            verticalLineTo(12.0f)
            close()
        }, fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
                strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = Butt,
                strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd)
        // Closes the group opened above before build() turns the builder's contents into the
        // ImageVector.
        builder.clearGroup()
        val value = builder.build()
        _dataStructureTree16Light = value
        return value
    }

/**
 * Holds the built icon; it is null until the first read of the getter.
 */
private var _dataStructureTree16Light: ImageVector? = null
