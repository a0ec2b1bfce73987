/*
 * Defines a 16 dp icon as an extension property on KonturIcons that builds its vector image on
 * first read and then hands back the same cached instance. The getter checks and fills the private
 * nullable field at the end of the file, so later reads skip the builder entirely. The image is
 * four separately filled closed outlines, one per corner, each tracing the edges of a
 * 1.5-unit-wide stroke shaped as a rounded corner bracket joined to a diagonal shaft running
 * inward.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowDim4DiagMax16Regular: ImageVector
    get() {
        // A non-null field means the vector was already built. The !! only re-reads the field,
        // because Kotlin cannot smart-cast a mutable top-level var.
        if (_arrowDim4DiagMax16Regular != null) {
            return _arrowDim4DiagMax16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp. Drawing the icon at
        // another size scales every coordinate together.
        _arrowDim4DiagMax16Regular = ImageVector.Builder(
            name = "ArrowDim4DiagMax16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Top-right outline. The 0.4142 offsets are Bézier control distances for
                // quarter-circle caps of radius 0.75 (0.75 × 0.5523), the half-width of the
                // stroke. The outer corner uses radius 1.25, so its control point sits at 13.5 +
                // 0.6904 = 14.1904.
                path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(9.25f, 2.0f)
                curveTo(9.25f, 1.5858f, 9.5858f, 1.25f, 10.0f, 1.25f)
                horizontalLineTo(13.5f)
                curveTo(14.1904f, 1.25f, 14.75f, 1.8096f, 14.75f, 2.5f)
                verticalLineTo(6.0f)
                curveTo(14.75f, 6.4142f, 14.4142f, 6.75f, 14.0f, 6.75f)
                curveTo(13.5858f, 6.75f, 13.25f, 6.4142f, 13.25f, 6.0f)
                verticalLineTo(3.8107f)
                // 3.8107 is 2.75 + 0.75·√2 and 10.5303 is 10 + 0.75/√2, so the shaft's two edges
                // sit one half-width either side of its 45-degree centre line.
                lineTo(10.5303f, 6.5303f)
                curveTo(10.2374f, 6.8232f, 9.7626f, 6.8232f, 9.4697f, 6.5303f)
                curveTo(9.1768f, 6.2374f, 9.1768f, 5.7626f, 9.4697f, 5.4697f)
                lineTo(12.1893f, 2.75f)
                horizontalLineTo(10.0f)
                curveTo(9.5858f, 2.75f, 9.25f, 2.4142f, 9.25f, 2.0f)
                close()
                }
                // Top-left outline, the first path mirrored across x = 8 (for example 13.25
                // becomes 2.75).
                path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(2.75f, 3.8107f)
                verticalLineTo(6.0f)
                curveTo(2.75f, 6.4142f, 2.4142f, 6.75f, 2.0f, 6.75f)
                curveTo(1.5858f, 6.75f, 1.25f, 6.4142f, 1.25f, 6.0f)
                verticalLineTo(2.5f)
                curveTo(1.25f, 1.8096f, 1.8096f, 1.25f, 2.5f, 1.25f)
                horizontalLineTo(6.0f)
                curveTo(6.4142f, 1.25f, 6.75f, 1.5858f, 6.75f, 2.0f)
                curveTo(6.75f, 2.4142f, 6.4142f, 2.75f, 6.0f, 2.75f)
                horizontalLineTo(3.8107f)
                lineTo(6.5303f, 5.4697f)
                curveTo(6.8232f, 5.7626f, 6.8232f, 6.2374f, 6.5303f, 6.5303f)
                curveTo(6.2374f, 6.8232f, 5.7626f, 6.8232f, 5.4697f, 6.5303f)
                lineTo(2.75f, 3.8107f)
                close()
                }
                // Bottom-left outline, the top-left one mirrored across y = 8, so 3.8107 now pairs
                // with 13.25.
                path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(2.75f, 12.1893f)
                lineTo(5.4697f, 9.4697f)
                curveTo(5.7626f, 9.1768f, 6.2374f, 9.1768f, 6.5303f, 9.4697f)
                curveTo(6.8232f, 9.7626f, 6.8232f, 10.2374f, 6.5303f, 10.5303f)
                lineTo(3.8107f, 13.25f)
                horizontalLineTo(6.0f)
                curveTo(6.4142f, 13.25f, 6.75f, 13.5858f, 6.75f, 14.0f)
                curveTo(6.75f, 14.4142f, 6.4142f, 14.75f, 6.0f, 14.75f)
                horizontalLineTo(2.5f)
                curveTo(1.8096f, 14.75f, 1.25f, 14.1904f, 1.25f, 13.5f)
                verticalLineTo(10.0f)
                curveTo(1.25f, 9.5858f, 1.5858f, 9.25f, 2.0f, 9.25f)
                curveTo(2.4142f, 9.25f, 2.75f, 9.5858f, 2.75f, 10.0f)
                verticalLineTo(12.1893f)
                close()
                }
                // Bottom-right outline. All four paths share the opaque ARGB fill 0xFF222222, so
                // they read as one shape.
                path(fill = SolidColor(Color(0xFF222222))) {
                moveTo(9.4697f, 10.5303f)
                lineTo(12.1893f, 13.25f)
                horizontalLineTo(10.0f)
                curveTo(9.5858f, 13.25f, 9.25f, 13.5858f, 9.25f, 14.0f)
                curveTo(9.25f, 14.4142f, 9.5858f, 14.75f, 10.0f, 14.75f)
                horizontalLineTo(13.5f)
                curveTo(14.1904f, 14.75f, 14.75f, 14.1904f, 14.75f, 13.5f)
                verticalLineTo(10.0f)
                curveTo(14.75f, 9.5858f, 14.4142f, 9.25f, 14.0f, 9.25f)
                curveTo(13.5858f, 9.25f, 13.25f, 9.5858f, 13.25f, 10.0f)
                verticalLineTo(12.1893f)
                lineTo(10.5303f, 9.4697f)
                curveTo(10.2374f, 9.1768f, 9.7626f, 9.1768f, 9.4697f, 9.4697f)
                curveTo(9.1768f, 9.7626f, 9.1768f, 10.2374f, 9.4697f, 10.5303f)
                close()
                }
            }
        }.build()
        // Returns the field assigned just above rather than building again, so every caller gets
        // the same ImageVector.
        return _arrowDim4DiagMax16Regular!!
    }

/**
 * Backing cache for the getter: null until the first read, and nothing in this file resets it.
 */
private var _arrowDim4DiagMax16Regular: ImageVector? = null
