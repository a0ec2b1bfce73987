/*
 * Builds the 24 by 24 dp Regular arrow icon: the shaft rises to an upward arrowhead and turns left
 * at its foot. Here the line is 1.75 units thick, drawn as a single filled outline. The extension
 * getter stores the built ImageVector in the private field on its first call. After that it
 * returns the same instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ObjectPropertyName")
public val KonturIcons.ArrowDCornerRightUp24Regular: ImageVector
    get() {
        // Returns the stored vector when one has already been built.
        if (_arrowDCornerRightUp24Regular != null) {
            return _arrowDCornerRightUp24Regular!!
        }
        _arrowDCornerRightUp24Regular =
            ImageVector.Builder(
                name = "ArrowDCornerRightUp24Regular",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
            ).apply {
                group {
                    // The stroke is null, so only the solid fill renders, and the line's width
                    // lives in the outline coordinates.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The wing-tip cap spans 1.2374 in both x and y, about 1.75 across,
                        // matching the line width. The wing then runs at 45 degrees, 5.2563 in
                        // each direction.
                        moveTo(22.3687f, 9.1312f)
                        curveTo(22.7104f, 9.4729f, 22.7104f, 10.0269f, 22.3687f, 10.3686f)
                        curveTo(22.027f, 10.7104f, 21.473f, 10.7104f, 21.1313f, 10.3686f)
                        lineTo(15.875f, 5.1123f)
                        // The shaft edges are x = 15.875 and x = 14.125, which gives the 1.75
                        // thickness.
                        lineTo(15.875f, 16.9999f)
                        // The outer bend has radius about 3.875, from (15.875, 17) to (12,
                        // 20.875). The inner bend has radius 2.125, and the difference is 1.75.
                        curveTo(15.875f, 19.14f, 14.1401f, 20.8749f, 12.0f, 20.8749f)
                        horizontalLineTo(3.0f)
                        // Half-round left end of radius 0.875, reaching x = 2.125.
                        curveTo(2.5168f, 20.8749f, 2.125f, 20.4832f, 2.125f, 19.9999f)
                        curveTo(2.125f, 19.5167f, 2.5168f, 19.1249f, 3.0f, 19.1249f)
                        horizontalLineTo(12.0f)
                        curveTo(13.1736f, 19.1249f, 14.125f, 18.1735f, 14.125f, 16.9999f)
                        lineTo(14.125f, 5.1124f)
                        lineTo(8.8687f, 10.3686f)
                        curveTo(8.527f, 10.7104f, 7.973f, 10.7104f, 7.6313f, 10.3686f)
                        curveTo(7.2896f, 10.0269f, 7.2896f, 9.4729f, 7.6313f, 9.1312f)
                        lineTo(13.1351f, 3.6275f)
                        // Apex curve; its midpoint sits near y ≈ 0.25·3.6275 + 0.75·2.5975 ≈ 2.86.
                        curveTo(14.1651f, 2.5975f, 15.835f, 2.5975f, 16.865f, 3.6275f)
                        lineTo(22.3687f, 9.1312f)
                        close()
                    }
                }
            }.build()

        // Assigned just above and never reset, so the assertion holds.
        return _arrowDCornerRightUp24Regular!!
    }

/**
 * Cache that is filled on the first access to the icon.
 */
private var _arrowDCornerRightUp24Regular: ImageVector? = null
