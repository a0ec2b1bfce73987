/*
 * Builds a 20 dp light warning-triangle ImageVector on first read and keeps it in a file-private
 * field, so every later read gets the same object. The getter fills the field through
 * ImageVector.Builder only while it is null. The vector has three paths of one colour: a dot and a
 * rounded bar, both filled solid with NonZero, and an even-odd path. In that even-odd path, an
 * inner contour inside an outer triangle leaves a one-unit outline.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.warningTriangle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.WarningTriangle20Light: ImageVector
    get() {
        // A non-null field means the vector was already built, so the code returns it without
        // building again.
        if (_warningTriangle20Light != null) {
            return _warningTriangle20Light!!
        }
        // The viewport of 20 by 20 units matches the 20 dp default size, so path coordinates equal
        // dp.
        _warningTriangle20Light = Builder(name = "WarningTriangle20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Dot: a circle of radius 0.75 centred on (9.4999, 12.5), with control offsets of
                // 0.4142 ≈ 0.75 × 0.5523.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(10.2499f, 12.5f)
                    curveTo(10.2499f, 12.9142f, 9.9141f, 13.25f, 9.4999f, 13.25f)
                    curveTo(9.0857f, 13.25f, 8.7499f, 12.9142f, 8.7499f, 12.5f)
                    curveTo(8.7499f, 12.0858f, 9.0857f, 11.75f, 9.4999f, 11.75f)
                    curveTo(9.9141f, 11.75f, 10.2499f, 12.0858f, 10.2499f, 12.5f)
                    close()
                }
                // Bar: 1 unit wide (x 8.9999 to 9.9999) from y 5.6096 to 10.4, with ends rounded
                // at radius 0.5. It sits above the dot with a gap from y 10.4 to 11.75.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.9999f, 6.1096f)
                    curveTo(9.9999f, 5.8335f, 9.776f, 5.6096f, 9.4999f, 5.6096f)
                    curveTo(9.2238f, 5.6096f, 8.9999f, 5.8335f, 8.9999f, 6.1096f)
                    verticalLineTo(9.9f)
                    curveTo(8.9999f, 10.1761f, 9.2238f, 10.4f, 9.4999f, 10.4f)
                    curveTo(9.776f, 10.4f, 9.9999f, 10.1761f, 9.9999f, 9.9f)
                    verticalLineTo(6.1096f)
                    close()
                }
                // The EvenOdd fill type leaves the area inside both contours unfilled; with
                // NonZero and the same winding on both contours, the whole triangle would be
                // filled solid.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null,
                        strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer rounded triangle: the apex is rounded between x 7.846 and 11.2257, and
                    // the base lies at y 16.0135 with curved corners.
                    moveTo(7.846f, 2.6843f)
                    curveTo(8.6312f, 1.444f, 10.4405f, 1.444f, 11.2257f, 2.6843f)
                    lineTo(17.7205f, 12.9437f)
                    curveTo(18.5635f, 14.2753f, 17.6067f, 16.0135f, 16.0307f, 16.0135f)
                    horizontalLineTo(3.0411f)
                    curveTo(1.465f, 16.0135f, 0.5082f, 14.2753f, 1.3512f, 12.9437f)
                    lineTo(7.846f, 2.6843f)
                    close()
                    // The inner contour has its base at 15.0135, one unit above the outer base, so
                    // the outline band is one unit thick along the bottom.
                    moveTo(10.3808f, 3.2191f)
                    curveTo(9.9882f, 2.599f, 9.0835f, 2.599f, 8.691f, 3.2191f)
                    lineTo(2.1962f, 13.4786f)
                    curveTo(1.7746f, 14.1444f, 2.253f, 15.0135f, 3.0411f, 15.0135f)
                    horizontalLineTo(16.0307f)
                    curveTo(16.8187f, 15.0135f, 17.2971f, 14.1444f, 16.8756f, 13.4786f)
                    lineTo(10.3808f, 3.2191f)
                    close()
                }
            }
        }
    .build()
        return _warningTriangle20Light!!
    }

/**
 * This field stays null until the getter first builds the vector into it.
 */
private var _warningTriangle20Light: ImageVector? = null
