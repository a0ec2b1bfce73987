/*
 * Builds a 16 by 16 dp solid variant of the bent arrow as a KonturIcons extension property,
 * creating the ImageVector once and then serving it from a private file-level cache. On the first
 * read, the getter fills the cache from the builder; every later read returns that stored object.
 * The drawing is one filled path in one group.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerUpLeft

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

/**
 * Empty (null) before the first access, then the shared built icon.
 */
private var _arrowDCornerUpLeft16Solid: ImageVector? = null

val KonturIcons.ArrowDCornerUpLeft16Solid: ImageVector
    get() {
        // Returns the cached vector whenever one already exists.
        if (_arrowDCornerUpLeft16Solid != null) {
            return _arrowDCornerUpLeft16Solid!!
        }
        // The 16-unit viewport matches the 16 dp default size, so coordinates read directly as dp.
        _arrowDCornerUpLeft16Solid = ImageVector.Builder(
            name = "ArrowDCornerUpLeft16Solid",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Dark gray, fully opaque fill using the nonzero rule; no stroke is drawn, so the
                // stroke parameters do not affect the result.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Begins at the upper barb's rounded tip and follows its edge down to the
                    // shaft top at y = 5.75.
                    moveTo(5.3661f, 1.6161f)
                    curveTo(5.8543f, 1.128f, 6.6457f, 1.128f, 7.1339f, 1.6161f)
                    curveTo(7.622f, 2.1043f, 7.622f, 2.8957f, 7.1339f, 3.3839f)
                    lineTo(4.7678f, 5.75f)
                    horizontalLineTo(12.0f)
                    // Outer bend of radius about 3.25, from (12, 5.75) to (15.25, 9).
                    curveTo(13.7949f, 5.75f, 15.25f, 7.2051f, 15.25f, 9.0f)
                    verticalLineTo(14.75f)
                    // The rounded foot of the leg touches y = 16, the bottom edge of the viewport;
                    // the leg is 2.5 units wide (x 12.75 to 15.25).
                    curveTo(15.25f, 15.4404f, 14.6904f, 16.0f, 14.0f, 16.0f)
                    curveTo(13.3097f, 16.0f, 12.75f, 15.4404f, 12.75f, 14.75f)
                    verticalLineTo(9.0f)
                    // A tight inner bend of radius about 0.75 keeps the shaft 2.5 units thick (y
                    // 5.75 to 8.25).
                    curveTo(12.75f, 8.5858f, 12.4142f, 8.25f, 12.0f, 8.25f)
                    horizontalLineTo(4.7678f)
                    // Lower barb edge and its rounded end, then the return toward the point.
                    lineTo(7.1339f, 10.6161f)
                    curveTo(7.622f, 11.1043f, 7.622f, 11.8957f, 7.1339f, 12.3839f)
                    curveTo(6.6457f, 12.872f, 5.8543f, 12.872f, 5.3661f, 12.3839f)
                    lineTo(1.7147f, 8.7324f)
                    // Rounds the point, which comes close to the left edge at about x = 0.76, then
                    // closes the outline.
                    curveTo(0.7579f, 7.7756f, 0.7579f, 6.2244f, 1.7147f, 5.2676f)
                    lineTo(5.3661f, 1.6161f)
                    close()
                }
            }
        }.build()

        // The value is guaranteed set here by the assignment above.
        return _arrowDCornerUpLeft16Solid!!
    }
