/*
 * Defines the 20 dp variant of the same icon as a KonturIcons extension property, built once on
 * first read and then served from the private cached field at the end of the file. It draws four
 * filled corner outlines with the same 1.5-unit stroke width and 0.75-radius caps as the 16 dp
 * variant. The outer corners and bracket arms are larger here, and the paths run in a different
 * corner order.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim4DiagMax20Regular: ImageVector
    get() {
        // The cached vector is returned as soon as it exists. The !! is needed only because a
        // mutable top-level var cannot be smart-cast.
        if (_arrowDim4DiagMax20Regular != null) {
            return _arrowDim4DiagMax20Regular!!
        }
        // The 20-unit viewport matches the 20 dp default size, so coordinates map one to one onto
        // dp.
        _arrowDim4DiagMax20Regular = ImageVector.Builder(
            name = "ArrowDim4DiagMax20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Top-right outline. The outer corner has radius 1.75, so its control point is 16
                // + 1.75 × 0.5523 = 16.9665. The 0.4142 offsets still round the 0.75-radius stroke
                // ends.
                path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(12.0f, 3.0f)
                curveTo(12.0f, 2.5858f, 12.3358f, 2.25f, 12.75f, 2.25f)
                horizontalLineTo(16.0f)
                curveTo(16.9665f, 2.25f, 17.75f, 3.0335f, 17.75f, 4.0f)
                verticalLineTo(7.25f)
                curveTo(17.75f, 7.6642f, 17.4142f, 8.0f, 17.0f, 8.0f)
                curveTo(16.5858f, 8.0f, 16.25f, 7.6642f, 16.25f, 7.25f)
                verticalLineTo(4.8107f)
                // 4.8107 is 4.0 + 0.75·√2 − 0.75 + 0.75, i.e. 3.75 + 1.0607, and 12.5303 is 12 +
                // 0.5303. These offset the diagonal shaft's edges by the half-width at 45 degrees.
                lineTo(12.5303f, 8.5303f)
                curveTo(12.2374f, 8.8232f, 11.7626f, 8.8232f, 11.4697f, 8.5303f)
                curveTo(11.1768f, 8.2374f, 11.1768f, 7.7626f, 11.4697f, 7.4697f)
                lineTo(15.1893f, 3.75f)
                horizontalLineTo(12.75f)
                curveTo(12.3358f, 3.75f, 12.0f, 3.4142f, 12.0f, 3.0f)
                close()
                }
                // Bottom-left outline, the top-right path mirrored through the centre point (10,
                // 10).
                path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(4.8107f, 16.25f)
                lineTo(8.5303f, 12.5303f)
                curveTo(8.8232f, 12.2374f, 8.8232f, 11.7626f, 8.5303f, 11.4697f)
                curveTo(8.2374f, 11.1768f, 7.7626f, 11.1768f, 7.4697f, 11.4697f)
                lineTo(3.75f, 15.1893f)
                verticalLineTo(12.75f)
                curveTo(3.75f, 12.3358f, 3.4142f, 12.0f, 3.0f, 12.0f)
                curveTo(2.5858f, 12.0f, 2.25f, 12.3358f, 2.25f, 12.75f)
                verticalLineTo(16.0f)
                curveTo(2.25f, 16.9665f, 3.0335f, 17.75f, 4.0f, 17.75f)
                horizontalLineTo(7.25f)
                curveTo(7.6642f, 17.75f, 8.0f, 17.4142f, 8.0f, 17.0f)
                curveTo(8.0f, 16.5858f, 7.6642f, 16.25f, 7.25f, 16.25f)
                horizontalLineTo(4.8107f)
                close()
                }
                // Bottom-right outline, the top-right path mirrored across y = 10.
                path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(11.4697f, 12.5303f)
                lineTo(15.1893f, 16.25f)
                horizontalLineTo(12.75f)
                curveTo(12.3358f, 16.25f, 12.0f, 16.5858f, 12.0f, 17.0f)
                curveTo(12.0f, 17.4142f, 12.3358f, 17.75f, 12.75f, 17.75f)
                horizontalLineTo(16.0f)
                curveTo(16.9665f, 17.75f, 17.75f, 16.9665f, 17.75f, 16.0f)
                verticalLineTo(12.75f)
                curveTo(17.75f, 12.3358f, 17.4142f, 12.0f, 17.0f, 12.0f)
                curveTo(16.5858f, 12.0f, 16.25f, 12.3358f, 16.25f, 12.75f)
                verticalLineTo(15.1893f)
                lineTo(12.5303f, 11.4697f)
                curveTo(12.2374f, 11.1768f, 11.7626f, 11.1768f, 11.4697f, 11.4697f)
                curveTo(11.1768f, 11.7626f, 11.1768f, 12.2374f, 11.4697f, 12.5303f)
                close()
                }
                // Top-left outline, the top-right path mirrored across x = 10 (17.75 becomes
                // 2.25).
                path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(3.75f, 4.8107f)
                verticalLineTo(7.25f)
                curveTo(3.75f, 7.6642f, 3.4142f, 8.0f, 3.0f, 8.0f)
                curveTo(2.5858f, 8.0f, 2.25f, 7.6642f, 2.25f, 7.25f)
                verticalLineTo(4.0f)
                curveTo(2.25f, 3.0335f, 3.0335f, 2.25f, 4.0f, 2.25f)
                horizontalLineTo(7.25f)
                curveTo(7.6642f, 2.25f, 8.0f, 2.5858f, 8.0f, 3.0f)
                curveTo(8.0f, 3.4142f, 7.6642f, 3.75f, 7.25f, 3.75f)
                horizontalLineTo(4.8107f)
                lineTo(8.5303f, 7.4697f)
                curveTo(8.8232f, 7.7626f, 8.8232f, 8.2374f, 8.5303f, 8.5303f)
                curveTo(8.2374f, 8.8232f, 7.7626f, 8.8232f, 7.4697f, 8.5303f)
                lineTo(3.75f, 4.8107f)
                close()
                }
            }
        }.build()
        // Returns the instance stored above, so repeated reads share one ImageVector.
        return _arrowDim4DiagMax20Regular!!
    }

/**
 * Cache for the 20 dp getter, kept separate from the 16 dp one; it starts null and is filled on
 * the first read.
 */
private var _arrowDim4DiagMax20Regular: ImageVector? = null
