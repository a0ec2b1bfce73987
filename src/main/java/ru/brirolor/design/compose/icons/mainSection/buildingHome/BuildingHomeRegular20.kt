/*
 * Builds a 20-dp house icon the first time the KonturIcons extension property is read, and caches
 * it in a file-private variable. The builder opens a group and adds two filled paths, a chevron
 * roof and a U-shaped body. Each path is the outline of a 1.5-unit-wide band with rounded ends. It
 * then closes the group and builds.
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
 * Holds the built icon. It is null until the first read and is never reset, so later reads return
 * the same ImageVector.
 */
private var _buildingHome20Regular: ImageVector? = null

public val KonturIcons.BuildingHome20Regular: ImageVector
    get() {
        if (_buildingHome20Regular != null) return _buildingHome20Regular!!

        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 20 dp.
        _buildingHome20Regular = ImageVector.Builder(
            name = "BuildingHome20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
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
                moveTo(8.0908f, 3.9074f)
                curveTo(9.1452f, 2.8529f, 10.8548f, 2.8529f, 11.9092f, 3.9074f)
                // Lower-right edge of the roof. The outer edge returns parallel to it 1.5 units
                // away: (18.2197, 10.2178) to (19.2803, 9.1572) is 1.0606 on each axis, and 1.0606
                // × √2 ≈ 1.5.
                lineTo(18.2197f, 10.2178f)
                // These two curves form a round end cap of radius 0.75 centred at (18.75, 9.6875).
                curveTo(18.5126f, 10.5107f, 18.9874f, 10.5107f, 19.2803f, 10.2178f)
                curveTo(19.5732f, 9.9249f, 19.5732f, 9.4501f, 19.2803f, 9.1572f)
                lineTo(12.9698f, 2.8467f)
                // The outer edge passes over the peak with controls at y 1.2065, higher than the
                // inner peak curve at y 2.8529. This keeps the band's width around the bend.
                curveTo(11.3296f, 1.2065f, 8.6704f, 1.2065f, 7.0301f, 2.8467f)
                lineTo(0.7197f, 9.1572f)
                curveTo(0.4268f, 9.4501f, 0.4268f, 9.9249f, 0.7197f, 10.2178f)
                curveTo(1.0126f, 10.5107f, 1.4874f, 10.5107f, 1.7803f, 10.2178f)
                lineTo(8.0908f, 3.9074f)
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
                moveTo(5.5f, 10.0f)
                // A control offset of 0.4142 equals 0.75 × 0.5523, the usual cubic approximation
                // of a quarter circle of radius 0.75.
                curveTo(5.5f, 9.5858f, 5.1642f, 9.25f, 4.75f, 9.25f)
                curveTo(4.3358f, 9.25f, 4.0f, 9.5858f, 4.0f, 10.0f)
                verticalLineTo(14.75f)
                // The outer bottom corner has radius 3.25 (7.25 − 4.0) and the inner one 1.75
                // (7.25 − 5.5), so the wall stays 1.5 thick.
                curveTo(4.0f, 16.5449f, 5.4551f, 18.0f, 7.25f, 18.0f)
                horizontalLineTo(12.75f)
                curveTo(14.5449f, 18.0f, 16.0f, 16.5449f, 16.0f, 14.75f)
                verticalLineTo(10.0f)
                curveTo(16.0f, 9.5858f, 15.6642f, 9.25f, 15.25f, 9.25f)
                curveTo(14.8358f, 9.25f, 14.5f, 9.5858f, 14.5f, 10.0f)
                verticalLineTo(14.75f)
                curveTo(14.5f, 15.7165f, 13.7165f, 16.5f, 12.75f, 16.5f)
                horizontalLineTo(7.25f)
                curveTo(6.2835f, 16.5f, 5.5f, 15.7165f, 5.5f, 14.75f)
                verticalLineTo(10.0f)
                close()
            }
            // Closes the group opened by addGroup before build() runs.
            clearGroup()
        }.build()

        // Non-null here because it was assigned just above.
        return _buildingHome20Regular!!
    }
