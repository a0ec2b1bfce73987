/*
 * Supplies a 20 by 20 light-weight house icon through a KonturIcons extension and caches the built
 * vector in a private field. The getter returns the stored vector when it is present. Otherwise it
 * builds a roof band and a U-shaped wall band as two non-zero filled paths, stores the result and
 * returns it. Both bands are closed outlines one unit thick with half-circle ends.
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
 * Holds the built vector after the first read; nothing here clears it.
 */
private var _buildingHome20Light: ImageVector? = null

/** The Kontur Icons Compose BuildingHome20Light. */
public val KonturIcons.BuildingHome20Light: ImageVector
    get() {
        _buildingHome20Light?.let { return it }
        _buildingHome20Light = Builder(
            name = "BuildingHome20Light", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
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
                    // The roof band's rounded ends are half circles of radius 0.5, centred at
                    // about (18.75, 9.69) and (1.25, 9.69). For example, (18.3964, 10.0411) and
                    // (19.1036, 9.334) lie one unit apart. The apex is rounded on both the inner
                    // and outer edges.
                    moveTo(7.914f, 3.7306f)
                    curveTo(9.0661f, 2.5785f, 10.9339f, 2.5785f, 12.086f, 3.7306f)
                    lineTo(18.3964f, 10.0411f)
                    curveTo(18.5917f, 10.2363f, 18.9083f, 10.2363f, 19.1036f, 10.0411f)
                    curveTo(19.2988f, 9.8458f, 19.2988f, 9.5292f, 19.1036f, 9.334f)
                    lineTo(12.7931f, 3.0235f)
                    curveTo(11.2505f, 1.4809f, 8.7495f, 1.4809f, 7.2069f, 3.0235f)
                    lineTo(0.8964f, 9.334f)
                    curveTo(0.7012f, 9.5292f, 0.7012f, 9.8458f, 0.8964f, 10.0411f)
                    curveTo(1.0917f, 10.2363f, 1.4083f, 10.2363f, 1.6035f, 10.0411f)
                    lineTo(7.914f, 3.7306f)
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
                    // The walls sit at x 4–5 and 15–16 and start at y 10.5, below rounded tops of
                    // radius 0.5.
                    moveTo(5.0f, 10.5f)
                    curveTo(5.0f, 10.2239f, 4.7761f, 10.0f, 4.5f, 10.0f)
                    curveTo(4.2239f, 10.0f, 4.0f, 10.2239f, 4.0f, 10.5f)
                    verticalLineTo(15.0f)
                    // The outer bottom corners have radius 3 and the inner ones radius 2. Here
                    // 16.6569 is 15 plus 3 × 0.5523 and 16.1046 is 15 plus 2 × 0.5523, which keeps
                    // the bottom one unit thick, between y 17 and 18.
                    curveTo(4.0f, 16.6569f, 5.3432f, 18.0f, 7.0f, 18.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.6569f, 18.0f, 16.0f, 16.6569f, 16.0f, 15.0f)
                    verticalLineTo(10.5f)
                    curveTo(16.0f, 10.2239f, 15.7761f, 10.0f, 15.5f, 10.0f)
                    curveTo(15.2239f, 10.0f, 15.0f, 10.2239f, 15.0f, 10.5f)
                    verticalLineTo(15.0f)
                    curveTo(15.0f, 16.1046f, 14.1046f, 17.0f, 13.0f, 17.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.8954f, 17.0f, 5.0f, 16.1046f, 5.0f, 15.0f)
                    verticalLineTo(10.5f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored just above; later reads leave through the early return
        // instead.
        return _buildingHome20Light!!
    }
