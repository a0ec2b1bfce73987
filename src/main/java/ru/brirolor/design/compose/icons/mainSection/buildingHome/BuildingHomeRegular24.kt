/*
 * Provides the 24-dp house icon as a KonturIcons extension property that is built lazily and
 * cached in a file-private variable. The getter returns the cached value when present. Otherwise
 * it runs an ImageVector.Builder with one group holding two filled paths, a roof chevron and a
 * U-shaped body. Both outline 1.5-unit strokes with round caps and share one colour and the
 * NonZero fill rule.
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
 * Cache for the built vector. It is assigned once by the getter and then reused for every later
 * read.
 */
private var _buildingHome24Regular: ImageVector? = null

public val KonturIcons.BuildingHome24Regular: ImageVector
    get() {
        // The early return skips rebuilding every path on repeated reads.
        if (_buildingHome24Regular != null) return _buildingHome24Regular!!

        // A 24 × 24 viewport at 24 dp maps path coordinates one to one onto dp.
        _buildingHome24Regular = ImageVector.Builder(
            name = "BuildingHome24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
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
                moveTo(9.3483f, 4.8373f)
                curveTo(10.8128f, 3.3728f, 13.1872f, 3.3728f, 14.6517f, 4.8373f)
                // The roof's right slope runs at 45°, down to the outer end at (21.9697, 12.1553).
                lineTo(21.9697f, 12.1553f)
                // Rounds the right end of the roof: a cap of radius 0.75 around (22.5, 11.625).
                // This makes the band 1.5 wide.
                curveTo(22.2626f, 12.4482f, 22.7374f, 12.4482f, 23.0303f, 12.1553f)
                curveTo(23.3232f, 11.8624f, 23.3232f, 11.3876f, 23.0303f, 11.0947f)
                lineTo(15.7123f, 3.7766f)
                // The outer peak curve rises to control y 1.7264, above the inner curve's 3.3728,
                // giving the apex its thickness.
                curveTo(13.6621f, 1.7264f, 10.3379f, 1.7264f, 8.2877f, 3.7766f)
                lineTo(0.9697f, 11.0947f)
                curveTo(0.6768f, 11.3876f, 0.6768f, 11.8624f, 0.9697f, 12.1553f)
                curveTo(1.2626f, 12.4482f, 1.7374f, 12.4482f, 2.0303f, 12.1553f)
                lineTo(9.3483f, 4.8373f)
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
                // Starts at the top of the inner left wall. The outline goes over that wall's
                // round cap, down the outside, along the bottom and up the right wall, then back
                // along the inside.
                moveTo(5.75f, 13.0f)
                curveTo(5.75f, 12.5858f, 5.4142f, 12.25f, 5.0f, 12.25f)
                curveTo(4.5858f, 12.25f, 4.25f, 12.5858f, 4.25f, 13.0f)
                verticalLineTo(18.0f)
                // The outer corner radius is 3.75 (8.0 − 4.25) and the inner one 2.25 (8.0 −
                // 5.75), keeping the 1.5 wall width.
                curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
                horizontalLineTo(16.0f)
                curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f)
                verticalLineTo(13.0f)
                curveTo(19.75f, 12.5858f, 19.4142f, 12.25f, 19.0f, 12.25f)
                curveTo(18.5858f, 12.25f, 18.25f, 12.5858f, 18.25f, 13.0f)
                verticalLineTo(18.0f)
                curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16.0f, 20.25f)
                horizontalLineTo(8.0f)
                curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f)
                verticalLineTo(13.0f)
                close()
            }
            // Ends the group started by addGroup.
            clearGroup()
        }.build()

        // Set just above, so the non-null assertion holds.
        return _buildingHome24Regular!!
    }
