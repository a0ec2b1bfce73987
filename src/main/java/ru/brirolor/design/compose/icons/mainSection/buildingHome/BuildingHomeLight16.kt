/*
 * Builds a 16 by 16 light-weight house icon on the first read of the KonturIcons extension and
 * keeps it in a private file-level field for later reads. Two non-zero filled paths draw it: a
 * roof band shaped like an inverted V and a U-shaped wall band. Each is traced as a closed outline
 * one unit thick with rounded ends, not drawn as a stroke. The default size in dp equals the
 * viewport, so at that size one path unit is one dp.
 */
package ru.brirolor.design.compose.icons.mainSection.buildingHome

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the vector; after that, the getter's early return serves it.
 */
private var _buildingHome16Light: ImageVector? = null

/** The Kontur Icons Compose BuildingHome16Light. */
public val KonturIcons.BuildingHome16Light: ImageVector
    get() {
        _buildingHome16Light?.let { return it }
        _buildingHome16Light = Builder(
            name = "BuildingHome16Light", defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16f, viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The roof contour runs along the inner edge, rounds off the right end,
                    // returns along the outer edge and rounds off the left end. The end caps are
                    // half circles of radius 0.5: the cap from (14.6464, 8.1036) to (15.3536,
                    // 7.3965) spans one unit, which is the band thickness.
                    moveTo(6.2322f, 3.2249f)
                    curveTo(7.2085f, 2.2486f, 8.7915f, 2.2486f, 9.7678f, 3.2249f)
                    lineTo(14.6464f, 8.1036f)
                    curveTo(14.8417f, 8.2988f, 15.1583f, 8.2988f, 15.3536f, 8.1036f)
                    curveTo(15.5488f, 7.9083f, 15.5488f, 7.5917f, 15.3536f, 7.3965f)
                    lineTo(10.4749f, 2.5178f)
                    curveTo(9.1080f, 1.1509f, 6.8920f, 1.1509f, 5.5251f, 2.5178f)
                    lineTo(0.6464f, 7.3965f)
                    curveTo(0.4512f, 7.5917f, 0.4512f, 7.9083f, 0.6464f, 8.1036f)
                    curveTo(0.8417f, 8.2988f, 1.1583f, 8.2988f, 1.3535f, 8.1036f)
                    lineTo(6.2322f, 3.2249f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The walls sit at x 3–4 and 12–13 and start at y 8.5, with rounded tops of
                    // radius 0.5 centred at (3.5, 8.5) and (12.5, 8.5).
                    moveTo(4.0f, 8.5f)
                    curveTo(4.0f, 8.2239f, 3.7761f, 8.0f, 3.5f, 8.0f)
                    curveTo(3.2239f, 8.0f, 3.0f, 8.2239f, 3.0f, 8.5f)
                    verticalLineTo(12.5f)
                    // The outer bottom corners have radius 2.5 and the inner ones radius 1.5, so
                    // the walls stay one unit thick. For example, 13.8807 is 12.5 plus 2.5 ×
                    // 0.5523, and 13.3284 is 12.5 plus 1.5 × 0.5523.
                    curveTo(3.0f, 13.8807f, 4.1193f, 15.0f, 5.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 15.0f, 13.0f, 13.8807f, 13.0f, 12.5f)
                    verticalLineTo(8.5f)
                    curveTo(13.0f, 8.2239f, 12.7761f, 8.0f, 12.5f, 8.0f)
                    curveTo(12.2239f, 8.0f, 12.0f, 8.2239f, 12.0f, 8.5f)
                    verticalLineTo(12.5f)
                    curveTo(12.0f, 13.3284f, 11.3284f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 14.0f, 4.0f, 13.3284f, 4.0f, 12.5f)
                    verticalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        return _buildingHome16Light!!
    }
